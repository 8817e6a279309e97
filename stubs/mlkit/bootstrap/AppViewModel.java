// Stands in for ML Kit's common thread pool component (renamed mlkit.bootstrap.AppViewModel): the type whose
// provider ClientHolder keeps. No component of it is made here (no ML Kit runtime runs).
package mlkit.bootstrap;

public final class AppViewModel {
    private AppViewModel() {
    }
}
