package unnamed

/** The path segment of a commented section: "topics" or "blog/posts". */
fun pathSegment(section: PostSection): String = ContentMappingKt.sectionPath(section)
