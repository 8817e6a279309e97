package app.approval;

import app.reorder.ResultBase;

/**
 * Marks a tap on an approval's deny reason. Same shape as ResultFailure.
 */
public final class ResultDenyReason extends ResultBase {
    public ResultDenyReason(Object obj) {
        super(obj);
    }
}
