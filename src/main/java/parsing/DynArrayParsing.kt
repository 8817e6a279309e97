package parsing

import dynarray.DynArrayNode

/**
 * Parses the text form of a DynArray: split at '\u00fe', each part at '\u00fd', then '\u00fc'
 * and '\u00fb'. A part holding no delimiter of its level or below is plain text.
 */
fun buildTree(value: String): DynArrayNode = buildLevel(value, DynArrayNode.HIGHEST)

private fun buildLevel(text: String, marker: Char): DynArrayNode {
    if (marker < DynArrayNode.LOWEST || text.none { it in DynArrayNode.LOWEST..marker }) {
        return DynArrayNode(text)
    }
    return DynArrayNode(null, text.split(marker).mapTo(mutableListOf()) { buildLevel(it, marker - 1) })
}
