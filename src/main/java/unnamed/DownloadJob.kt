package unnamed

/** A job of the offline collection that its store launches (SuspendTask variant 4 through DownloadJobTask) and
 *  retries after a failed load (SuspendWorker case 3). */
interface DownloadJob {
    suspend fun run()
}
