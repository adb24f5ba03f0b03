/*
 * Keeps one MutableStateFlow of VoteState whose result caches the loaded comments. Vote calls
 * first rewrite the cached counts in place through compare-and-set retry loops, so the change
 * shows in state before the server request is sent. Replies are found under their parent's id and
 * top-level comments are matched directly. refreshTopics clears the cache and then fetches again,
 * while loadSafely wraps a flow of topic updates into a Result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class VoteSyncer(private val api: CommentsService) {
    val state = MutableStateFlow<VoteState>(VoteState(null, LoadStatus.New))

    companion object {
        // Only the comment whose id matches is changed. It loses one from the count of its current
        // vote and its vote is cleared, e.g. likes 5 with vote Like becomes likes 4 with no vote.
        fun undoVote(comment: Comment2, other: Comment2): Comment2 {
            var result = comment
            if (result.id == other.id) {
                val r = result.reactions
                val likes = r.likes + (if (r.vote == CommentDraft.Like) -1 else 0)
                val dislikes = r.dislikes + (if (r.vote == CommentDraft.Dislike) -1 else 0)
                result = result.copy(reactions = Reactions(likes, dislikes, null))
            }
            return result
        }

        // The counts start from target's reactions, take away its previous vote and add the draft.
        // For example, likes 3, dislikes 2 and vote Dislike with draft Like give likes 4, dislikes
        // 1 and vote Like.
        fun applyVote(comment: Comment2, target: Comment2, draft: CommentDraft): Comment2 {
            var result = comment
            if (result.id == target.id) {
                val r = target.reactions
                val likes = r.likes +
                        (if (r.vote == CommentDraft.Like) -1 else 0) +
                        (if (draft == CommentDraft.Like) 1 else 0)
                val dislikes = r.dislikes + (if (r.vote != CommentDraft.Dislike) 0 else -1)
                val extra = if (draft == CommentDraft.Dislike) 1 else 0
                result = result.copy(reactions = Reactions(likes, dislikes + extra, draft))
            }
            return result
        }
    }

    /**
     * Clearing first lets collectors see a null result while loading. The fetch sits inside the
     * retry loop, so it runs again if state changes between the read and the set.
     */
    suspend fun refreshTopics(s: String) {
        // drop the cached result before loading it again
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(result = null))) break
        }
        while (true) {
            val value = state.value
            val o = api.fetchComments(ApiTarget.Topics, s)
            if (state.compareAndSet(value, value.copy(result = o))) return
        }
    }

    suspend fun sendVote(comment: Comment2): Result<Any?> {
        while (true) {
            val value = state.value
            val result = value.result
            // A null cache stays null. With a parent, only the replies of the item whose id equals
            // the parent's are rewritten; without one, every top-level item goes through undoVote,
            // which leaves ids that don't match unchanged.
            val mapped = if (result != null) {
                result.map { v ->
                    v.map { item ->
                        var item2 = item
                        val parent = comment.parent
                        if (parent != null) {
                            if (item2.id == parent.id) {
                                val children = item2.replies.map { undoVote(it, comment) }
                                item2 = item2.copy(childrens = children)
                            }
                        } else {
                            item2 = undoVote(item2, comment)
                        }
                        item2
                    }
                }
            } else {
                null
            }
            // If another update changed state since the read, the loop recomputes from the new
            // value instead of overwriting it.
            if (state.compareAndSet(value, value.copy(result = mapped))) break
        }
        val id = comment.id.toString()
        return api.removeReaction(id)
    }

    suspend fun sendTopicUpdate(s: String, comment: Comment2?, s1: String, list: ArrayList<Any?>): Result<Any?> {
        return api.postComment(ApiTarget.Topics, s, comment, s1, list)
    }

    /**
     * Same optimistic cache rewrite as sendVote, but it applies draft with applyVote before
     * calling react.
     */
    suspend fun sendVoteChange(comment: Comment2, draft: CommentDraft): Result<Any?> {
        while (true) {
            val value = state.value
            val result = value.result
            val mapped = if (result != null) {
                result.map { v ->
                    v.map { item ->
                        var item2 = item
                        val parent = comment.parent
                        if (parent != null) {
                            if (item2.id == parent.id) {
                                val children = item2.replies.map { applyVote(it, comment, draft) }
                                item2 = item2.copy(childrens = children)
                            }
                        } else {
                            item2 = applyVote(item2, comment, draft)
                        }
                        item2
                    }
                }
            } else {
                null
            }
            if (state.compareAndSet(value, value.copy(result = mapped))) break
        }
        return api.react(comment.id.toString(), draft)
    }

    /**
     * Returns the first update that switch maps to non-null. Any Exception, including a flow
     * ending with none, becomes a failure.
     */
    suspend fun loadSafely(s: String, s1: String, switch: SwitchAction): Result<Any?> {
        return try {
            val flow = withContext(Dispatchers.IO) { api.topicUpdates(ApiTarget.Topics, s, s1) }
            Result.success(flow.map { switch.apply(it) }.first { it != null })
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
