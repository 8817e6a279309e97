// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (named app.coroutine.context.CoroutineContextElement).
package app.coroutine.context;

public abstract class CoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
