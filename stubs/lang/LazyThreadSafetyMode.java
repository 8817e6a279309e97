// Stands in for kotlin.LazyThreadSafetyMode (named lang.LazyThreadSafetyMode); real() is the library's constant.
package lang;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
