// Stand-in for Ktor's Pipeline under the tree's name (an InterceptorChain: phases and interceptors). ValueCatalog
// also builds one for a paged source (tile cache, initial buckets, config, scope), which it keeps.
package unnamed

open class Pipeline() : InterceptorChain() {
    var cache: Any? = null
    var buckets: List<*> = emptyList<Any?>()
    var config: Any? = null
    var scope: Any? = null

    constructor(cache: TileCache?, buckets: List<*>, config: Config?, scope: Any?) : this() {
        this.cache = cache
        this.buckets = buckets
        this.config = config
        this.scope = scope
    }
}
