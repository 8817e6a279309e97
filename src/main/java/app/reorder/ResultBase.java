/*
 * Abstract base holding one immutable value, shared by the pending, success and failure result
 * types.
 */
package app.reorder;

public abstract class ResultBase {

    public final Object value;

    public ResultBase(Object obj) {
        this.value = obj;
    }
}
