// Stand-in for a type of the Kotlin code (ScrollEffect).
package unnamed

interface ScrollEffect
