// Stands in for ML Kit's typed log-payload holder (a tag and its payload).
package app.holder;

public class TypedHolder {
    public final int type;
    public Object payload;

    public TypedHolder(int type, boolean unused) {
        this.type = type;
    }
}
