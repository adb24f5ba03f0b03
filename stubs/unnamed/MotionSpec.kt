// Stand-in for a type of the Kotlin code (MotionSpec).
package unnamed

interface MotionSpec
