// Stands in for kotlin.LazyThreadSafetyMode (named app.coroutine.result.LazyMode); real() is the library's constant.
package app.coroutine.result;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
