package unnamed

/** An event of a running download: ProgressEvent, DoneEvent or ErrorEvent. */
interface DownloadEvent
