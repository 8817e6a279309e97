// Stands in for Compose UI's node constructor type under another name the code gives it (see y1.i_2,
// which implements it).
package app.compose.node;

public interface Constructor extends kotlin.jvm.functions.Function0<composestub.Node> {
}
