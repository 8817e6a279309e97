/*
 * Pending result; carries its value in the inherited field and adds no behaviour.
 */
package app.reorder;

public final class ResultPending extends ResultBase {
    public ResultPending(Object obj) {
        super(obj);
    }
}
