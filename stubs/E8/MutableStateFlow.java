// Stands in for kotlinx.coroutines.flow.MutableStateFlow (named E8.MutableStateFlow); served by E8.S_2.
package E8;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {

    /** updateState(expect, update): a null expect sets the value unconditionally, as the setter does. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState under the name some callers give it. */
    default boolean setValue(Object expect, Object update) {
        return updateState(expect, update);
    }
}
