package app.novo.http

import transport.RestClient

/**
 * A client for full URLs (the account's token endpoint): it has no base address of its own.
 */
open class SecureRequestConfigurator(flags: Int = 0) : RestClient(flags)
