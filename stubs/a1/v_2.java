// Stands in for a renamed Compose UI layout modifier node (a1.v_2) that places its content at a z-index (c0).
package a1;

public class v_2 {
    public float c0;
}
