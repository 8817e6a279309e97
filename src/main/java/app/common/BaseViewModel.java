package app.common;

import app.compose.ActionViewModel;

/**
 * A view model that loads its data again when asked: refresh() starts the loading. A
 * ScanLifecycleObserver of any kind but 0 calls it each time its lifecycle resumes.
 */
public abstract class BaseViewModel extends ActionViewModel {
    public abstract void refresh();
}
