package dynarray

/**
 * What DynArrayNode.render does while it writes a tree back to text.
 */
enum class DynArrayOp {
    /** Writes the tree as it is. */
    None,

    /** Writes each delimiter one level lower (fe as fd, fd as fc ...). */
    Lower,

    /** Writes each delimiter one level higher (fd as fe, fc as fd ...). */
    Raise,

    /** Writes the given value in place of the target node. */
    Replace
}
