// Stand-in for a type of the Kotlin code (ScrollHost).
package unnamed

interface ScrollHost
