// Stand-in for the Android actual of the mini player's media controller type: media3's ExoPlayer
// (the mini player drives its own ExoPlayer, as LocalMediaController's type is the session controller).
package com.zenvotix.sasflix.feature.mediaplayer

typealias MiniMediaController = androidx.media3.exoplayer.ExoPlayer
