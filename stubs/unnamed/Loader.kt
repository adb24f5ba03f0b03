// A loader of one value; forceReload skips what was loaded before.
package unnamed

abstract class Loader {
    abstract suspend fun load(forceReload: Boolean): Any?
}
