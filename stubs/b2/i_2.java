// Second name (b2.i_2) of androidx.concurrent's CallbackToFutureAdapter.Completer (app.future.Completer): the
// completer it stands for.
package b2;

public final class i_2 {
    public final app.future.Completer completer;

    public i_2(app.future.Completer completer) {
        this.completer = completer;
    }
}
