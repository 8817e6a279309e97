package app.torvonex.request;

import O0.h0_2;

import U5.S6_2;

import app.compose.ActionViewModel;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.session.SessionManager;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.S_2;

/**
 * View model for the request form. It keeps the app context, the session and cart references, and
 * the TorvoNexRequestPage arguments taken from saved state. It also holds six text holders: five
 * start empty, and one starts from the page's initialComment.
 */
public final class RelatedProductsViewModel extends ActionViewModel {
    public final TorvoNexRequestPage navArgs;
    public final h0_2 searchInput;
    public final Context context;
    public final SessionManager sessionManager;
    public final h0_2 codeInput;
    public final CartRepository cartManager;
    public final h0_2 descriptionInput;
    public final h0_2 notesInput;
    public final h0_2 initialValue;
    public final h0_2 nameInput;

    public RelatedProductsViewModel(S_2 savedStateHandle, Context appContext, SessionManager sessionManager, CartRepository cartManager) {
        q8.k_2.e(savedStateHandle, "savedStateHandle");
        q8.k_2.e(appContext, "appContext");
        q8.k_2.e(sessionManager, "sessionManager");
        q8.k_2.e(cartManager, "cartManager");
        this.context = appContext;
        this.sessionManager = sessionManager;
        this.cartManager = cartManager;
        // navArgs is read from savedStateHandle as a TorvoNexRequestPage. It must be set before
        // initialValue, which reads its initialComment.
        this.navArgs = (TorvoNexRequestPage) S6_2.a(savedStateHandle, q8.w_2.a(TorvoNexRequestPage.class));
        this.nameInput = O0.c_2.u("");
        this.codeInput = O0.c_2.u("");
        this.descriptionInput = O0.c_2.u("");
        this.notesInput = O0.c_2.u("");
        this.searchInput = O0.c_2.u("");
        this.initialValue = O0.c_2.u(navArgs.initialComment);
    }

    /**
     * Joins the text for resource id i with value, for example label "Code" and value "A12" give
     * "Code: A12". An empty value returns "" without reading resources. A null value throws
     * NullPointerException at length().
     */
    public static String labelWithValue(int i, String value, Resources resources) {
        if (value.length() == 0) {
            return "";
        }
        return resources.getString(i) + ": " + value;
    }
}
