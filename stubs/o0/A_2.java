// Stands in for Compose foundation's drag gesture block (renamed o0.A_2) that o0.K0_2.d runs for each gesture:
// should-await-slop, the over-slop, the orientation lock, on-start, on-drag, on-cancel and on-end.
package o0;

public final class A_2 {
    public final Object shouldAwaitTouchSlop;
    public final kotlin.jvm.internal.Ref.LongRef overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;
    public final Object completion;

    public A_2(Object shouldAwaitTouchSlop, kotlin.jvm.internal.Ref.LongRef overSlop, Object orientationLock,
            Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.completion = completion;
    }
}
