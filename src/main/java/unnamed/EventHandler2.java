/*
 * Turns view events and view actions into effects passed to emit, requests passed to post, or jobs
 * started with ot7.J on the inherited scope, with store supplying data to those jobs. handle reads
 * the current state once through getValue and chooses a branch by action type. Two fields carry
 * state between calls: jobsByKey holds download jobs by key, and activeJob holds the latest
 * load-more job, each cancelled with m(null) before being replaced.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EventHandler2 extends BaseEmitter
{
    public final Store store;
    /**
     * Replaced on each accepted load-more action, after m(null) is called on the previous job.
     */
    public ek8 activeJob;

    /**
     * Keys are new UrlPath instances made on every lookup, so matching relies on UrlPath equality;
     * restarting a key overwrites its entry and cancelling leaves the entry in place.
     */
    public final LinkedHashMap jobsByKey = new LinkedHashMap();

    public EventHandler2(Store store)
    {
        super();
        this.store = store;
    }

    @Override
    public final void onEmit(final Object evt)
    {
        // Most events map one to one to an effect carrying the same value, RefreshEvent goes to
        // post instead, and anything unmatched reaches Log2.noBranchMatched.
        final ViewEvent event = (ViewEvent) evt;
        if (event instanceof NavigationEvent)
            emit(new NavigationEffect(((NavigationEvent) event).getValue()));
        else if (event instanceof MessageEvent)
            emit(new MessageEffect(((MessageEvent) event).value));
        else if (event.equals(DismissEvent.INSTANCE))
            emit(DismissEffect.INSTANCE);
        else if (event instanceof ShareEvent)
            emit(new ShareEffect(((ShareEvent) event).value));
        else if (event instanceof OpenTopicEvent)
            emit(new OpenTopicEffect(((OpenTopicEvent) event).value));
        else if (event instanceof OpenUserEvent)
            emit(new OpenUserEffect(((OpenUserEvent) event).value));
        else if (event instanceof CopyEvent)
            emit(new CopyEffect(((CopyEvent) event).value));
        else if (event instanceof ErrorEvent)
            emit(new ErrorEffect(((ErrorEvent) event).value));
        else if (event instanceof OpenUrlEvent)
            emit(new OpenUrlEffect(((OpenUrlEvent) event).value));
        else if (event instanceof ShowTextEvent)
            emit(new ShowTextEffect(((ShowTextEvent) event).value));
        else if (event instanceof ReplyEvent)
            emit(new ReplyEffect(((ReplyEvent) event).getValue()));
        else if (event instanceof RefreshEvent)
            post(new RefreshRequest(((RefreshEvent) event).value));
        else
            Log2.noBranchMatched();
    }

    @Override
    public final void handle(final Object act)
    {
        final ViewAction event = (ViewAction) act;
        // Read once, so every branch works from the same snapshot even if the state changes while
        // the action is handled.
        OrientationState orientationNow = (OrientationState) getValue();
        if (event instanceof SubmitAction)
            ot7.J(scope, null, null, new ActionBlock(orientationNow, store, event, EventHandler2.this, null, 5), 3);
        else if (event instanceof VoteAction)
            ot7.J(scope, null, null, new ActionBlock(orientationNow, store, event, null, 0), 3);
        else if (event.equals(RetryAction.INSTANCE))
            ot7.J(scope, null, null, new ContinuationBlock(store, null, 25), 3);
        else if (event instanceof SelectVoteAction)
        {
            VoteSyncer voteSyncer = store.voteSyncer;
            Vote vote = ((SelectVoteAction) event).getVote();
            // getClass on a null reference throws NullPointerException, so a null syncer or vote
            // fails here before the update loop.
            voteSyncer.getClass();
            vote.getClass();
            VoteState update;
            hl8 flow = hl8.of(voteSyncer.getState());
            // Retry until the state flow accepts the updated state.
            do
                update = (VoteState) flow.getValue();
            while (!flow.g(update, VoteState.copy((VoteState) update, null, vote, 1)));
        }
        else if (event instanceof StartDownloadAction)
        {
            String key = ((StartDownloadAction) event).getKey();
            // A repeated key cancels the earlier job, then overwrites its reference in the map.
            ng4 job = (ng4) jobsByKey.get(new UrlPath(key));
            if (job != null)
                job.m(null);
            jobsByKey.put(new UrlPath(key), ot7.J(scope, null, null, new ActionBlock(store, event, EventHandler2.this, null), 3));
        }
        else if (event instanceof OpenLinkAction)
            emit(new OpenLinkEffect(((OpenLinkAction) event).value));
        else if (event instanceof ShowTextAction)
        {
            String string = ((ShowTextAction) event).getText();
            emit(new ShowTextEffect(string));
        }
        else if (event instanceof CancelDownloadAction)
        {
            CancelDownloadAction cancelRequest = (CancelDownloadAction) event;
            String key = cancelRequest.getKey();
            ng4 job = (ng4) jobsByKey.get(new UrlPath(key));
            if (job != null)
                job.m(null);
            // Emitted whether or not a job was found for the key.
            emit(new DownloadCancelledEffect(cancelRequest.getKey()));
        }
        else if (event instanceof LoadMoreAction)
        {
            // Load-more proceeds only from ContentState; empty, loading and error states ignore
            // it, and a ContentState whose paging has endReached set also returns without emitting
            // anything.
            if (orientationNow instanceof EmptyState)
                return;
            if (orientationNow instanceof LoadingState)
                return;
            if (orientationNow instanceof ErrorState)
                return;
            if (orientationNow instanceof ContentState)
            {
                ContentState contentNow = (ContentState) orientationNow;
                if (contentNow.paging.endReached)
                    return;
                // The loading effect goes out first, then any earlier load-more job is cancelled,
                // so only the job started below stays in activeJob.
                emit(LoadingMoreEffect.INSTANCE);
                wg4 job = activeJob;
                if (job != null)
                    job.m(null);
                // The job receives the contentNow snapshot, not a state read later.
                activeJob = ot7.J(scope, null, null, new ActionBlock(store, contentNow, event, EventHandler2.this, null, 6), 3);
                return;
            }
            // Reached only by a state that is none of the four types checked above.
            Log2.noBranchMatched();
        }
        else if (event instanceof OpenImageAction)
            emit(new OpenImageEffect(((OpenImageAction) event).getValue()));
        else if (event.equals(CloseAction.INSTANCE))
            emit(CloseEffect.INSTANCE);
        else if (event instanceof OpenProfileAction)
        {
            emit(new OpenProfileEffect(((OpenProfileAction) event).getValue()));
        }
        else if (event.equals(ScrollToTopAction.INSTANCE))
            emit(ScrollToTopEffect.INSTANCE);
        else if (event instanceof FollowTopicAction)
        {
            TopicSummary topic;
            // Following needs the topic held by a ContentState; in any other state, or when that
            // topic is null, the action is dropped.
            if (orientationNow instanceof ContentState)
                topic = ((ContentState) orientationNow).topic;
            else
                topic = null;
            if (topic != null)
                ot7.J(scope, null, null, new TopicBlock(EventHandler2.this.store, topic, event, null, 16), 3);
        }
        else if (event instanceof ReportAction)
        {
            ot7.J(scope, null, null, new CoroutineStateMachine(store, event, null, 21), 3);
        }
        else
            Log2.noBranchMatched();
    }
}
