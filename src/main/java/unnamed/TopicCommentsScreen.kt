package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The topic screen below its player (the app's comment-list composables are not in the tree): the topic's
 * like/dislike with their counts, its comments with their authors, texts and votes, each answerable, and
 * the comment field with its images and send button; a refused send by a signed-out user shows
 * you_must_be_logged_in_to_post_comments; Share. Everything goes through the topic's VideoPlayerViewModel
 * (onChangeReaction, onShareTopic, onCommentReaction, onSelectComment, onCloseComment, onAddCommentImage,
 * onRemoveCommentImage, onSend).
 */
object TopicCommentsScreen {
    private val NO_COMMENTS = ResourceWrapper(RuStringResourceFactory(14)) // no_comments
    private val SIGN_IN_TO_COMMENT = ResourceWrapper(ResourceStringProvider(11)) // you_must_be_logged_in_to_post_comments

    private class Draft(val vm: VideoPlayerViewModel) { val text = MutableStateFlow(""); val picking = MutableStateFlow(false) }

    @JvmStatic
    fun content(vm: VideoPlayerViewModel, composer: Any) {
        val c = composer as RuntimeComposer
        val draft = (c.rememberedValue() as? Draft)?.takeIf { it.vm === vm } ?: Draft(vm).also { c.updateRememberedValue(it) }
        val reactions = StateHelper.collectAsState<State<Reactions?>>(vm.reactions, c).value
        val thread = StateHelper.collectAsState<State<VoteState>>(vm.voteSyncer.state, c).value
        val selected = StateHelper.collectAsState<State<Comment2?>>(vm.selectedComment, c).value
        val error = StateHelper.collectAsState<State<Throwable?>>(vm.sendError, c).value
        val text = StateHelper.collectAsState<State<String>>(draft.text, c).value
        val images = StateHelper.collectAsState<State<List<Pair<String, FileData?>>>>(vm.editorImages, c).value
        val picking = StateHelper.collectAsState<State<Boolean>>(draft.picking, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            votes(nc, reactions, { vm.onChangeReaction(it) })
            // Share: the view model's onShareTopic, as the other buttons here call theirs.
            Material.button(nc, "TextButton", { vm.onShareTopic() }, null, true,
                { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(FieldDescriptors.N.value, bc, 0), null) })
            val comments = thread.result?.getOrNull()
            if (comments != null && comments.isEmpty()) Material.text(nc, ComposeHelper.stringResource(NO_COMMENTS.value, nc, 0), null)
            comments?.forEach { root -> (listOf(root) + root.replies).forEach { comment(nc, vm, it, it === selected) } }
            if (selected != null) Material.button(nc, "IconButton", { vm.onCloseComment() }, null, true,
                { bc: Any?, _: Any? -> LayoutNode.image(bc, "Filled.Close", null, null) })
            Material.textField(nc, "TextField", text, { s: String -> draft.text.value = s }, null, true, null, null, error != null)
            // The comment's images: attach opens the picker (the gallery grid has no image source in the tree: the
            // picked file's path arrives through its onPick), each is uploaded at once (onAddCommentImage) and shows
            // with its remove button (onRemoveCommentImage); send waits until every upload is done.
            images.forEach { (path, file) ->
                Material.node(nc, "CommentImage", null, Material.props("uri", path, "uploaded", file != null), { ic: Any?, _: Any? ->
                    LayoutNode.image(ic, file?.url ?: path, null, null)
                    Material.button(ic, "IconButton", { vm.onRemoveCommentImage(path) }, null, true,
                        { bc: Any?, _: Any? -> LayoutNode.image(bc, "Filled.RemoveCircle", null, null) })
                }, null)
            }
            Material.button(nc, "IconButton", { draft.picking.value = !picking }, null, true,
                { bc: Any?, _: Any? -> LayoutNode.image(bc, "Filled.AddPhotoAlternate", null, null) })
            if (picking) Material.node(nc, "ImagePicker", null, Material.props("onPick", { path: String ->
                draft.picking.value = false; vm.onAddCommentImage(path) }), null, null)
            Material.button(nc, "IconButton", { vm.onSend(text); draft.text.value = "" }, null,
                (text.isNotBlank() || images.isNotEmpty()) && images.all { it.second != null },
                { bc: Any?, _: Any? -> LayoutNode.image(bc, "AutoMirrored.Filled.Send", null, null) })
            if (error is AuthError) Material.text(nc, ComposeHelper.stringResource(SIGN_IN_TO_COMMENT.value, nc, 0), null)
        }, null)
    }

    /** A comment: its author and text (a tap answers it), and its like/dislike with their counts. */
    private fun comment(c: Any?, vm: VideoPlayerViewModel, comment: Comment2, selected: Boolean) {
        Material.node(c, "Comment", null, Material.props("selected", if (selected) true else null, "replyTo", comment.parent?.id), { nc: Any?, _: Any? ->
            val body = comment.components.filterIsInstance<TextBlock>().joinToString("\n") { it.text }
            comment.components.filterIsInstance<ImageBlock>().forEach { LayoutNode.image(nc, it.url, null, null) }
            Material.button(nc, "TextButton", { vm.onSelectComment(comment) }, null, true, { bc: Any?, _: Any? ->
                Material.text(bc, (comment.user as? CommentAuthor)?.name ?: "", null)
                Material.text(bc, body, null)
            })
            votes(nc, comment.reactions, { vm.onCommentReaction(it, comment) })
        }, null)
    }

    private fun votes(c: Any?, reactions: Reactions?, onVote: (CommentDraft) -> Unit) {
        Material.node(c, "Row", null, null, { rc: Any?, _: Any? ->
            Material.node(rc, "IconToggleButton", null, Material.props("onClick", { onVote(CommentDraft.Like) },
                "checked", reactions?.vote == CommentDraft.Like), { bc: Any?, _: Any? ->
                LayoutNode.image(bc, "ic_outline_like_24", null, null)
                Material.text(bc, (reactions?.likes ?: 0).toString(), null)
            }, null)
            Material.node(rc, "IconToggleButton", null, Material.props("onClick", { onVote(CommentDraft.Dislike) },
                "checked", reactions?.vote == CommentDraft.Dislike), { bc: Any?, _: Any? ->
                LayoutNode.image(bc, "ic_bulk_dislike_24", null, null)
                Material.text(bc, (reactions?.dislikes ?: 0).toString(), null)
            }, null)
        }, null)
    }
}
