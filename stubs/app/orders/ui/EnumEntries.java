// Stands in for kotlin.enums.EnumEntries under another name the build tool gave it (as j8.a_2):
// the list of an enum's constants. j8.b_2, the list that enumEntries builds, is one.
package app.orders.ui;

public interface EnumEntries<E extends Enum<E>> extends j8.a_2<E> {
}
