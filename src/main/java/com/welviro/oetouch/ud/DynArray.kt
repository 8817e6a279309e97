package com.welviro.oetouch.ud

import serialization.DeserializeUsing
import serialization.SerializeUsing
import dynarray.DynArrayNode
import dynarray.DynArrayOp
import parsing.buildTree
import androidx.annotation.Keep

/**
 * A dynamic array, which allows arbitrary storage of data.
 */
@SerializeUsing(using = DynArraySerializer::class)
@DeserializeUsing(using = DynArrayDeserializer::class)
@Keep
class DynArray private constructor(private var root: DynArrayNode) {

    /**
     * Parses a string into a dynamic array structure.
     *
     * @param value A string representation of a dynamic array.
     */
    constructor(value: String) : this(buildTree(value)) {}

    /**
     * Creates a new empty dynamic array.
     */
    constructor() : this(DynArrayNode(null, null)) {}

    /**
     * Zero means "no position at this level", so only negatives are rejected. Trailing zeros are
     * dropped from the message: (2,-1,0) reports "<2,-1>".
     */
    private fun ensureRange(position1: Int, position2: Int, position3: Int) {
        if (position1 < 0 || position2 < 0 || position3 < 0) {
            val positions = listOf(position1, position2, position3).dropLastWhile { it == 0 }
            val posString = positions.joinToString(",")
            throw IllegalArgumentException("Invalid DynArray position: <$posString>")
        }
    }

    /**
     * Each zero position skips its level instead of stopping the walk. With all three positions
     * zero, the root itself is returned.
     */
    private fun getNode(position1: Int, position2: Int, position3: Int, expand: Boolean): DynArrayNode? {
        ensureRange(position1, position2, position3)
        var node: DynArrayNode? = root
        if (node != null && position1 > 0) {
            node = node.child(position1, expand)
        }
        if (node != null && position2 > 0) {
            node = node.child(position2, expand)
        }
        if (node != null && position3 > 0) {
            node = node.child(position3, expand)
        }
        return node
    }

    /**
     * Gets the number of child elements at the specified position.
     *
     * @param position1 The first position.
     * @return The number of children.
     */
    fun dcount(position1: Int = 0, position2: Int = 0): Int {
        // Only two levels are read, and position2 is ignored when position1 is 0. A node holding
        // non-empty text counts as one element even if it has children.
        val node: DynArrayNode?
        if (position1 == 0) {
            node = root
        } else if (position2 == 0) {
            node = root.child(position1, false)
        } else {
            val tempNode = root.child(position1, false)
            node = tempNode?.child(position2, false)
        }

        if (node == null) {
            return 0
        } else if (!node.text.isNullOrEmpty()) {
            return 1
        } else {
            return node.children?.size ?: 0
        }
    }

    /**
     * Tests object for equality with another object.
     *
     * @param other An object to compare with the current object.
     * @return true if the specified object is the equal to the current object; otherwise, false.
     */
    override fun equals(other: Any?) = other is DynArray && toString() == other.toString()

    /**
     * Gets the data stored at the specified position.
     *
     * @param position1 The first position.
     * @return A new DynArray object containing a copy of the data stored at the specified position.
     */
    operator fun get(position1: Int, position2: Int = 0, position3: Int = 0): DynArray {
        //get the node if it exists, otherwise return empty DynArray()
        val node = getNode(position1, position2, position3, false)
        // A missing position yields an empty DynArray, never null. getString likewise returns "".
        if (node == null) {
            return DynArray()
        }

        // toMutableList gives a new list, but the child nodes in it are the same objects as in
        // this array.
        var copy = DynArrayNode(node.text, node.children?.toMutableList())
        // Wraps the copy once per non-zero position, with the outermost wrapper for position1.
        if (position3 > 0) {
            copy = DynArrayNode(copy)
        }
        if (position2 > 0) {
            copy = DynArrayNode(copy)
        }
        if (position1 > 0) {
            copy = DynArrayNode(copy)
        }
        // Rendered and reparsed so the returned array shares no nodes with this one.
        return DynArray(DynArray(copy).toString())
    }

    /**
     * Converts the data value at the specified position to a Boolean.
     *
     * @param position1 The first position.
     * @return True if value is non-empty and not "0", otherwise false.
     */
    fun getBoolean(position1: Int, position2: Int = 0, position3: Int = 0): Boolean {
        val value = getString(position1, position2, position3)
        // Only "" and "0" are false. "false", "0.0" and " " all read as true.
        return value.isNotEmpty() && value != "0"
    }

    /**
     * Converts the data value at the specified position to a double-precision floating point number.
     *
     * @param position1 The first position.
     * @return A double-precision floating point number.
     */
    fun getDouble(position1: Int, position2: Int = 0, position3: Int = 0): Double {
        return getString(position1, position2, position3).toDoubleOrNull() ?: 0.0
    }

    /**
     * Converts the data value at the specified position to a 32-bit signed integer.
     *
     * @param position1 The first position.
     * @return An integer.
     */
    fun getInt(position1: Int, position2: Int = 0, position3: Int = 0): Int {
        // Anything unparsable gives 0. For example, "1.5" and "3000000000" (beyond Int range) both
        // return 0.
        return getString(position1, position2, position3).toIntOrNull() ?: 0
    }

    /**
     * Converts the data value at the specified position to a 64-bit signed integer.
     *
     * @param position1 The first position.
     * @return A long number.
     */
    fun getLong(position1: Int, position2: Int = 0, position3: Int = 0): Long {
        return getString(position1, position2, position3).toLongOrNull() ?: 0
    }

