// Stands in for activity-compose's ManagedActivityResultLauncher under a renamed name (app.progress.ResultLauncher,
// see d.h_2): b launches the request. This host has no camera and no picker, so each request is answered as
// cancelled (the contract's cancelled()).
package app.progress;

public final class ResultLauncher extends d.h_2 implements UriReceiver {
    public final app.core.ResultContract contract;
    public p8.c_2 onResult;

    public ResultLauncher(app.core.ResultContract contract, p8.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void b(Object input) {
        onResult.j(contract.cancelled());
    }

    @Override
    public void receive(Object input) {
        b(input);
    }
}
