package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The topic screen below its player (the first commit's comment-list composables are not in the tree): the topic's
 * like/dislike with their counts (J16), its comments with their authors, texts and votes, each answerable (J17), and
 * the comment field with its send button; a refused send by a signed-out user shows you_must_be_logged_in_to_post_comments.
 * Everything goes through the topic's VideoPlayerViewModel (onChangeReaction, onCommentReaction, onSelectComment,
 * onCloseComment, onSend).
 */
object TopicCommentsScreen {
    private val NO_COMMENTS = ResourceWrapper(RuStringResourceFactory(14)) // no_comments
    private val SIGN_IN_TO_COMMENT = ResourceWrapper(ResourceStringProvider(11)) // you_must_be_logged_in_to_post_comments

    private class Draft(val vm: VideoPlayerViewModel) { val text = MutableStateFlow("") }

    @JvmStatic
    fun content(vm: VideoPlayerViewModel, composer: Any) {
        val c = composer as RuntimeComposer
        val draft = (c.rememberedValue() as? Draft)?.takeIf { it.vm === vm } ?: Draft(vm).also { c.updateRememberedValue(it) }
        val reactions = StateHelper.collectAsState<State<Reactions?>>(vm.reactions, c).value
        val thread = StateHelper.collectAsState<State<VoteState>>(vm.voteSyncer.state, c).value
        val selected = StateHelper.collectAsState<State<Comment2?>>(vm.selectedComment, c).value
        val error = StateHelper.collectAsState<State<Throwable?>>(vm.sendError, c).value
        val text = StateHelper.collectAsState<State<String>>(draft.text, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            votes(nc, reactions, { vm.onChangeReaction(it) })
            val comments = thread.result?.getOrNull()
            if (comments != null && comments.isEmpty()) Material.text(nc, ComposeHelper.stringResource(NO_COMMENTS.value, nc, 0), null)
            comments?.forEach { root -> (listOf(root) + root.replies).forEach { comment(nc, vm, it, it === selected) } }
            if (selected != null) Material.button(nc, "IconButton", { vm.onCloseComment() }, null, true,
                { bc: Any?, _: Any? -> LayoutNode.image(bc, "Filled.Close", null, null) })
            Material.textField(nc, "TextField", text, { s: String -> draft.text.value = s }, null, true, null, null, error != null)
            Material.button(nc, "IconButton", { vm.onSend(text); draft.text.value = "" }, null, text.isNotBlank(),
                { bc: Any?, _: Any? -> LayoutNode.image(bc, "AutoMirrored.Filled.Send", null, null) })
            if (error is AuthError) Material.text(nc, ComposeHelper.stringResource(SIGN_IN_TO_COMMENT.value, nc, 0), null)
        }, null)
    }

    /** A comment: its author and text (a tap answers it), and its like/dislike with their counts. */
    private fun comment(c: Any?, vm: VideoPlayerViewModel, comment: Comment2, selected: Boolean) {
        Material.node(c, "Comment", null, Material.props("selected", if (selected) true else null), { nc: Any?, _: Any? ->
            val body = comment.components.filterIsInstance<TextBlock>().joinToString("\n") { it.text }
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
