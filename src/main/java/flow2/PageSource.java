/*
 * Declares a paging source whose default methods do no work: fetchPage and fetchBatch return a
 * LongValue of zero, and computeDelay and getLimit return 0 whatever their arguments.
 */
package flow2;

import units.LongValue;

import coroutines.ContinuationHandle;

public interface PageSource {
    default Object fetchPage(long pageIndex, ContinuationHandle marker) {
        return new LongValue(0L);
    }

    default Object fetchBatch(long offset, long size, ContinuationHandle marker) {
        return new LongValue(0L);
    }

    default long computeDelay(long cursor, long lastUpdate, int now) {
        return 0L;
    }

    default long getLimit(int now, long lastUpdate) {
        return 0L;
    }
}
