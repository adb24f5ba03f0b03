package unnamed

// The body of POST user/video/{uuid} under its obfuscated name.
typealias t17 = com.zenvotix.sasflix.feature.mediaplayer.entity.PostUserVideoRequest
