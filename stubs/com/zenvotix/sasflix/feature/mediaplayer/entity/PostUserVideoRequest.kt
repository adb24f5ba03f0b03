// The watch state sent for a video: quality, position (s), speed and volume. Its serializer is the tree's
// PostUserVideoRequest$$serializer, which builds it with the fields it read (seenMask) and defaults for the rest.
package com.zenvotix.sasflix.feature.mediaplayer.entity

@kotlinx.serialization.Serializable(with = `PostUserVideoRequest$$serializer`::class)
class PostUserVideoRequest(val quality: Int, val time: Float, val speed: Int = 1, val volume: Float = 0.11f) {
    constructor(seenMask: Int, quality: Int, time: Float, speed: Int, volume: Float, marker: Any?) :
        this(quality, time, if (seenMask and 4 != 0) speed else 1, if (seenMask and 8 != 0) volume else 0.11f)
}
