package app.reorder.actions

import android.content.Intent

/** A one-shot action a view model hands to its screen, which carries it out and consumes it. */
sealed interface UiState

/** Nothing pending. */
object NoneAction : UiState

/** Close the current screen. */
object DismissAction : UiState

/** Start an activity for the intent (mail, map, dialer, ...). */
class IntentAction(val intent: Intent) : UiState

/** Go to the route; the callback, when given, receives the result the route returns. */
class NavigateAction(val route: Any, val callback: ((Any?) -> Unit)?) : UiState

/** Run a step on the navigation controller (e.g. pop a graph off the back stack); it receives the controller. */
class ControllerAction(val action: (Any?) -> Any?) : UiState
