// Stands in for Compose foundation's Interaction (renamed q0.i_2).
package q0;

public interface i_2 {
}
