/*
 * A single class serves ten behaviours, chosen by variant, through three methods: create, invoke
 * and invokeSuspend. create builds a new instance with the same target and payload and stores the
 * incoming value as subject. invoke builds such an instance and runs its invokeSuspend straight
 * away. invokeSuspend either dispatches load results or failures to a StoreEventSink, sums the
 * file sizes of completed downloads, decodes a JSON stream into a sequence, launches jobs in a
 * scope, or calls a callback. subject is the only per-run state, and it must be set before
 * invokeSuspend reads it.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public final class SuspendWorker2 extends tv8 implements ei3 {
    /**
     * Picks the branch in all three methods. Numbers 0 to 8 have their own branches, and any other
     * number takes the default branch, which create always rebuilds as 9.
     */
    public final int variant;
    /**
     * The run's input. create fills it from the incoming value, except for variants 3 and 9, where
     * it is fixed at construction and copied over.
     */
    public Object subject;
    public final Object target;
    public final Object payload;

    public SuspendWorker2(Object target, Object payload, uy1 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    public SuspendWorker2(Object subject, Object target, Object payload, uy1 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final uy1 create(Object value, uy1 completion) {
        // Variants 0, 1 and 4 unwrap vq7.X, and 2 and 5 to 8 store the value as is. 3 and the
        // default keep their own subject and ignore the value.
        int kind = this.variant;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (Source) payload, completion, 0);
                worker.subject = ((vq7) value).X;
                return worker;
            }
            case 1: {
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (Fetcher) payload, completion, 1);
                worker.subject = ((vq7) value).X;
                return worker;
            }
            case 2: {
                SuspendWorker2 worker = new SuspendWorker2((s27) target, (Long) payload, completion, 2);
                worker.subject = value;
                return worker;
            }
            case 3:
                return new SuspendWorker2((ng0) this.subject, (ki9) target, (dh4) payload, completion, 3);
            case 4: {
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (ProfileSource) payload, completion, 4);
                worker.subject = ((vq7) value).X;
                return worker;
            }
            case 5: {
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (DownloadStorage) payload, completion, 5);
                worker.subject = value;
                return worker;
            }
            case 6: {
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (ChoiceSource) payload, completion, 6);
                worker.subject = value;
                return worker;
            }
            case 7: {
                SuspendWorker2 worker = new SuspendWorker2((WorkController) target, (List) payload, completion, 7);
                worker.subject = value;
                return worker;
            }
            case 8: {
                SuspendWorker2 worker = new SuspendWorker2((WorkController) target, (SyncRequest) payload, completion, 8);
                worker.subject = value;
                return worker;
            }
            default:
                return new SuspendWorker2((ItemListState) this.subject, (oh3) target, (dl8) payload, completion, 9);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.variant;
        Object payload = this.payload;
        Object target = this.target;
        kotlin.Unit unit = am9.a;
        switch (kind) {
            case 0: {
                Object resultValue = ((vq7) value).X;
                uy1 completion = (uy1) continuation;
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (Source) payload, completion, 0);
                worker.subject = resultValue;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Object resultValue = ((vq7) value).X;
                uy1 completion = (uy1) continuation;
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (Fetcher) payload, completion, 1);
                worker.subject = resultValue;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendWorker2) create((e46) value, (uy1) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((SuspendWorker2) create((n02) value, (uy1) continuation)).invokeSuspend(unit);
            case 4: {
                Object resultValue = ((vq7) value).X;
                uy1 completion = (uy1) continuation;
                SuspendWorker2 worker = new SuspendWorker2((StoreEventSink) target, (ProfileSource) payload, completion, 4);
                worker.subject = resultValue;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((SuspendWorker2) create((List) value, (uy1) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((SuspendWorker2) create((pk6) value, (uy1) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((SuspendWorker2) create((n02) value, (uy1) continuation)).invokeSuspend(unit);
            case 8:
                return ((SuspendWorker2) create((n02) value, (uy1) continuation)).invokeSuspend(unit);
            default: {
                ((SuspendWorker2) create((n02) value, (uy1) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.variant;
        q48 sequence = null;
        kotlin.Unit unit = am9.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Object value = this.subject;
                // Each branch calls hx4.N on the resume value before doing its work.
                hx4.N(result);
                StoreEventSink sink = (StoreEventSink) target;
                Source source = (Source) payload;
                // A null from vq7.a is treated as success. The value is then read as SourceData,
                // and its two parts are dispatched in order, first then second.
                Throwable error = vq7.a(value);
                if (error == null) {
                    SourceData data = (SourceData) value;
                    sink.dispatch(new FirstDataLoaded(data.first));
                    sink.dispatch(new SecondDataLoaded(data.second));
                } else {
                    // Failures go through Logger2.mapError with an ErrorCallback tagged 6 here.
                    // The other branches use 12, 16 and 26.
                    sink.dispatch(new SourceLoadFailed(Logger2.mapError(error, new ErrorCallback(6, sink, source))));
                }
                return unit;
            }
            case 1: {
                Object value = this.subject;
                hx4.N(result);
                StoreEventSink sink = (StoreEventSink) target;
                Fetcher fetcher = (Fetcher) payload;
                Throwable error = vq7.a(value);
                if (error == null) {
                    List list = (List) value;
                    sink.dispatch(new FetchSucceeded(list));
                } else {
                    sink.dispatch(new FetchFailed(Logger2.mapError(error, new ErrorCallback(12, sink, fetcher))));
                }
                return unit;
            }
            case 2:
                hx4.N(result);
                ((e46) this.subject).d((s27) target, (Long) payload);
                return unit;
            case 3: {
                hx4.N(result);
                // Variant 3 reads the subject's input with a 16384-char buffer and looks up a
                // deserializer in json.b for the resolved type.
                q70 input = ud4.O((ng0) this.subject);
                ki9 type = Logger2.resolveType((ki9) target);
                dh4 json = (dh4) payload;
                ii2 deserializer = (ii2) iz4.T(json.b, type);
                hu7 reader = new hu7(input);
                char[] buffer = new char[16384];
                xg7 lexer = new xg7(reader, buffer);
                c62 mode;
                // A leading '[' means the values are wrapped in a JSON array
                if (lexer.v() == 8) {
                    lexer.g((byte) 8);
                    mode = c62.ARRAY_WRAPPED;
                } else {
                    mode = c62.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 builds an ii4 iterator and ordinal 1 builds an hi4, both over the same
                // lexer. Other ordinals go to vi0 instead. The iterator wrapped by bp and w48.F is
                // the result, so no unit is returned here.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            vi0.r();
                            return sequence;
                        }
                        vi0.s("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return sequence;
                    }
                    iterator = new hi4(json, lexer, deserializer);
                } else {
                    iterator = new ii4(json, lexer, deserializer);
                }
                sequence = w48.F(new bp(1, iterator));
                return sequence;
            }
            case 4: {
                Object value = this.subject;
                hx4.N(result);
                StoreEventSink sink = (StoreEventSink) target;
                ProfileSource profileSource = (ProfileSource) payload;
                Throwable error = vq7.a(value);
                if (error == null) {
                    List list = (List) value;
                    sink.dispatch(new ProfilesLoaded(list));
                } else {
                    sink.dispatch(new ProfilesLoadFailed(Logger2.mapError(error, new ErrorCallback(16, sink, profileSource))));
                }
                return unit;
            }
            case 5: {
                Iterable items = (List) this.subject;
                hx4.N(result);
                ArrayList completed = new ArrayList<>();
                // Only items whose status is COMPLETED are counted.
                for (Object item : items) {
                    if (((DownloadItem) item).status == DownloadStatus.COMPLETED) {
                        completed.add(item);
                    }
                }
                long totalSize = 0L;
                for (DownloadItem download : (ArrayList<DownloadItem>) completed) {
                    String path = download.filePath;
                    long size = 0L;
                    try {
                        // File.length gives 0 for a file that does not exist. For example,
                        // completed downloads of 1000 and 500 bytes plus one pending item total
                        // 1500.
                        size = new File(path).length();
                    } catch (Exception e) {
                        // an unreadable file counts as empty
                    }
                    totalSize += size;
                }
                ((StoreEventSink) target).dispatch(new StorageSizeUpdated(totalSize));
                return unit;
            }
            case 6: {
                // The subject pairs two vq7 results: X holds the choices and Y holds the answer.
                pk6 pair = (pk6) this.subject;
                hx4.N(result);
                Object choices = ((vq7) pair.X).X;
                Object answer = ((vq7) pair.Y).X;
                StoreEventSink sink = (StoreEventSink) target;
                ChoiceSource choiceSource = (ChoiceSource) payload;
                Throwable answerError = vq7.a(answer);
                // An answer failure is dispatched first. If the choices also fail, a second
                // ChoicesLoadFailed follows.
                if (answerError != null) {
                    sink.dispatch(new ChoicesLoadFailed(Logger2.mapError(answerError, new ErrorCallback(26, sink, choiceSource))));
                }
                Throwable choicesError = vq7.a(choices);
                if (choicesError == null) {
                    Iterable models = (List) choices;
                    // When the answer is a uq7, no ChoicesLoaded is sent even if the choices
                    // loaded.
                    if (!(answer instanceof uq7)) {
                        AnswerResult answerResult = (AnswerResult) answer;
                        ArrayList items = new ArrayList<>(uf1.f0(models, 10));
                        for (ChoiceModel model : (Iterable<ChoiceModel>) models) {
                            AnswerFeedback feedback = answerResult.feedback;
                            int id = model.id;
                            String choiceTitle = model.choiceTitle;
                            String resourceId = model.resourceId;
                            int order = model.order;
                            String text = model.text;
                            ChoiceMark mark;
                            // With feedback present, the selected choice gets SelectedChoice. A
                            // different choice whose id equals correctChoiceId gets CorrectChoice,
                            // and all others get no mark. For example, with selected 2 and correct
                            // 3, choice 2 is selected, 3 is correct and 1 is null.
                            if (feedback != null) {
                                LocalDateTime answeredAt = feedback.answeredAt;
                                if (feedback.selectedChoiceId == id) {
                                    mark = new SelectedChoice(answeredAt, feedback.explanation);
                                } else {
                                    Integer correctChoiceId = feedback.correctChoiceId;
                                    mark = correctChoiceId == null || correctChoiceId.intValue() != id ? null : new CorrectChoice(answeredAt);
                                }
                            } else {
                                mark = null;
                            }
                            items.add(new ChoiceItem(id, choiceTitle, resourceId, order, text, mark));
                        }
                        sink.dispatch(new ChoicesLoaded(items));
                    }
                } else {
                    sink.dispatch(new ChoicesLoadFailed(Logger2.mapError(choicesError, new ErrorCallback(26, sink, choiceSource))));
                }
                return unit;
            }
            case 7: {
                n02 scope = (n02) this.subject;
                hx4.N(result);
                WorkController controller = (WorkController) target;
                // Variant 7 starts the list job and then the drainer in the subject scope, and
                // returns the second job from ot7.J.
                ot7.J(scope, null, null, new CoroutineStateMachine(controller, (List) payload, null, 18), 3);
                return ot7.J(scope, null, null, new ChannelDrainer(controller, 1), 3);
            }
            case 8: {
                n02 scope = (n02) this.subject;
                hx4.N(result);
                WorkController controller = (WorkController) target;
                SyncRequest request = (SyncRequest) payload;
                // Variant 8 starts two SyncRequestTask jobs for the same request, with kinds 0 and
                // 1, and returns the second.
                ot7.J(scope, null, null, new SyncRequestTask(request, null, 0), 3);
                return ot7.J(scope, null, null, new SyncRequestTask(request, null, 1), 3);
            }
            default:
                hx4.N(result);
                // The callback runs only when the dl8 value is true and the item list is
                // non-empty.
                if ((Boolean) ((dl8) payload).getValue() && !((ItemListState) this.subject).items.isEmpty()) {
                    ((oh3) target).invoke();
                }
                return unit;
        }
    }
}
