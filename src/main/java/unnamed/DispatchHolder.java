/*
 * Groups unrelated callbacks in one class; instances differ only by the int tag, which
 * dispatchPipeline and combineState switch on while the other methods ignore it. readPreferences
 * and writePreferences convert between a PreferencesMessage and a PreferenceEditor in opposite
 * directions, entry by entry according to each value's type. combineState is a reducer that
 * returns a copied ComposeState for tag 4 or a copied ChatState for every other tag, or null for
 * an event it does not handle. Checked exceptions from parsing and pipeline setup escape unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlinx.datetime.LocalDate;

public final class DispatchHolder implements OffsetResolver, StringSource, StateCombiner, TypeFactory, MessageMatcher, StringResources, PipelineDispatcher {
    /**
     * Fixed at construction; selects the branch in dispatchPipeline and combineState, where any
     * tag without its own case takes the default branch.
     */
    public final int type;

    /**
     * Shared instances, one per tag; since the tag is the only instance state, two instances with
     * the same tag behave identically.
     */
    public static final DispatchHolder TYPE_1 = new DispatchHolder(1);
    public static final SharedHelper sharedHelper = new SharedHelper();
    public static final DispatchHolder TYPE_3 = new DispatchHolder(3);
    public static final DispatchHolder TYPE_4 = new DispatchHolder(4);
    public static final DispatchHolder TYPE_5 = new DispatchHolder(5);
    public static final DispatchHolder TYPE_6 = new DispatchHolder(6);
    public static final DispatchHolder TYPE_7 = new DispatchHolder(7);
    public static final DispatchHolder TYPE_8 = new DispatchHolder(8);
    public static final DispatchHolder TYPE_9 = new DispatchHolder(9);
    public static final DispatchHolder TYPE_10 = new DispatchHolder(10);
    public static final DispatchHolder TYPE_11 = new DispatchHolder(11);
    public static final DispatchHolder TYPE_13 = new DispatchHolder(13);
    public static final DispatchHolder TYPE_14 = new DispatchHolder(14);
    public static final DispatchHolder TYPE_15 = new DispatchHolder(15);
    public static final DispatchHolder TYPE_16 = new DispatchHolder(16);
    public static final DispatchHolder TYPE_17 = new DispatchHolder(17);
    public static final DispatchHolder TYPE_18 = new DispatchHolder(18);
    public static final DispatchHolder TYPE_19 = new DispatchHolder(19);
    public static final DispatchHolder TYPE_20 = new DispatchHolder(20);
    public static final DispatchHolder TYPE_21 = new DispatchHolder(21);
    public static final DispatchHolder TYPE_22 = new DispatchHolder(22);
    public static final DispatchHolder TYPE_24 = new DispatchHolder(24);
    public static final DispatchHolder TYPE_25 = new DispatchHolder(25);
    public static final DispatchHolder TYPE_26 = new DispatchHolder(26);
    public static final DispatchHolder TYPE_27 = new DispatchHolder(27);
    public static final DispatchHolder TYPE_28 = new DispatchHolder(28);
    public static final DispatchHolder TYPE_29 = new DispatchHolder(29);

    public DispatchHolder(int typeTag) {
        this.type = typeTag;
    }

    /**
     * Throws PreferenceException when the stream does not parse or an entry has no value case;
     * because the outer catch rethrows through rethrowUnchecked, any checked exception also
     * reaches the caller without being declared. An entry whose mapped case is not recognised
     * makes the whole call return null, discarding the entries read so far.
     */
    public static PreferenceEditor readPreferences(FileInputStream input) {
        try {
            PreferencesMessage prefsMsg;
            try {
                // lets the catch below name the parse exception
                if (false) {
                    throw (InvalidProtocolException) null;
                }
                prefsMsg = PreferencesMessage.parseFrom(input);
            } catch (InvalidProtocolException e) {
                throw new PreferenceException("Unable to parse preferences proto.", e);
            }
            // Entries collect in this working editor; the value returned at the end wraps a new
            // LinkedHashMap copied from its map and is built with true instead of false, so the
            // working editor itself is not handed to the caller.
            PreferenceEditor result = new PreferenceEditor(false);
            result.ensureMutable();
            for (Map.Entry<String, PreferenceValue> pair : prefsMsg.getPreferencesMap().entrySet()) {
                String key = pair.getKey();
                PreferenceValue value = pair.getValue();
                int valueCase = value.getValueCase();
                // A value case of 0 is checked first and maps to -1 without touching the table;
                // other cases go through EnumOrdinals.ordinalOf into ValueCaseMappings.mapping,
                // and the mapped number picks the getter, so the table and these case labels must
                // change together.
                switch (valueCase == 0 ? -1 : ValueCaseMappings.mapping[EnumOrdinals.ordinalOf(valueCase)]) {
                    case -1:
                        throw new PreferenceException("Value case is null.", null);
                    case 1:
                        result.set(new PreferenceKey(key), value.getBoolean());
                        break;
                    case 2:
                        result.set(new PreferenceKey(key), value.getFloat());
                        break;
                    case 3:
                        result.set(new PreferenceKey(key), value.getDouble());
                        break;
                    case 4:
                        result.set(new PreferenceKey(key), value.getInteger());
                        break;
                    case 5:
                        result.set(new PreferenceKey(key), value.getLong());
                        break;
                    case 6:
                        result.set(new PreferenceKey(key), value.getString());
                        break;
                    case 7:
                        // The proto's string list becomes a Set, so repeated strings collapse to
                        // one entry.
                        result.set(new PreferenceKey(key), CollectionHelpers.toSet(value.getStringSet().n()));
                        break;
                    case 8: {
                        PreferenceKey prefKey = new PreferenceKey(key);
                        ByteString bytes = value.getBytes();
                        int size = bytes.size();
                        byte[] data;
                        // An empty byte string maps to the shared ByteArrays.EMPTY rather than a
                        // new array, so every empty bytes preference holds that same instance;
                        // otherwise a fresh array of exactly size bytes is handed to bytes.l.
                        if (size == 0) {
                            data = ByteArrays.EMPTY;
                        } else {
                            data = new byte[size];
                            bytes.l(data, size);
                        }
                        result.set(prefKey, data);
                        break;
                    }
                    // Case 9 is rejected like a missing value case, with its own message.
                    case 9:
                        throw new PreferenceException("Value not set.", null);
                    default:
                        Logger2.logUnknown();
                        return null;
                }
            }
            return new PreferenceEditor(new LinkedHashMap<>(result.asMap()), true);
        } catch (Throwable thrown) {
            // Rethrows the original throwable, PreferenceException included, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Both packed offsets have x = 0; the first pairs y = 0 with horizontal and the second pairs y
     * = +infinity with vertical, using the bit layout noted below.
     */
    public static ShadowPaintStyle createShadowPaint(float horizontal, float vertical) {
        // offsets are packed as (x bits << 32) | y bits
        return new ShadowPaintStyle(ShadowColor.DEFAULT,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, horizontal,
                (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, vertical);
    }

    /**
     * The parameter is cast to OptionalSource, so a FlexibleSource of any other class fails here
     * with ClassCastException.
     */
    public static SourceWrapper wrapSource(FlexibleSource delegate) {
        return new SourceWrapper((OptionalSource) delegate);
    }

    /**
     * Mirrors readPreferences: each entry's Java type picks the PreferenceValue setter, the value
     * goes into the message under the key's name, and the built message is encoded into output. An
     * entry of any other type logs its class name and returns before the message is built, so
     * nothing at all is written for that call.
     */
    public static void writePreferences(Object data, OutputSink output) throws IOException {
        Map<PreferenceKey, ? extends Object> map = ((PreferenceEditor) data).asMap();
        MessageBuilder builder = PreferencesMessage.newBuilder();
        for (Map.Entry<PreferenceKey, ? extends Object> entry : map.entrySet()) {
            PreferenceKey key = entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue prefValue = null;
            // Checks run in this order and stop at the first match; any Set takes the string-set
            // branch, and an array of any type other than byte[] falls through to the logging
            // branch.
            if (value instanceof Boolean) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Every branch calls copyOnWrite on its builder before setting a field through
                // builder.instance and only then calls build; the outer builder follows the same
                // order when the entry is added.
                valueBuilder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else if (value instanceof Float) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else if (value instanceof Double) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else if (value instanceof Integer) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else if (value instanceof Long) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else if (value instanceof String) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.copyOnWrite();
                PreferenceValue.setString((PreferenceValue) valueBuilder.instance, stringValue);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else if (value instanceof Set) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                StringSetBuilder sb = StringSet.o();
                sb.addAll((Iterable) (Set) value);
                StringSet stringSet = (StringSet) sb.build();
                valueBuilder.copyOnWrite();
                PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance, stringSet);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else if (value instanceof byte[]) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                byte[] bytesValue = (byte[]) value;
                // The whole array, offset 0 through its length, is passed to ByteString.k.
                ByteString bytes = ByteString.k(bytesValue, 0, bytesValue.length);
                valueBuilder.copyOnWrite();
                PreferenceValue.setBytes((PreferenceValue) valueBuilder.instance, bytes);
                Object built = valueBuilder.build();
                prefValue = (PreferenceValue) built;
            } else {
                Logger2.log("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }
            builder.copyOnWrite();
            // A later entry with the same name replaces the earlier one in the message map.
            PreferencesMessage.getMutablePreferences((PreferencesMessage) builder.instance).put(name, prefValue);
        }
        PreferencesMessage messagePrefs = (PreferencesMessage) builder.build();
        // The encoder's buffer is the message's serialized size capped at 4096: a 300-byte message
        // gets a 300-byte buffer, a 10,000-byte one gets 4096.
        int serializedSize = messagePrefs.getSerializedSize(null);
        Logger logger = OutputStreamEncoder.f;
        if (serializedSize > 4096) {
            serializedSize = 4096;
        }
        OutputStreamEncoder encoder = new OutputStreamEncoder(output, serializedSize);
        messagePrefs.writeTo(encoder);
        if (encoder.d > 0) {
            encoder.k();
        }
    }

    /**
     * Accepts when contentType.a(Serializer2.JSON) holds. Otherwise any non-empty b list is
     * dropped by rebuilding the type from c and d with an empty list, and the resulting text must
     * start with application/ and end with +json; for a type that fails the first check,
     * application/vnd.api+json is accepted and text/plain is not.
     */
    @Override
    public boolean matches(ContentType contentType) {
        if (!contentType.a(Serializer2.JSON)) {
            if (!contentType.b.isEmpty()) {
                contentType = new ContentType(contentType.c, contentType.d, EmptyList.X);
            }
            String typeText = contentType.toString();
            if (!StringSplitter.startsWith(typeText, "application/", true) || !StringPrefixUtils.endsWith(typeText, "+json", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds an AudioTrack from config: the format comes from sampleRate, channelMask and
     * encoding, the buffer from bufferSize, and the session id is passed through unchanged.
     */
    public AudioTrack buildAudioTrack(AudioTrackConfig config, AudioAttributesSource attributesSource, int sessionId, Context context) {
        int sampleRate = config.sampleRate;
        int channelMask = config.channelMask;
        int encoding = config.encoding;
        String platformInfo = PlatformInfo.DESCRIPTION;
        AudioFormat format = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
        // Tunneling ignores attributesSource and uses fixed attributes: content type 3 is
        // CONTENT_TYPE_MOVIE, flag 16 is FLAG_HW_AV_SYNC and usage 1 is USAGE_MEDIA.
        AudioAttributes attributes = config.tunneling
                ? new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build()
                : (AudioAttributes) attributesSource.getPlatformAttributes().attributes;
        // Transfer mode 1 is AudioTrack.MODE_STREAM.
        AudioTrack.Builder builder = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format)
                .setTransferMode(1).setBufferSizeInBytes(config.bufferSize).setSessionId(sessionId);
        int sdk = Build.VERSION.SDK_INT;
        // Offload setup runs only on API 29 and up, and the context is applied only on API 34 and
        // up with a non-null context; below those levels the settings are skipped and the track is
        // built without them.
        if (sdk >= 29) {
            AudioTrackApi29.applyOffload(builder, config.offload);
        }
        if (sdk >= 34 && context != null) {
            AudioTrackApi34.applyContext(builder, context);
        }
        return builder.build();
    }

    /**
     * Ignores the second argument and returns the first as decimal text: (3, 7) gives "3".
     */
    @Override
    public String getPluralString(int arg1, int arg2) {
        return String.valueOf(arg1);
    }

    /**
     * Installs block as an interceptor chosen by the tag: 1 on j0 at RECEIVE_PHASE, 24 on h0 in a
     * new BeforeReceive phase, 25 on g0 at RECEIVE, 26 on j0 in a new AfterState phase after
     * AFTER_STATE, and every other tag on i0 at SEND. Each branch casts block to the type its
     * wrapper takes, so a block of the wrong kind fails with ClassCastException.
     */
    @Override
    public void dispatchPipeline(HttpClient receiver, SuspendLambdaBase block) {
        try {
            switch (type) {
                case 1:
                    receiver.j0.intercept(CoroutineDispatchers.RECEIVE_PHASE, new SyncTransformer((SuspendFunction2) block, null, 0));
                    break;
                case 24: {
                    ConcreteStateValue inter = (ConcreteStateValue) block;
                    Phase beforeReceive = new Phase("BeforeReceive", 2);
                    InterceptorChain pipeline = receiver.h0;
                    Phase anchor = CoroutineDispatchers.BEFORE_RECEIVE;
                    // insert the new phase right before the anchor phase
                    if (!pipeline.hasPhase(beforeReceive)) {
                        int index = pipeline.indexOfPhase(anchor);
                        // If the anchor is not registered, PipelineException is thrown before the
                        // phase list changes and no interceptor is added.
                        if (index == -1) {
                            throw new PipelineException("Phase " + anchor + " was not registered for this pipeline", 3);
                        }
                        // Adding at the anchor's index shifts the anchor back one place: an anchor
                        // at index 2 puts BeforeReceive at 2 and the anchor at 3, so the new phase
                        // sits ahead of it.
                        pipeline.phases.add(index, new PhaseEntry(beforeReceive, new BeforeRelation()));
                    }
                    pipeline.intercept(beforeReceive, new ObserverCallback(inter, null, 1));
                    break;
                }
                case 25:
                    receiver.g0.intercept(CoroutineDispatchers.RECEIVE, new ReceiveObserver((ConcreteStateValue) block, null, 1));
                    break;
                case 26: {
                    ConcreteStateValue inter2 = (ConcreteStateValue) block;
                    Phase afterState = new Phase("AfterState", 2);
                    InterceptorChain pipeline = receiver.j0;
                    pipeline.insertPhaseAfter(CoroutineDispatchers.AFTER_STATE, afterState);
                    pipeline.intercept(afterState, new ObserverCallback(inter2, null, 4));
                    break;
                }
                // Covers every tag other than 1, 24, 25 and 26.
                default:
                    receiver.i0.intercept(CoroutineDispatchers.SEND, new ObserverCallback((ConcreteStateValue) block, null, 6));
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Ignores its argument and returns the same two-character separator, a period then a space,
     * for every id.
     */
    @Override
    public String getString(int arg1) {
        return ". ";
    }

    /**
     * Delegates to the receiver's layout and returns rangeAt for the given offset unchanged.
     */
    @Override
    public long getOffsetFor(OffsetProvider receiver, int offset) {
        return receiver.layout.rangeAt(offset);
    }

    /**
     * Reducer: casts state and event to the types for this tag and returns a copy of the state
     * with the fields the event carries; the input state and its maps are not modified. An event
     * that matches no branch is logged and null is returned, so the caller receives null rather
     * than the unchanged state.
     */
    @Override
    public Object combineState(Object state, Object event) {
        switch (type) {
            case 4:
                ComposeState composeState = (ComposeState) state;
                ComposeEvent composeEvent = (ComposeEvent) event;
                ComposeOptions options = ComposeOptions.DEFAULT;
                // Tag 4: LoadEvent stores its result, ReloadEvent resets options to
                // ComposeOptions.DEFAULT and stores its content, ResetEvent stores ResetOptions
                // built from cacheReset(), RefreshState stores the refreshing flag and ErrorEvent
                // stores its error.
                if (composeEvent instanceof LoadEvent) {
                    return ComposeState.copy(composeState, null, null, ((LoadEvent) composeEvent).result, false, null, 51);
                } else if (composeEvent instanceof ReloadEvent) {
                    return ComposeState.copy(composeState, options, ((ReloadEvent) composeEvent).content, null, false, null, 60);
                } else if (composeEvent instanceof ResetEvent) {
                    return ComposeState.copy(composeState, new ResetOptions(((ResetEvent) composeEvent).cacheReset()), null, null, false, null, 60);
                } else if (composeEvent instanceof RefreshState) {
                    return ComposeState.copy(composeState, null, null, null, ((RefreshState) composeEvent).getRefreshing(), null, 47);
                } else if (composeEvent instanceof ErrorEvent) {
                    return ComposeState.copy(composeState, null, null, null, false, ((ErrorEvent) composeEvent).error, 31);
                } else {
                    Logger2.logUnknown();
                }
                break;
            default:
                ChatState chatState = (ChatState) state;
                ChatEvent chatEvent = (ChatEvent) event;
                // Messages are grouped by creation date; each branch below that edits messages
                // builds a new map rather than changing these lists.
                Map<LocalDate, List<ChatMessage>> messagesByDate = chatState.messagesByDate;
                if (chatEvent instanceof ReplaceMessagesEvent) {
                    List allMessages = CollectionUtils2.toList((Iterable) messagesByDate.values());
                    ArrayList pendingList = new ArrayList();
                    for (Object candidate : allMessages) {
                        if (StringPrefixUtils.startsWith(((ChatMessage) candidate).id, "pending-", false)) {
                            pendingList.add(candidate);
                        }
                    }
                    // keep locally pending messages when the server list replaces the current one
                    Map merged;
                    // With no pending messages the event's map becomes the new state as it is;
                    // otherwise a SettingsMap copy gets each pending message put at the front of
                    // its date's list, and a date absent from the event's map is added for it.
                    if (pendingList.isEmpty()) {
                        merged = ((ReplaceMessagesEvent) chatEvent).messages;
                    } else {
                        SettingsMap withPending = new SettingsMap();
                        withPending.putAll(((ReplaceMessagesEvent) chatEvent).messages);
                        for (Object pending : pendingList) {
                            ChatMessage message = (ChatMessage) pending;
                            LocalDate date = message.createdAt.getDate();
                            List existing = (List) withPending.getOrDefault(date, EmptyList.X);
                            withPending.put(date, CollectionHelpers.plus(CollectionsOverflow.singletonList(message), existing));
                        }
                        merged = withPending.build();
                    }
                    return ChatState.copy(chatState, merged, null, null, null, null, false, 0L, null, 252);
                } else if (chatEvent instanceof UpdateSelectedEvent) {
                    return ChatState.copy(chatState, null, ((UpdateSelectedEvent) chatEvent).getSelected(), null, null, null, false, 0L, null, 253);
                } else if (chatEvent instanceof CanSendUpdate) {
                    return ChatState.copy(chatState, null, null, null, null, null, ((CanSendUpdate) chatEvent).canSend, 0L, null, 223);
                } else if (chatEvent instanceof SetTimestampEvent) {
                    return ChatState.copy(chatState, null, null, null, null, null, false, ((SetTimestampEvent) chatEvent).timestamp, null, 191);
                } else if (chatEvent instanceof SetPreviewEvent) {
                    return ChatState.copy(chatState, null, null, ((SetPreviewEvent) chatEvent).getPreview(), null, null, false, 0L, null, 251);
                } else if (chatEvent.equals(ClearEvent.INSTANCE)) {
                    return ChatState.copy(chatState, null, null, null, null, null, false, 0L, null, 251);
                } else if (chatEvent instanceof SetErrorEvent) {
                    return ChatState.copy(chatState, null, null, null, ((SetErrorEvent) chatEvent).getError(), null, false, 0L, null, 247);
                } else if (chatEvent.equals(ClearErrorEvent.INSTANCE)) {
                    return ChatState.copy(chatState, null, null, null, null, null, false, 0L, null, 247);
                } else if (chatEvent instanceof ErrorTooLongEvent) {
                    // Stores the fixed string error_message_too_long rather than any text taken
                    // from the event.
                    return ChatState.copy(chatState, null, null, null, null, "error_message_too_long", false, 0L, null, 239);
                } else if (chatEvent.equals(DismissEvent.INSTANCE)) {
                    return ChatState.copy(chatState, null, null, null, null, null, false, 0L, null, 239);
                } else if (chatEvent instanceof AddMessageEvent) {
                    LocalDate date = ((AddMessageEvent) chatEvent).getMessage().createdAt.getDate();
                    // Copies the map first so the previous state's map is not changed; the new
                    // message goes to the front of its date's list, and a date seen for the first
                    // time is appended at the end of the insertion order.
                    LinkedHashMap map = new LinkedHashMap(messagesByDate);
                    List list = (List) map.getOrDefault(date, EmptyList.X);
                    map.put(date, CollectionHelpers.plus(CollectionsOverflow.singletonList(((AddMessageEvent) chatEvent).getMessage()), list));
                    return ChatState.copy(chatState, map, null, null, null, null, false, 0L, null, 254);
                } else {
                    boolean isMarkRead = chatEvent instanceof MarkReadEvent;
                    MessageStatus messageStatus = MessageStatus.Sent;
                    boolean serverIdPresent = false;
                    // MarkReadEvent first scans every group for a message whose id already equals
                    // the server id; the labelled break ends both loops at the first hit.
                    if (isMarkRead) {
                        Iterable groups = messagesByDate.values();
                        // An empty collection of groups skips the scan, leaving serverIdPresent
                        // false; empty groups inside it are skipped one by one.
                        if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                            search:
                            for (Object group : groups) {
                                List groupMessages = (List) group;
                                if (groupMessages != null && groupMessages.isEmpty()) {
                                    continue;
                                }
                                for (Object candidate : groupMessages) {
                                    if (Objects2.equals(((ChatMessage) candidate).id, ((MarkReadEvent) chatEvent).getServerId())) {
                                        serverIdPresent = true;
                                        break search;
                                    }
                                }
                            }
                        }
                        // drop the local copy if the server id already exists, else give it the server id
                        Map<LocalDate, List<ChatMessage>> updatedByDate = new LinkedHashMap<>(MapsKt.G(messagesByDate.size()));
                        for (Map.Entry<LocalDate, List<ChatMessage>> entry : messagesByDate.entrySet()) {
                            LocalDate key = entry.getKey();
                            List<ChatMessage> messages = entry.getValue();
                            ArrayList updated;
                            // Example: local id pending-1 and server id 42. If a message 42 is
                            // already present, pending-1 is removed from every date; if not,
                            // pending-1 is copied with id 42 and status Sent. Dates whose lists
                            // become empty stay in the map here, unlike with RemoveEvent.
                            if (serverIdPresent) {
                                updated = new ArrayList();
                                for (ChatMessage message : messages) {
                                    if (!Objects2.equals(message.id, ((MarkReadEvent) chatEvent).getLocalId())) {
                                        updated.add(message);
                                    }
                                }
                            } else {
                                updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(messages, 10));
                                for (ChatMessage message : messages) {
                                    if (Objects2.equals(message.id, ((MarkReadEvent) chatEvent).getLocalId())) {
                                        message = ChatMessage.copy(message, ((MarkReadEvent) chatEvent).getServerId(), null, messageStatus, 16382);
                                    }
                                    updated.add(message);
                                }
                            }
                            updatedByDate.put(key, updated);
                        }
                        return ChatState.copy(chatState, updatedByDate, null, null, null, null, false, 0L, null, 254);
                    } else if (chatEvent instanceof FailEvent) {
                        Map<LocalDate, List<ChatMessage>> updatedByDate = new LinkedHashMap<>(MapsKt.G(messagesByDate.size()));
                        for (Map.Entry<LocalDate, List<ChatMessage>> entry : messagesByDate.entrySet()) {
                            LocalDate key = entry.getKey();
                            List<ChatMessage> messages = entry.getValue();
                            ArrayList updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(messages, 10));
                            for (ChatMessage message : messages) {
                                if (Objects2.equals(message.id, ((FailEvent) chatEvent).getMessageId())) {
                                    message = ChatMessage.copy(message, null, null, MessageStatus.Failed, 16383);
                                }
                                updated.add(message);
                            }
                            updatedByDate.put(key, updated);
                        }
                        return ChatState.copy(chatState, updatedByDate, null, null, null, null, false, 0L, null, 254);
                    } else if (chatEvent instanceof OptimisticEdit) {
                        Map<LocalDate, List<ChatMessage>> updatedByDate = new LinkedHashMap<>(MapsKt.G(messagesByDate.size()));
                        for (Map.Entry<LocalDate, List<ChatMessage>> entry : messagesByDate.entrySet()) {
                            LocalDate key = entry.getKey();
                            List<ChatMessage> messages = entry.getValue();
                            ArrayList updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(messages, 10));
                            for (ChatMessage message : messages) {
                                OptimisticEdit edit = (OptimisticEdit) chatEvent;
                                if (Objects2.equals(message.id, edit.getId())) {
                                    message = ChatMessage.copy(message, null, edit.getNewBody(), MessageStatus.Sending, 16379);
                                }
                                updated.add(message);
                            }
                            updatedByDate.put(key, updated);
                        }
                        return ChatState.copy(chatState, updatedByDate, null, null, null, null, false, 0L, null, 254);
                    } else if (chatEvent instanceof SetSentEvent) {
                        Map<LocalDate, List<ChatMessage>> updatedByDate = new LinkedHashMap<>(MapsKt.G(messagesByDate.size()));
                        for (Map.Entry<LocalDate, List<ChatMessage>> entry : messagesByDate.entrySet()) {
                            LocalDate key = entry.getKey();
                            List<ChatMessage> messages = entry.getValue();
                            ArrayList updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(messages, 10));
                            for (ChatMessage message : messages) {
                                if (Objects2.equals(message.id, ((SetSentEvent) chatEvent).getMessageId())) {
                                    message = ChatMessage.copy(message, null, null, messageStatus, 16383);
                                }
                                updated.add(message);
                            }
                            updatedByDate.put(key, updated);
                        }
                        return ChatState.copy(chatState, updatedByDate, null, null, null, null, false, 0L, null, 254);
                    } else if (chatEvent instanceof SetSendingEvent) {
                        Map<LocalDate, List<ChatMessage>> updatedByDate = new LinkedHashMap<>(MapsKt.G(messagesByDate.size()));
                        for (Map.Entry<LocalDate, List<ChatMessage>> entry : messagesByDate.entrySet()) {
                            LocalDate key = entry.getKey();
                            List<ChatMessage> messages = entry.getValue();
                            ArrayList updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(messages, 10));
                            for (ChatMessage message : messages) {
                                SetSendingEvent sending = (SetSendingEvent) chatEvent;
                                if (Objects2.equals(message.id, sending.getMessageId())) {
                                    message = ChatMessage.copy(message, null, sending.getContent(), messageStatus, 16379);
                                }
                                updated.add(message);
                            }
                            updatedByDate.put(key, updated);
                        }
                        return ChatState.copy(chatState, updatedByDate, null, null, null, null, false, 0L, null, 254);
                    } else if (chatEvent instanceof RemoveEvent) {
                        Map<LocalDate, List<ChatMessage>> remaining = new LinkedHashMap<>(MapsKt.G(messagesByDate.size()));
                        for (Map.Entry<LocalDate, List<ChatMessage>> entry : messagesByDate.entrySet()) {
                            LocalDate key = entry.getKey();
                            List<ChatMessage> messages = entry.getValue();
                            ArrayList<ChatMessage> kept = new ArrayList<>();
                            for (ChatMessage message : messages) {
                                if (!Objects2.equals(message.id, ((RemoveEvent) chatEvent).getMessageId())) {
                                    kept.add(message);
                                }
                            }
                            remaining.put(key, kept);
                        }
                        Map<LocalDate, List<ChatMessage>> nonEmpty = new LinkedHashMap<>();
                        for (Map.Entry<LocalDate, List<ChatMessage>> entry : remaining.entrySet()) {
                            if (!entry.getValue().isEmpty()) {
                                nonEmpty.put(entry.getKey(), entry.getValue());
                            }
                        }
                        return ChatState.copy(chatState, nonEmpty, null, null, null, null, false, 0L, null, 254);
                    } else if (chatEvent instanceof SetIdsEvent) {
                        return ChatState.copy(chatState, null, null, null, null, null, false, 0L, ((SetIdsEvent) chatEvent).getIds(), 127);
                    } else if (chatEvent.equals(ClearIdsEvent.INSTANCE)) {
                        return ChatState.copy(chatState, null, null, null, null, null, false, 0L, null, 127);
                    } else {
                        Logger2.logUnknown();
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Only the lower-bound name kotlin.jvm.PlatformType is handled: it yields a RawFlexibleType
     * when the context supports Flags.g, otherwise FlowFactory.createFlexible, both over
     * upperBound and origin. Any other name yields an ERROR_FLEXIBLE_TYPE error type carrying the
     * three values as strings.
     */
    @Override
    public TypeDescriptor createFlexibleType(TypeContext typeSystemContext, String lowerBound, SimpleType upperBound, SimpleType origin) {
        if (lowerBound.equals("kotlin.jvm.PlatformType")) {
            if (typeSystemContext.supports(Flags.g)) {
                return new RawFlexibleType(upperBound, origin);
            }
            return FlowFactory.createFlexible(upperBound, origin);
        }
        return ErrorReporter.create(ErrorTypes.ERROR_FLEXIBLE_TYPE, new String[]{lowerBound, upperBound.toString(), origin.toString()});
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets call sites write throw rethrowUnchecked(x), and the
        // method never actually returns.
        throw (T) thrown;
    }
}
