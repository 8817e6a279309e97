// Stands in for the renamed class (S7.a_2) whose one instance app.ui2.SharedHolder keeps; nothing reads
// its members.
package S7;

public final class a_2 {
}
