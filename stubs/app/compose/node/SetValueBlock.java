// Stands in for the setters of Compose UI's ComposeUiNode under another name the code gives them (see
// y1.h_2, which implements it).
package app.compose.node;

public interface SetValueBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
