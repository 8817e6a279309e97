/*
 * Holds scanner state as two state flows, each published read-only through a wrapper: the latest
 * ScanEvent, starting as idle, and the list of ScanRecords, starting empty.
 */
package app.scan;

import collections.EmptyList;
import collections.IterablesKt;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ScanDeviceStore implements ComponentHolder {
    public final StateFlowImpl events = StateFlowKt.MutableStateFlow(ScanEventIdle.INSTANCE);
    public final ReadonlyStateFlow eventsFlow = new ReadonlyStateFlow(events);
    public final StateFlowImpl _devices = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final ReadonlyStateFlow devices = new ReadonlyStateFlow(_devices);

    /**
     * Rebuilds the whole list, passing each record whose deviceId equals id through block, and
     * retries the compare-and-set if another writer replaced the list in the meantime. Because of
     * retries, block may run more than once. Every record that shares the id is transformed, and
     * an unknown id stores an equal copy of the list.
     */
    public final void updateDevice(String id, Function1 block) {
        StateFlowImpl mutableStateFlow = this._devices;
        ArrayList arrayList;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            Iterable<ScanRecord> iterable = (List) value;
            arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
            for (ScanRecord scanRecord : iterable) {
                if (scanRecord.deviceId.equals(id)) {
                    scanRecord = (ScanRecord) block.invoke(scanRecord);
                }
                arrayList.add(scanRecord);
            }
        } while (!mutableStateFlow.compareAndSet(value, arrayList));
    }

    public final void sendEvent(ScanEvent event) {
        StateFlowImpl mutableStateFlow = this.events;
        mutableStateFlow.updateState(null, event);
    }
}
