package app.notifications.paging;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements p8.a_2 {
    public final int kind;
    public final NotificationController viewModel;

    public CallbackLambda(NotificationController notificationController, int i) {
        this.kind = i;
        this.viewModel = notificationController;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * kind 0 leaves selection mode (clearing the checks), kind 1 launches ReloadContinuation (the reload) in the
     * view model scope, and any other kind turns selection mode on with nothing checked.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.notificationQueue.clearSelection();
                return Unit.INSTANCE;
            case 1:
                NotificationController notificationController = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationController), null, new ReloadContinuation(notificationController, null), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.notificationQueue.selectEntry(null);
                return Unit.INSTANCE;
        }
    }
}
