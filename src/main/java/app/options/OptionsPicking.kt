package app.options

/**
 * The suspending form of [OptionsStateFactory.create] that the Kotlin view models call: offers the
 * options with the current value and returns the one picked, or null when the sheet is dismissed.
 */
suspend fun OptionsStateFactory.create(options: List<*>, value: Any?): Any? = show(OptionsState(options, value))
