// Stands in for the second value that app.ui2.TripleSlots takes from its triple (renamed app.ui2.SecondarySlot);
// nothing reads its members.
package app.ui2;

public final class SecondarySlot {
}
