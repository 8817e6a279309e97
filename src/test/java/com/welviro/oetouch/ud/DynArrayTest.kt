/*
 * Tests DynArray, which splits text into levels by the three marks declared below. Positions are
 * 1-based, and toString rebuilds the exact text that was parsed.
 */
package com.welviro.oetouch.ud

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Test

/** DynArray's levels: parsing, reading by position, setting, lower/raise and its JSON form. */
class DynArrayTest {
    // attribute, value and subvalue marks
    private val am = '\u00fe'
    private val vm = '\u00fd'
    private val sm = '\u00fc'

    @Test
    fun parsesAllLevelsAndWritesThemBack() {
        val text = "a${am}b${vm}c${sm}d${am}e"
        val array = DynArray(text)
        assertEquals(text, array.toString())
        // In a am b vm c sm d am e, attribute 2 is b vm c sm d. Its value 2 is c sm d, and
        // subvalue 2 of that is d.
        assertEquals("d", array.getString(2, 2, 2))
        assertEquals("c${sm}d", array.getString(2, 2))
        assertEquals("a", array.getString(1, 1))
        assertEquals("b${vm}c${sm}d", array[2].toString())
        // Attribute 2 holds two values, b and c sm d.
        assertEquals(2, array.dcount(2))

        val mapper = ObjectMapper()
        val json = mapper.writeValueAsString(array)
        assertEquals(mapper.writeValueAsString(mapOf("value" to text)), json)
        // The JSON form is an object holding the whole text under value, and reading it back gives
        // an equal DynArray.
        assertEquals(array, mapper.readValue(json, DynArray::class.java))
    }

    @Test
    fun delimitersInASetValueBecomeLevels() {
        val array = DynArray("a")
        // Setting attribute 3 of a one-attribute array pads it with an empty attribute 2, as the
        // final text shows.
        array[3] = "x${vm}y"
        assertEquals("y", array.getString(3, 2))
        array[1, 2] = "z"
        assertEquals("a${vm}z${am}${am}x${vm}y", array.toString())
    }

    @Test
    fun lowerAndRaiseShiftEachDelimiter() {
        val array = DynArray("a${am}b${vm}c")
        // lower moves each mark down one level, am to vm and vm to sm, and raise moves it back up
        // one, vm to am.
        assertEquals("a${vm}b${sm}c", array.lower().toString())
        assertEquals("a${am}b${am}c", array.raise().toString())
    }
}
