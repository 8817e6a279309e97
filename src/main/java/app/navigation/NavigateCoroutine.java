package app.navigation;

/**
 * The coroutine a drawer item's click launches: it closes the navigation drawer before the
 * item's request is handed on.
 */
public final class NavigateCoroutine extends i8.i_2 implements p8.e_2 {
    public final L0.w1_2 drawerState;

    public NavigateCoroutine(L0.w1_2 drawerState, g8.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override // p8.e_2
    public final Object i(Object scope, Object continuation) {
        return ((NavigateCoroutine) n((g8.c_2) continuation, scope)).p(c8.x_2.a);
    }

    @Override // i8.i_2
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new NavigateCoroutine(this.drawerState, continuation);
    }

    @Override // i8.i_2
    public final Object p(Object result) {
        V5.i4_2.b(result);
        return L0.w1_2.a(this.drawerState, L0.x1_2.Closed);
    }
}
