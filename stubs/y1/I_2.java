// Stands in for Compose UI's ContentDrawScope (renamed y1.I_2): a draws the content; nothing is drawn here.
package y1;

public interface I_2 {
    default void a() {
    }
}
