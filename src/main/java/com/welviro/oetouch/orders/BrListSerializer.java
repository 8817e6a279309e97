/*
 * Writes a list of strings as a single JSON string by passing it to l_2.z with "," as the
 * separator, matching the comma that BrListDeserializer passes on the way in.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import d8.l_2;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.List;

@Keep
public final class BrListSerializer extends JsonSerializer<List<String>> {
    public static final int $stable = 8;

    @Override
    public void serialize(List<String> value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString(l_2.z(value, ",", null, null, null, 62));
    }
}
