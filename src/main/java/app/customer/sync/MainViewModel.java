/*
 * Holds the session, settings and notification dependencies for the main screen, together with a
 * UI state holder, and restarts session work on refresh. The constructor rejects null dependencies
 * before storing them and builds a ScanLifecycleObserver with the view model itself. refresh
 * passes a new ReconnectSessionCoroutine, the view model scope, null and 3 to B8.y.t.
 */
package app.customer.sync;

import androidx.lifecycle.ViewModelKt;

import app.common.BaseViewModel;

import app.nav.destinations.SettingsRepository;

import com.welviro.oetouch.session.SessionManager;
import com.welviro.sdk.notifications.NotificationRepository;
import app.scan.ScanLifecycleObserver;

import app.util3.Intrinsics;

public final class MainViewModel extends BaseViewModel {
    public final SessionManager sessionManager;
    public final SettingsRepository preferencesManager;
    public final NotificationRepository notificationCenter;
    public final ScanLifecycleObserver refreshCallback;
    public final app.main.MainUiState.Holder uiState = new app.main.MainUiState.Holder();

    public MainViewModel(SessionManager sessionManager, SettingsRepository preferencesManager, NotificationRepository notificationCenter) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        Intrinsics.checkNotNullParameter(notificationCenter, "notificationCenter");
        this.sessionManager = sessionManager;
        this.preferencesManager = preferencesManager;
        this.notificationCenter = notificationCenter;
        // This runs after the three dependency fields are assigned, so the view model is passed to
        // the observer with those fields set.
        this.refreshCallback = new ScanLifecycleObserver(8, this);
    }

    // Launches the session coroutine in the view model's scope.
    @Override
    public final void refresh() {
        B8.y.t(ViewModelKt.getViewModelScope(this), null, new ReconnectSessionCoroutine(this, null), 3);
    }
}
