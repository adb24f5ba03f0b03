/*
 * Single function object whose variant, fixed at construction, selects one of seven branches that
 * act on the stored String argument. Variants 0, 4 and 5 set Compose semantics on a
 * SemanticsPropertyReceiver. Variant 1 hashes a kotlinx.io Source with the digest algorithm the
 * argument names. Variants 2, 3, 6 and any other value run a one-row lookup on an SQLiteConnection
 * keyed by the argument. The input must have the type its branch casts to, or a ClassCastException
 * is thrown.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.traversalIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import java.security.MessageDigest
import kotlinx.datetime.LocalDateTime
import kotlinx.io.Source
import kotlinx.io.readAtMostTo

class DatabaseQueryTask : (Any?) -> Any? {
    /**
     * Selects the branch in invoke, and values other than 0 to 6 fall through to the video lookup.
     */
    private val variant: Int
    private val argument: String

    constructor(argument: String, variant: Int) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Stores the same two fields as the other constructor, and owner is never read.
     */
    constructor(variant: Int, @Suppress("UNUSED_PARAMETER") owner: Any?, argument: String) {
        this.variant = variant
        this.argument = argument
    }

    override fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                (input as SemanticsPropertyReceiver).contentDescription = argument
                return Unit
            }
            1 -> {
                val source = input as Source
                // Throws NoSuchAlgorithmException when no provider offers the named algorithm,
                // before any buffer is borrowed.
                val digest = MessageDigest.getInstance(argument)
                // The pooled buffer goes back to the pool in the finally block, even when reading
                // or hashing throws.
                val buffer = ByteBufferPools.shared.borrow()
                try {
                    while (!source.exhausted()) {
                        val remaining = buffer.remaining()
                        source.readAtMostTo(buffer)
                        if (remaining - buffer.remaining() == -1) {
                            break
                        }
                        // Flip makes the bytes just read available to update, and clear resets the
                        // buffer for the next read; without flip the digest would consume the
                        // unfilled space after the data instead.
                        buffer.flip()
                        digest.update(buffer)
                        buffer.clear()
                    }
                    // An already exhausted source skips the loop and yields the digest of empty
                    // input.
                    return digest.digest()
                } finally {
                    ByteBufferPools.shared.recycle(buffer)
                }
            }
            2, 3 -> {
                val connection = input as SQLiteConnection
                // Variants 2 and 3 run the same query; only the first matching row is read, and no
                // row gives null.
                val statement = connection.prepare("SELECT * FROM download_metadata WHERE uuid = ?")
                try {
                    statement.bindText(1, argument)
                    // Each lookup throws if the result set lacks that column name.
                    val uuidIndex = getColumnIndexOrThrow(statement, "uuid")
                    val filePathIndex = getColumnIndexOrThrow(statement, "filePath")
                    val totalBytesIndex = getColumnIndexOrThrow(statement, "totalBytes")
                    val downloadedBytesIndex = getColumnIndexOrThrow(statement, "downloadedBytes")
                    val statusIndex = getColumnIndexOrThrow(statement, "status")
                    var metadata: DownloadMetadata? = null
                    if (statement.step()) {
                        // DownloadStatus.valueOf throws IllegalArgumentException when the stored
                        // status text matches no constant.
                        metadata = DownloadMetadata(
                            statement.getText(uuidIndex),
                            statement.getText(filePathIndex),
                            statement.getLong(totalBytesIndex),
                            statement.getLong(downloadedBytesIndex),
                            DownloadStatus.valueOf(statement.getText(statusIndex))
                        )
                    }
                    return metadata
                } finally {
                    // The statement is closed on every exit, including an exception from binding,
                    // column lookup or parsing.
                    statement.close()
                }
            }
            // Like variant 0, but also marks the node with the Image role.
            4 -> {
                val semantics = input as SemanticsPropertyReceiver
                semantics.contentDescription = argument
                semantics.role = Role.Image
                return Unit
            }
            5 -> {
                val semantics = input as SemanticsPropertyReceiver
                semantics.testTag = argument
                semantics.traversalIndex = 0.0f
                return Unit
            }
            6 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT long_value FROM Preference where `key`=?")
                try {
                    statement.bindText(1, argument)
                    // Returns null both when no row has this key and when its long_value is SQL
                    // NULL; the isNull check keeps a NULL from being read as 0.
                    return if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
                } finally {
                    statement.close()
                }
            }
            else -> {
                // Default branch, taken for variant 7 and any other unmatched value, including
                // negatives.
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM video WHERE uuid = ?")
                try {
                    statement.bindText(1, argument)
                    val uuidIndex = getColumnIndexOrThrow(statement, "uuid")
                    val titleIndex = getColumnIndexOrThrow(statement, "title")
                    val imageUrlIndex = getColumnIndexOrThrow(statement, "imageUrl")
                    val publishTimeIndex = getColumnIndexOrThrow(statement, "publishTime")
                    val videoUrlIndex = getColumnIndexOrThrow(statement, "videoUrl")
                    val durationIndex = getColumnIndexOrThrow(statement, "duration")
                    val timeIndex = getColumnIndexOrThrow(statement, "time")
                    val bitrateIndex = getColumnIndexOrThrow(statement, "bitrate")
                    val heightIndex = getColumnIndexOrThrow(statement, "height")
                    val downloadedBytesIndex = getColumnIndexOrThrow(statement, "downloadedBytes")
                    val percentDownloadedIndex = getColumnIndexOrThrow(statement, "percentDownloaded")
                    val statusIndex = getColumnIndexOrThrow(statement, "status")
                    var video: DownloadedVideo? = null
                    if (statement.step()) {
                        val uuid = statement.getText(uuidIndex)
                        val title = statement.getText(titleIndex)
                        val imageUrl = statement.getText(imageUrlIndex)
                        // publishTime must be stored as ISO-8601 text, or parse throws.
                        val publishTime = LocalDateTime.parse(statement.getText(publishTimeIndex))
                        val videoUrl = statement.getText(videoUrlIndex)
                        val duration = statement.getLong(durationIndex)
                        // time is the only nullable column read here, so a NULL becomes null
                        // rather than 0.
                        val time: Long? = if (statement.isNull(timeIndex)) null else statement.getLong(timeIndex)
                        val bitrate = statement.getLong(bitrateIndex)
                        // height is narrowed to Int and percentDownloaded to Float: a stored 1080
                        // stays 1080, while values beyond Int range or Float precision lose bits.
                        val height = statement.getLong(heightIndex).toInt()
                        val downloadedBytes = statement.getLong(downloadedBytesIndex)
                        val percentDownloaded = statement.getDouble(percentDownloadedIndex).toFloat()
                        // An unknown status text throws IllegalArgumentException from valueOf.
                        val status = VideoDownloadStatus.valueOf(statement.getText(statusIndex))
                        video = DownloadedVideo(
                            uuid, title, imageUrl, publishTime, videoUrl, duration, time,
                            bitrate, height, downloadedBytes, percentDownloaded, status
                        )
                    }
                    return video
                } finally {
                    statement.close()
                }
            }
        }
    }
}
