// Stand-in for androidx core-ktx's Uri extension (the AAR isn't served): hands on to android.net.Uri.parse.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
