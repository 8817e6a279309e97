// Second name (b2.j) of androidx.concurrent's CallbackToFutureAdapter.Resolver (app.ui2.TaskFactory.Resolver):
// D attaches the completer, handed on from attachCompleter.
package b2;

public interface j extends app.ui2.TaskFactory.Resolver {
    Object D(i_2 completer);

    @Override
    default Object attachCompleter(app.future.Completer completer) {
        return D(new i_2(completer));
    }
}
