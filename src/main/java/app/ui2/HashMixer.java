/*
 * Scrambles an int by multiplying, rotating left 15, multiplying again; mixHash(0) is 0.
 */
package app.ui2;

public abstract class HashMixer {
    public static final int ZERO = 0;

    public static int mixHash(int i) {
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
