/*
 * Writes Java values as JSON text through an Android JsonWriter wrapped around the given Writer.
 * encodeValue picks a shape by runtime type in a fixed order. It and encodeField call each other,
 * so nested arrays, collections and maps are written depth-first into the same writer. Classes
 * outside the built-in cases go to the two encoder maps. Those encoders get this object back as
 * their context and write through the named-field methods a, b and e or the bare-value methods c
 * and d.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import o6.f_2;
import o6.g_2;

public final class JsonValueWriter implements o6.e_2, g_2 {

    public final boolean open;
    public final JsonWriter writer;
    /**
     * Keyed by exact class, since lookup uses obj.getClass(), so a subclass does not match its
     * parent's entry. The encoder found writes its fields between the beginObject and endObject
     * that encodeValue adds around it, whereas valueEncoders write one bare value with no wrapping
     * object.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final EntryEncoder fallbackEncoder;
    /**
     * When true, a null field is left out completely, name included; when false, the name is
     * written followed by JSON null.
     */
    public final boolean skipNulls;

    public JsonValueWriter(Writer writer, HashMap hashMap, HashMap hashMap2, EntryEncoder entryEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
        this.skipNulls = skipNulls;
    }

    @Override // o6.e_2
    public final o6.e_2 a(o6.c_2 descriptor, int value) throws IOException {
        String name = descriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // o6.e_2
    public final o6.e_2 b(o6.c_2 descriptor, long value) throws IOException {
        String name = descriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes a bare string with no name, so it only fits where JsonWriter expects a value, such as
     * inside an array or right after a name.
     */
    @Override // o6.g_2
    public final g_2 c(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }

    @Override // o6.g_2
    public final g_2 d(boolean value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Routes through encodeField, so skipNulls decides what a null becomes and a non-null value
     * goes through the full type dispatch.
     */
    @Override // o6.e_2
    public final o6.e_2 e(o6.c_2 descriptor, Object obj) throws IOException {
        encodeField(obj, descriptor.a);
        return this;
    }

    /**
     * The checks run in this order: null, Number, array, Collection, Map, object encoders, value
     * encoders, enum, fallback. Collections and maps are tested before the maps, so an encoder
     * registered for a Map or Collection class is never consulted. A registered encoder for an
     * enum class does take precedence over writing the enum's name.
     */
    public final JsonValueWriter encodeValue(Object obj) {
        try {
            JsonWriter jsonWriter = this.writer;
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
                return this;
            }
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    ensureOpen();
                    // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; for example, bytes
                    // {1, 2, 3} are written as "AQID".
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                // Every other array becomes a JSON array, so int[]{1, 2} gives [1,2] and an empty
                // array gives []. Number[] and Object[] elements recurse through encodeValue, so
                // nulls and nested values work there.
                jsonWriter.beginArray();
                int index = 0;
                if (obj instanceof int[]) {
                    int[] ints = (int[]) obj;
                    int length = ints.length;
                    while (index < length) {
                        jsonWriter.value(ints[index]);
                        index++;
                    }
                } else if (obj instanceof long[]) {
                    long[] longs = (long[]) obj;
                    int length2 = longs.length;
                    while (index < length2) {
                        long value = longs[index];
                        ensureOpen();
                        jsonWriter.value(value);
                        index++;
                    }
                } else if (obj instanceof double[]) {
                    double[] doubles = (double[]) obj;
                    int length3 = doubles.length;
                    while (index < length3) {
                        jsonWriter.value(doubles[index]);
                        index++;
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) obj;
                    int length4 = booleans.length;
                    while (index < length4) {
                        jsonWriter.value(booleans[index]);
                        index++;
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numbers = (Number[]) obj;
                    int length5 = numbers.length;
                    while (index < length5) {
                        encodeValue(numbers[index]);
                        index++;
                    }
                } else {
                    Object[] objects = (Object[]) obj;
                    int length6 = objects.length;
                    while (index < length6) {
                        encodeValue(objects[index]);
                        index++;
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Collection) {
                Collection<Object> collection = (Collection) obj;
                jsonWriter.beginArray();
                Iterator<Object> it = collection.iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Map) {
                Map map = (Map) obj;
                jsonWriter.beginObject();
                // Values go through encodeField, so skipNulls applies: with skipNulls true, a map
                // holding only "a" to null is written as {}.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // A key that is not a String fails this cast, and the ClassCastException
                        // is wrapped in o6.b_2, which names the key and its class.
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new o6.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            o6.a_2 objectEncoder = (o6.d_2) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.a(obj, this);
                jsonWriter.endObject();
                return this;
            }
            f_2 valueEncoder = (f_2) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.a(obj, this);
                return this;
            }
            if (!(obj instanceof Enum)) {
                jsonWriter.beginObject();
                this.fallbackEncoder.a(obj, this);
                throw null;
            }
            // An enum with no registered encoder is written as its constant name, so
            // OrderItemType.ProdId becomes "ProdId".
            String name = ((Enum) obj).name();
            ensureOpen();
            jsonWriter.value(name);
            return this;
        } catch (Throwable t) {
            // Rethrows the original exception without wrapping, IOException included, which is why
            // encodeValue declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * For example, a field "note" holding null writes nothing when skipNulls is true and
     * "note":null when it is false; a non-null value always gets its name followed by encodeValue.
     */
    public final JsonValueWriter encodeField(Object obj, String str) throws IOException {
        if (this.skipNulls) {
            if (obj == null) {
                return this;
            }
            ensureOpen();
            this.writer.name(str);
            encodeValue(obj);
            return this;
        }
        ensureOpen();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original object is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t), since the
        // method never returns.
        throw (T) thrown;
    }
}
