// Stand-in for compose-resources' cached image load (imageCache.getOrLoad(key) { load }) as a scope block.
package unnamed

@Suppress("UNCHECKED_CAST")
class CachedLoadBlock(
    private val cache: ResourceCache,
    private val key: Any?,
    private val block: Any?,
    completion: Continuation?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { cache.getOrLoad(key) { (block as suspend () -> Any?).invoke() } }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
