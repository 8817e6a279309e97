/*
 * Writes an ArAge as a bare JSON number, the inverse of ArAgeDeserializer's mapping, so Ninety is
 * written as 5 and reads back as Ninety.
 */
package com.welviro.oetouch.orders;

import kotlin.NoWhenBranchMatchedException;

import androidx.annotation.Keep;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

@Keep
public final class ArAgeSerializer extends JsonSerializer<ArAge> {
    public static final int $stable = 8;

    @Override
    public void serialize(ArAge value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        int i;
        // value must be non-null, because switching on a null enum throws NullPointerException
        // before any case is tried.
        switch (value) {
            case Future:
                i = 1;
                break;
            case Current:
                i = 2;
                break;
            case Thirty:
                i = 3;
                break;
            case Sixty:
                i = 4;
                break;
            case Ninety:
                i = 5;
                break;
            case OneTwenty:
                i = 6;
                break;
            // Reached only by a constant with no case above, which none of the six is; such a
            // constant would throw here instead of being written.
            default:
                throw new NoWhenBranchMatchedException();
        }
        gen.writeNumber(i);
    }
}
