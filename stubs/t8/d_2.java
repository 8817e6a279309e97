// Stands in for kotlin.random.Random (renamed t8.d_2): P is its companion, Random.Default, whose a() hands
// out the library's default random.
package t8;

public abstract class d_2 {
    public static final Default P = new Default();

    public static final class Default {
        public kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
