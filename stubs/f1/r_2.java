// Stands in for Compose UI's FocusState (renamed f1.r_2).
package f1;

public interface r_2 {
}
