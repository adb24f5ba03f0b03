// Stand-in for a type of the Kotlin code (LazyBody).
package unnamed

interface LazyBody
