/*
 * Renders one row of a lazy help list for a given index. It reads the HelpItem at that position
 * from helpItems, builds or reuses a click handler tied to HelpViewModel.showItemDetails, and
 * draws the row through SearchScreenHost.renderItem followed by L0.C3_2.d. The three variants run
 * the same steps and differ only in the group key given first to composer.U and in the last
 * ActionHandler argument. The fourth argument is a bit mask that the code widens from the first
 * two arguments before it decides between drawing and calling composer.O.
 */
package help;

import app.customer.ui.ActionHandler;
import app.orders.ui.SearchScreenHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HelpItemsContent extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke: 0 and 1 select their own cases, and any other value falls to
     * the default case.
     */
    public final int variant;
    public final List helpItems;
    public final HelpViewModel viewModel;

    public HelpItemsContent(final List helpItems, final HelpViewModel viewModel, final int variant) {
        super(4);
        this.variant = variant;
        this.helpItems = helpItems;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        switch (this.variant) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                final int intValue = ((Number) arg2).intValue();
                final O0.p_2 composer = (O0.p_2) arg3;
                final int intValue2 = ((Number) arg4).intValue();
                int flags = intValue2;
                // Bits 0x2 and 0x4 describe the item argument; when the caller left both clear
                // (mask 6), the code adds 4 if composer.h(item) is true and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    flags |= (composer.h(item) ? 4 : 2);
                }

                // Bits 0x10 and 0x20 do the same for the index; for example, a caller mask of 0
                // with both checks false gives flags 2 | 16 = 0x12.
                if ((intValue2 & 0x30) == 0) {
                    flags |= (composer.f(intValue) ? 32 : 16);
                }

                // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and 0x01
                // is clear; for flags 0x12, 0x12 & 0x93 = 0x12, which is not 0x92, so true is
                // passed.
                if (composer.L(flags & 1, (flags & 0x93) != 0x92)) {
                    // The index must lie within helpItems; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    final HelpItem helpItem = (HelpItem)this.helpItems.get(intValue);
                    composer.U(-1834434442);
                    composer.U(5004770);
                    final boolean b = composer.j(this.viewModel);
                    Object rememberedValue = composer.I();
                    // A new handler is made only when composer.j reports a change for the view
                    // model or the stored slot holds O0.l_2.a, and that new handler is stored
                    // through composer.f0; otherwise the remembered one is reused.
                    if (b || rememberedValue == O0.l_2.a) {
                        rememberedValue = new ActionHandler(1, this.viewModel, HelpViewModel.class, "showItemDetails", "showItemDetails(Lcom/welviro/oetouch/help/HelpItem;)V", 0, 29);
                        composer.f0(rememberedValue);
                    }
                    final q8.i_2 continuationFunction = (q8.i_2)rememberedValue;
                    composer.q(false);
                    // Only the item bits (mask 0xE) are passed on, so the index bits do not reach
                    // renderItem.
                    SearchScreenHost.renderItem(item, helpItem, (p8.c_2) continuationFunction, composer, flags & 0xE);
                    L0.C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                }
                else {
                    // On this path no item is read, no handler is built and nothing is drawn.
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                final int intValue = ((Number) arg2).intValue();
                final O0.p_2 composer = (O0.p_2) arg3;
                final int intValue2 = ((Number) arg4).intValue();
                int flags = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags |= (composer.h(item) ? 4 : 2);
                }

                if ((intValue2 & 0x30) == 0) {
                    flags |= (composer.f(intValue) ? 32 : 16);
                }

                if (composer.L(flags & 1, (flags & 0x93) != 0x92)) {
                    final HelpItem helpItem = (HelpItem)this.helpItems.get(intValue);
                    // This case uses its own group key, and its handler's last argument is 27
                    // where case 0 uses 29.
                    composer.U(-895421650);
                    composer.U(5004770);
                    final boolean b = composer.j(this.viewModel);
                    Object rememberedValue = composer.I();
                    if (b || rememberedValue == O0.l_2.a) {
                        rememberedValue = new ActionHandler(1, this.viewModel, HelpViewModel.class, "showItemDetails", "showItemDetails(Lcom/welviro/oetouch/help/HelpItem;)V", 0, 27);
                        composer.f0(rememberedValue);
                    }
                    final q8.i_2 continuationFunction = (q8.i_2)rememberedValue;
                    composer.q(false);
                    SearchScreenHost.renderItem(item, helpItem, (p8.c_2) continuationFunction, composer, flags & 0xE);
                    L0.C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                final int intValue = ((Number) arg2).intValue();
                final O0.p_2 composer = (O0.p_2) arg3;
                final int intValue2 = ((Number) arg4).intValue();
                int flags = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags |= (composer.h(item) ? 4 : 2);
                }

                if ((intValue2 & 0x30) == 0) {
                    flags |= (composer.f(intValue) ? 32 : 16);
                }

                if (composer.L(flags & 1, (flags & 0x93) != 0x92)) {
                    final HelpItem helpItem = (HelpItem)this.helpItems.get(intValue);
                    // The default case uses a third group key, with 28 as the handler's last
                    // argument.
                    composer.U(1867044183);
                    composer.U(5004770);
                    final boolean b = composer.j(this.viewModel);
                    Object rememberedValue = composer.I();
                    if (b || rememberedValue == O0.l_2.a) {
                        rememberedValue = new ActionHandler(1, this.viewModel, HelpViewModel.class, "showItemDetails", "showItemDetails(Lcom/welviro/oetouch/help/HelpItem;)V", 0, 28);
                        composer.f0(rememberedValue);
                    }
                    final q8.i_2 continuationFunction = (q8.i_2)rememberedValue;
                    composer.q(false);
                    SearchScreenHost.renderItem(item, helpItem, (p8.c_2) continuationFunction, composer, flags & 0xE);
                    L0.C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                }
                else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
