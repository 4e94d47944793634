// Stands for the attribute keys of io.ktor.client.plugins.BodyProgress (R8 name): a, the upload
// progress listener; b, the download one. The real keys are private to BodyProgress; these are
// equal to them (same name and type), so they read the listeners that onUpload and onDownload set.
package sg

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object c_2 {
    @JvmField val a: AttributeKey<ProgressListener> = AttributeKey("UploadProgressListenerAttributeKey")

    @JvmField val b: AttributeKey<ProgressListener> = AttributeKey("DownloadProgressListenerAttributeKey")
}
