/*
 * Turns a JSON value back into an AnalyticsDate. The parser's codec first reads the current value
 * as a tree. A missing tree or JSON null gives a null date, and any other value's text is parsed
 * with the same pattern the serializer writes.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonDeserializer;

@Keep
public final class AnalyticsDateDeserializer extends JsonDeserializer<AnalyticsDate> {

    public static final int $stable = 8;

    @Override
    public AnalyticsDate deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        try {
            ObjectCodec codec = parser.getCodec();
            if (codec == null) {
                // Only ParseException is caught below, so this exception reaches the caller
                // unchanged.
                throw new IllegalStateException("No ObjectCodec defined for parser, needed for deserialization");
            }
            JsonNode tree = codec.readTree(parser);
            String dateText = tree != null && !tree.isNull() ? tree.asText() : null;
            // A new formatter on each call means no SimpleDateFormat, which keeps mutable parse
            // state, is shared across calls or threads.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault());
            Date date = dateText != null ? simpleDateFormat.parse(dateText) : null;
            return new AnalyticsDate(date);
        } catch (ParseException e) {
            // Only the message is carried over, and the ParseException is not attached as the
            // cause. Empty text, which the serializer writes for a null date, also fails to parse
            // and ends here.
            throw new IOException("Error deserializing date: " + e.getMessage());
        }
    }
}
