package documents

import android.net.Uri

/** A document the app hands on (sharing.ShareTask shares it): where its content is, and its kind (a MIME type). */
class Document(@JvmField val uri: Uri, @JvmField val mimeType: String)
