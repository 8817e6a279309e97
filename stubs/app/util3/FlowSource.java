// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name (app.util3.FlowSource): a captured variable
// a suspend frame keeps (element).
package app.util3;

public final class FlowSource {
    public Object element;
}
