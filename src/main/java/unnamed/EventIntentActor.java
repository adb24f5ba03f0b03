/*
 * Turns UI intents into emitted effects and background work, and turns store update messages into
 * UI updates. handle checks the intent against each known kind in turn. It emits effects at once
 * and, where the store is needed, launches a coroutine on the inherited scope with the store
 * passed in. Text and reply input are trimmed, ignored when blank and rejected above 500
 * characters. Anything unmatched in handle or onEmit goes to Log2.logUnhandled instead of failing.
 */
package unnamed;

import java.util.Iterator;

public final class EventIntentActor extends BaseEmitter {
    /**
     * Only passed on to the launched coroutines; this class never calls it itself.
     */
    public final EventStore store;

    public EventIntentActor(EventStore store) {
        this.store = store;
    }

    @Override
    public final void handle(Object msg) {
        Intent intent = (Intent) msg;
        ContextScope scope = this.scope;

        // Singleton intents are matched with equals, while intents that carry data are matched
        // with instanceof.
        if (intent.equals(IdleIntent.INSTANCE)) {
            CoroutineLauncher2.launch(scope, null, null, new SuspendCall(this.store, null, 1), 3);
            return;
        }

        if (intent instanceof TextIntent) {
            // Example: "  hi  " trims to "hi" and passes. A text still 501 characters long after
            // trimming gets TooLongError, while exactly 500 is accepted because the test is
            // strictly greater.
            String text = StringSplitter.trim(((TextIntent) intent).getText()).toString();
            if (!StringSplitter.isBlank(text)) {
                if (text.length() > 500) {
                    emit(new TooLongError());
                    return;
                }
                // The selection is read from the current state before ProcessingEffect goes out,
                // so the coroutine gets the selection as it was when the text was submitted.
                ChatEntry selected = ((ChatState) getValue()).selected;
                emit(ProcessingEffect.INSTANCE);
                CoroutineLauncher2.launch(scope, null, null, new PendingSendLambda(this.store, text, selected, this, null), 3);
                return;
            }
            return;
        } else if (intent instanceof RetryIntent) {
            emit(ProcessingEffect.INSTANCE);
            emit(new RetryEffect(((RetryIntent) intent).getPayload()));
            return;
        } else if (intent.equals(CancelIntent.INSTANCE)) {
            emit(IdleEffect.INSTANCE);
            return;
        } else if (intent instanceof ReplyIntent) {
            ReplyIntent replyIntent = (ReplyIntent) intent;
            String text = StringSplitter.trim(replyIntent.getText()).toString();
            if (!StringSplitter.isBlank(text)) {
                if (text.length() > 500) {
                    emit(new TooLongError());
                    return;
                }

                // Linear search over the state's entries for the first entry whose key equals the
                // reply-to id; found stays null when nothing matches.
                Iterable values = ((ChatState) getValue()).entries.values();
                Iterator it = CollectionUtils.iterableOf((Iterable) values).iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object entry = it.next();
                    if (ObjectEquality.areEqual(((ChatEntry) entry).key, replyIntent.getReplyToId())) {
                        found = entry;
                        break;
                    }
                }

                ChatEntry target = (ChatEntry) found;
                // A missing entry and an entry with null text both give an empty origin text, so
                // the coroutine never receives null for it.
                String originText = target != null ? target.text : "";
                if (originText == null) originText = "";

                // The optimistic edit and IdleEffect are emitted before the coroutine starts, so
                // the new text shows without waiting for the store.
                emit(new OptimisticEdit(replyIntent.getReplyToId(), text));
                emit(IdleEffect.INSTANCE);
                CoroutineLauncher2.launch(scope, null, null, new AppUpdateCoroutine(this.store, intent, text, this, originText, null), 3);
                return;
            }
            return;
        } else if (intent instanceof EditIntent) {
            emit(new EditEffect(((EditIntent) intent).getBody()));
            // EditEffect carries the body immediately; the store work follows in EditCoroutine.
            CoroutineLauncher2.launch(scope, null, null, new EditCoroutine(this.store, intent, null, 26), 3);
            return;
        } else if (intent instanceof AttachIntent) {
            emit(IdleEffect.INSTANCE);
            emit(new AttachEffect(((AttachIntent) intent).getPayload()));
            return;
        } else if (intent.equals(BackIntent.INSTANCE)) {
            emit(ProcessingEffect.INSTANCE);
            return;
        } else if (intent.equals(LoadMoreIntent.INSTANCE)) {
            CoroutineLauncher2.launch(scope, null, null, new SuspendLoad(this.store, null, 1), 3);
            return;
        } else if (intent.equals(ClearIntent.INSTANCE)) {
            emit(ClearEffect.INSTANCE);
            return;
        } else if (intent instanceof DeleteIntent) {
            emit(new DeleteEffect(((DeleteIntent) intent).getId()));
            return;
        } else if (intent.equals(RefreshIntent.INSTANCE)) {
            emit(RefreshEffect.INSTANCE);
            return;
        }

        // Reached only when no branch matched; the intent is dropped after logging.
        Log2.logUnhandled();
    }

    @Override
    public final void onEmit(Object msg) {
        UpdateMessage message = (UpdateMessage) msg;

        // Each of the four message kinds has its single field copied into the matching update
        // object, which is then emitted.
        if (message instanceof UpdateMessages) {
            emit(new MessagesLoaded(((UpdateMessages) message).messages));
            return;
        }
        if (message instanceof ValueMessage) {
            emit(new ValueUpdate(((ValueMessage) message).getValue()));
            return;
        }
        if (message instanceof CanSendMessage) {
            emit(new CanSendUpdate(((CanSendMessage) message).canSend));
            return;
        }
        if (message instanceof StatusMessage) {
            emit(new StatusUpdate(((StatusMessage) message).status));
            return;
        }

        Log2.logUnhandled();
    }
}
