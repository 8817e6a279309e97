// Stands in for Jackson's WritableTypeId under the name the build tool gave it (A.s0_2): the value
// being written with its shape, where its type id goes (O) and the id (T).
package A;

public final class s0_2 {
    public final Object value;
    public final p3.o_2 valueShape;
    public int O;
    public String T;

    public s0_2(Object value, p3.o_2 valueShape) {
        this.value = value;
        this.valueShape = valueShape;
    }
}
