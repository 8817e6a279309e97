package app.provider

import Z7.b_2

/**
 * An application that holds the app's component. The component manager of an activity or service
 * reaches it through c().
 */
interface ComponentProvider : b_2 {
    val component: Any?

    override fun c(): Any? = component
}
