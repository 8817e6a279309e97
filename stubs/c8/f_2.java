// Stands in for kotlin.LazyThreadSafetyMode (renamed c8.f_2); real() is the library's constant.
package c8;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
