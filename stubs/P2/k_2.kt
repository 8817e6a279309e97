// Stand-in for Navigation's route encoder (merged with kotlinx.serialization's AbstractEncoder)
// under its renamed name: a route's serializer writes the route's element values into it, by
// element index; the back-stack entry keeps them as the destination's arguments. The renamed
// element writers (s, b, l, n, o, f, j) are the ones the routes' generated serializers call.
package P2

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

open class k_2 : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** The element values written so far, by element index. */
    val values: LinkedHashMap<Int, Any?> = LinkedHashMap()
    private var index = -1

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        this.index = index
        return true
    }

    override fun encodeValue(value: Any) {
        values[index] = value
    }

    override fun encodeNull() {
        values[index] = null
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        // an element whose serializer writes one primitive (a JSON string, say) keeps that primitive
        if (index < 0 || serializer.descriptor.kind is kotlinx.serialization.descriptors.PrimitiveKind) super.encodeSerializableValue(serializer, value) else values[index] = value
    }

    fun s(descriptor: Any?, index: Int, value: String?) = put(index, value)

    fun b(descriptor: Any?, index: Int, value: Boolean) = put(index, value)

    fun l(descriptor: Any?, index: Int, value: Long) = put(index, value)

    fun n(descriptor: Any?, index: Int, value: Any?) = put(index, value)

    fun o(descriptor: Any?, index: Int, serializer: Any?, value: Any?) = put(index, value)

    fun f(descriptor: Any?, index: Int): Boolean {
        this.index = index
        return true
    }

    fun j(value: Int) {
        values[index] = value
    }

    private fun put(index: Int, value: Any?) {
        this.index = index
        values[index] = value
    }
}
