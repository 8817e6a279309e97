/*
 * Adapts TextBoundaries to Android's SegmentFinder by forwarding each of the four boundary queries
 * unchanged. The platform therefore receives the delegate's results as they are, including
 * whatever the delegate returns when no boundary exists.
 */
package app.text;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final TextBoundaries delegate;

    public BoundaryFinder(TextBoundaries textBoundaries) {
        this.delegate = textBoundaries;
    }

    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}
