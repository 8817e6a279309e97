// Stands in for a renamed Compose UI graphics-layer modifier node (h1.j) holding its z-index (c0).
package h1;

public class j {
    public float c0;
}
