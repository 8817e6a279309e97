// Stands in for Compose UI's node setter type under another name the code gives it (see y1.h_2).
package app.ui.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
