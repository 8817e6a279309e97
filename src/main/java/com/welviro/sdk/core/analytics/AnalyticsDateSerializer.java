/*
 * Writes an AnalyticsDate as one JSON string using the pattern "yyyy-MM-dd HH:mm:ss Z" with a
 * numeric zone offset, the same pattern AnalyticsDateDeserializer parses.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.fasterxml.jackson.core.JsonGenerator;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

@Keep
public final class AnalyticsDateSerializer extends JsonSerializer<AnalyticsDate> {

    public static final int $stable = 8;

    @Override
    public void serialize(AnalyticsDate value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        Date date = value.getDate();
        String format = date != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault()).format(date) : null;
        // A null date becomes an empty string rather than JSON null, so this serializer always
        // writes a string.
        if (format == null) {
            format = "";
        }
        gen.writeString(format);
    }
}
