// Stands in for Compose UI's node constructor type under another name the code gives it (see y1.i_2).
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<composestub.Node> {
}
