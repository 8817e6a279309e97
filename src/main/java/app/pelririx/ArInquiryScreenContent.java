/*
 * Three-argument composable body whose shape is picked by kind. Kinds 0 and 1 read an ArSummary
 * from state, remember an ArInquiryCallback of kind 1 or 2 keyed on the view model, and hand both
 * to ArSummaryScreens.renderSummary. Any other kind emits a column with a title built from the
 * order number, a contact search field, and a weighted text field bound to state, followed by the
 * contact result dialog. The view model field is cast per branch, to ArInquiryViewModel or
 * OrderListViewModel, so the caller must pair kind with the matching subclass or the cast throws.
 */
package app.pelririx;

import L0.n3_2;

import O0.U_2;
import O0.Z_2;
import O0.l0_2;

import U5.L4_2;

import app.orders.ui.ComposeWidgets;

import app.ui2.ArSummaryScreens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.account.inquiry.ArSummary;

import app.cart.pricing.TextTransformCallback;

import app.compose.ActionViewModel;

import app.contacts.OrderListViewModel;
import app.contacts.ContactsScreenKt;

import app.search.TextChangeHandler;

import app.order.edit.OrderEditActionRef;

import kotlin.Unit;
import p8.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArInquiryScreenContent implements Function3 {
    public final int kind;
    public final ActionViewModel viewModel;
    public final boolean flag;
    /**
     * Holds an ArSummary for kinds 0 and 1 and a String for the other kind; each branch casts
     * getValue() to that type.
     */
    public final Z_2 state;

    public ArInquiryScreenContent(ActionViewModel actionViewModel, boolean z, Z_2 observedState, int i) {
        this.kind = i;
        this.viewModel = actionViewModel;
        this.flag = z;
        this.state = observedState;
    }

    @Override
    public final Object invoke(Object value1, Object obj2, Object obj3) {
        int i = this.kind;
        Z_2 observedState = this.state;
        boolean z = this.flag;
        final ActionViewModel actionViewModel = this.viewModel;
        switch (i) {
            case 0: {
                O0.p_2 composer = (O0.p_2) obj2;
                ((Number) obj3).intValue();
                // The receiver is only null-checked; nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter((k0.t_2) value1, "$this$AnimatedVisibility");
                ArSummary arSummary = (ArSummary) observedState.getValue();
                composer.U(5004770);
                ArInquiryViewModel inquiryViewModel = (ArInquiryViewModel) actionViewModel;
                // The callback is rebuilt and stored with f0 only when j reports the view model as
                // changed or the remembered slot still holds O0.l_2.a; otherwise the stored
                // instance is reused across recompositions.
                boolean changed = composer.j(inquiryViewModel);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == O0.l_2.a) {
                    rememberedValue = new ArInquiryCallback(inquiryViewModel, 1);
                    composer.f0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                // Each U(...) call in this method is followed by q(false) before the next
                // composable call; keep the two paired when moving code.
                composer.q(false);
                ArSummaryScreens.renderSummary(arSummary, (p8.a_2) callback, z, composer, 0);
                return Unit.INSTANCE;
            }
            // Same as kind 0 except that the callback is ArInquiryCallback kind 2; both kinds end
            // in submitFilters.
            case 1: {
                O0.p_2 composer2 = (O0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((k0.t_2) value1, "$this$AnimatedVisibility");
                ArSummary arSummary2 = (ArSummary) observedState.getValue();
                composer2.U(5004770);
                ArInquiryViewModel inquiryViewModel2 = (ArInquiryViewModel) actionViewModel;
                boolean changed2 = composer2.j(inquiryViewModel2);
                Object rememberedValue2 = composer2.I();
                if (changed2 || rememberedValue2 == O0.l_2.a) {
                    rememberedValue2 = new ArInquiryCallback(inquiryViewModel2, 2);
                    composer2.f0(rememberedValue2);
                }
                Function0 callback2 = (Function0) rememberedValue2;
                composer2.q(false);
                ArSummaryScreens.renderSummary(arSummary2, (p8.a_2) callback2, z, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 AppPage = (androidx.compose.foundation.layout.a_2) value1;
                O0.p_2 composer3 = (O0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppPage, "$this$AppPage");
                // The body is skipped through O() only when the masked flags equal 16 and y() is
                // true. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always renders.
                if ((intValue & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    a1.o_2 modifier = a1.o_2.O;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Column layout node, emitted inline
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer3, 0);
                    int keyHash = composer3.P;
                    l0_2 localMap = composer3.n();
                    a1.r_2 materialized = a1.a_2.c(composer3, fillElement);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer3.Y();
                    // The node is created from factory when composer3.O is set, and i0() is called
                    // otherwise; the property writes below run in both cases.
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.i0();
                    }
                    O0.c_2.y(composer3, measurePolicy, y1.j.f);
                    O0.c_2.y(composer3, localMap, y1.j.e);
                    y1.h_2 setKeyHash = y1.j.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, so an unchanged hash costs no write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), keyHash)) {
                        V.A_2.u(keyHash, composer3, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer3, materialized, y1.j.d);
                    Object[] formatArgs = new Object[1];
                    OrderListViewModel contactsViewModel = (OrderListViewModel) actionViewModel;
                    formatArgs[0] = contactsViewModel.getArgs().orderNumber;
                    // The title comes from L4_2.g with 2131821161 and one format argument, which
                    // is the order number from the view model's navigation args.
                    ComposeWidgets.showTitleText(L4_2.g(2131821161, formatArgs, composer3), composer3, 0);
                    String contactValue = (String) contactsViewModel.getSelectedLabels().getValue();
                    composer3.U(-1633490746);
                    boolean vmChanged = composer3.j(contactsViewModel);
                    // This uses | rather than || so that i(z) is always called, even when the view
                    // model already counts as changed.
                    boolean inputsChanged = vmChanged | composer3.i(z);
                    Object rememberedValue3 = composer3.I();
                    U_2 empty = O0.l_2.a;
                    if (inputsChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new TextChangeHandler(contactsViewModel, z);
                        composer3.f0(rememberedValue3);
                    }
                    p8.c_2 onContactChange = (p8.c_2) rememberedValue3;
                    composer3.q(false);
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The same padding value of 16 is used for both the search field and the text
                    // field below.
                    float f = 16;
                    a1.r_2 padded = androidx.compose.foundation.layout.b_2.j(fullWidth, f, 4);
                    composer3.U(5004770);
                    boolean vmChanged2 = composer3.j(contactsViewModel);
                    Object rememberedValue4 = composer3.I();
                    if (vmChanged2 || rememberedValue4 == empty) {
                        // The selectContact reference is remembered keyed on the view model alone,
                        // so it is recreated only when that object changes.
                        OrderEditActionRef selectContactRef = new OrderEditActionRef(0, contactsViewModel, OrderListViewModel.class, "selectContact", "selectContact()V", 0, 2);
                        composer3.f0(selectContactRef);
                        rememberedValue4 = selectContactRef;
                    }
                    q8.i_2 selectContact = (q8.i_2) rememberedValue4;
                    composer3.q(false);
                    ContactsScreenKt.SearchField(contactValue, onContactChange, padded, (p8.a_2) selectContact, composer3, 384);
                    // The text field reads the same state object that the summary branches use,
                    // here as a String.
                    Z_2 textState = observedState;
                    String textValue = (String) textState.getValue();
                    composer3.U(-1633490746);
                    boolean flagChanged = composer3.i(z);
                    Object rememberedValue5 = composer3.I();
                    // TextTransformCallback is rebuilt when z changes or the slot is empty; it
                    // captures textState and the value 4.
                    if (flagChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new TextTransformCallback(z, textState, 4);
                        composer3.f0(rememberedValue5);
                    }
                    Function1 onTextChange = (Function1) rememberedValue5;
                    composer3.q(false);
                    a1.r_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill set to true makes the text field take the space
                    // left in the column after the fields above it.
                    n3_2.b(textValue, onTextChange,
                            androidx.compose.foundation.layout.b_2.j(fullWidth2.g(new LayoutWeightElement(1.0F, true)), f,
                            8), false, null, null, null, null, null, null, null, null, null, false, 0, 0, null,
                            null, composer3, 0, 0, 8388600);
                    // q(true) ends the column node begun at Y(), so ContactResultDialog is emitted
                    // after the column rather than inside it.
                    composer3.q(true);
                    ContactsScreenKt.ContactResultDialog(contactsViewModel.getConfirmDialog(), composer3, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
