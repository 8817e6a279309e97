// Stands in for Compose UI's PointerEvent and PointerEventPass under their real names. No pointer events are
// delivered here.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<Any?>)

enum class PointerEventPass { Initial, Main, Final }