    /**
     * Converts the data value at the specified position to a string.
     *
     * @param position1 The first position.
     * @return A string.
     */
    fun getString(position1: Int, position2: Int = 0, position3: Int = 0): String {
        val node = getNode(position1, position2, position3, false) ?: return ""
        // delimiter between the node's children at the requested depth
        val marker = when {
            // The delimiter steps down one level per depth: fe at the root, fd under position1, fc
            // under position2, fb under position3. The deepest non-zero position decides.
            position3 > 0 -> '\u00fb'
            position2 > 0 -> '\u00fc'
            position1 > 0 -> '\u00fd'
            else -> '\u00fe'
        }
        val builder = StringBuilder()
        node.render(builder, marker, null, null, DynArrayOp.None)
        return builder.toString()
    }

    /**
     * Returns a hash code for the current object.
     *
     * @return A hash code for the current object.
     */
    override fun hashCode(): Int {
        // Matches equals, which also compares toString output, so equal arrays share a hash code.
        return this.toString().hashCode()
    }

    /**
     * Moves all data to the next lower level.
     *
     * @return The new DynArray object.
     */
    fun lower(): DynArray {
        val builder = StringBuilder()
        // The result is reparsed from the rendered text into a new DynArray. raise does the same
        // with DynArrayOp.Raise.
        root.render(builder, '\u00fe', null, null, DynArrayOp.Lower)
        return DynArray(builder.toString())
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position The first position.
     * @param value The value to set.
     */
    operator fun set(position: Int, value: String) {
        this.set(position, 0, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, value: String) {
        this.set(position1, position2, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param position3 The third position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, position3: Int, value: String) {
        // Only String values are checked for delimiters. The numeric and Boolean overloads go
        // straight to setSimple, since their text holds no character above U+00F8.
        if (hasMarkers(value)) {
            this.setComplex(position1, position2, position3, value)
            return
        }

        this.setSimple(position1, position2, position3, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position The first position.
     * @param value The value to set.
     */
    operator fun set(position: Int, value: Int) {
        this.set(position, 0, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, value: Int) {
        this.set(position1, position2, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param position3 The third position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, position3: Int, value: Int) {
        this.setSimple(position1, position2, position3, value.toString())
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position The first position.
     * @param value The value to set.
     */
    operator fun set(position: Int, value: Double) {
        this.set(position, 0, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, value: Double) {
        this.set(position1, position2, 0, value)
    }
    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param position3 The third position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, position3: Int, value: Double) {
        // Written via toString, so 1.0 is stored as "1.0". Reading it back with getInt gives 0,
        // because "1.0" does not parse as Int.
        this.setSimple(position1, position2, position3, value.toString())
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position The first position.
     * @param value The value to set.
     */
    operator fun set(position: Int, value: Long) {
        this.set(position, 0, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, value: Long) {
        this.set(position1, position2, 0, value)
    }
    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param position3 The third position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, position3: Int, value: Long) {
        this.setSimple(position1, position2, position3, value.toString())
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position The first position.
     * @param value The value to set.
     */
    operator fun set(position: Int, value: Boolean) {
        this.set(position, 0, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, value: Boolean) {
        this.set(position1, position2, 0, value)
    }

    /**
     * Sets the data at the specified position.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @param value The value to set.
     */
    operator fun set(position1: Int, position2: Int, position3: Int, value: Boolean) {
        // Stores "1"/"0" so getBoolean reads the value back unchanged.
        this.setSimple(position1, position2, position3, if (value) "1" else "0")
    }


    /**
     * The node is created first, with expand, so render has a target for the Replace. The whole
     * tree is then rendered and reparsed, so delimiters inside value become real levels.
     */
    private fun setComplex(position1: Int, position2: Int, position3: Int, value: String) {
        ensureRange(position1, position2, position3)
        val builder = StringBuilder()
        val node = getNode(position1, position2, position3, true)
        root.render(builder, '\u00fe', node, value, DynArrayOp.Replace)
        root = buildTree(builder.toString())
    }

    /**
     * The first zero position ends the path, and later positions are ignored. With position1 of 0,
     * the whole root is replaced.
     */
    private fun setSimple(position1: Int, position2: Int, position3: Int, value: String) {
        ensureRange(position1, position2, position3)
        val newNode = DynArrayNode(value)
        if (position1 == 0) {
            root = newNode
        } else if (position2 == 0) {
            root.setChild(position1, newNode)
        } else if (position3 == 0) {
            // Missing intermediate nodes are created. If child still returns null, nothing is set
            // and no error is raised.
            root.child(position1, true)?.setChild(position2, newNode)
        } else {
            root.child(position1, true)?.child(position2, true)?.setChild(position3, newNode)
        }
    }


    /**
     * Returns a String that represents the current object.
     *
     * @return A String that represents the current object.
     */
    override fun toString(): String {
        val builder: StringBuilder = StringBuilder()
        root.render(builder, '\u00fe', null, null, DynArrayOp.None)
        return builder.toString()
    }

    /**
     * Moves all data to the next higher level.
     *
     * @return The new DynArray object.
     */
    fun raise(): DynArray {
        val builder = StringBuilder()
        root.render(builder, '\u00fe', null, null, DynArrayOp.Raise)
        return DynArray(builder.toString())
    }

    /**
     * Quick and dirty way to determine if the string contains dynamic array markers.
     */
    private fun hasMarkers(text: String) : Boolean {
        // Any character above U+00F8 counts, not just the delimiters. Plain text such as "ù"
        // (U+00F9) or any non-Latin script therefore takes the parse-and-rebuild path.
        return text.any { it > '\u00f8' }
    }
}
