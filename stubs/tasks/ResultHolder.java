// Stands in for the capture SDK's holder of a JSON-RPC object (renamed tasks.ResultHolder): the object (value);
// kind is the merged class's selector, 24 for this use.
package tasks;

public final class ResultHolder {
    public final int kind;
    public final Object value;

    public ResultHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
