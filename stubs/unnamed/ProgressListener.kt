// The player's progress listener (video id, position in ms) for a view model: keeps the latest report.
package unnamed

class ProgressListener(val viewModel: Any?, val kind: Int) : (String?, Long) -> Unit {
    var videoId: String? = null
        private set
    var positionMs: Long = 0L
        private set

    override fun invoke(id: String?, position: Long) {
        videoId = id
        positionMs = position
    }
}
