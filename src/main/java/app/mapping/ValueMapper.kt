/*
 * Turns a single argument into a result according to kind, which is fixed at construction
 * alongside arity. Kind 2 rebuilds a Reading from a two-element saved list: the first entry goes
 * through the component holder mapper's restorer and the second through the timestamp mapper's
 * restorer. Every other kind casts its input to the expected type and returns Unit. The companion
 * exposes one shared instance per kind 0 through 6, each with arity 1.
 */
package app.mapping

import app.graphics.canvas.OrderListSyncEffect

class ValueMapper(
    override val arity: Int,
    val kind: Int
) : CoroutineCallback {
    /**
     * An input of the wrong type for the chosen kind throws ClassCastException, and kind 2 needs a
     * saved list of at least two entries or indexing throws.
     */
    override fun invoke(o: Any?): Any? {
        val v = o as Any?
        return when (kind) {
        0 -> {
            val values = (v as OrderListSyncEffect).values
            val result = Unit
            result
        }
        1 -> {
            val values = (v as OrderListSyncEffect).values
            val result = Unit
            result
        }
        2 -> {
            val saved = v as List<*>
            val first = saved[0]
            val holderMapper = Mappers.componentHolderMapper
            val absent = false
            // a saved value of false or null restores to null
            val holder = if (first == absent)
                    (null)
                else
                    if (first == null)
                        null
                    else
                        (holderMapper.restorer).invoke(first) as ComponentHolder?
            val second = saved[1]
            val timestampMapper = Mappers.timestampMapper
            val timestamp = if (second == absent)
                    (null)
                else
                    if (second == null)
                        null
                    else
                        (timestampMapper.restorer).invoke(second) as Timestamp?
            val timestampValue = timestamp!!.value
            val reading = Reading(holder!!, timestampValue)
            reading
        }
        3 -> {
            val list = v as List<*>
            val result = Unit
            result
        }
        4 -> {
            val value = (v as IntValue).value
            val result = Unit
            result
        }
        5 -> {
            val list = v as List<*>
            val result = Unit
            result
        }
        else -> {
            val value = (v as IntValue).value
            val result = Unit
            result
        }
        }
    }

    companion object {
        @JvmField
        val MAPPER_0 = ValueMapper(1, 0)
        @JvmField
        val MAPPER_1 = ValueMapper(1, 1)
        @JvmField
        val MAPPER_2 = ValueMapper(1, 2)
        @JvmField
        val MAPPER_3 = ValueMapper(1, 3)
        @JvmField
        val MAPPER_4 = ValueMapper(1, 4)
        @JvmField
        val MAPPER_5 = ValueMapper(1, 5)
        @JvmField
        val MAPPER_6 = ValueMapper(1, 6)
    }
}
