// Stands in for the saved-state registry's on-attach callback (renamed C4.p_2): b() runs it when the registry
// attaches to its owner.
package C4;

public interface p_2 {
    void b();
}
