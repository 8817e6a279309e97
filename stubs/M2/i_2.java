// Stand-in for Navigation's NavArgument under its renamed name: b whether it may be null, c
// whether it has a default value (d).
package M2;

public final class i_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;

    public i_2(boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.b = nullable;
        this.c = defaultValuePresent;
        this.d = defaultValue;
    }
}
