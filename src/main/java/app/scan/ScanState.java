/*
 * Shared scan text, held as a state flow that starts empty and is exposed read-only.
 */
package app.scan;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

public final class ScanState {
    public final StateFlowImpl searchText = StateFlowKt.MutableStateFlow("");
    public final ReadonlyStateFlow searchTextFlow = new ReadonlyStateFlow(searchText);
}
