/*
 * Restart callback for the three contact screens. Screen 0 calls ContactDetailsScreen, 1 calls
 * ContactsScreen, and any other value calls ContactSearchScreen, each with the stored view model.
 * The changed argument is only cast; every call computes its flags with O0.c_2.C(1).
 */
package app.contacts;

public final class ScreenRestartLambda implements p8.e_2 {
    public final int screen;
    public final OrderListViewModel viewModel;

    public ScreenRestartLambda(OrderListViewModel viewModel, int changed, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int screen = this.screen;
        O0.p_2 composer = (O0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (screen) {
            case 0:
                {
                    int flags = O0.c_2.C(1);
                    ContactsScreenKt.ContactDetailsScreen(viewModel, composer, flags);
                    return c8.x_2.a;
                }
            case 1:
                {
                    int flags = O0.c_2.C(1);
                    ContactsScreenKt.ContactsScreen(viewModel, composer, flags);
                    return c8.x_2.a;
                }
            default:
                {
                    int flags = O0.c_2.C(1);
                    ContactsScreenKt.ContactSearchScreen(viewModel, composer, flags);
                    return c8.x_2.a;
                }
        }
    }
}
