/*
 * Turns player callbacks and feed actions into store messages and player commands. handleEvent
 * maps each PlayerEvent to an emitted message, and on the ENDED state moves playback on to the
 * next topic that has a video. handle reacts to each TopicAction by driving
 * dependencies.exoplayer, emitting messages, or launching a coroutine on scope. Both methods read
 * the shared TopicFeedState through currentState(). The companion checks picked files against type
 * and size limits and turns them into pending attachment records.
 */
package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.FileVideoPlayerSource
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.PlaybackState
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class PlayerEventHandler(@JvmField val dependencies: PlayerDependencies) : StoreHandler() {

    override fun handleEvent(event: Any?) {
        // The cast expects every event delivered here to be a PlayerEvent; an unmatched subtype
        // reaches noWhenBranchMatched.
        val playerEvent = event as PlayerEvent
        when (playerEvent) {
            is PlayerPreparedEvent -> {
                emit(PlayerPrepared(playerEvent.itemId, playerEvent.value))
                return
            }

            is PlayerErrorEvent -> {
                emit(PlayerError(playerEvent.itemId, playerEvent.value))
                return
            }

            is PlayerIdleEvent -> {
                emit(PlayerIdle(playerEvent.itemId))
                return
            }

            is PlayerBufferingEvent -> {
                emit(PlayerBuffering(playerEvent.itemId, playerEvent.value))
                return
            }

            is PlayerProgressEvent -> {
                // On ENDED the handler advances on its own: it finds the finished item in the feed
                // and starts the next topic with a video, keeping the current speed. Any other
                // state is a progress report.
                if (playerEvent.state == PlaybackState.ENDED) {
                    // With no current player item there is nothing to advance from, so the event
                    // is dropped.
                    val currentItemId = (currentState() as TopicFeedState).exoplayer?.itemId ?: return
                    val speedPair = (currentState() as TopicFeedState).exoplayer?.speed
                    // speed is the numeric second element of the player's speed pair, and is 1.0
                    // when no pair exists.
                    val speed = if (speedPair != null) (speedPair.second as Number).toFloat() else 1.0f
                    // All item lists are flattened into one list and ordered by
                    // TopicComparator(6), so next means next in that combined order, not within a
                    // single list.
                    val topics = (currentState() as TopicFeedState).items.values.flatten()
                        .sortedWith(TopicComparator(6))
                    val index = topics.indexOfFirst { it.itemId == currentItemId }
                    // If the finished item is no longer in the feed, the player is not reset and
                    // nothing is emitted.
                    if (index < 0) {
                        return
                    }
                    // Next topic after the finished one that carries a playable video
                    val next = topics.drop(index + 1).firstOrNull { topic ->
                        topic.attachments.any {
                            (it is ExternalAttachment || it is LocalAttachment) && it.mediaItemRaw is VideoMedia
                        }
                    }
                    if (next != null) {
                        val header = next.header
                        val attachments = next.attachments
                        val external = attachments.filterIsInstance<ExternalAttachment>()
                            .firstOrNull { it.mediaItemRaw is VideoMedia }
                        // When the chosen topic has both kinds of attachment, the first external
                        // video is used ahead of any local one.
                        if (external != null) {
                            val media = external.mediaItemRaw as VideoMedia
                            dependencies.exoplayer.setSource(FileVideoPlayerSource(external.data, media.uri))
                            // A speed of 1.0 needs no call; any other value is set again after the
                            // new source is loaded.
                            if (speed != 1.0f) {
                                dependencies.exoplayer.setSpeed(speed)
                            }
                            // A non-positive duration is sent as 1L, so a topic reporting 0 ms is
                            // emitted with a duration of 1 ms.
                            val durationMs = external.durationMs
                            emit(
                                ActionTypeE(
                                    next.itemId,
                                    if (durationMs > 0L) durationMs else 1L,
                                    header.userId,
                                    next.createdAt
                                )
                            )
                            return
                        }

                        val local = attachments.filterIsInstance<LocalAttachment>()
                            .firstOrNull { it.mediaItemRaw is VideoMedia }
                        if (local != null) {
                            val media = local.mediaItemRaw as VideoMedia
                            dependencies.exoplayer.setSource(FileVideoPlayerSource(local.data, media.uri))
                            if (speed != 1.0f) {
                                dependencies.exoplayer.setSpeed(speed)
                            }
                            val durationMs = local.durationMs
                            emit(
                                ActionTypeE(
                                    next.itemId,
                                    if (durationMs > 0L) durationMs else 1L,
                                    header.userId,
                                    next.createdAt
                                )
                            )
                            return
                        }
                    }
                    // Reached when no later topic has a playable video: the player is reset and
                    // ActionTypeC is emitted.
                    dependencies.exoplayer.reset()
                    emit(ActionTypeC)
                    return
                } else {
                    // The event's own duration is used first. If it is not positive, the player
                    // duration held in state is used. When neither is above zero the event is
                    // dropped, which also keeps the division below from using zero.
                    val eventDuration = playerEvent.duration
                    val duration: Long
                    if (eventDuration > 0L) {
                        duration = eventDuration
                    } else {
                        val playback = (currentState() as TopicFeedState).exoplayer
                        var known: Long? = null
                        if (playback != null) {
                            val total = playback.duration
                            if (total > 0L) {
                                known = total
                            }
                        }
                        if (known == null) {
                            return
                        }
                        duration = known
                    }
                    // For example, position 30000 with duration 120000 gives a fraction of 0.25.
                    val fraction = playerEvent.position.toFloat() / duration
                    emit(PlayerProgress(playerEvent.itemId, fraction, duration))
                }
                return
            }

            else -> Failures.noWhenBranchMatched()
        }
    }

    override fun handle(action: Any?) {
        // Each handled branch returns on its own; a branch whose condition fails falls through and
        // ends without effect, as ActionNone always does.
        val itemSL = action as TopicAction
        when (itemSL) {
            ActionNone -> {
            }

            is ActionGroupA -> {
                val text = itemSL.externalUrl
                // && binds tighter than ||, so a topic is sent when the text is non-blank or at
                // least one attachment is present. An action with neither does nothing.
                if (text != null && !text.isBlank() || !itemSL.attachments.isEmpty()) {
                    // Files are checked before anything is emitted, so a rejected file results
                    // only in ActionTypeA carrying the error key.
                    val errorKey = validateFiles(itemSL.attachments)
                    if (errorKey != null) {
                        emit(ActionTypeA(errorKey))
                        return
                    }

                    // replyTo and its id are captured before ActionCleared is emitted, while
                    // ownerId and userId come from the state fetched after that emit.
                    val replyTo = (currentState() as TopicFeedState).replyTo
                    val replyToId = replyTo?.id
                    emit(ActionCleared)
                    val state = currentState() as TopicFeedState
                    val ownerId = state.ownerId
                    val userId = state.userId
                    val clock = DefaultClock
                    val time: LocalDateTime = clock.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    // clock.now() is called twice, so time and the numeric part of pendingId come
                    // from two separate readings.
                    val pendingId = "pending-" + clock.now().timestamp()

                    // A text-only topic is shown as a placeholder right away
                    if (itemSL.attachments.isEmpty()) {
                        // The placeholder uses id -1L together with pendingId, and
                        // SendTopicCoroutine receives the same pendingId.
                        val pending = TopicSummary(
                            -1L,
                            pendingId,
                            itemSL.externalUrl,
                            replyTo,
                            false,
                            emptyList(),
                            ownerId,
                            TopicHeader(userId),
                            time,
                            isFavorite = false
                        )
                        emit(ActionTypeD(pending))
                    }

                    // Launched for both text-only and attachment topics, with the action, this
                    // handler and every captured value.
                    CoroutineLauncher2.launch(
                        scope,
                        null,
                        null,
                        SendTopicCoroutine(itemSL, this, pendingId, replyTo, ownerId, userId, time, dependencies, replyToId, null),
                        3
                    )
                    return
                }
            }

            is ActionGroupB -> {
                // Speed comes from the live player when one exists, and otherwise from the state's
                // default speed pair.
                val speedPair = (currentState() as TopicFeedState).exoplayer?.speed
                val speedValue = if (speedPair != null) {
                    speedPair.second
                } else {
                    (currentState() as TopicFeedState).defaultSpeed.second
                }
                val speed = (speedValue as Number).toFloat()
                // The topic is matched by comparing its itemId with the action's title; an unknown
                // id ends the action.
                val topic = (currentState() as TopicFeedState).items.values.flatten()
                    .firstOrNull { it.itemId == itemSL.title } ?: return

                val header = topic.header
                val attachments = topic.attachments
                // Only the first ExternalAttachment is inspected. If its media is not a VideoMedia
                // the action ends there without trying local attachments. Local ones are used only
                // when the topic has no external attachment at all.
                val external = attachments.filterIsInstance<ExternalAttachment>().firstOrNull()
                if (external != null) {
                    val media = external.mediaItemRaw as? VideoMedia ?: return
                    dependencies.exoplayer.setSource(FileVideoPlayerSource(external.data, media.uri))
                    if (speed != 1.0f) {
                        dependencies.exoplayer.setSpeed(speed)
                    }
                    // Unlike the auto-advance path, the duration is taken from the action as
                    // given, with no 1 ms floor.
                    emit(ActionTypeE(itemSL.title, itemSL.durationMs, header.userId, topic.createdAt))
                    return
                }

                val local = attachments.filterIsInstance<LocalAttachment>().firstOrNull()
                if (local != null) {
                    val media = local.mediaItemRaw as? VideoMedia ?: return
                    dependencies.exoplayer.setSource(FileVideoPlayerSource(local.data, media.uri))
                    if (speed != 1.0f) {
                        dependencies.exoplayer.setSpeed(speed)
                    }
                    emit(ActionTypeE(itemSL.title, itemSL.durationMs, header.userId, topic.createdAt))
                    return
                }
                return
            }

            ActionPlay -> {
                dependencies.exoplayer.play()
                return
            }

            ActionPause -> {
                dependencies.exoplayer.pause()
                return
            }

            is ActionSeek -> {
                // progress is a fraction of the duration held in state: 0.5 of 120000 ms seeks to
                // 60000 ms, and then playback resumes. Without a known positive duration the seek
                // is ignored.
                val playback = (currentState() as TopicFeedState).exoplayer
                if (playback != null) {
                    val duration = playback.duration
                    if (duration > 0L) {
                        val position = (itemSL.progress * duration).toLong()
                        dependencies.exoplayer.seekTo(position)
                        dependencies.exoplayer.play()
                        return
                    }
                }
            }

            ActionReset -> {
                dependencies.exoplayer.reset()
                emit(ActionTypeC)
                return
            }

            is ActionSpeed -> {
                val player: MiniVideoPlayerController = dependencies.exoplayer
                // The player takes the numeric second element of the pair, and the whole pair is
                // emitted in ActionTypeF.
                player.setSpeed((itemSL.playbackSpeed.second as Number).toFloat())
                emit(ActionTypeF(itemSL.playbackSpeed))
                return
            }

            is ActionLoadA -> {
                // ActionLoadA, ActionLoadB, ActionLoadC and ActionClearM all launch
                // TopicTaskCoroutine with the action itself and differ only in the final argument:
                // 0, 1, 2 or 3.
                CoroutineLauncher2.launch(scope, null, null, TopicTaskCoroutine(dependencies, itemSL, null, 0), 3)
                return
            }

            is ActionLoadB -> {
                CoroutineLauncher2.launch(scope, null, null, TopicTaskCoroutine(dependencies, itemSL, null, 1), 3)
                return
            }

            is ActionErrorB -> {
                emit(ActionTypeG(itemSL.locationLink, itemSL.parentPageUrl, itemSL.destinationUrl, itemSL.version))
                return
            }

            is ActionLoadC -> {
                // ActionTypeH is emitted before the coroutine is launched.
                emit(ActionTypeH(itemSL.packetInfoText))
                CoroutineLauncher2.launch(scope, null, null, TopicTaskCoroutine(dependencies, itemSL, null, 2), 3)
                return
            }

            is ActionClearD -> {
                emit(ActionCleared)
                emit(ActionTypeI(itemSL.time))
                return
            }

            is ActionClearE -> {
                emit(ActionEnded)
                return
            }

            is ActionTrackA -> {
                // This is the same file check used for a new topic; on failure no upload is
                // started.
                val errorKey = validateFiles(itemSL.attachments)
                if (errorKey != null) {
                    emit(ActionTypeA(errorKey))
                    return
                }

                // The existing topic's text and attachments are passed on. When the id is not
                // found, text is null and the file list is empty.
                val topic = (currentState() as TopicFeedState).items.values.flatten()
                    .firstOrNull { it.itemId == itemSL.itemId }
                val text = topic?.text
                val attachments = topic?.attachments
                val files = attachments ?: emptyList()
                CoroutineLauncher2.launch(
                    scope,
                    null,
                    null,
                    UploadTaskCoroutine(this, itemSL, dependencies, text, files, null, 3),
                    3
                )
                return
            }

            is ActionLoadD -> {
                emit(ActionTypeJ(itemSL.modules))
                return
            }

            is ActionClearG -> {
                emit(ActionEnded)
                emit(ActionTypeK(itemSL.newPos))
                return
            }

            is ActionClearH -> {
                emit(ActionCleared)
                return
            }

            is ActionClearI -> {
                emit(ActionTypeL)
                return
            }

            is ActionClearJ -> {
                CoroutineLauncher2.launch(scope, null, null, HandlerTaskCoroutine(dependencies, this, null, 11), 3)
                return
            }

            is ActionClearK -> {
                // The current isEnabled value is read here and handed to ToggleCoroutine.
                val enabled = (currentState() as TopicFeedState).isEnabled
                CoroutineLauncher2.launch(scope, null, null, ToggleCoroutine(enabled, dependencies, null), 3)
                return
            }

            is ActionClearL -> {
                // ActionTypeN(true) is emitted before the coroutine starts.
                emit(ActionTypeN(true))
                CoroutineLauncher2.launch(scope, null, null, SharedTaskCoroutine(dependencies, this, null, 15), 3)
                return
            }

            is ActionClearM -> {
                CoroutineLauncher2.launch(scope, null, null, TopicTaskCoroutine(dependencies, itemSL, null, 3), 3)
                return
            }

            else -> Failures.noWhenBranchMatched()
        }
    }

    companion object {

        @JvmStatic
        suspend fun buildAttachments(handler: PlayerEventHandler, prefix: String, files: List<*>): List<Any> {
            val status = AttachmentStatus.PENDING
            return files.mapIndexed { index, item ->
                val file = item as PickedFile
                val name = "$prefix-file-$index"
                // A file with no MIME type gets an empty string and is treated as a non-image
                // file.
                val mimeType = PickedFiles.mimeType(file)?.toString() ?: ""
                if (mimeType.startsWith("image/", false)) {
                    // Images carry their pixel size; 1 x 1 when it cannot be read
                    val size = ImageSizes.readDimensions(PickedFileReader.readBytes(file))
                    ImageAttachment(
                        0L,
                        name,
                        PickedFiles.uriString(file),
                        PickedFiles.size(file),
                        status,
                        PickedFiles.displayName(file),
                        if (size != null) (size.first as Number).toInt().toLong() else 1L,
                        if (size != null) (size.second as Number).toInt().toLong() else 1L
                    )
                } else {
                    // Non-image files carry an empty string in the place where images carry the
                    // URI string.
                    FileAttachment(0L, name, "", PickedFiles.size(file), status, PickedFiles.displayName(file))
                }
            }
        }

        @JvmStatic
        fun validateFiles(files: List<*>): String? {
            for (item in files) {
                val file = item as PickedFile
                val mimeType = PickedFiles.mimeType(file)?.toString() ?: ""
                // An empty MIME type skips the type check, but the size limit still applies.
                if (mimeType.length > 0) {
                    val supported = SupportedFileTypes.all()
                    // A type is accepted when it starts with any supported prefix, and the match
                    // is case-sensitive. An empty supported list rejects every file that has a
                    // MIME type.
                    if (supported.isEmpty() || supported.none { mimeType.startsWith(it as String, false) }) {
                        return "error_unsupported_file_type"
                    }
                }
                // 25 MiB per file
                if (PickedFiles.size(file) > 26214400L) {
                    return "error_file_too_large"
                }
            }
            return null
        }
    }
}
