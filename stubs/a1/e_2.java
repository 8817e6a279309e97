// Stands in for Compose UI's Alignment interface (renamed a1.e_2); every alignment here (a1.j) is one.
package a1;

public interface e_2 {
}
