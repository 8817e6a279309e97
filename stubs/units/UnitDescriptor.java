// Stands in for Compose UI's TextUnitType under another name the code gives it (W1.p_2 is one).
package units;

public abstract class UnitDescriptor {
}
