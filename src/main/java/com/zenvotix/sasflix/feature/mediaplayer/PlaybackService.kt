/*
 * Plays HLS video in a media session service, from a JSON-encoded VideoPlayerSource sent in the
 * start intent. onCreate builds the HTTP and cache data source factories, the ExoPlayer with a
 * logging analytics listener, and the MediaSession. onStartCommand decodes the source and has
 * createVideoSource choose between the cache and the network, adding an auth header for the
 * network. It then starts playback at the requested position. onTaskRemoved stops the service once
 * nothing is playing, and onDestroy releases the player before the session.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import android.app.PendingIntent
import android.content.Intent
import androidx.annotation.OptIn
import androidx.core.net.toUri
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Log
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import java.io.IOException
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.DownloadCacheHolder

@OptIn(UnstableApi::class)
class PlaybackService : MediaSessionService(), KoinComponent {
    /**
     * Resolved lazily through Koin; its cache is first read in onCreate when the cache data source
     * factory is built.
     */
    private val cacheComponent: DownloadCacheHolder by inject()

    /**
     * Nullable so onDestroy can clear it after release; onGetSession then hands null to any later
     * controller.
     */
    private var mediaSession: MediaSession? = null
    /**
     * Assigned in onCreate, which the service lifecycle runs before onStartCommand and before any
     * listener callback that reads it.
     */
    private lateinit var exoPlayer: ExoPlayer
    /**
     * Last decoded source, read only by the listener's state logging.
     */
    private var currentSource: VideoPlayerSource? = null

    /**
     * Both factories are set in onCreate and read by createVideoSource through the service
     * reference, so that method must not run before onCreate.
     */
    private lateinit var httpDataSourceFactory: DataSource.Factory
    private lateinit var cacheDataSourceFactory: DataSource.Factory

    companion object {
        // Adds the bearer token to requests that go to the video API.
        @JvmStatic @JvmName("prepareDataSpec")
        fun addAuthHeader(source: VideoPlayerSource, dataSpec: DataSpec): DataSpec {
            val uri = dataSpec.uri
            val host = uri.host
            // Matches the bare host or any subdomain, ignoring case, and the path must also start
            // with /api/video. For example, a.video.example/api/video/x matches, but
            // video.example/other does not, and neither does xvideo.example, because the suffix
            // needs the leading dot. A null path compares as not true.
            val isApiHost = host != null &&
                (host.equals("video.example", ignoreCase = true) ||
                    host.endsWith(".video.example", ignoreCase = true)) &&
                uri.path?.startsWith("/api/video", ignoreCase = true) == true

            // Without a token, or for any other host, the spec passes through unchanged.
            if (isApiHost && source.token != null) {
                val headers = mapOf("Authorization" to "Bearer ${source.token}")

                // withRequestHeaders builds a new DataSpec whose headers are this single-entry
                // map, not a merge with existing ones.
                return dataSpec.withRequestHeaders(headers)
            }
            return dataSpec
        }

        private fun createVideoSource(source: VideoPlayerSource, service: PlaybackService): MediaSource {
            // Offline items read only through the cache factory and get no auth header. Online
            // items wrap the HTTP factory in a ResolvingDataSource, so every DataSpec opened for
            // this item (playlist and segments) first goes through addAuthHeader.
            val dataSourceFactory = if (source.offline) {
                service.cacheDataSourceFactory
            } else {
                ResolvingDataSource.Factory(service.httpDataSourceFactory) { dataSpec ->
                    addAuthHeader(source, dataSpec)
                }
            }

            // Offline with a height, the height becomes a trailing path segment: url .../v/1 with
            // bitrateHeight 720 gives .../v/1/720. Online requests ignore bitrateHeight.
            val finalUrl = if (source.offline && source.bitrateHeight != null) {
                "${source.url}/${source.bitrateHeight}"
            } else {
                source.url
            }

            val factory = HlsMediaSource.Factory(dataSourceFactory)
            // A null url leaves mediaUri null.
            val mediaUri = finalUrl?.toUri()

            val metadata = MediaMetadata.Builder().apply {
                source.artworkUri?.let { setArtworkUri(it.toUri()) }
                setTitle(source.title)
                setArtist("Example Artist")
            }.build()

            // Every item gets the same fixed media ID.
            val mediaItem = MediaItem.Builder()
                .setMediaId("sasfilx-media")
                .setMediaMetadata(metadata)
                .apply {
                    // The URI and the HLS MIME type are set only when a URL was present.
                    if (mediaUri != null) {
                        setUri(mediaUri)
                        setMimeType(MimeTypes.APPLICATION_M3U8)
                    }
                }
                .build()

            return factory.createMediaSource(mediaItem)
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Tapping the session UI opens the app's launch activity. FLAG_UPDATE_CURRENT refreshes an
        // existing PendingIntent with request code 0, and the result is null if the package has no
        // launch intent.
        val pendingIntent = packageManager.getLaunchIntentForPackage(packageName)?.let { sessionIntent ->
            PendingIntent.getActivity(
                this,
                0,
                sessionIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        // Cross-protocol redirects let http and https redirect to each other. The user agent is
        // derived from the app's package name.
        httpDataSourceFactory = DefaultHttpDataSource.Factory().apply {
            setAllowCrossProtocolRedirects(true)
            setUserAgent(Util.getUserAgent(baseContext, baseContext.packageName))
        }

        // No upstream factory is set, so a cache miss falls through to Media3's
        // PlaceholderDataSource, whose open fails with "PlaceholderDataSource cannot be opened".
        // That is the message the listener below looks for.
        cacheDataSourceFactory = CacheDataSource.Factory()
            .apply {
                setCache(cacheComponent.cache)
                // On a cache read error the cache is bypassed in favour of the upstream, which
                // here is that placeholder.
                setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
                setEventListener(
                    object : CacheDataSource.EventListener {
                        override fun onCachedBytesRead(cacheSizeBytes: Long, cachedBytesRead: Long) {
                            Log.d(
                                "PlaybackService",
                                "Cache - onCachedBytesRead. Total cache space: $cacheSizeBytes, " +
                                    "Bytes read from cache in this operation: $cachedBytesRead"
                            )
                        }

                        override fun onCacheIgnored(reason: Int) {
                            // Maps the two known reason codes to labels; any other int is logged
                            // as UNKNOWN with its value.
                            val reasonString = when (reason) {
                                CacheDataSource.CACHE_IGNORED_REASON_ERROR -> "ERROR"
                                CacheDataSource.CACHE_IGNORED_REASON_UNSET_LENGTH -> "UNSET_LENGTH (or TTL expired)"
                                else -> "UNKNOWN ($reason)"
                            }
                            Log.d("PlaybackService", "Cache - onCacheIgnored. Reason: $reasonString")
                        }
                    })
            }

        // The default factory's data source is replaced by the cache factory, so plain MediaItems
        // would load cache-only. onStartCommand avoids this path by passing a prebuilt MediaSource
        // instead.
        val mediaSourceFactory = DefaultMediaSourceFactory(
            DefaultDataSource.Factory(this),
            DefaultExtractorsFactory()
        ).apply {
            setDataSourceFactory(cacheDataSourceFactory)
        }

        val player = ExoPlayer.Builder(this, mediaSourceFactory)
            .build()

        // Passing true makes the player manage audio focus itself, for example pausing when
        // another app takes focus.
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .setUsage(C.USAGE_MEDIA)
                .build(),
            true
        )

        // Assigned before the listener is attached, so the isInitialized guard in the helper
        // passes once callbacks arrive.
        exoPlayer = player

        exoPlayer.addAnalyticsListener(object : AnalyticsListener {
            private fun logCurrentPlayerStateAndMediaItem() {
                // Guards the lateinit read.
                if (!::exoPlayer.isInitialized) {
                    Log.w("PlaybackService_State", "logCurrentPlayerStateAndMediaItem: ExoPlayer not initialized.")
                    return
                }
                // Reads state only through the Player interface.
                val playerDetails = exoPlayer as Player
                val currentMediaItem = playerDetails.currentMediaItem
                val playbackState = playerDetails.playbackState
                val playWhenReady = playerDetails.playWhenReady
                val isLoading = playerDetails.isLoading

                val mediaItemId = currentMediaItem?.mediaId
                val mediaItemUri = currentMediaItem?.localConfiguration?.uri
                val mediaItemMimeType = currentMediaItem?.localConfiguration?.mimeType

                Log.i(
                    "PlaybackService_State",
                    "Current Player State at time of PlaceholderDataSource error:\n" +
                            "  Playback State: $playbackState\n" +
                            "  PlayWhenReady: $playWhenReady\n" +
                            "  IsLoading: $isLoading\n" +
                            "  Current MediaItem ID: $mediaItemId\n" +
                            "  Current MediaItem URI: $mediaItemUri\n" +
                            "  Current MediaItem MimeType: $mediaItemMimeType"
                )

                // Null until an intent has delivered a source.
                currentSource?.let {
                    Log.i("PlaybackService_State", "  Current VideoPlayerSource: $it")
                }
            }

            // Translates the four Player state constants into names; other values print as
            // UNKNOWN.
            override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
                Log.d(
                    "PlaybackService",
                    "AnalyticsListener - PlaybackStateChanged: ${
                        when (state) {
                            Player.STATE_IDLE -> "IDLE"
                            Player.STATE_BUFFERING -> "BUFFERING"
                            Player.STATE_READY -> "READY"
                            Player.STATE_ENDED -> "ENDED"
                            else -> "UNKNOWN ($state)"
                        }

                    }"
                )
            }

            override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
                Log.e(
                    "PlaybackService_PlayerError", "AnalyticsListener - onPlayerError: ${error.message}", error
                )

                // Walk down to the innermost cause.
                var cause = error.cause
                // Follows causes until one has no cause or points to itself. For error → A → B
                // with B.cause null: cause starts at A, A.cause is B, so cause becomes B; B.cause
                // is null, so the loop ends at B. If error.cause is null, the loop never runs and
                // the check below fails.
                while (cause?.cause != null && cause.cause != cause) {
                    cause = cause.cause
                }

                // Only the innermost cause's message is tested, ignoring case.
                if (cause is IOException && cause.message?.contains("PlaceholderDataSource cannot be opened", ignoreCase = true) == true) {
                    Log.e(
                        "PlaybackService_PlayerError",
                        ">>> PlayerError caused by PlaceholderDataSource! Investigate load errors. <<<"
                    )
                    // Dumps the player's current state and item after this failure.
                    logCurrentPlayerStateAndMediaItem()
                }
            }

            override fun onLoadError(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData,
                error: IOException,
                wasCanceled: Boolean
            ) {
                // Only logs; the listener neither rethrows nor changes the player's own retry or
                // error handling.
                val errorMessage = error.message ?: "Unknown IOException"
                val causeMessage = error.cause?.toString() ?: "No cause"
                val requestedUrl = loadEventInfo.dataSpec.uri
                val dataSpecKey = loadEventInfo.dataSpec.key
                val dataSpecPosition = loadEventInfo.dataSpec.position
                val dataSpecLength = loadEventInfo.dataSpec.length
                val dataSpecFlags = loadEventInfo.dataSpec.flags
                val loadEventUri = loadEventInfo.uri
                val mediaLoadType = mediaLoadData.dataType
                val mediaLoadTrackType = mediaLoadData.trackType
                val mediaLoadTrackFormat = mediaLoadData.trackFormat

                Log.e(
                    "PlaybackService_LoadError", "AnalyticsListener - onLoadError: \n" +
                            "  Message: $errorMessage\n" +
                            "  URL: $requestedUrl\n" +
                            "  DataSpec Key: $dataSpecKey\n" +
                            "  DataSpec Position: $dataSpecPosition\n" +
                            "  DataSpec Length: $dataSpecLength\n" +
                            "  DataSpec Flags: $dataSpecFlags\n" +
                            "  LoadEventInfo URI: $loadEventUri\n" +
                            "  MediaLoadData Type: $mediaLoadType\n" +
                            "  MediaLoadData Track Type: $mediaLoadTrackType\n" +
                            "  MediaLoadData Track Format: $mediaLoadTrackFormat\n" +
                            "  Was Canceled: $wasCanceled\n" +
                            "  Exception Type: ${error.javaClass.simpleName}\n" +
                            "  Cause: $causeMessage", error
                )

                // Tests the error's own message directly, unlike onPlayerError, which walks down
                // to the innermost cause.
                if (error.message?.contains("PlaceholderDataSource cannot be opened", ignoreCase = true) == true) {
                    Log.e(
                        "PlaybackService_LoadError",
                        ">>> This is specifically a PlaceholderDataSource opening error! Investigate preceding logs for initial failures. <<<"
                    )
                    logCurrentPlayerStateAndMediaItem()
                }
            }
        })

        // The session wraps the same exoPlayer, so media controllers and notifications drive the
        // player that onStartCommand loads.
        mediaSession = MediaSession.Builder(this, exoPlayer)
            .setSessionActivity(pendingIntent!!)
            .build()
    }

    /**
     * Every controller gets the same session instance.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With no intent or no extra, nothing is replaced and current playback continues.
        // START_STICKY restarts deliver a null intent, which this handles.
        intent?.getStringExtra("source_json")?.also { sourceJson ->
            val source = Json.decodeFromString(VideoPlayerSource.serializer(), sourceJson)
            currentSource = source

            // Clearing and then setting a single source replaces the whole queue. startPosition is
            // in milliseconds and defaults to 0.
            exoPlayer.clearMediaItems()
            val mediaSource = createVideoSource(source, this)
            val startPosition = source.startPosition ?: 0L
            exoPlayer.setMediaSource(mediaSource, startPosition)
            // prepare must come before play for loading to begin; play sets playWhenReady so
            // playback starts once buffered.
            exoPlayer.prepare()
            exoPlayer.play()
        }

        // The superclass still sees every intent, including media button intents.
        super.onStartCommand(intent, flags, startId)
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // After swipe-away the service keeps running only while playback is requested, items are
        // loaded and the player has not ended; if any of these fails, it stops.
        val player = mediaSession?.player!!

        // Keep the service alive only while something is actually playing.
        if (!player.playWhenReady || player.mediaItemCount == 0 || player.playbackState == Player.STATE_ENDED) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        // The player is released first, then the session; clearing the field makes later
        // onGetSession calls return null.
        mediaSession?.run {
            player.release()
            release()
            mediaSession = null
        }
        super.onDestroy()
    }
}
