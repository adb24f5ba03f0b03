// Stand-in for compose-resources' image cache holder.
package unnamed

object ResourceCaches {
    @JvmField val IMAGE_CACHE: ResourceCache = ResourceCache()
}
