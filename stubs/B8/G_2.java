// Stands in for kotlinx.coroutines.Dispatchers (renamed B8.G_2): a is Default.
package B8;

public final class G_2 {
    private G_2() {
    }

    public static final I8.e_2 a = I8.e_2.Q;
}
