// Stands in for joinToString's transform, a kotlin.jvm.functions.Function1 (named format.ItemFormatter in
// app.util4.CollectionUtilsKt): format is invoke; DEFAULT writes an item as joinToString does with no transform.
package format;

import kotlin.jvm.functions.Function1;

public interface ItemFormatter extends Function1<Object, CharSequence> {
    ItemFormatter DEFAULT = item -> item instanceof CharSequence ? (CharSequence) item : String.valueOf(item);

    default CharSequence format(Object item) {
        return invoke(item);
    }
}
