package unnamed

/** What a feed sync job works on: the topics feed whose fetch operations it runs (ChannelDrainer). */
interface SyncSource {
    val repository: FeedViewModel

    /** The sync state a stream sync job (StreamSyncJob) follows. */
    val holder: SyncStateHolder
}
