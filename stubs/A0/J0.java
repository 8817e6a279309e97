// Stands in for Compose foundation's TextDragObserver (renamed A0.J0): what a text selection drag tells.
package A0;

public interface J0 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
