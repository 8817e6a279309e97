// Stands in for Jackson's TypeBindings.
package typing;

public class TypeContext {
}
