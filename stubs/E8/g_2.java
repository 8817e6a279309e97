// Stands in for kotlinx.coroutines.flow.FlowCollector (renamed E8.g_2): k(value, continuation) is emit.
package E8;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, g8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, (g8.c_2) g8.c_2.in(continuation));
    }
}
