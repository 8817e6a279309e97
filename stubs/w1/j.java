// Stands in for Compose UI's ContentScale interface (renamed w1.j); every content scale here (w1.P_2) is one.
package w1;

public interface j {
}
