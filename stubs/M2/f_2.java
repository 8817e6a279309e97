// Stand-in for Navigation's FloatingWindow under its renamed name: a destination shown over the
// one below it (a dialog), which stays visible.
package M2;

public interface f_2 {
}
