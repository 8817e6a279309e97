/*
 * Binds a callback and a flags value to one composable chosen by kind, so the pair can be handed
 * around as a two-argument function that takes the composer and an Integer.
 */
package app.auth2;

import app.orders.ui.OrderComposables2;
import app.ui2.ResultPanels;
import app.ui2.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one of four composables with a fixed callback. kind 0 is the search bar, 1 the dialog, 2
 * the vector action button, and 3 or higher the drawable action button.
 */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final int flags;

    /**
     * Argument order differs from field order: flags comes first and the kind second, so new
     * ComposableWrapper(0, 2, cb) renders the vector action button.
     */
    public ComposableWrapper(int flags, int i, Function1 coroutineCallback) {
        this.kind = i;
        this.callback = coroutineCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int _dispatch = this.kind;
        O0.p_2 composer = (O0.p_2) object;
        Integer num = (Integer) object2;
        // Every case passes flags | 1 to O0.c_2.C, so flags 4 gives 5. Cases 0 and 1 null-check
        // the Integer with getClass() and the others unbox it with intValue(), so a null Integer
        // throws either way. The callback is cast to functions.CoroutineCallback for kind 0 and to
        // p8.c_2 otherwise.
        switch (_dispatch) {
            case 0:
                num.getClass();
                int changed = O0.c_2.C(this.flags | 1);
                SearchBarKt.renderSearchBar((functions.CoroutineCallback) this.callback, composer, changed);
                break;
            case 1:
                num.getClass();
                int changed2 = O0.c_2.C(this.flags | 1);
                ResultPanels.showDialog((p8.c_2) this.callback, composer, changed2);
                break;
            case 2:
                num.intValue();
                int changed3 = O0.c_2.C(this.flags | 1);
                OrderComposables2.VectorActionButton((p8.c_2) this.callback, composer, changed3);
                break;
            default:
                num.intValue();
                int changed4 = O0.c_2.C(this.flags | 1);
                OrderComposables2.DrawableActionButton((p8.c_2) this.callback, composer, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
