// Stands in for kotlin.LazyThreadSafetyMode (named c8.LazyThreadSafetyMode); real() is the library's constant.
package c8;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
