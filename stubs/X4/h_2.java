// Stands in for a renamed library element whose a() gives its key (used as a list key by the
// navigation host's selectors).
package X4;

public interface h_2 {
    Object a();
}
