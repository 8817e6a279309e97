package app.ui2;

/**
 * A null key smears from hash 0, colliding with objects whose hashCode is 0.
 */
public abstract class HashSpreader {

    public static final int ZERO = 0;

    // Spreads the hash code bits with two multiplications around a rotation.
    public static int smear(Object obj) {
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
