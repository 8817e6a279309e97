// Stand-in for Navigation's route decoder (merged with kotlinx.serialization's AbstractDecoder)
// under its renamed name: hands a route's serializer back the element values a P2.k_2 took, in
// element order. The renamed readers (j, p, l, i, m, n, o) are the ones the routes' generated
// serializers call.
package A5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

open class p_2(private val values: Map<Int, Any?>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    private val order = values.keys.sorted()
    private var position = -1
    private var index = -1

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = next()

    fun j(descriptor: Any?): Int = next()

    private fun next(): Int {
        position++
        if (position >= order.size) return CompositeDecoder.DECODE_DONE
        index = order[position]
        return index
    }

    override fun decodeValue(): Any = values[index] ?: throw IllegalStateException("No value for element $index")

    override fun decodeNotNullMark(): Boolean = values[index] != null

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        if (index < 0 || deserializer.descriptor.kind is kotlinx.serialization.descriptors.PrimitiveKind) deserializer.deserialize(this) else values[index] as T

    fun p(): String? = values[index] as String?

    fun l(): Int = values[index] as Int

    fun i(): Boolean = values[index] as Boolean

    fun m(): Long = values[index] as Long

    fun n(descriptor: Any?, previous: Any?): Any? = values[index]

    fun o(descriptor: Any?, serializer: Any?, previous: Any?): Any? = values[index]
}
