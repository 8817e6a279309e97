// Stands in for a library's disposable effect result under a renamed name (app.pipeline.EffectResult, the kind
// of DisposeAction's library counterpart): kind 7, returned by LambdaAdapter kind 20, drops the progress
// tracker's callback when the effect leaves.
package app.pipeline;

import app.progress.tracker.ProgressTracker;

public final class EffectResult implements app.runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public EffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((ProgressTracker) target).progressCallback = null;
    }
}
