/*
 * Implements a coroutine context as a left-leaning linked chain. Each node holds one element plus
 * everything to its left, and the innermost left is a plain context. Lookup walks nodes right to
 * left, and fold visits the left side first. Plus replaces any element with the same key and
 * appends the new one on the right. MinusKey rebuilds only the part of the chain that changes.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class ContextChain(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            val e = cur.element[key]
            if (e != null) return e
            val l = cur.left
            if (l !is ContextChain) return l[key]
            cur = l
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Each added element first removes any element with the same key, so [A, B] plus [B', C] gives
     * [A, B', C].
     */
    override operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else
            context.fold<CoroutineContext>(this) { acc, el ->
                val removed = acc.minusKey(el.key)
                if (removed === EmptyCoroutineContext) el else ContextChain(el, removed)
            }

    /**
     * Two chains are equal when they have the same length and each element is found in the other
     * by its key, so the order of elements does not matter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContextChain) return false
        // Both chains must have the same number of elements
        var otherSize = 2
        var cur: ContextChain = other
        while (true) {
            cur = cur.left as? ContextChain ?: break
            otherSize++
        }
        var size = 2
        cur = this
        while (true) {
            cur = cur.left as? ContextChain ?: break
            size++
        }
        if (otherSize != size) return false
        // Every element of this chain must be present in the other one
        cur = this
        while (true) {
            val e = cur.element
            if (other[e.key] != e) return false
            val l = cur.left
            if (l !is ContextChain) {
                val last = l as Element
                return other[last.key] == last
            }
            cur = l
        }
    }

    override fun hashCode(): Int = element.hashCode() + left.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"

    /**
     * Returns this same instance when the key is absent, so a no-op removal can be detected by
     * identity.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> ContextChain(element, newLeft)
        }
    }
}
