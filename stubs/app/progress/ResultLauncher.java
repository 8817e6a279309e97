// Stands in for activity-compose's ManagedActivityResultLauncher under a renamed name (app.progress.ResultLauncher,
// see d.h_2): b launches the request, starting the contract's intent from the activity for a result. This host
// has no camera and no picker, so each request is answered as cancelled (the contract's cancelled()).
package app.progress;

public final class ResultLauncher extends d.h_2 implements UriReceiver {
    public final app.core.ResultContract contract;
    public p8.c_2 onResult;

    private final android.content.Context context;

    public ResultLauncher(app.core.ResultContract contract, p8.c_2 onResult, android.content.Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public void b(Object input) {
        for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof android.app.Activity) {
                ((android.app.Activity) c).startActivityForResult(contract.createIntent(input), contract.kind);
                break;
            }
        }
        onResult.j(contract.cancelled());
    }

    @Override
    public void receive(Object input) {
        b(input);
    }
}
