// Stand-in for kotlin-reflect's KotlinType.unwrap() as the merged Kotlin code calls it on a TypeDescriptor: the type
// under any wrapper (KotlinType.unwrap), or the descriptor itself.
package unnamed

fun TypeDescriptor.unwrap(): Any = (this as? KotlinType)?.unwrap() ?: this
