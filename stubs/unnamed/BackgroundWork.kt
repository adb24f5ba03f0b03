// Stand-in for a type of the Kotlin code (BackgroundWork).
package unnamed

interface BackgroundWork
