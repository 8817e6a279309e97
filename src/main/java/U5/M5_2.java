package U5;

import app.navigation.ModalDrawerContent;

import java.util.List;

/**
 * The navigation drawer's sheet: the menu's items (the current route's marked), from firstIndex to
 * endIndex, under the logo (ModalDrawerContent); a tap on an item goes to onItemClick, on the
 * drawer's coroutine scope.
 */
public final class M5_2 {
    private M5_2() {
    }

    public static final void f(L0.w1_2 drawerState, List items, String route, int firstIndex, int endIndex, p8.c_2 onItemClick,
            O0.p_2 composer, int changed) {
        composer.W(-1410254811);
        Object scope = composer.I();
        if (scope == O0.l_2.a) {
            scope = runtime.ComposeFunctions.createCoroutineScope(composer);
            composer.f0(scope);
        }
        layouts.ModalDrawerSheets.sheet(null, new ModalDrawerContent(items, route, firstIndex, endIndex, (coroutines.CoroutineScope) scope,
                drawerState, (functions.CoroutineCallback) item -> onItemClick.invoke(item)), composer);
        O0.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                f(drawerState, items, route, firstIndex, endIndex, onItemClick, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
