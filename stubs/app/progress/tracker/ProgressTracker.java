// Stands in for a library's progress tracker under a renamed name, as LambdaAdapter kinds 19 and 20 drive it:
// stateHolder keeps the last state taken (currentState); progressCallback is the callback set while its effect lasts.
package app.progress.tracker;

import app.progress.ProgressCallback;

public final class ProgressTracker {
    public final app.compose.effects.ObservedState stateHolder = new app.compose.effects.ObservedState() {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    };
    public ProgressCallback progressCallback;

    public ProgressState currentState() {
        return new ProgressState();
    }
}
