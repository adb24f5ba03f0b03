@file:JvmName("Comment2Copy")
package unnamed

/** Comment2's replies, typed (the Java field childrens is a raw List). */
@Suppress("UNCHECKED_CAST")
val Comment2.replies: List<Comment2> get() = childrens as List<Comment2>

/** The data-class copy of Comment2 as its Kotlin callers write it; replies and childrens name the same list. */
fun Comment2.copy(reactions: Reactions = this.reactions, childrens: List<*> = this.childrens, replies: List<*> = childrens): Comment2 =
    Comment2(id, user, updatedAt, reactions, components, replies, parent)
