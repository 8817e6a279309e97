package app.component

import a8.c_2

/**
 * The application's component, built by the factory on first use and kept; concurrent first
 * callers get the same instance.
 */
class ComponentLazy(factory: c_2) : Lazy<Any?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, { factory.get() })
