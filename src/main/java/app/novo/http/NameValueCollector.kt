package app.novo.http

/**
 * Gathers a request's query parameters in the order they are added. Callers give each pair value
 * first, then name; [pairs] holds them as (name, value), the form the clients send.
 */
class NameValueCollector {
    private val collected = ArrayList<Pair<String, String>>()

    val pairs: List<Pair<String, String>> get() = collected

    fun addPair(value: String, name: String) {
        collected.add(Pair(name, value))
    }

    /** A type code (an int) is sent as its decimal text. */
    fun addPair(value: Int, name: String) = addPair(value.toString(), name)
}
