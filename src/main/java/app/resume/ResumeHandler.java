package app.resume;

/** Something that refreshes itself when its lifecycle owner resumes (see ScanLifecycleObserver). */
public interface ResumeHandler {
    void refresh();
}
