// The post viewer's load for Section (its first-commit view model is not in the tree): the section's post by key
// through RemoteFetcher (FetchByKeyBlock, GET web/blog/posts/{id}) into the viewer's state; a failure shows ViewerError.
package unnamed

suspend fun loadSectionPost(section: Section, fetcher: RemoteFetcher) {
    section.state.value = fetcher.fetchByKey(section.key.toString())
        .fold({ ViewerLoaded(it as Post, CommentsState(null, CommentSort.New), false) }, { ViewerError(it) })
}
