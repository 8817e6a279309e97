/*
 * Writes a dimensions map as one JSON object, one field per entry, in the map's iteration order.
 * For the LinkedHashMap in AnalyticsEvent, that order is insertion order.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

import java.io.IOException;
import java.util.Map;

import com.fasterxml.jackson.core.JsonGenerator;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

@Keep
public final class DimensionsSerializer extends JsonSerializer<Map<String, ? extends Object>> {

    public static final int $stable = 8;

    @Override
    public void serialize(Map<String, ? extends Object> value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeStartObject();
        for (Map.Entry<String, ? extends Object> entry : value.entrySet()) {
            String key = entry.getKey();
            Object dimensionValue = entry.getValue();
            // Each value goes through the provider's serializer for its runtime type, so nested
            // maps, lists and numbers come out as Jackson writes them by default.
            serializers.defaultSerializeField(key, dimensionValue, gen);
        }
        gen.writeEndObject();
    }
}
