package com.obvario.nnzwyh.config

/**
 * Process-wide services by name; the application registers "application" and "handler".
 */
object ServiceLocator {
    private val services = HashMap<String, Any>()

    @JvmStatic
    fun register(name: String, service: Any) {
        services[name] = service
    }

    @JvmStatic
    fun get(name: String): Any? = services[name]
}
