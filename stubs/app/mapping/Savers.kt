// Stands in for Compose UI text's savers under plain names: CoroutineCallback a saver's restore lambda (a
// Function1, p8.CoroutineCallback, with its arity), Mappers the savers (componentHolderMapper AnnotatedString's,
// timestampMapper TextRange's, each with its restore function), ComponentHolder the AnnotatedString (J1.g_2),
// Timestamp a TextRange (start and end packed in a long), Reading the TextFieldValue (app.textinput.EditorValue),
// IntValue an int state's saved form. Nothing is saved here (no saved-state registry restores a composition).
package app.mapping

import kotlin.jvm.internal.FunctionBase

interface CoroutineCallback : p8.CoroutineCallback, FunctionBase<Any?>

typealias ComponentHolder = J1.g_2

typealias Reading = app.textinput.EditorValue

class Timestamp(val value: Long)

class IntValue(val value: Int)

/** A saver by its restore function. */
class Mapper(val restorer: (Any) -> Any?)

object Mappers {
    /** AnnotatedString from its saved list: the text first (its styles are not kept). */
    val componentHolderMapper = Mapper { ComponentHolder((it as List<*>)[0] as String, null) }

    /** TextRange from its saved list: start and end. */
    val timestampMapper = Mapper {
        val range = it as List<*>
        Timestamp(((range[0] as Int).toLong() shl 32) or ((range[1] as Int).toLong() and 0xFFFFFFFFL))
    }
}
