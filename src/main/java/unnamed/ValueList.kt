package unnamed

/** A list of values (animation targets) that can be passed as a serializable argument. */
typealias ValueList = java.util.ArrayList<Any?>
