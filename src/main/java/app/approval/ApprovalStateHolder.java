/*
 * Wraps one value by passing it straight to the ResultBase constructor, and adds nothing of its
 * own.
 */
package app.approval;

import app.reorder.ResultBase;

public final class ApprovalStateHolder extends ResultBase {
    public ApprovalStateHolder(Object o) {
        super(o);
    }
}
