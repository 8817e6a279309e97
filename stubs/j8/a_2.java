// Stands in for kotlin.enums.EnumEntries (renamed j8.a_2), the list of an enum's constants.
package j8;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
