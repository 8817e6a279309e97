// Stands in for ML Kit's BarcodeScanner (renamed N6.a_2): a detector the camera's frames would go to.
package N6;

public interface a_2 {
}
