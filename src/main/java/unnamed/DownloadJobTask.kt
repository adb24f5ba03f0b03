package unnamed

/** The coroutine body SuspendTask variant 4 launches in the receiving scope: runs the download job. */
class DownloadJobTask(private val job: DownloadJob, completion: Any?, private val kind: Int) : ContinuationUtils.Body() {
    override suspend fun run(scope: Any?): Any? {
        job.run()
        return Unit
    }
}
