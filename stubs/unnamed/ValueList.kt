// Stand-in for an ArrayList of animation targets (kotlin's ArrayList).
package unnamed

/** A list of values (animation targets) that can be passed as a serializable argument. */
typealias ValueList = java.util.ArrayList<Any?>
