// Stands in for the third value that app.ui2.TripleSlots takes from its triple (renamed app.ui2.TertiarySlot);
// nothing reads its members.
package app.ui2;

public final class TertiarySlot {
}
