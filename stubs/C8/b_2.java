// Stands in for kotlinx-coroutines-android's AndroidExceptionPreHandler (renamed C8.b_2), the exception
// handler the coroutines' service list (app.coroutines.ServiceLoaderHolder) holds; hands on to the library's.
package C8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final AndroidExceptionPreHandler to = new AndroidExceptionPreHandler();

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        to.handleException(context, exception);
    }
}
