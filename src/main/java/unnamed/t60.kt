package unnamed

/** Compose's ImageBitmap under an obfuscated name. */
typealias t60 = androidx.compose.ui.graphics.ImageBitmap
