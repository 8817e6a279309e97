package app.runtime;

/** Stand-in for Compose's FloatState under another name. */
public interface FloatValue {
    float floatValue();
}
