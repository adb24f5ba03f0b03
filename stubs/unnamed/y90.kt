// Stand-in for Ktor's upload-progress attribute key (BodyProgress): equal to Ktor's own key, so a ProgressListener
// put under it on a request gets the upload progress.
package unnamed

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object y90 {
    @JvmField val a: AttributeKey<ProgressListener> = AttributeKey("UploadProgressListenerAttributeKey")
}
