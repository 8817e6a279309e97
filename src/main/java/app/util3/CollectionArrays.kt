/*
 * Copies a collection into an array, taking size only as a first guess and letting the iterator
 * decide the real count. toObjectArray builds a new Object array, or returns the shared
 * EMPTY_ARRAY when there are no elements; toTypedArray reuses the caller's array when it is big
 * enough, and otherwise makes one of the same component type. Both grow by about half when there
 * are surplus elements and trim on a shortfall.
 */
package app.util3

import java.util.Arrays

internal object CollectionArrays {
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)
    fun Collection<*>.toObjectArray(): Array<Any?> {
        val size_ = size
        if (size_ == 0) {
            return EMPTY_ARRAY
        }
        val iterator = iterator()
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY
        }
        var result = arrayOfNulls<Any>(size_)
        var i = 0
        while (true) {
            result[i] = iterator.next()
            i++
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                // Grow by about half, capped just below Int.MAX_VALUE
                var newSize = (i * 3 + 1).ushr(1)
                // This only holds once i * 3 + 1 passes the unsigned 32-bit range; the size then
                // jumps to Int.MAX_VALUE - 2, or OutOfMemoryError is thrown if it is already
                // there.
                if (newSize <= i) {
                    newSize = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                }
                result = Arrays.copyOf(result, newSize)
            } else {
                // Fewer elements than size: for example, size 5 yielding 3 gives a 3-slot copy.
                if (!iterator.hasNext()) return Arrays.copyOf(result, i)
            }
        }
    }

    fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
        val res: Array<Any?>
        val size_ = size
        var i: Int
        var result: Array<Any?>
        if (size_ == 0) {
            // As with Collection.toArray(T[]), a null first slot marks an empty result.
            if (array.isNotEmpty()) array[0] = null
            res = array
        } else {
            val iterator = iterator()
            if (!iterator.hasNext()) {
                if (array.isNotEmpty()) array[0] = null
                res = array
            } else {
                result = if (size_ <= array.size) {
                    array
                } else {
                    java.lang.reflect.Array.newInstance(array::class.java.componentType, size_) as Array<Any?>
                }
                i = 0
                while (true) {
                    result[i] = iterator.next()
                    i++
                    if (i >= result.size) {
                        if (!iterator.hasNext()) {
                            res = result
                            break
                        }
                        // Grow by about half, capped just below Int.MAX_VALUE
                        var newSize = (i * 3 + 1).ushr(1)
                        if (newSize <= i) {
                            newSize = Int.MAX_VALUE - 2
                            if (i >= Int.MAX_VALUE - 2) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = Arrays.copyOf(result, newSize)
                    } else {
                        if (!iterator.hasNext()) {
                            // Only a caller's array with spare room ends here, so the slot after
                            // the last element is nulled; for example, 3 elements in 5 slots nulls
                            // array[3].
                            if (result === array) {
                                array[i] = null
                                res = array
                            } else {
                                res = Arrays.copyOf(result, i)
                            }
                            break
                        }
                    }
                }
            }
        }
        return res
    }
}
