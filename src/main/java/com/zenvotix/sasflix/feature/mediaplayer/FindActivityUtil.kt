package com.zenvotix.sasflix.feature.mediaplayer

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Utils for finding the Android activity of a context.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> this.baseContext.findActivity()
    else -> null
}
