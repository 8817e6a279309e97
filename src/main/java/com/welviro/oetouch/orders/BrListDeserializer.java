/*
 * Reads the JSON value as text and hands it to m_2.J together with a delimiter set holding only a
 * comma; that call's List<String> result is returned unchanged.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.List;

import y8.m_2;

@Keep
public final class BrListDeserializer extends JsonDeserializer<List<String>> {
    public static final int $stable = 8;

    @Override
    public List<String> deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        String value = parser.getValueAsString();
        return m_2.J(value, new char[]{','});
    }
}
