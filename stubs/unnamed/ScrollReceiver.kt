// Stand-in for a type of the Kotlin code (ScrollReceiver).
package unnamed

interface ScrollReceiver
