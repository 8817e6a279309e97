/*
 * Turns JSON tokens into plain Java values with no target type: objects become LinkedHashMaps,
 * arrays become ArrayLists or Object arrays, and scalars become String, Number, Boolean, null or
 * the embedded object. Nested containers are read by deserializeContainer without recursion, using
 * a chain of ParsingState frames linked through parent. Scalars go through deserializeScalar and
 * deserializeNumber. The three-argument deserialize merges new content into an existing Map or
 * Collection instead of replacing it. Token ids are read by number: 1 and 3 open an object or
 * array, 2 and 4 close them, 5 is a property name and 6 to 12 are scalar kinds.
 */
package app.json.deserialize;

import app.json.config.ValueConfig;
import app.json.context.ContextFeature;
import app.json.context.DeserializationContext;
import app.json.logical.LogicalType;
import app.json.parse.JsonParser;
import app.json.parse.JsonToken;
import app.json.parse.StreamFeature;
import app.serial.ValueDeserializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UntypedDeserializer extends BaseDeserializer<Object> {
    /**
     * Shared zero-length array. It is the result for an empty array when Java arrays are enabled,
     * and the type template passed to toArray.
     */
    public static final Object[] EMPTY_ARRAY;
    static {
        EMPTY_ARRAY = new Object[0];
    }
    public static final UntypedDeserializer DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UntypedDeserializer(false);
    }

    /**
     * When true, updates are refused and the update form of deserialize ignores the value passed
     * in and reads a fresh one.
     */
    public final boolean untyped;

    @Override
    public LogicalType logicalType() {
        return LogicalType.Untyped;
    }

    @Override
    public Boolean supportsUpdate(ValueConfig decl) {
        // FALSE refuses merging for the untyped variant. Null gives no answer either way.
        return untyped ? Boolean.FALSE : null;
    }

    public UntypedDeserializer(boolean untyped) {
        super(Object.class);
        this.untyped = untyped;
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt) {
        switch (p.currentTokenId()) {
            case 1 -> {
                // The top object frame uses strict key handling only when the duplicate-properties
                // stream feature is on.
                return deserializeContainer(p, ctxt, new ParsingState(null, ctxt.isEnabled(StreamFeature.DUPLICATE_PROPERTIES)));
            }
            case 2 -> {
                return new LinkedHashMap<>(2);
            }
            case 3 -> {
                return deserializeContainer(p, ctxt, new ParsingState(null));
            }
            case 5 -> {
                // Positioned at a property name: read the rest of the object
                ParsingState parsingState = new ParsingState(null, ctxt.isEnabled(StreamFeature.DUPLICATE_PROPERTIES));
                // Walks name/value pairs starting at the current name. nextFieldName yields null
                // once the object closes, which ends the loop.
                for (String propertyName = p.currentName(); propertyName != null; propertyName = p.nextFieldName()) {
                    JsonToken t = p.nextToken();
                    if (t == null) {
                        // A missing token is mapped to NOT_AVAILABLE so the switch reads an id
                        // instead of failing on null.
                        t = JsonToken.NOT_AVAILABLE;
                    }
                    Object value;
                    switch (t.id) {
                        // A nested container starts a child frame whose parent is this frame, and
                        // deserializeContainer reads it to its end.
                        case 1 -> value = deserializeContainer(p, ctxt, new ParsingState(parsingState, parsingState.strictKeys));
                        case 2 -> {
                            LinkedHashMap<String, Object> map = (LinkedHashMap<String, Object>) parsingState.map;
                            return map == null ? new LinkedHashMap<>(2) : map;
                        }
                        case 3 -> value = deserializeContainer(p, ctxt, new ParsingState(parsingState));
                        default -> value = deserializeScalar(p, ctxt, t.id);
                    }

                    // With strict keys, duplicates are handled by putEntry. Otherwise a later
                    // value for a repeated name replaces the earlier one, and LinkedHashMap keeps
                    // the first position. So {"a":1,"b":0,"a":2} yields {a=2, b=0}.
                    if (parsingState.strictKeys) {
                        parsingState.putEntry(value, propertyName);
                    } else {
                        if (parsingState.map == null) {
                            // The map is created lazily, so an object with no pairs allocates
                            // nothing until the end.
                            parsingState.map = new LinkedHashMap<>();
                        }
                        ((LinkedHashMap<String, Object>) parsingState.map).put(propertyName, value);
                    }
                }
                LinkedHashMap<String, Object> map = (LinkedHashMap<String, Object>) parsingState.map;
                return map == null ? new LinkedHashMap<>(2) : map;
            }
            case 6       -> {
                return p.getText();
            }
            case 7       -> {
                // When the untyped feature is on, integers go through readEmbedded. Otherwise the
                // parser's own number value is returned.
                return ctxt.isEnabled(UNTYPED_FEATURE) ? readEmbedded(p, ctxt) : p.getNumberValue();
            }
            case 8   -> {
                return deserializeNumber(p, ctxt);
            }
            case 9      -> {
                return Boolean.TRUE;
            }
            case 10      -> {
                return Boolean.FALSE;
            }
            case 11      -> {
                return null;
            }
            case 12 -> {
                return p.getEmbeddedObject();
            }
            default -> {
                ctxt.handleUnexpectedToken(p, handledType(ctxt));
                throw null;
            }
        }
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt, Object intoValue) {
        // The untyped variant never merges: the existing value is dropped and a new one is read.
        if (untyped) {
            return deserialize(p, ctxt);
        }
        int token = p.currentTokenId();
        if (token != 1) {
            // A closing token with nothing to read keeps the target unchanged.
            if (token == 2) {
                return intoValue;
            }
            if (token == 3) {
                // An empty array keeps the target. For a non-empty array and a Collection target,
                // each element is appended, so existing elements stay and new ones follow.
                if (p.nextToken() != JsonToken.END_ARRAY) {
                    if (intoValue instanceof Collection<?>) {
                        Collection<Object> containerIntoValue = (Collection<Object>) intoValue;
                        do {
                            containerIntoValue.add(deserialize(p, ctxt));
                        } while (p.nextToken() != JsonToken.END_ARRAY);
                        return intoValue;
                    }
                    return deserialize(p, ctxt);
                }
                return intoValue;
            }
            if (token == 4) {
                return intoValue;
            }
            // Any scalar token replaces the target with a freshly read value. Only a property name
            // falls through to the map merge.
            if (token != 5) {
                return deserialize(p, ctxt);
            }
        } else if (p.nextToken() == JsonToken.END_OBJECT) {
            return intoValue;
        }
        // Each property whose current value in the map is non-null is merged into recursively, and
        // the others are read fresh. Example: merging {"a":[2]} into {a=[1]} appends 2 to the same
        // list, so the map ends as {a=[1, 2]} without a put.
        if (intoValue instanceof Map<?, ?>) {
            final Map<Object, Object> mapIntoValue = (Map<Object, Object>) intoValue;
            String key = p.currentName();
            do {
                p.nextToken();
                // Merge into an existing value where there is one
                Object existingValue = mapIntoValue.get(key);
                Object newValue = (existingValue != null) ?
                        deserialize(p, ctxt, existingValue) :
                        deserialize(p, ctxt);
                // The put is skipped when the merge returned the same object, since that object
                // already sits in the map.
                if (newValue != existingValue) {
                    mapIntoValue.put(key, newValue);
                }
            } while ((key = p.nextFieldName()) != null);
            return intoValue;
        }
        // A target that is not a Map is not merged; a new value is read in its place.
        return deserialize(p, ctxt);
    }

    /**
     * Reads one scalar for a given token id. Container and name tokens are not handled here and go
     * to the context's unexpected-token handler.
     */
    public final Object deserializeScalar(JsonParser p, DeserializationContext ctxt, int tokenId) {
        switch (tokenId) {
            case 6       : return p.getText();
            // With USE_BIG_INTEGER_FOR_INTS, every integer is returned as a big integer whatever
            // its size.
            case 7       : return ctxt.isEnabled(ContextFeature.USE_BIG_INTEGER_FOR_INTS) ? p.getBigIntegerNumber() : p.getNumberValue();
            case 8   : return deserializeNumber(p, ctxt);
            case 9      : return Boolean.TRUE;
            case 10      : return Boolean.FALSE;
            case 11      : return null;
            case 12 : return p.getEmbeddedObject();
        }
        ctxt.handleUnexpectedToken(p, handledType(ctxt));
        throw null;

    }

    /**
     * Picks a number form for a floating token. Type 4 always yields the decimal value. Otherwise
     * a decimal is produced only when USE_BIG_DECIMAL_FOR_FLOATS is on and the value is not NaN,
     * so a NaN stays a floating value.
     */
    public final Number deserializeNumber(JsonParser p, DeserializationContext ctxt) {
        int numberType = p.getNumberType();
        if (numberType == 4) {
            return p.getDecimalValue();
        }
        if (p.isNaN() || !ctxt.isEnabled(ContextFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
            // Type 2 is narrowed to float from the double value. So with the feature off, such a
            // token becomes a Float and any other becomes a Double.
            if (numberType == 2) {
                return (float) p.getDoubleValue();
            }
            return p.getDoubleValue();
        }
        return p.getDecimalValue();
    }

    /**
     * Reads a whole object or array without recursion; jsonState is the current frame. Opening a
     * child stores the property name in pendingKey, pushes a frame with this one as parent and
     * restarts the outer loop. Closing a child detaches its map or list, steps back to the parent
     * and adds it as a named value or an element. Only closing the root frame returns. Example:
     * [1,{"a":[]}] with arrays off builds [1, {a=[]}]. The inner array closes with no list, so a
     * new ArrayList goes under a; then the object closes and is added to the root list.
     */
    public final Object deserializeContainer(JsonParser p, DeserializationContext ctxt, ParsingState jsonState) {
        final ParsingState rootState = jsonState;
        // Both features are read once, so every nested level inside this call uses the same
        // settings.
        final boolean asObjects = ctxt.isEnabled(UNTYPED_FEATURE);
        final boolean asArrays = ctxt.isEnabled(ContextFeature.USE_JAVA_ARRAY_FOR_JSON_ARRAY);
         loop: while (true) {
            if (jsonState.isObject) { // OBJECT
                // For an object frame, nextFieldName both advances and returns the next name, and
                // null means the object has closed.
                for (String propertyName = p.nextFieldName(); propertyName != null; propertyName = p.nextFieldName()) {
                    JsonToken t = p.nextToken();
                    if (t == null) {
                        t = JsonToken.NOT_AVAILABLE;
                    }
                    Object newValue;
                    switch (t.id) {
                        // A nested object or array suspends this frame. The name is kept in
                        // pendingKey for when the child is attached.
                        case 1:
                            jsonState.pendingKey = propertyName;
                            jsonState = new ParsingState(jsonState, jsonState.strictKeys);
                            continue loop;
                        case 3:
                            jsonState.pendingKey = propertyName;
                            jsonState = new ParsingState(jsonState);
                            continue loop;
                        case 6:
                            newValue = p.getText();
                            break;
                        case 7:
                            newValue = asObjects ? readEmbedded(p, ctxt) : p.getNumberValue();
                            break;
                        case 8:
                            newValue = deserializeNumber(p, ctxt);
                            break;
                        case 9:
                            newValue = Boolean.TRUE;
                            break;
                        case 10:
                            newValue = Boolean.FALSE;
                            break;
                        case 11:
                            newValue = null;
                            break;
                        case 12:
                            newValue = p.getEmbeddedObject();
                            break;
                        default:
                            ctxt.handleUnexpectedToken(p, handledType(ctxt));
                            // should not go through this method for
                            // any other tokens
                            throw null;
                    }
                    if (jsonState.strictKeys) {
                        jsonState.putEntry(newValue, propertyName);
                    } else {
                        if (jsonState.map == null) {
                            jsonState.map = new LinkedHashMap<>();
                        }
                        ((LinkedHashMap<String, Object>) jsonState.map).put(propertyName, newValue);
                    }
                }
                // Closing the root object returns its map, or a small empty map when the object
                // had no pairs.
                if (jsonState == rootState) {
                    LinkedHashMap<String, Object> map = (LinkedHashMap<String, Object>) rootState.map;
                    return map == null ? new LinkedHashMap<>(2) : map;
                }
                // A closed child object yields its map, or a new empty map when it had no pairs.
                // The map is cleared from its frame and attached to the parent according to the
                // parent's kind.
                LinkedHashMap<String, Object> pop = (LinkedHashMap<String, Object>) jsonState.map;
                if (pop == null) {
                    pop = new LinkedHashMap<>();
                } else {
                    jsonState.map = null;
                }
                jsonState = (ParsingState) jsonState.parent;
                if (jsonState.isObject) {
                    jsonState.addNamedValue(pop);
                } else {
                    jsonState.addElement(pop);
                }
            } else { // ARRAY
                // An array frame reads element by element until its closing token is seen.
                while (true) {
                    JsonToken t = p.nextToken();
                    if (t == null) {
                        t = JsonToken.NOT_AVAILABLE;
                    }
                    Object newValue;
                    switch (t.id) {
                        case 1:
                            jsonState = new ParsingState(jsonState, jsonState.strictKeys);
                            continue loop;
                        case 3:
                            jsonState = new ParsingState(jsonState);
                            continue loop;
                        case 4: {
                            // With Java arrays on, every empty array shares EMPTY_ARRAY and a
                            // non-empty list is converted with toArray. With them off, the list
                            // itself, or a new empty one, is used.
                            Object value = EMPTY_ARRAY;
                            ArrayList<Object> list = (ArrayList<Object>) jsonState.list;
                            // Closing the root array is the only return from the array branch.
                            if (rootState == jsonState) {
                                if (list == null) {
                                    return asArrays ? value : new ArrayList<>(2);
                                }
                                return asArrays ? list.toArray(EMPTY_ARRAY) : list;
                            }
                            if (list == null) {
                                if (!asArrays) {
                                    value = new ArrayList<>(2);
                                }
                            } else {
                                value = asArrays ? list.toArray(EMPTY_ARRAY) : list;
                                jsonState.list = null;
                            }
                            jsonState = (ParsingState) jsonState.parent;
                            if (jsonState.isObject) {
                                jsonState.addNamedValue(value);
                            } else {
                                jsonState.addElement(value);
                            }
                            continue loop;
                        }
                        case 6:
                            newValue = p.getText();
                            break;
                        case 7:
                            newValue = asObjects ? readEmbedded(p, ctxt) : p.getNumberValue();
                            break;
                        case 8:
                            newValue = deserializeNumber(p, ctxt);
                            break;
                        case 9:
                            newValue = Boolean.TRUE;
                            break;
                        case 10:
                            newValue = Boolean.FALSE;
                            break;
                        case 11:
                            newValue = null;
                            break;
                        case 12:
                            newValue = p.getEmbeddedObject();
                            break;
                        default:
                            ctxt.handleUnexpectedToken(p, handledType(ctxt));
                            // should not go through this method for
                            // any other tokens
                            throw null;
                    }
                    // Scalars are appended to the current array frame, and the element loop
                    // continues.
                    jsonState.addElement(newValue);
                }
            }
        }
    }

    @Override
    public Object deserializeWithType(JsonParser p, DeserializationContext ctxt, ValueDeserializer typeDeserializer) {
        // This gets tricky: we need to decide between natural types (String, Number,
        // boolean), and structured ones (Arrays, Objects)
        switch (p.currentTokenId()) {
            // Object start, array start and property name hand the whole structured value to
            // typeDeserializer.readObject.
            case 1:
            case 3:
            case 5:
                return typeDeserializer.readObject(p, ctxt);
        }
        // but natural types can use standard
        return deserializeScalar(p, ctxt, p.currentTokenId());
    }
}
