// Stand-in for Navigation's route serialization (navigation-common is served only as an AAR): a
// route object becomes the arguments of the destination that shows it, and back, through the
// route's serializer: the generated one its class names (Companion.serializer(), renamed a/b), or
// the kotlinx.serialization one. Element values are kept by element index.
@file:JvmName("RouteCodec")

package androidx.navigation

import A5.p_2
import P2.k_2
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.S_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import java.io.Serializable

private const val KEY_PREFIX = "androidx.navigation.route."

/** The route string of a route class (its class name). */
fun routeOf(routeClass: Class<*>): String = routeClass.name

private fun singleton(routeClass: Class<*>): Any? =
    runCatching { routeClass.getField("INSTANCE").get(null) }.getOrNull()

private fun generatedSerializer(routeClass: Class<*>): Any? {
    val companion = runCatching { routeClass.getField("Companion").get(null) }.getOrNull() ?: return null
    // a plugin-made KSerializer (a Kotlin route) goes through serializer(routeClass) instead
    return runCatching { companion.javaClass.getMethod("serializer").invoke(companion) }.getOrNull()?.takeUnless { it is kotlinx.serialization.KSerializer<*> }
}

/** The element values of a route, by element index (none for an object route). */
fun encodeRoute(route: Any): Map<Int, Any?> {
    val routeClass = route.javaClass
    if (singleton(routeClass) === route) return emptyMap()
    val encoder = k_2()
    val generated = generatedSerializer(routeClass)
    if (generated != null) {
        val write = generated.javaClass.methods.first { it.name == "b" && it.parameterCount == 2 && it.parameterTypes[0] == k_2::class.java }
        write.invoke(generated, encoder, route)
    } else {
        @Suppress("UNCHECKED_CAST")
        (serializer(routeClass) as SerializationStrategy<Any>).serialize(encoder, route)
    }
    return encoder.values
}

/** The route of a class made again from its element values. */
@Suppress("UNCHECKED_CAST")
fun <T> decodeRoute(routeClass: Class<T>, values: Map<Int, Any?>): T {
    singleton(routeClass)?.let { return it as T }
    val decoder = p_2(values)
    val generated = generatedSerializer(routeClass)
    if (generated != null) {
        val read = generated.javaClass.methods.first { it.name == "a" && it.parameterCount == 1 && it.parameterTypes[0] == p_2::class.java }
        return read.invoke(generated, decoder) as T
    }
    return (serializer(routeClass) as DeserializationStrategy<T>).deserialize(decoder)
}

/** A route's element values as destination arguments. */
fun toBundle(values: Map<Int, Any?>): Bundle {
    val bundle = Bundle()
    for ((index, value) in values) {
        val key = KEY_PREFIX + index
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Route argument $index of type ${value.javaClass.name} cannot be put in the arguments")
        }
    }
    return bundle
}

private fun valuesOf(keys: Set<String>, get: (String) -> Any?): Map<Int, Any?> =
    keys.filter { it.startsWith(KEY_PREFIX) }.associate { it.removePrefix(KEY_PREFIX).toInt() to get(it) }

/** The route of a class from destination arguments. */
@Suppress("DEPRECATION")
fun <T> routeFromBundle(routeClass: Class<T>, args: Bundle?): T =
    decodeRoute(routeClass, if (args == null) emptyMap() else valuesOf(args.keySet()) { args.get(it) })

/** The route of a class from a view model's SavedStateHandle. */
fun <T> routeFromHandle(routeClass: Class<T>, handle: S_2): T =
    decodeRoute(routeClass, valuesOf(handle.keys()) { handle.get<Any?>(it) })

inline fun <reified T : Any> S_2.toRoute(): T = routeFromHandle(T::class.java, this)

inline fun <reified R : Any> M2.j.toRoute(): R = routeFromBundle(R::class.java, getArguments())
