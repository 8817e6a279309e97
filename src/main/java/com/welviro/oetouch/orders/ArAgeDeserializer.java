/*
 * Turns a JSON value into an ArAge, mapping 1 through 6 to Future through OneTwenty in declaration
 * order.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

@Keep
public final class ArAgeDeserializer extends JsonDeserializer<ArAge> {
    public static final int $stable = 8;

    @Override
    public ArAge deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // getValueAsInt coerces the token, so a numeric string such as "4" gives Sixty. A token
        // that cannot be read as an int yields 0 and lands in the default branch.
        switch (parser.getValueAsInt()) {
            case 1:
                return ArAge.Future;
            case 2:
                return ArAge.Current;
            case 3:
                return ArAge.Thirty;
            case 4:
                return ArAge.Sixty;
            case 5:
                return ArAge.Ninety;
            case 6:
                return ArAge.OneTwenty;
            // Any code outside 1 to 6, such as 0 or 7, falls back to Future instead of failing.
            default:
                return ArAge.Future;
        }
    }
}
