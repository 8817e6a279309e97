// Stands in for Compose UI's pointerInteropFilter modifier (renamed s0.f0_2): the element holds the
// onTouchEvent callback (a Function1 from the MotionEvent to whether it was consumed), which the node it
// is set on keeps and runs when a tap reaches it (composestub.Node.click).
package s0;

public final class f0_2 extends a1.Element {
    public final Object onTouchEvent;
    public final int kind;

    public f0_2(Object onTouchEvent, int kind) {
        this.onTouchEvent = onTouchEvent;
        this.kind = kind;
    }
}
