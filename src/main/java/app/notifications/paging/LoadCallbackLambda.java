/*
 * Holds the two overflow-menu actions, with the kind picking which one runs. Both first set the
 * menu state to false, then read the controller's queue state, which is a list of UniqueId entries
 * each carrying a flag. Kind 0 sends the flagged ids to MarkNotificationsReadCoroutine. Any other
 * kind flags every entry and then starts InitialNotificationLoad.
 */
package app.notifications.paging;

import androidx.lifecycle.ViewModelKt;

import com.welviro.sdk.core.NovoUser;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.reorder.UniqueId;

import runtime.ObservedState;

public final class LoadCallbackLambda implements Function0 {
    public final int kind;
    public final NotificationController viewModel;
    public final ObservedState isMenuExpanded$delegate;

    public LoadCallbackLambda(NotificationController notificationController, ObservedState observedState, int i) {
        this.kind = i;
        this.viewModel = notificationController;
        this.isMenuExpanded$delegate = observedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.isMenuExpanded$delegate.setValue(Boolean.FALSE);
                NotificationController notificationController = this.viewModel;
                // With no current user, nothing is launched and the menu is only closed.
                NovoUser currentUser = notificationController.sessionManager.currentSession().getNovoSession().getCurrentUser();
                if (currentUser != null) {
                    // Keeps only flagged entries, then maps them to their values. For example,
                    // [(a, true), (b, false), (c, true)] gives [a, c].
                    Iterable<UniqueId> loadedList = (Iterable) notificationController.queueState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (UniqueId uniqueId : loadedList) {
                        if (uniqueId.flag) {
                            arrayList.add(uniqueId);
                        }
                    }
                    ArrayList orderIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        orderIds.add(((UniqueId) it.next()).value);
                    }
                    // No coroutine is launched when no entry is flagged.
                    if (!orderIds.isEmpty()) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationController), null, new MarkNotificationsReadCoroutine(notificationController, orderIds, currentUser, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                this.isMenuExpanded$delegate.setValue(Boolean.FALSE);
                NotificationController notificationController = this.viewModel;
                MutableStateFlow state = notificationController.queueState;
                Iterable<UniqueId> iterable = (Iterable) state.getValue();
                // Replaces the list with new UniqueId copies whose flag is true, keeping each
                // value. The list is set on the state flow before the load is launched, so the
                // load starts after the flags are set.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (UniqueId uniqueId2 : iterable) {
                    arrayList2.add(new UniqueId(uniqueId2.value, true));
                }
                state.setValue(arrayList2);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationController), null, new InitialNotificationLoad(notificationController, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
