package service

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a service has loaded its data for the current session; cleared on sign-out. */
class ServiceState {
    @JvmField
    val loaded = AtomicBoolean(false)
}
