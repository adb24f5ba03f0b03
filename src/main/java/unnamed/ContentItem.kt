package unnamed

/** A content item that can be shared (its link is fetched by id). */
interface ContentItem : ItemBase
