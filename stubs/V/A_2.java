// Stands in for a class of small code sequences that the build tool moved out of their callers
// (renamed V.A_2): each member is the sequence its callers share.
package V;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import composestub.Recorder;

public final class A_2 {
    private A_2() {
    }

    /** Sets a new layout node's compound key hash: remembers it and applies the setter. */
    public static void u(int hash, Recorder composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts a replace group and reads its remembered value. */
    public static Object k(int key, Recorder composer, boolean endIsNode) {
        composer.end(endIsNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A data class's hash step for a boolean. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the float value and the closing character and answers the text (a toString's tail). */
    public static String n(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding the three texts, for the caller to append to. */
    public static StringBuilder q(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** The failure for a value no encoder is registered for. */
    public static RuntimeException j(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** An unmodifiable copy of a property map. */
    public static Map t(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** A field's property map: the tag under its annotation type. */
    public static HashMap r(Class<?> annotationType, Object tag) {
        HashMap map = new HashMap();
        map.put(annotationType, tag);
        return map;
    }

    /** Freezes the previous field's properties (its descriptor is not kept) and gives the next field's tag. */
    public static Object h(HashMap previous, int tag) {
        t(previous);
        return new V5.a_2(tag);
    }
}
