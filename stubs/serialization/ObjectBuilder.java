// Stands in for Jackson's unwrapping builder: a fresh generator per named value.
package serialization;

public class ObjectBuilder {
    public ValueGenerator startValue(String name) {
        ValueGenerator gen = new ValueGenerator();
        gen.out.append(name);
        return gen;
    }
}
