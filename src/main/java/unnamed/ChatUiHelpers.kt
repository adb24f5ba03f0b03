package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import java.text.DateFormatSymbols
import java.util.Locale
import kotlinx.datetime.format.MonthNames
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Small UI helpers of the chat screens.

/** A card: clipped to the shape, filled with the color, clickable when onClick is given. */
fun Modifier.cardSurface(color: Color, shape: Shape, onClick: (() -> Unit)? = null): Modifier {
    val card = clip(shape).background(color, shape)
    return if (onClick != null) card.clickable(onClick = onClick) else card
}

/** The shape of an item in a grouped list: rounded by radius dp (half in compact lists). */
fun groupedItemShape(radius: Int, compact: Boolean, isBold: Boolean): Shape = RoundedCornerShape((if (compact) radius / 2 else radius).dp)

/** The month names of the device's language, for date formats. */
fun localizedMonthNames(): MonthNames = MonthNames(DateFormatSymbols.getInstance(Locale.getDefault()).months.take(12))

@Composable
fun rememberMonthNames(): MonthNames = remember(Locale.getDefault()) { localizedMonthNames() }

/** "#RRGGBB" or "#AARRGGBB" (the # optional) as a color; null when it isn't one. */
fun parseHexColor(hex: String): Color? {
    val digits = hex.removePrefix("#")
    val value = digits.toLongOrNull(16) ?: return null
    return when (digits.length) {
        6 -> Color(0xFF000000L or value)
        8 -> Color(value)
        else -> null
    }
}

/** Opens the system settings page of this app (where a denied permission can be granted). */
fun openAppSettings(context: Context) {
    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Saves a chat attachment to the device: the app's file downloads fetch it (DownloadManager.enqueue), then it is copied
 * into the public folder of its type under "Sasflix" (CaseCoroutine case 4, which shows file_saved or file_save_error).
 */
fun saveMediaFile(context: Context, url: String, fileName: String) {
    val downloads = KoinGlobal.koin.get(DownloadsRepository::class.java) as n53
    (KoinGlobal.koin.get(kotlinx.coroutines.CoroutineScope::class.java) as kotlinx.coroutines.CoroutineScope).launch {
        val id = Integer.toHexString(url.hashCode())
        runCatching { downloads.manager.enqueue(id, url) }
        val file = java.io.File(downloads.manager.pathProvider(id).asString())
        val mimeType = java.net.URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream"
        suspendCoroutineUninterceptedOrReturn<Any?> { CaseCoroutine(context, mimeType, fileName, file, null, 4).invoke(this, it) }
    }
}

/** Opens a chat attachment in an app that views its type. */
fun openMediaFile(context: Context, url: String, mimeType: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), mimeType)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
}
