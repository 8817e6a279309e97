/*
 * Rebuilds a DynArray from a JSON object by reading its "value" field as text and passing that
 * text to the DynArray constructor. It reads the same one-field shape that DynArraySerializer
 * writes.
 */
package com.welviro.oetouch.ud;

import androidx.annotation.Keep;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

@Keep
public final class DynArrayDeserializer extends JsonDeserializer<DynArray> {
   public static final int $stable = 8;

   @Override
   public DynArray deserialize(JsonParser parser, DeserializationContext context) throws IOException {
      ObjectCodec codec = parser.getCodec();
      // readTree needs a codec on the parser to build the tree, so a parser without one fails here
      // before any input is read.
      if (codec == null) {
         throw new IllegalStateException("No ObjectCodec defined for parser, needed for deserialization");
      } else {
         JsonNode node = (JsonNode)codec.readTree(parser);
         // Any node that is not an object, such as a bare string or an array, is rejected with an
         // IOException; {"value":"abc"} yields a DynArray built from "abc".
         if (node instanceof ObjectNode) {
            String text = ((ObjectNode)node).get("value").asText();
            return new DynArray(text);
         } else {
            throw new IOException("Invalid DynArray: Object expected");
         }
      }
   }
}
