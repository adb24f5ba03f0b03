package unnamed

/** A media path from the API (an avatar's path) as a URL on the API host; thumbnail asks for the small variant. */
fun resolveMediaUrl(path: String, thumbnail: Boolean): String = MediaUrls.imageUrl(path, thumbnail)
