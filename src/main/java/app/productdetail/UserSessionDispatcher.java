/*
 * Composition callback that renders the sign-in gate for a user session and its callback, passing
 * along the composer it is invoked with.
 */
package app.productdetail;

import com.welviro.oetouch.session.UserSession;

import com.welviro.oetouch.products.detail.ProductDetailViewKt;

import app.runtime.ComposeContext;
import app.runtime.ComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserSessionDispatcher implements Function2 {

    /**
     * Both switch branches make the same signInGate call, so any index, e.g. 0 or 3, renders the
     * same way.
     */
    public final int index;
    public final UserSession session;
    public final Function0 callback;

    public UserSessionDispatcher(UserSession session, Function0 callback, int unused, int index) {
        this.index = index;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        ((Number)object2).intValue();
        int i = index;
        switch (i) {

            case 0:
                // The changed flags come from the constant 1 on each invoke, not from the value
                // the caller passes.
                i  = ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.signInGate((UserSession) this.session, (p8.a_2) this.callback, (O0.p_2) composer, i);
                return (Object)Unit.INSTANCE;
            default:
                i  =  ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.signInGate((UserSession) this.session, (p8.a_2) this.callback, (O0.p_2) composer, i);
                return (Object)Unit.INSTANCE;

        }
    }
}
