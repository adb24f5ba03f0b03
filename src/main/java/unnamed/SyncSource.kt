package unnamed

/** What a feed sync job works on: the topics feed whose fetch operations it runs (ChannelDrainer). */
interface SyncSource {
    val repository: FeedViewModel
}
