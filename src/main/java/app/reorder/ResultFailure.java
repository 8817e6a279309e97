/*
 * Failure result; carries its value in the inherited field and adds no behaviour.
 */
package app.reorder;

public final class ResultFailure extends ResultBase {
    public ResultFailure(Object obj) {
        super(obj);
    }
}
