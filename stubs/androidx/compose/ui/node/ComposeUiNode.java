// Stands in for Compose UI's ComposeUiNode under its real name: the companion hands out the node
// constructor and setters of y1.j.
package androidx.compose.ui.node;

public interface ComposeUiNode extends y1.k_2 {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0<composestub.Node> getConstructor() {
            return y1.j.b;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetModifier() {
            return y1.j.d;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetResolvedCompositionLocals() {
            return y1.j.e;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetMeasurePolicy() {
            return y1.j.f;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetCompositeKeyHash() {
            return y1.j.g;
        }
    }
}
