/*
 * Holds comment state for a blog in a StateFlow and changes it through compare-and-set loops, then
 * calls CommentsService for the network side. The vote methods edit the cached list directly
 * instead of refetching it, so observers see the new counts before the request returns.
 * applyBlogUpdate clears the cached result and then refills it from getComments. Votes on replies
 * are applied only inside the reply list of the comment whose id matches the parent's id.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach

class CommentRepository(val api: CommentsService) {
    /**
     * Each state change here builds a whole new CommentsState with copy, so compareAndSet can
     * compare it against the value read at the start of that loop pass.
     */
    val state = MutableStateFlow(CommentsState(null, LoadStatus.New))

    suspend fun applyBlogUpdate(blogId: String) {
        // Each state change is retried until the compare-and-set succeeds.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(result = null))) break
        }
        // getComments runs inside this loop, so a lost compare-and-set repeats the request.
        // Between the two loops, observers see a null result.
        while (true) {
            val current = state.value
            val updated = current.copy(result = api.getComments(CommentSource.Blog, blogId))
            if (state.compareAndSet(current, updated)) break
        }
    }

    suspend fun retractVote(comment: Comment2): Result<Any?> {
        while (true) {
            val current = state.value
            // A null result stays null. For a reply, only the entry whose id equals the parent's
            // id is rebuilt. For a top-level comment, every entry goes through withVoteRemoved,
            // which returns all but the matching id unchanged.
            val result = current.result?.map { comments ->
                comments.map { item ->
                    val parent = comment.parent
                    if (parent != null) {
                        if (item.id == parent.id) {
                            item.copy(replies = item.replies.map { withVoteRemoved(it, comment) })
                        } else {
                            item
                        }
                    } else {
                        withVoteRemoved(item, comment)
                    }
                }
            }
            if (state.compareAndSet(current, current.copy(result = result))) break
        }
        // The request is sent only after the local state has been replaced.
        return api.applyVote(comment.id.toString())
    }

    suspend fun castVote(comment: Comment2, vote: VoteType): Result<Any?> {
        while (true) {
            val current = state.value
            val result = current.result?.map { comments ->
                comments.map { item ->
                    val parent = comment.parent
                    if (parent != null) {
                        if (item.id == parent.id) {
                            item.copy(replies = item.replies.map { withVote(it, comment, vote) })
                        } else {
                            item
                        }
                    } else {
                        withVote(item, comment, vote)
                    }
                }
            }
            if (state.compareAndSet(current, current.copy(result = result))) break
        }
        // The order is the same as in retractVote: state changes first. The Result returned here
        // comes from castVote and is not written back into state.
        return api.castVote(comment.id.toString(), vote)
    }

    suspend fun createComment(
        blogId: String,
        parent: Comment2?,
        text: String,
        list: ArrayList<Comment>
    ) = api.create(CommentSource.Blog, blogId, parent, text, list)

    @JvmName("fetchWithResult")
    suspend fun fetchWithResult(blogId: String, cursor: String, listener: CommentsListener): Result<Unit> = try {
        api.fetch(CommentSource.Blog, blogId, cursor)
            .onEach { listener.onComments(it) }
            .collect { }
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object {
        /** Takes the current user's vote off [comment] when it is [target]. */
        @JvmStatic
        fun withVoteRemoved(comment: Comment2, target: Comment2): Comment2 {
            if (comment.id != target.id) return comment
            val reactions = comment.reactions
            // With likes 5, dislikes 2 and vote Like, this gives likes 4, dislikes 2 and no vote.
            // With no previous vote, both counts stay as they were.
            val likes = reactions.likes + (if (reactions.vote == VoteType.Like) -1 else 0)
            val dislikes = reactions.dislikes + (if (reactions.vote == VoteType.Dislike) -1 else 0)
            return comment.copy(reactions = Reactions(likes, dislikes, null))
        }

        /** Replaces the current user's vote on [comment] with [vote] when it is [target]. */
        @JvmStatic
        fun withVote(comment: Comment2, target: Comment2, vote: VoteType): Comment2 {
            if (comment.id != target.id) return comment
            val reactions = comment.reactions
            // Counts start from comment's reactions. With likes 5, dislikes 2, previous vote
            // Dislike and new vote Like, this gives likes 6 and dislikes 1.
            val likes = reactions.likes +
                (if (reactions.vote == VoteType.Like) -1 else 0) +
                (if (vote == VoteType.Like) 1 else 0)
            // A repeated Dislike on dislikes 2 gives 2 - 1 + 1 = 2, so casting the same vote again
            // leaves the counts unchanged.
            val dislikes = reactions.dislikes +
                (if (reactions.vote != VoteType.Dislike) 0 else -1) +
                (if (vote == VoteType.Dislike) 1 else 0)
            return comment.copy(reactions = Reactions(likes, dislikes, vote))
        }
    }
}
