// Stand-in for Navigation's AnimBuilder under its renamed name: f and g are the enter and exit
// animation resources (0 for none).
package M2;

public final class D_2 {
    public int f = -1;
    public int g = -1;
}
