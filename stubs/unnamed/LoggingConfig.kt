// Stand-in for Ktor Logging's config: the logger and the level.
package unnamed

class LoggingConfig {
    var logger: Any? = null
    var level: Any? = null
}
