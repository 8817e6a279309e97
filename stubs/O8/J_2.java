// Stands in for a kotlin.reflect type (renamed O8.J_2) as kotlinx-serialization's serializer lookup reads
// it: a is the type, whose a computes its classifier (b()).
package O8;

public final class J_2 {
    public final Type a;

    public J_2(Type a) {
        this.a = a;
    }

    public static final class Type {
        public final p8.a_2 a;

        public Type(p8.a_2 classifier) {
            this.a = classifier;
        }
    }
}
