package dynarray

/**
 * One element of a DynArray: either plain text, or the list of elements one level lower. The
 * root's elements are separated by '\u00fe', theirs by '\u00fd', then '\u00fc' and '\u00fb'.
 * Positions are 1-based.
 */
class DynArrayNode(text: String?, children: MutableList<DynArrayNode>?) {

    var text: String? = text
        private set

    var children: MutableList<DynArrayNode>? = children
        private set

    /** A node holding the single element [child]. */
    constructor(child: DynArrayNode) : this(null, mutableListOf(child))

    /** A node holding plain [text]. */
    constructor(text: String) : this(text, null)

    /**
     * The element at [index]. A plain text node reads as its own first element. With [expand],
     * missing elements are created empty, and plain text moves into element 1; without it a
     * missing element is null.
     */
    fun child(index: Int, expand: Boolean): DynArrayNode? {
        val list = children
        if (list == null && !expand) {
            return if (index == 1 && text != null) this else null
        }
        if (index <= (list?.size ?: 0)) {
            return list!![index - 1]
        }
        if (!expand) {
            return null
        }
        val elements = elements()
        while (elements.size < index) {
            elements.add(DynArrayNode(null, null))
        }
        return elements[index - 1]
    }

    /** Puts [node] at [index], creating empty elements before it as needed. */
    fun setChild(index: Int, node: DynArrayNode) {
        val elements = elements()
        while (elements.size < index - 1) {
            elements.add(DynArrayNode(null, null))
        }
        if (elements.size < index) {
            elements.add(node)
        } else {
            elements[index - 1] = node
        }
    }

    /**
     * Writes this node to [builder], its elements separated by [marker] and theirs by the next
     * lower delimiter. With [DynArrayOp.Replace], [value] is written as it is in place of [target].
     * Lower and Raise write each delimiter one level down or up, staying within '\u00fe'..'\u00fb'.
     */
    fun render(builder: StringBuilder, marker: Char, target: DynArrayNode?, value: String?, op: DynArrayOp) {
        if (op == DynArrayOp.Replace && this === target) {
            builder.append(value ?: "")
            return
        }
        val list = children
        if (list == null) {
            builder.append(text ?: "")
            return
        }
        val delimiter = when (op) {
            DynArrayOp.Lower -> if (marker > LOWEST) marker - 1 else marker
            DynArrayOp.Raise -> if (marker < HIGHEST) marker + 1 else marker
            else -> marker
        }
        list.forEachIndexed { i, node ->
            if (i > 0) {
                builder.append(delimiter)
            }
            node.render(builder, marker - 1, target, value, op)
        }
    }

    /** The element list, made on first use; plain text becomes element 1. */
    private fun elements(): MutableList<DynArrayNode> {
        children?.let { return it }
        val elements = mutableListOf<DynArrayNode>()
        text?.let { elements.add(DynArrayNode(it)) }
        text = null
        children = elements
        return elements
    }

    companion object {
        /** The attribute mark, the delimiter between the root's elements. */
        const val HIGHEST = '\u00fe'

        /** The lowest delimiter, between the elements under a third position. */
        const val LOWEST = '\u00fb'
    }
}
