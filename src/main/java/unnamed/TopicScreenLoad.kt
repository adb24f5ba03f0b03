package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.VideoChapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What the topic screen does when it opens (its composable is not in the tree): it reads the topic, counts the
 * view, and hands the topic's video (from the user's saved position) to VideoSourceLoader, which loads it into the
 * view model's player once the screen's open animation (here at once) ends; the player gets the video's chapters and
 * scrubbing previews.
 */
object TopicScreenLoad {
    @JvmStatic
    fun start(viewModel: VideoPlayerViewModel, key: String): Job = DataFetcher.scopeOf(viewModel).launch {
        val api = ChapterFetchContinuation(AppServices.koin().get(RequestRunner::class.java) as RequestRunner, key)
        val topic = api.fetchTopic().getOrNull() as? Topic ?: return@launch
        api.fetchTopicView()
        // The topic's reactions and its comment threads, shown below the player.
        topic.row?.let { r -> viewModel.reactions.value = TopicReactionsResponse(3, r.reactions, r.reaction).toTopicReactions() }
        launch { viewModel.voteSyncer.refreshTopics(key) }
        val row = topic.row ?: return@launch
        val media = PendingMedia(topic.uuid, row.video?.url ?: return@launch, topic.progress?.position)
        val controller = viewModel.getPlayerController()
        // Whether this video is saved for offline viewing: the player's download sheet then offers its removal.
        controller.setCached((AppServices.koin().get(DownloadStore::class.java) as DownloadStore).dao.get(topic.uuid) != null)
        val playerState = object : AnimatedValue { override val value: Any? get() = controller.state.value }
        CoroutineLauncher2.launch(this, null, null, VideoSourceLoader(PlayerModel(PlayerModel.Data(topic.title,
            row.thumbnail?.url, media)), ProgressFlow(0f), viewModel, playerState, null), 3)
        api.parseChapters().onSuccess { list -> controller.setVideoChapters(list.map { VideoChapter(it.startMs, it.time, it.title) }) }
        api.fetchThumbnails().onSuccess(controller::setTimeframes)
    }
}
