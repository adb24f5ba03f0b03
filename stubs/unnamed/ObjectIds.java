// Stand-in for compiler-outlined Compose helpers under one of the merged code's names: Composer.materialize (see
// ModifierMaterializer) and reading a Boolean state; and the topic screen's parts below its player (the player, loading,
// error and the topic with its comments), as stand-in UI nodes carrying the screen's callbacks.
package unnamed;

public final class ObjectIds {
    private ObjectIds() {
    }

    public static <M> M materialize(androidx.compose.runtime.Composer composer, M modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void videoPlayer(float expansion, float drag, VideoPlayerViewModel viewModel,
            com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType type, Object playerState, Object onExpand, Object onCollapse,
            Object modifier, Object composer, int changed) {
        TopicVideoPlayer.show(expansion, drag, viewModel, type, (kotlin.jvm.functions.Function0) onExpand,
                (kotlin.jvm.functions.Function0) onCollapse, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void loadingContent(Object composer, int changed) {
        LayoutNode.emit(composer, "CircularProgressIndicator", null, null, null, null);
    }

    public static void errorContent(EmptyState state, Object composer, int changed) {
        Material.node(composer, "Error", null, Material.props("text", state.error == null ? null : String.valueOf(state.error)), null, null);
    }

    /** The topic (title, text, reactions, share) and its comments: list, selected thread, sort, and the comment field. */
    public static void commentsContent(ContentState state, boolean loading, Object onChangeReaction, Object onShareTopic, Object onClickTopic,
            Object onSelectComment, Object onCloseComment, Object onSelectSubcomment, Object onCommentReaction, Object onSelectSortComment,
            Object onCloseSubcomment, Object onSend, Object onAddCommentImage, Object onRemoveCommentImage, Object onOpenUserProfile,
            Object composer, int changed) {
        TopicSummary topic = state.topic;
        CommentBlock block = state.block;
        java.util.Map<String, Object> topicProps = Material.props("title", topic == null ? null : topic.getText(),
                "topic", topic == null ? null : topic.getTopic(), "onChangeReaction", onChangeReaction, "onShare", onShareTopic,
                "onClickTopic", onClickTopic, "onSelectSort", onSelectSortComment, "loading", loading ? Boolean.TRUE : null);
        LayoutNode.emit(composer, "TopicContent", null, null, topicProps, (c, ch) -> {
            // No comment block (the topic screen's comments store is built by nothing): the topic's content from its
            // view model's own flows, the one the callbacks are bound to (TopicCommentsScreen).
            if (block == null && onChangeReaction instanceof ViewModelReference)
                TopicCommentsScreen.content((VideoPlayerViewModel) ((ViewModelReference) onChangeReaction).receiver, c);
            if (block != null) {
                for (Object item : block.comments == null ? java.util.List.of() : block.comments) comment(c, item, onSelectComment, onCommentReaction, onOpenUserProfile);
                if (block.selectedComment != null) {
                    LayoutNode.emit(c, "CommentThread", null, null, Material.props("onClose", onCloseComment, "onSelect", onSelectSubcomment,
                            "selected", block.selectedSubcomment, "onCloseSubcomment", onCloseSubcomment), (c2, ch2) -> {
                        comment(c2, block.selectedComment, onSelectSubcomment, onCommentReaction, onOpenUserProfile);
                        for (Object child : block.selectedComment.childrens == null ? java.util.List.of() : block.selectedComment.childrens)
                            comment(c2, child, onSelectSubcomment, onCommentReaction, onOpenUserProfile);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            LayoutNode.emit(c, "CommentField", null, null, Material.props("onSend", onSend, "onAddImage", onAddCommentImage,
                    "onRemoveImage", onRemoveCommentImage, "images", block == null ? null : block.editorImages,
                    "sending", block != null && block.sending ? Boolean.TRUE : null), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void comment(Object composer, Object item, Object onSelect, Object onReaction, Object onOpenUserProfile) {
        java.util.Map<String, Object> props = Material.props("comment", item, "onClick", onSelect == null ? null : (kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item), "onReaction", onReaction, "onOpenUserProfile", onOpenUserProfile);
        if (item instanceof Comment2) props.put("components", ((Comment2) item).components);
        LayoutNode.emit(composer, "Comment", null, null, props, null);
    }
}
