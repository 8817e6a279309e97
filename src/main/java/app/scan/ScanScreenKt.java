/*
 * Composable that watches ScanState's text and hands each new scan to a callback. It reads the
 * ScanState from LocalScanState and collects its text flow as Compose state. It then launches a
 * remembered ScanDataCollector keyed on the current text, so every change of text reruns the
 * collector.
 */
package app.scan;

import app.compose.screens.DefaultsFactory;
import app.reorder.ActionDispatcher;
import functions.Function1;
import functions.Function2;
import app.util3.Intrinsics;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StaticProvidableCompositionLocal;

public abstract class ScanScreenKt {
    public static final StaticProvidableCompositionLocal LocalScanState = new StaticProvidableCompositionLocal(new DefaultsFactory(20));

    public static final void ScanScreen(Function1 onScanData, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onScanData, "onScanData");
        $composer.startRestartGroup(-75273894);
        // Bit 4 marks onScanData as changed and bit 2 as unchanged; if the low bits come out as 2
        // and the composer allows skipping, the whole body is skipped.
        int i = ($composer.changedInstance(onScanData) ? 4 : 2) | $changed;
        if ((i & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScanState state = (ScanState) $composer.consume(LocalScanState);
            MutableState searchText = ComposeState.collectAsState(state.searchTextFlow, $composer);
            String scanData = (String) searchText.getValue();
            $composer.startReplaceableGroup(-1746271574);
            boolean s0 = (i & 14) == 4 | $composer.changed(searchText) | $composer.changedInstance(state);
            Object rememberedValue = $composer.rememberedValue();
            // The collector is rebuilt only when the callback, the text state or the ScanState
            // instance changed, or when nothing is remembered yet.
            if (s0 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ScanDataCollector(onScanData, state, searchText, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endGroup(false);
            ComposeState.LaunchedEffect($composer, scanData, (Function2) rememberedValue);
        }
        ScopeUpdate $this$dslUpdateScope$iv = $composer.endRestartGroup();
        if ($this$dslUpdateScope$iv != null) {
            $this$dslUpdateScope$iv.block = new ActionDispatcher($changed, 1, (p8.c_2) onScanData);
        }
    }
}
