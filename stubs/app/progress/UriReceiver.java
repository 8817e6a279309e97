// Stands in for activity-compose's ManagedActivityResultLauncher under another name the code gives it
// (app.progress.UriReceiver; see app.progress.ResultLauncher, which is one): receive(input) launches the request.
package app.progress;

public interface UriReceiver {
    void receive(Object input);
}
