// Stands in for the renamed class (descriptors.TypeDescriptor) that app.ui2.ResourceMetrics' getSource gives;
// nothing reads its members.
package descriptors;

public abstract class TypeDescriptor {
}
