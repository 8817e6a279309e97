/*
 * Dispatches one Function2 call to one of many composable functions, or to a delimiter search,
 * based on the kind fixed at construction. The three-argument constructor takes any kind with a
 * target object, and the char-array constructor fixes kind 10. For the composable kinds, invoke
 * casts target to the type that kind expects, casts the first argument to O0.p_2 and passes both
 * on, then returns Unit. Kind 10 instead reads the first argument as a character sequence and
 * returns a Pair or null.
 */
package app.orders.search;

import app.orders.ui.SelectableChip;
import app.orders.ui.CustomerItem;
import components.OrderItemComposables;
import app.orders.ui.DeliveryComposables;
import app.orders.ui.PhotoComposables;

import app.ui2.ResultStateScreens;
import app.ui2.InquiryFieldsKt;
import app.ui2.ProductViews;
import app.ui2.ReminderDialogKt;
import app.ui2.ImageConversionKt;

import app.productdetail.ProductDetailStore;
import app.productdetail.ProductScreenSlot;
import app.productdetail.ProductEventSlot;

import app.products3.ProductEmptySlot;

import tracking.DeliveryTrackingViewModel;
import app.photos.CameraViewModel;
import com.welviro.oetouch.products.ProductsViewModel;
import com.welviro.oetouch.products.ProductsScreenKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableDispatcher implements Function2 {
    public final Object target;
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value
     * runs the same code as 12.
     */
    public final int kind;

    /**
     * The first int is not stored, so only kind and target affect later calls.
     */
    public ComposableDispatcher(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 10 form, whose target is the char array searched for in invoke.
     */
    public ComposableDispatcher(char[] target) {
        this.kind = 10;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        // For kind 10 this unboxed value is passed to y8.m_2.A. Every composable branch overwrites
        // it with the value O0.c_2.C returns, called with 9 or 1 depending on the branch.
        int changed = ((Number)changedInt).intValue();

        switch (this.kind) {
            case 0:
                changed = O0.c_2.C(9);
                SelectableChip.show((OrderDetailPlaceholder)this.target, (O0.p_2)composer, changed);
                break;
            case 1:
                changed = O0.c_2.C(9);
                CustomerItem.show((OrderFilterPlaceholder)this.target, (O0.p_2)composer, changed);
                break;
            case 2:
                changed = O0.c_2.C(1);
                OrderItemComposables.searchScreen((OrderSearchViewModel)this.target, (O0.p_2)composer, changed);
                break;
            case 3:
                changed = O0.c_2.C(1);
                DeliveryComposables.DeliveryStatusSection((DeliveryTrackingViewModel)this.target, (O0.p_2)composer, changed);
                break;
            case 4:
                changed = O0.c_2.C(1);
                PhotoComposables.CameraPermissionRequest((CameraViewModel)this.target, (O0.p_2)composer, changed);
                break;
            case 5:
                changed = O0.c_2.C(1);
                ProductsScreenKt.ProductsScreen((ProductsViewModel)this.target, (O0.p_2)composer, changed);
                break;
            case 6:
                changed = O0.c_2.C(9);
                observers.DetailStoreKt.ObserveDetailStore((ProductDetailStore)this.target, (O0.p_2)composer, changed);
                break;
            case 7:
                changed = O0.c_2.C(9);
                ReminderDialogKt.ObserveProductResult((ProductScreenSlot)this.target, (O0.p_2)composer, changed);
                break;
            case 8:
                changed = O0.c_2.C(9);
                ImageConversionKt.ObserveImageResult((ProductEventSlot)this.target, (O0.p_2)composer, changed);
                break;
            case 9:
                changed = O0.c_2.C(9);
                ResultStateScreens.ResultStateHost((O0.a_2)this.target, (O0.p_2)composer, changed);
                break;
            case 10: {
                // Finds the next delimiter position for a delimited ranges sequence.
                CharSequence sequence = (CharSequence) composer;
                // A null sequence throws here, before any search.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int nextKeyIndex = y8.m_2.A(sequence, (char[]) this.target, changed, false);
                // A negative index returns null. Otherwise the pair holds the index and the fixed
                // value 1, so index 4 gives (4, 1).
                return nextKeyIndex < 0 ? null : new Pair(nextKeyIndex, 1);
            }
            case 11:
                changed = O0.c_2.C(9);
                InquiryFieldsKt.renderResultState((O0.a_2)this.target, (O0.p_2)composer, changed);
                break;
            case 12:
            // An unknown kind renders like kind 12 and casts target to ProductEmptySlot, so a
            // target of any other type throws.
            default:
                changed = O0.c_2.C(9);
                ProductViews.ObserveResult((ProductEmptySlot)this.target, (O0.p_2)composer, changed);
        }

        // Every composable branch ends here with Unit. Only kind 10 returns its own result
        // earlier.
        return Unit.INSTANCE;
    }
}
