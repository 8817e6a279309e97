/*
 * Coroutine body that, when it runs, launches LoadPelriRix for its ArInquiryViewModelHost through
 * B8.y.t and then returns c8.x_2.a. i builds a fresh instance through n and runs p on it.
 */
package app.pelririx;

import V5.i4_2;

import androidx.lifecycle.V_2;

/** Starts loading the AR invoices in the view model's scope. */
public final class ScreenLoadCoroutine extends i8.i_2 implements p8.e_2 {
    public final ArInquiryViewModelHost viewModel;

    public ScreenLoadCoroutine(ArInquiryViewModelHost arInquiryViewModelHost, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = arInquiryViewModelHost;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScreenLoadCoroutine) n((g8.c_2) obj2, (B8.v_2) obj)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        // Only the view model is carried over; the obj argument is not used.
        return new ScreenLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        ArInquiryViewModelHost arInquiryViewModelHost = this.viewModel;
        // Throws NullPointerException before anything is launched if viewModel is null.
        arInquiryViewModelHost.getClass();
        B8.y.t(V_2.i(arInquiryViewModelHost), null, new LoadPelriRix(arInquiryViewModelHost, null), 3);
        return c8.x_2.a;
    }
}
