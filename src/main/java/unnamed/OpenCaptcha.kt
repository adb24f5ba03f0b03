package unnamed

/** Event: show the captcha page at this URL. */
data class OpenCaptcha(val url: String)
