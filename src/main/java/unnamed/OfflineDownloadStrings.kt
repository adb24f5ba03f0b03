package unnamed

/**
 * Texts of the offline-video download notifications the download service shows again for the
 * downloads still in progress when it starts: the title ("Downloading") and the message
 * ("Download paused").
 */
object OfflineDownloadStrings {
    @JvmField
    val title: Lazy<Any?> = lazy { StringResourceSupplier(28).invoke() } // downloading

    @JvmField
    val message: Lazy<Any?> = lazy { StringResourceSupplier(26).invoke() } // download_paused
}
