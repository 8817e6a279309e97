package app.contacts;

/**
 * The contact details page's body (kind 0): loads the details of the contact picked in the list
 * (LoadAndPublish) when it is first shown, and lists them as they arrive: photo, name, then the
 * contact's numbers and addresses (LambdaAdapter 24).
 */
public final class DetailsContentLambda implements p8.f_2 {
    public final OrderListViewModel viewModel;
    public final O0.Z_2 details;
    public final int kind;

    public DetailsContentLambda(OrderListViewModel viewModel, O0.Z_2 details, int kind) {
        this.viewModel = viewModel;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        OrderListViewModel vm = viewModel;
        composer.U(5004770);
        Object load = composer.I();
        if (composer.j(vm) || load == O0.l_2.a) {
            load = (p8.e_2) (effectScope, continuation) -> new LoadAndPublish(vm).invoke(
                    (kotlin.coroutines.Continuation) continuation);
            composer.f0(load);
        }
        composer.q(false);
        O0.c_2.f(composer, c8.x_2.a, load);
        ComponentHolder shown = (ComponentHolder) details.getValue();
        if (shown != null) {
            composer.U(-1633490746);
            Object list = composer.I();
            if (composer.j(shown) | composer.j(vm) || list == O0.l_2.a) {
                list = new app.ui.lambda.LambdaAdapter(24, shown, vm);
                composer.f0(list);
            }
            composer.q(false);
            U5.W7_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, list,
                    composer, 6, 510);
        }
        return c8.x_2.a;
    }
}
