/*
 * Turns comment events and actions into store messages and background work. b maps each
 * CommentEvent subtype to a matching message passed to a(). c dispatches each CommentAction in one
 * of three ways: it emits a message at once, updates the repository's state flow, or launches a
 * coroutine in scope b through ot7.J. Image-add jobs are tracked in activeJobs keyed by UrlPath,
 * and the latest send job is kept in pendingJob. Unmatched subtypes go to
 * Logger2.noWhenBranchMatched.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ChatIntentHandler extends i02 {
  /**
   * Job of the latest send launched by c. A new send calls m(null) on it before replacing it.
   */
  public ek8 pendingJob;
  public final ChatStoreDependencies store;
  /**
   * Maps a UrlPath built from an image URI to the job launched to add that image. A repeat add for
   * an equal URI replaces the entry, and this class never removes entries.
   */
  public final LinkedHashMap activeJobs = new LinkedHashMap();

  public ChatIntentHandler(ChatStoreDependencies store) {
    this.store = store;
  }

  @Override
  public final void b(Object value) {
    CommentEvent action = (CommentEvent) value;
    if (action instanceof CommentsLoaded) {
      CommentsLoaded uiState = (CommentsLoaded) action;
      a(new CommentsLoadedMessage(uiState.value));
    } else if ((Object) action instanceof PostError2) {
      PostError2 uiState = (PostError2) (Object) action;
      a(new PostError(uiState.getUiError()));
    } else if (action instanceof CommentAdded) {
      CommentAdded uiState = (CommentAdded) action;
      a(new CommentAddedMessage(uiState.value));
    } else if (action instanceof CommentDeleted) {
      CommentDeleted uiState = (CommentDeleted) action;
      a(new CommentDeletedMessage(uiState.value));
    } else if (action instanceof CommentEdited) {
      CommentEdited uiState = (CommentEdited) action;
      a(new CommentEditedMessage(uiState.value));
    } else if (action instanceof ImageAttached) {
      ImageAttached uiState = (ImageAttached) action;
      a(new ImageAttachedMessage(uiState.getImage()));
    } else {
      Logger2.noWhenBranchMatched();
    }
  }

  @Override
  public final void c(Object command) {
    CommentAction intention = (CommentAction) command;
    boolean z = intention instanceof SelectSortComment;
    ChatStoreDependencies storeDeps = this.store;
    if (z) {
      SelectSortComment sorted = (SelectSortComment) intention;
      CommentRepository repository = storeDeps.commentRepository;
      CommentSort value = sorted.getSortComment();
      kotlinx.coroutines.flow.MutableStateFlow stateFlow = repository.getState();
      Object value1;
      // Compare-and-set loop: it reads the current CommentsState, builds a copy carrying the
      // chosen sort, and retries if another writer changed the value in between, so concurrent
      // updates are not lost.
      do {
        value1 = stateFlow.getValue();
      } while (!stateFlow.compareAndSet(value1, CommentsState.copy((CommentsState) value1, null, value, 1)));
      return;
    }
    boolean z2 = intention instanceof AddCommentImage;
    LinkedHashMap map = this.activeJobs;
    sy1 scope = this.b;
    if (z2) {
      AddCommentImage image = (AddCommentImage) intention;
      String uriStr = image.getUri();
      Object job = new UrlPath(uriStr);
      CommentStoreTask state = new CommentStoreTask(storeDeps, intention, this, null, 19);
      Object result = ot7.J(scope, null, null, state, 3);
      // put returns the job already stored for an equal UrlPath, if there is one. m(null) is then
      // called on that earlier job, and only the newest job stays in the map.
      ng4 previous = (ng4) map.put(job, result);
      if (previous != null) {
        previous.m(null);
      }
      return;
    }
    if ((Object) intention instanceof RemoveCommentImage) {
      RemoveCommentImage remove = (RemoveCommentImage) (Object) intention;
      String uri = remove.getUri();
      Object key = new UrlPath(uri);
      // Any add job for this URI gets m(null), but its map entry is left in place.
      // CommentImageRemoved is emitted whether or not a job was found.
      ng4 runningJob = (ng4) map.get(key);
      if (runningJob != null) {
        runningJob.m(null);
      }
      String uri2 = remove.getUri();
      CommentImageRemoved removed = new CommentImageRemoved(uri2);
      a(removed);
      return;
    }
    if (intention instanceof SendComment) {
      Object value = e();
      // Sending needs loaded content. When e() returns any other state, the action is dropped.
      CommentsContent state2 = value instanceof CommentsContent ? (CommentsContent) value : null;
      if (state2 == null) {
        return;
      }
      // Guards against double sends: while the input is marked as sending, further SendComment
      // actions are ignored.
      if (state2.input.isSending) {
        return;
      }
      SendingStarted busy = SendingStarted.INSTANCE;
      // SendingStarted is emitted before the previous job is touched and before the new one is
      // launched.
      a(busy);
      wg4 job2 = this.pendingJob;
      if (job2 != null) {
        job2.m(null);
      }
      ChatStoreDependencies store = this.store;
      SendComment send = (SendComment) intention;
      SendCommentBlock machine = new SendCommentBlock(store, state2, send, this, null, 3);
      this.pendingJob = ot7.J(scope, null, null, machine, 3);
      return;
    }
    if (intention instanceof SelectComment) {
      SelectComment select = (SelectComment) intention;
      CommentSelected intentionEmit = new CommentSelected(select.getComment());
      a(intentionEmit);
      return;
    }
    // DoneEvent and RefreshComments are singletons, so they are matched with equals rather than
    // instanceof.
    boolean z3 = intention.equals(DoneEvent.INSTANCE);
    if (z3) {
      DoneMessage done = DoneMessage.INSTANCE;
      a(done);
      return;
    }
    if (intention instanceof ReplyToComment) {
      ReplyToComment posted = (ReplyToComment) intention;
      ReplyTargetSet event = new ReplyTargetSet(posted.getTarget());
      a(event);
      return;
    }
    if (intention.equals(RefreshComments.INSTANCE)) {
      // This branch only emits RefreshStarted; no job is launched.
      RefreshStarted refresh = RefreshStarted.INSTANCE;
      a(refresh);
      return;
    }
    boolean z4 = intention instanceof LoadMoreComments;
    if (!z4) {
      Logger2.noWhenBranchMatched();
      return;
    }
    Object value1 = e();
    // Unlike SendComment, load-more goes ahead even when the state is not CommentsContent. In that
    // case state3 is null and is passed to CommentStoreTask as it is.
    CommentsContent state3 = value1 instanceof CommentsContent ? (CommentsContent) value1 : null;
    CommentStoreTask machine2 = new CommentStoreTask(state3, storeDeps, intention, null, 20);
    // This job is not stored anywhere, so later actions cannot call m(null) on it.
    ot7.J(scope, null, null, machine2, 3);
  }
}
