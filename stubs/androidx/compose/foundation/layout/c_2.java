// Stands in for Compose foundation's SizeKt (renamed layout.c_2): fillMax* and size modifiers. Nothing is
// measured, so each only adds its element to the chain.
package androidx.compose.foundation.layout;

import a1.AllModifier;
import a1.ModifierChain;
import a1.r_2;

public final class c_2 {
    /** fillMaxWidth and fillMaxSize. */
    public static final FillElement b = new FillElement("Width", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static AllModifier c(r_2 m, float fraction) {
        return ModifierChain.plus(m, new FillElement("Width", fraction));
    }

    /** height. */
    public static AllModifier d(r_2 m, float height) {
        return ModifierChain.plus(m, new SizeElement("height", height));
    }

    /** size. */
    public static AllModifier l(r_2 m, float size) {
        return ModifierChain.plus(m, new SizeElement("size", size));
    }

    /** size(width, height). */
    public static AllModifier m(r_2 m, float width, float height) {
        return ModifierChain.plus(m, new SizeElement("size", width, height));
    }

    /** heightIn / sizeIn with defaults. */
    public static AllModifier o(r_2 m, float a, float b, float c, int defaults) {
        return ModifierChain.plus(m, new SizeElement("sizeIn", a, b, c));
    }

    /** wrapContentHeight. */
    public static AllModifier r(r_2 m) {
        return ModifierChain.plus(m, new SizeElement("wrapContentHeight"));
    }

    /** Modifier.wrapContentWidth. */
    public static AllModifier t() {
        return ModifierChain.plus(a1.o_2.O, new SizeElement("wrapContentWidth"));
    }

    /** Modifier.width(width): nothing is measured, so the empty modifier. */
    public static AllModifier p(float width) {
        return a1.o_2.O;
    }
}
