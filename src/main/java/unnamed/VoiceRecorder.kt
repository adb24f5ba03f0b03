package unnamed

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.io.File

/** The voice message recorder: prepare() readies a MediaRecorder (AAC in MPEG-4) writing to a new cache file. */
class VoiceRecorder(private val context: Context) {
    var recorder: MediaRecorder? = null
        private set
    var file: File? = null
        private set

    fun prepare() {
        recorder?.release()
        val output = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        recorder = MediaRecorder(context).apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(output.path)
            prepare()
        }
        file = output
    }
}

@Composable
fun rememberVoiceRecorder(): VoiceRecorder {
    val context = LocalContext.current
    return remember(context) { VoiceRecorder(context) }
}
