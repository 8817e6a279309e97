// Stand-in for AppCompat's AppCompatActivity under its renamed name: a ComponentActivity (c.j)
// with its AppCompatDelegate (o()).
package i;

public class g_2 extends c.j {
    private k_2 delegate;

    public final k_2 o() {
        if (delegate == null) delegate = new k_2(this);
        return delegate;
    }
}
