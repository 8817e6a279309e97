/*
 * Writes a DynArray as a one-field JSON object, {"value": text}, where text is the DynArray's
 * toString(); DynArrayDeserializer reads this shape back.
 */
package com.welviro.oetouch.ud;

import androidx.annotation.Keep;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

@Keep
public final class DynArraySerializer extends JsonSerializer<DynArray> {
   public static final int $stable = 8;

   @Override
   public void serialize(DynArray value, JsonGenerator generator, SerializerProvider provider) throws IOException {
      // The start and end calls must pair up, or the generator is left inside an unclosed object.
      generator.writeStartObject();
      String text = value.toString();
      generator.writeFieldName("value");
      generator.writeString(text);
      generator.writeEndObject();
   }
}
