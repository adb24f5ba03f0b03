// Stand-in for Compose UI's Android composition locals: the host (unnamed.ComposeHost) provides the
// activity's real objects.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalConfiguration = compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { error("CompositionLocal LocalFocusManager not present") }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }

/** Focus: the view's focused child gives up focus. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** The soft keyboard of the host view (the input method manager). */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The system clipboard. */
interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

private class HostPlatform(val view: View) : FocusManager, SoftwareKeyboardController, ClipboardManager {
    private val clipboard get() = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboardManager
    private val input get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    override fun clearFocus(force: Boolean) { view.findFocus()?.clearFocus() }
    override fun show() { input.showSoftInput(view, 0) }
    override fun hide() { input.hideSoftInputFromWindow(view.windowToken, 0) }
    override fun setText(annotatedString: AnnotatedString) = clipboard.setPrimaryClip(ClipData.newPlainText("text", annotatedString.text))
    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(view.context)?.let { AnnotatedString(it.toString()) }
}

/** The locals the host gives every composition it starts. */
fun hostLocals(view: View): Array<ProvidedValue<*>> {
    val platform = HostPlatform(view)
    return arrayOf(
        LocalContext provides view.context,
        LocalView provides view,
        LocalConfiguration provides view.resources.configuration,
        LocalDensity provides unnamed.DensityValues(view.resources.displayMetrics.density, view.resources.configuration.fontScale),
        LocalFocusManager provides platform,
        LocalSoftwareKeyboardController provides platform,
        LocalClipboardManager provides platform,
    )
}
