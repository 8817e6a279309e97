package app.order.edit

import app.json.OrderListSyncEffect
import com.welviro.oetouch.orders.OrderRelease
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Route of the release edit screen: the release to edit, whole. */
@Serializable
data class ReleaseEditState(
    @Serializable(with = ReleaseJson::class) val release: OrderRelease,
)

/** Puts a release in the route's arguments as the JSON the sales API reads and writes. */
internal object ReleaseJson : KSerializer<OrderRelease> {
    private val mapper = OrderListSyncEffect()

    override val descriptor = PrimitiveSerialDescriptor("app.order.edit.ReleaseJson", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: OrderRelease) =
        encoder.encodeString(mapper.writeValueAsString(value))

    override fun deserialize(decoder: Decoder): OrderRelease =
        mapper.readValue(decoder.decodeString(), OrderRelease::class.java)
}
