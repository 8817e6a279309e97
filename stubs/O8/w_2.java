// Stands in for kotlinx.serialization.internal.EnumDescriptor (renamed O8.w_2), the descriptor of an enum:
// a generated descriptor (O8.b0_2) of kind ENUM, one element a constant.
package O8;

public class w_2 extends b0_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
