package unnamed

/**
 * Texts of the offline-video download notifications (syncOfflineVideos): the pending text ("Downloading"), the
 * message of a completed download and that of a failed one.
 */
object OfflineDownloadStrings {
    @JvmField
    val title: Lazy<Any?> = lazy { StringResourceSupplier(28).invoke() } // downloading

    @JvmField
    val message: Lazy<Any?> = lazy { StringResourceSupplier(23).invoke() } // download_completed

    @JvmField
    val failed: Lazy<Any?> = lazy { StringResourceSupplier(25).invoke() } // download_failed
}
