// Stand-in for Compose UI's FontScaleConverter (renamed X1.a_2): converts between sp and dp for
// one font scale. X1.c_2 (the table-driven converter) implements it; a is dp to sp, b sp to dp.
package X1;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
