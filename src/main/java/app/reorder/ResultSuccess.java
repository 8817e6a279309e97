/*
 * Success result; carries its value in the inherited field and adds no behaviour.
 */
package app.reorder;

public final class ResultSuccess extends ResultBase {
    public ResultSuccess(Object obj) {
        super(obj);
    }
}
