package app.auth.biometric;

import app.data.query.TableQuery;

/**
 * Resumes TableQuery.query after suspension. result holds the resumed value, and label holds the
 * resume point.
 */
public final class AuthSuspendContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final TableQuery this$0;

    public AuthSuspendContinuation(TableQuery tableQuery, i8.c_2 continuation) {
        super(continuation);
        this.this$0 = tableQuery;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(null, this);
    }
}
