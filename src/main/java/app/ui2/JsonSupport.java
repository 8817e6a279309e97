/*
 * Each call builds a new JsonFactory with AUTO_CLOSE_TARGET disabled and an ObjectMapper that
 * ignores unknown properties, so no mapper state is shared between calls. Any Throwable is caught
 * and turned into a Kotlin Result failure, which is then mapped to the empty fallback.
 */
package app.ui2;

import app.util3.Intrinsics;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.collections.EmptyList;

// Converts a list of strings to and from JSON; failures give an empty result instead of throwing.
public abstract class JsonSupport {

    /**
     * Reads the text as an ArrayList of String. For example, ["a","b"] gives [a, b], while
     * malformed text, null input or empty input all end in failure and return EmptyList.INSTANCE.
     * The JSON literal null reads as a null list and also falls back to EmptyList.
     */
    public static List parseList(String json) {
        Object result;
        try {
            JsonFactory factory = new JsonFactory();
            factory.disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET);
            ObjectMapper mapper = new ObjectMapper(factory);
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            TypeFactory p = mapper.getTypeFactory();
            result = (ArrayList) mapper.readValue(json, p.constructCollectionType(ArrayList.class, p.constructType(String.class)));
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        List list = (ArrayList) (result instanceof Result.Failure ? null : result);
        return list != null ? list : EmptyList.INSTANCE;
    }

    public static String toJson(List names) {
        Intrinsics.checkNotNullParameter(names, "names");

        // An empty list short-circuits to "" rather than "[]". parseList("") then fails on end of
        // input and returns EmptyList, so empty lists still round-trip.
        String json = names.isEmpty() ? "" : null;
        if (json != null)
            return json;

        Object result;
        try {
            JsonFactory factory = new JsonFactory();
            factory.disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET);
            ObjectMapper mapper = new ObjectMapper(factory);
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            // For example, [a, b] is written as ["a","b"]; if writing throws, the method returns
            // "".
            result = mapper.writeValueAsString(names);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }

        json = (String) (result instanceof Result.Failure ? null : result);
        if (json != null)
            return json;
        return "";
    }

}
