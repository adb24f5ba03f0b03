/*
 * Bundles many unrelated callback roles in one class. kind records which constructor made the
 * object, and target holds the single object each role works on. Every interface method casts
 * target to the type it expects, so calling a role on an adapter built for another one throws
 * ClassCastException. Roles include decoding WebVTT cue boxes from MP4 samples through a
 * ByteBuffer2, releasing a CountDownLatch on success, failure or cancel, and forwarding remote
 * request results to pending tasks and listeners. Others close pooled connections and write nested
 * protobuf messages through a writer that points back at this adapter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.Status;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public class MultiAdapter implements SubtitleDecoder, CompletionHandler, ElementVisitor, Transformer,
        FailureListener, RemoteCall, SuccessListener, CanceledListener, CompleteListener,
        RequestCallback, ErrorObserver, BitmapConsumer {
    /**
     * Set once by each constructor. Only onSuccess reads it, to tell kind 9 apart from
     * latch-backed adapters.
     */
    public final int kind;
    public final Object target;

    public MultiAdapter(SourceHandle handle, HandleOptions options) {
        this.kind = 13;
        this.target = handle;
    }

    public MultiAdapter(MediaInfo mediaInfo) {
        this.kind = 0;
        // Defaults are start time NaN, playback duration positive infinity and preload time 0.0;
        // validateMedia checks these values later.
        QueueItemState media = new QueueItemState(mediaInfo, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
        // A null mediaInfo is rejected through Log2.fail instead of producing an adapter.
        if (mediaInfo != null) {
            this.target = media;
        } else {
            Log2.fail("media cannot be null.");
            throw null;
        }
    }

    public MultiAdapter(LiteWriter dst) {
        this.kind = 23;
        Charset charset = LiteInternal.UTF_8;
        this.target = dst;
        // Writer and adapter now point at each other. The write methods below hand writer.wrapper,
        // which is this adapter, to schemas, so nested messages come back through those methods.
        dst.wrapper = this;
    }

    public MultiAdapter(ProtoStreamWriter dst) {
        this.kind = 28;
        Charset charset = ProtoInternal.UTF_8;
        this.target = dst;
        dst.wrapper = this;
    }

    public MultiAdapter(QueueItemJson request) throws QueueItemJsonException {
        this.kind = 0;
        this.target = new QueueItemState(request);
    }

    public MultiAdapter(CounterOwner initialValue) {
        this.kind = 10;
        this.target = new AtomicInteger(0);
    }

    public MultiAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                // A count of 1 means a single countDown from onSuccess, onFailure or onCanceled
                // releases any waiter.
                this.target = new CountDownLatch(1);
                return;
            case 19:
                this.target = Collections.synchronizedMap(new CompactMap(0));
                return;
            case 22:
                this.target = new HashMap();
                return;
            default:
                // Any other kind, including 0, gets a ByteBuffer2, the buffer that
                // parseWebvttBoxes reuses.
                this.target = new ByteBuffer2();
                return;
        }
    }

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer callback) {
        ByteBuffer2 buf = (ByteBuffer2) this.target;
        // The limit is offset + length, so parsing stops at the end of the slice even when data is
        // larger.
        buf.reset(data, offset + length);
        buf.setPosition(offset);
        ArrayList result = new ArrayList();

        while (buf.bytesLeft() > 0) {
            // Every top-level box needs an 8-byte header: a 4-byte size that includes the header,
            // then a 4-byte type.
            SuspendHelper.checkCondition("Incomplete Mp4Webvtt Top Level box header found.", buf.bytesLeft() >= 8);
            int size = buf.readInt();
            int type = buf.readInt();
            if (type == 1987343459) {
                // remaining counts the payload bytes this box still owns; each child consumes its
                // own 8-byte header plus boxSize - 8 payload bytes. For a box of size 24 holding
                // one child of size 16, remaining goes 16, then 8, then 0, and the loop ends.
                int remaining = size - 8;
                CharSequence rawText = null;
                CueBuilder cueBuilderParams = null;

                while (remaining > 0) {
                    SuspendHelper.checkCondition("Incomplete vtt cue box header found.", remaining >= 8);
                    int boxSize = buf.readInt();
                    int boxType = buf.readInt();
                    remaining -= 8;
                    int payloadSize = boxSize - 8;
                    String charsetName = TimeUtils.charsetName;
                    // The child payload is decoded as UTF-8 before it is skipped, whatever its
                    // type, and is kept only when the type is one of the two handled below.
                    String payload = new String(buf.data, buf.position, payloadSize, StandardCharsets.UTF_8);
                    buf.skipBytes(payloadSize);
                    remaining -= payloadSize;

                    if (boxType == 1937011815) {
                        CueInfoBuilder builder = new CueInfoBuilder();
                        WebvttCueParser.parseCueSettings(payload, builder);
                        cueBuilderParams = builder.toCueBuilder();
                    } else if (boxType == 1885436268) {
                        rawText = WebvttCueParser.parseCueText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }

                // A box without a text child still yields a cue, with empty text.
                if (rawText == null) {
                    rawText = "";
                }

                if (cueBuilderParams != null) {
                    cueBuilderParams.text = rawText;
                    cueBuilderParams.alignment = null;
                    result.add(cueBuilderParams.build());
                } else {
                    // Without a settings child, the cue is built from the text alone with default
                    // settings.
                    Pattern parts = WebvttCueParser.cuePattern;
                    CueInfoBuilder builder = new CueInfoBuilder();
                    builder.text = rawText;
                    result.add(builder.toCueBuilder().build());
                }
            } else {
                // Boxes of other types are skipped whole; size already includes the 8 header bytes
                // read above.
                size -= 8;
                buf.skipBytes(size);
            }
        }

        // All cues from the sample go out in one TimedCues whose two time values are the same
        // constant.
        callback.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, result));
    }

    @Override
    public void accept2(Bitmap bitmap) {
        ((BitmapTarget) this.target).setBitmap(bitmap, 3);
    }

    @Override
    public void accept(Object request, Object promise) {
        ServiceClient client = (RemoteClient) request;
        CompletionSource completion = (CompletionSource) promise;
        ParcelProxy event1 = (RemoteService) client.getService();
        RequestPayload arg = ((SessionRequest) this.target).payload;
        Parcel p = event1.obtainData();
        ParcelCodec.writeParcelable(p, arg);
        // Sends the request payload in transaction 18, then an empty transaction 17 on a fresh
        // service reference, and only then completes the promise with null. An exception from
        // either transaction leaves the promise unset.
        event1.transact(p, 18);

        ParcelProxy event2 = (RemoteService) client.getService();
        event2.transact(event2.obtainData(), 17);

        completion.setResult(null);
    }

    @Override
    public void onRequestReplaced(String message, long elapsedRealtimeMillis, long elapsedMillis, long uptimeMillis) {
        PendingRequest task = (PendingRequest) this.target;
        // If a result was already set, setResult throws IllegalStateException. The exception is
        // logged, and the listeners below are still notified.
        try {
            Status status = new Status(2103, null, null, null);
            task.setResult(new StatusResult(status, 1));
        } catch (IllegalStateException e) {
            Logger logger = RequestLog.logger;
            Object[] noArgs = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestReplaced", noArgs), e);
        }

        // Each listener gets the fixed status 2103 along with the timing values passed in.
        for (MediaRequestListener listener : (CopyOnWriteArrayList<MediaRequestListener>) task.owner.listeners) {
            listener.onRequestEvent(message, elapsedRealtimeMillis, 2103, elapsedMillis, uptimeMillis);
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            // Kind 9 ignores the value. Every other kind expects a CountDownLatch target and
            // counts it down.
            case 9:
                Void value = (Void) result;
                return;
            default:
                ((CountDownLatch) this.target).countDown();
                return;
        }
    }

    @Override
    public void handleError(ErrorInfo error) {
        ((ErrorHandler) this.target).handleError(error);
    }

    @Override
    public void logEvent(String eventType, String eventData, Bundle replayId) {
        // An empty or null event type is not logged. A warning is written when the scion state
        // exists, and the event is dropped.
        if (TextUtils.isEmpty(eventType)) {
            MeasurementService service = (MeasurementService) this.target;
            ScionState vServiceClient = service.scion;
            if (vServiceClient != null) {
                LogFacade logger = vServiceClient.logger;
                ScionState.checkInitialized(logger);
                logger.warning.log(eventData, "AppId not known when logging event");
            }
            return;
        }
        MeasurementService service = (MeasurementService) this.target;
        // Non-empty events are handed to the service scheduler as a LogEventTask rather than
        // logged on the calling thread.
        service.getScheduler().schedule(new LogEventTask(this, eventType, eventData, replayId));
    }

    @Override
    public void onValue(Object completed) {
        ((ValueSink) this.target).accept(completed);
    }

    @Override
    public void onStarted() {
    }

    @Override
    public Object get() {
        Context appContext = (Context) ((ContextProvider) this.target).get();
        int schemaVersion = Integer.valueOf(EventStoreHelper.SCHEMA_VERSION);
        // Builds the event store from the provided context, with the fixed schema version and
        // database name.
        return new EventStoreHelper(schemaVersion, appContext, "com.google.android.datatransport.events");
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onRequestCompleted(String message, long elapsedRealtimeMillis, int detailedStatus, Object progress, long current, long total) {
        PendingRequest task = (PendingRequest) this.target;
        try {
            // The status carries the caller's detailed code, and the task result is marked 2 here,
            // where onRequestReplaced uses 1.
            Status status = new Status(detailedStatus, null, null, null);
            Object extra = progress;
            if (progress instanceof RequestData) {
                extra = (RequestData) progress;
            } else {
                extra = null;
            }
            task.setResult(new StatusResult(status, 2));
        } catch (IllegalStateException e) {
            Logger logger = RequestLog.logger;
            Object[] noArgs = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestCompleted", noArgs), e);
        }

        for (MediaRequestListener listener : (CopyOnWriteArrayList<MediaRequestListener>) task.owner.listeners) {
            listener.onRequestEvent(message, elapsedRealtimeMillis, detailedStatus, current, total);
        }
    }

    @Override
    public void onCompletion(Throwable error) {
        PooledConnection registry = (PooledConnection) this.target;

        // The pending callbacks are cancelled and the list is nulled under the connection's lock,
        // so a second completion finds null and cancels nothing twice.
        synchronized (registry.lock) {
            List<PendingCallback> callbacks = registry.pendingCallbacks;
            if (callbacks != null) {
                for (PendingCallback callback : callbacks) {
                    callback.cancel();
                }
                registry.pendingCallbacks = null;
            }
        }

        registry.channel.close();

        ConnectionPool adapter = registry.pool;
        // If this connection is absent from the returned list, every connection in it is closed,
        // because the loop stops only on reaching this one.
        ArrayList<PooledConnection> registries = (ArrayList<PooledConnection>) adapter.snapshot();

        // Release every connection queued before this one
        for (PooledConnection other : registries) {
            if (other != registry) {
                synchronized (other.lock) {
                    List<PendingCallback> callbacks2 = other.pendingCallbacks;
                    if (callbacks2 != null) {
                        for (PendingCallback callback : callbacks2) {
                            callback.cancel();
                        }
                        other.pendingCallbacks = null;
                    }
                }
                other.channel.close();
            } else {
                break;
            }
        }

        // Removal from the pool's set happens last, under the pool lock, after the channels are
        // closed.
        synchronized (adapter.lock) {
            ((LinkedHashSet) adapter.connections).remove(registry);
        }
    }

    @Override
    public void visit(ElementName type, Object owner) {
    }

    @Override
    public Object transform(CallContext context) {
        return ((UnaryFunction) this.target).invoke(context);
    }

    public QueueItemState validateMedia() {
        QueueItemState t = (QueueItemState) this.target;
        if (t.media != null) {
            // startTime fails only when it is a number below zero. playbackDuration may be
            // infinite but not NaN, and preloadTime must be a number no less than zero. Each
            // failure goes through Log2.fail and returns null.
            if (!Double.isNaN(t.startTime) && t.startTime < 0.0) {
                Log2.fail("startTime cannot be negative or NaN.");
                return null;
            }
            if (Double.isNaN(t.playbackDuration)) {
                Log2.fail("playbackDuration cannot be NaN.");
                return null;
            }
            if (!Double.isNaN(t.preloadTime) && !(t.preloadTime < 0.0)) {
                return t;
            }
            Log2.fail("preloadTime cannot be negative or Nan.");
            return null;
        }
        Log2.fail("media cannot be null.");
        return null;
    }

    @Override
    public void visitClassLiteral(ElementName project, ClassLiteral library) {
    }

    @Override
    public void onError(Throwable error) {
        CommonUtils.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    @Override
    public ArrayVisitor visitArray(ElementName uninitializedProject) {
        // Only the element named "b" gets a nested visitor; every other array element is skipped
        // by returning null.
        return "b".equals(uninitializedProject.asString()) ? new NestedVisitor(this, 2) : null;
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    public void setForceDark2(int forceDarkState) {
        ((WebSettingsBoundaryInterface) this.target).setForceDark(forceDarkState);
    }

    @Override
    public void visitEnum(ElementName source, ClassIdPair mode, ElementName target) {
    }

    public void setForceDarkBehavior2() {
        ((WebSettingsBoundaryInterface) this.target).setForceDarkBehavior(1);
    }

    public List splitToList(CharSequence sequence) {
        // Forces a NullPointerException for a null sequence before any splitting starts.
        sequence.getClass();
        SplitStrategy splitter = (SplitStrategy) this.target;
        SplittingIterator e = new SplittingIterator(splitter, this, sequence);
        ArrayList res = new ArrayList();

        while (e.hasNext()) {
            res.add((String) e.next());
        }

        // The result is wrapped as unmodifiable, so callers cannot add to it or remove from it.
        return Collections.unmodifiableList(res);
    }

    @Override
    public ElementVisitor visitAnnotation(ClassIdPair problem, ElementName composite) {
        return null;
    }

    public void writeMessage(int field, Object value, ProtoSchema type) throws WriteException {
        ProtoMessage message = (ProtoMessage) value;
        ProtoStreamWriter writer = (ProtoStreamWriter) this.target;
        // Writes the message as a group: a start tag with wire type 3, then the body, then an end
        // tag with wire type 4 for the same field.
        writer.writeTag(field, 3);
        type.writeTo(message, writer.wrapper);
        writer.writeTag(field, 4);
    }

    public void writeLengthDelimited(int field, Object value, LiteSchema type) throws WriteException {
        LiteMessage message = (LiteMessage) value;
        LiteWriter writer = (LiteWriter) this.target;
        // The tag is the field number shifted left by 3, ORed with wire type 2; field 5 gives 42.
        // The body's size is written before the body so a reader can skip it.
        field <<= 3;
        writer.writeVarint32(field | 2);
        int length = message.getSerializedSize(type);
        writer.writeVarint32(length);
        type.writeTo(message, writer.wrapper);
    }

    public void writeGroup(int field, Object value, LiteSchema type) throws WriteException {
        LiteMessage message = (LiteMessage) value;
        LiteWriter writer = (LiteWriter) this.target;
        writer.writeTag(field, 3);
        type.writeTo(message, writer.wrapper);
        writer.writeTag(field, 4);
    }

    public void writeMessageLengthDelimited(int field, Object value, ProtoSchema type) throws WriteException {
        ProtoMessage message = (ProtoMessage) value;
        ProtoStreamWriter writer = (ProtoStreamWriter) this.target;
        field <<= 3;
        // Same length-delimited layout as writeLengthDelimited, but the size comes from the schema
        // rather than from the message.
        writer.writeVarint32(field | 2);
        writer.writeVarint32(type.getSerializedSize(message));
        type.writeTo(message, writer.wrapper);
    }
}
