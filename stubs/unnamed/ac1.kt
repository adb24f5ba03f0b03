// Stand-in for the Ktor Logging plugin's context as its OkHttp-format response hook (ErrorLogCollector) passes it to
// collectErrors: only stored and passed along.
package unnamed

interface ac1
