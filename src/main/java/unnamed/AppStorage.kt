package unnamed

import android.content.Context

/** The app's storage: its files live under the context's files directory ("videos" holds the downloads). */
class AppStorage(val context: Context)
