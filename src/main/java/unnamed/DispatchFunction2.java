/*
 * Collects several unrelated behaviours behind one final class, and the integer kind passed to the
 * constructor picks which behaviour the reduce and install methods run. With kind 3, reduce is a
 * chat-screen reducer: it takes a ChatState and a ChatAction and returns a new ChatState built
 * through ChatState.copy, so the input state object is never changed in place. Any other kind
 * makes reduce map a ViewEvent to a view state. The install method picks a client pipeline and an
 * interceptor by kind. The rest are fixed helpers: one maps a read-only collection class to its
 * mutable counterpart, one builds metadata decoders by MIME type, and there are constant list
 * suffixes and labels.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.datetime.LocalDateTime;

/**
 * Each shared constant below is one instance per kind. Code that needs a given reducer or
 * installer uses the matching constant, and the kind decides the branch taken.
 */
public final class DispatchFunction2 implements ListMarker, Reducer, Lockable, DecoderFactory, ScopeInstaller {
    public static SharedHandle sharedHandle;
    /**
     * Kind 0 is not handled by its own case in reduce or install, so it takes the default branch
     * of both: the ViewEvent reducer and the hook interceptor.
     */
    public static final DispatchFunction2 INSTANCE = new DispatchFunction2(0);
    public static final DispatchFunction2 KIND_1 = new DispatchFunction2(1);
    public static final DispatchFunction2 KIND_2 = new DispatchFunction2(2);
    /**
     * An OptionalRef wrapping null, shared so callers can reuse one empty value.
     */
    public static final OptionalRef EMPTY_OPTION = new OptionalRef(null);
    public static final DispatchFunction2 KIND_3 = new DispatchFunction2(3);
    public static final IndexedCallback CALLBACK_1 = new IndexedCallback(1);
    public static final IndexedCallback CALLBACK_2 = new IndexedCallback(2);
    public static final DispatchFunction2 KIND_5 = new DispatchFunction2(5);
    public static final DispatchFunction2 KIND_6 = new DispatchFunction2(6);
    public static final DispatchFunction2 KIND_7 = new DispatchFunction2(7);
    public static final DispatchFunction2 KIND_8 = new DispatchFunction2(8);
    public static final DispatchFunction2 KIND_9 = new DispatchFunction2(9);
    /**
     * All four bounds are NaN, so any comparison against them is false until real bounds replace
     * them.
     */
    public static final FloatBounds UNSPECIFIED_BOUNDS = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final DispatchFunction2 KIND_11 = new DispatchFunction2(11);
    public static final DispatchFunction2 KIND_12 = new DispatchFunction2(12);
    public static final DispatchFunction2 KIND_13 = new DispatchFunction2(13);
    public static final DispatchFunction2 KIND_15 = new DispatchFunction2(15);
    public static final DispatchFunction2 KIND_16 = new DispatchFunction2(16);
    public static final DispatchFunction2 KIND_17 = new DispatchFunction2(17);
    public static final DispatchFunction2 KIND_18 = new DispatchFunction2(18);
    public static final DispatchFunction2 KIND_19 = new DispatchFunction2(19);
    public static final DispatchFunction2 KIND_20 = new DispatchFunction2(20);
    public static final DispatchFunction2 KIND_21 = new DispatchFunction2(21);
    /**
     * A named key created once with the name "PackageViewDescriptorFactory" and the number 1, so
     * every lookup shares the same key instance.
     */
    public static final NamedKey PACKAGE_VIEW_DESCRIPTOR_FACTORY = new NamedKey("PackageViewDescriptorFactory", 1);
    public static final DispatchFunction2 KIND_22 = new DispatchFunction2(22);
    public static final DispatchFunction2 KIND_23 = new DispatchFunction2(23);
    public static final DispatchFunction2 KIND_24 = new DispatchFunction2(24);
    public static final DispatchFunction2 KIND_25 = new DispatchFunction2(25);
    public static final DispatchFunction2 KIND_26 = new DispatchFunction2(26);
    public static final DispatchFunction2 KIND_27 = new DispatchFunction2(27);
    public static final IndexedToken TOKEN_0 = new IndexedToken(0);
    public static final IndexedToken TOKEN_1 = new IndexedToken(1);
    public static final IndexedToken TOKEN_2 = new IndexedToken(2);
    public static final IndexedToken TOKEN_3 = new IndexedToken(3);
    public static final DispatchFunction2 KIND_29 = new DispatchFunction2(29);
    /**
     * Fixed at construction. In reduce only 3 has its own case, and every other value falls to the
     * ViewEvent branch. In install, 1, 24, 25 and 26 have their own cases, and every other value
     * installs the hook interceptor.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up the class id of the model in CollectionMappings.READ_ONLY_TO_MUTABLE and resolves
     * the mapped name through the built-in models of the same model. A class with no entry in the
     * map goes to Checks.failWith. The null after that call is only reached if failWith returns
     * normally.
     */
    public static ClassModel readOnlyToMutable(ClassModel model) {
        ClassIdentifier classId = ClassModels.classIdOf(model);
        String baseName = CollectionMappings.BASE_NAME;
        FullyQualifiedName mutableName = (FullyQualifiedName) CollectionMappings.READ_ONLY_TO_MUTABLE.get(classId);
        if (mutableName != null) {
            return BuiltInModels.of(model).classByName(mutableName);
        }
        Checks.failWith("Given class ", model, " is not a read-only collection");
        return null;
    }

    /**
     * Picks a decoder by exact match on the format's sample MIME type. The emsg type and the DVB
     * AIT type share TableSectionDecoder and differ only in the constructor argument, 1 or 0. A
     * null MIME type skips the switch, and so does any unlisted type. Both reach Failures.fail
     * with the type in the message, and null is returned only if that call comes back.
     */
    public MetadataStreamDecoder createDecoder(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.dvb.ait":
                    return new TableSectionDecoder(0);
                case "application/x-icy":
                    return new IcyInfoDecoder();
                case "application/id3":
                    return new Id3FrameDecoder(null);
                case "application/x-emsg":
                    return new TableSectionDecoder(1);
                case "application/x-scte35":
                    return new SpliceSectionDecoder();
                default:
                    break;
            }
        }
        Failures.fail(Texts.concat("Attempted to create decoder for unsupported MIME type: ", mimeType));
        return null;
    }

    /**
     * Accepts exactly the listed MIME strings, using constant-first equals so a null MIME type
     * simply yields false.
     */
    public boolean supportsFormat(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType)
                || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType)
                || "".equals(mimeType);
    }

    /**
     * Returns the same separator for every index, so the index does not change the result.
     */
    @Override
    public String suffix(int index) {
        return ". ";
    }

    @Override
    public Object reduce(Object first, Object second) {
        // Only kind 3 runs the chat reducer. Every other kind reads the second argument as a
        // ViewEvent.
        switch (kind) {
            case 3:
                {
                    ChatState state = (ChatState) first;
                    ChatAction action = (ChatAction) second;
                    // All state fields are read once up front, and every branch below builds its
                    // result from these snapshots and the action.
                    OutputRoute defaultRoute = state.defaultRoute;
                    Map sentAttachments = state.sentAttachments;
                    VoiceRecording recording = state.recording;
                    Set sendingIds = state.sendingIds;
                    List outbox = state.outbox;
                    Map threads = state.threads;
                    DeliveryStatus sending = DeliveryStatus.Sending;
                    DeliveryStatus sent = DeliveryStatus.Sent;
                    ChatState result;
                    // A fresh load replaces the threads. Attachment upload data and in-flight send
                    // status are first collected from the current threads so the loaded copies can
                    // inherit them.
                    if (action instanceof MessagesLoaded) {
                        MessagesLoaded loaded = (MessagesLoaded) action;
                        // Index every attachment already known by its key.
                        ArrayList knownMessages = IterableOps.flatten((Iterable) threads.values());
                        ArrayList knownAttachments = new ArrayList<>();
                        for (ChatMessage message : (ArrayList<ChatMessage>) knownMessages) {
                            MutableListOps.addAll(knownAttachments, message.attachments);
                        }
                        // If the computed capacity is below 16, 16 is used, so the index map never
                        // starts smaller than the usual default table size.
                        int attachmentCapacity = MapOps.capacity(IterableOps.sizeOrDefault(knownAttachments, 10));
                        int minimumCapacity = 16;
                        LinkedHashMap attachmentsByKey = new LinkedHashMap<>(
                                attachmentCapacity < 16 ? 16 : attachmentCapacity);
                        for (Object attachment : knownAttachments) {
                            // Attachments are keyed by key(), and a later attachment with the same
                            // key overwrites an earlier one. The last one seen in thread and
                            // message order wins.
                            attachmentsByKey.put(((Attachment) attachment).key(), attachment);
                        }
                        // Index the messages that are still being sent by their id.
                        ArrayList allMessages = IterableOps.flatten((Iterable) threads.values());
                        ArrayList sendingMessages = new ArrayList<>();
                        for (Object message : allMessages) {
                            // Only messages whose id is in sendingIds are indexed, so the pending
                            // lookup below matches in-flight sends and nothing else.
                            if (sendingIds.contains(((ChatMessage) message).id)) {
                                sendingMessages.add(message);
                            }
                        }
                        int sendingCapacity = MapOps.capacity(IterableOps.sizeOrDefault(sendingMessages, 10));
                        LinkedHashMap sendingById = new LinkedHashMap<>(
                                sendingCapacity >= 16 ? sendingCapacity : minimumCapacity);
                        for (Object message : sendingMessages) {
                            sendingById.put(((ChatMessage) message).id, message);
                        }
                        LinkedHashMap loadedThreads = loaded.threads;
                        // The merged map follows the key order of the loaded threads, and current
                        // threads missing from the load are dropped.
                        LinkedHashMap mergedThreads = new LinkedHashMap<>(MapOps.capacity(loadedThreads.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) loadedThreads.entrySet()) {
                            Object threadKey = entry.getKey();
                            Iterable threadMessages = (List) entry.getValue();
                            ArrayList mergedMessages = new ArrayList<>(IterableOps.sizeOrDefault(threadMessages, 10));
                            for (ChatMessage message : (Iterable<ChatMessage>) threadMessages) {
                                ChatMessage pending = (ChatMessage) sendingById.get(message.id);
                                ChatMessage base;
                                // A loaded message that is still being sent keeps the remote id of
                                // the in-memory copy and is forced back to Sending. Without this,
                                // a reload while a send is in flight would lose that status.
                                if (pending != null) {
                                    base = ChatMessage.copy(message, pending.remoteId, null, sending, 3067);
                                } else {
                                    base = message;
                                }
                                // Attachments recorded when a message was sent are looked up by
                                // this message's id and matched by position. The MessageSent
                                // branch stores them under the action's remoteKey, so a hit here
                                // needs the two values to be equal.
                                List sentForMessage = (List) sentAttachments.get(message.id);
                                Iterable baseAttachments = base.attachments;
                                ArrayList mergedAttachments = new ArrayList<>(
                                        IterableOps.sizeOrDefault(baseAttachments, 10));
                                int index = 0;
                                for (Object item : baseAttachments) {
                                    int nextIndex = index + 1;
                                    // The index only turns negative after the int counter wraps
                                    // past Integer.MAX_VALUE. IndexOps.overflow handles that case,
                                    // and the throw keeps control from running on.
                                    if (index < 0) {
                                        IndexOps.overflow();
                                        throw null;
                                    }
                                    Attachment attachment = (Attachment) item;
                                    Attachment known = (Attachment) attachmentsByKey.get(attachment.key());
                                    Attachment sentAttachment;
                                    if (sentForMessage != null) {
                                        // Positional match: the n-th loaded attachment pairs with
                                        // the n-th sent attachment. getOrNull yields null when the
                                        // sent list is shorter, so extra loaded attachments fall
                                        // back to the key lookup.
                                        sentAttachment = (Attachment) ListOps.getOrNull(index, sentForMessage);
                                    } else {
                                        sentAttachment = null;
                                    }
                                    boolean isFile;
                                    // For file attachments the sent copy's remote URL wins over
                                    // the one from the key index. Image, audio and video
                                    // attachments take their upload progress and remote files only
                                    // from the key index. An attachment with no matching kind
                                    // keeps what was loaded.
                                    if ((isFile = attachment instanceof FileAttachment)
                                            && sentAttachment instanceof FileAttachment) {
                                        attachment = FileAttachment.copyWith((FileAttachment) attachment,
                                                ((FileAttachment) sentAttachment).remoteUrl);
                                    } else if (isFile && known instanceof FileAttachment) {
                                        attachment = FileAttachment.copyWith((FileAttachment) attachment,
                                                ((FileAttachment) known).remoteUrl);
                                    } else if (attachment instanceof ImageAttachment && known instanceof ImageAttachment) {
                                        ImageAttachment image = (ImageAttachment) attachment;
                                        ImageAttachment knownImage = (ImageAttachment) known;
                                        attachment = ImageAttachment.copyWith(image, knownImage.uploadedBytes,
                                                knownImage.remoteFiles);
                                    } else if (attachment instanceof AudioAttachment && known instanceof AudioAttachment) {
                                        AudioAttachment audio = (AudioAttachment) attachment;
                                        AudioAttachment knownAudio = (AudioAttachment) known;
                                        attachment = AudioAttachment.copyWith(audio, knownAudio.uploadedBytes,
                                                knownAudio.remoteFile, 255);
                                    } else if (attachment instanceof VideoAttachment && known instanceof VideoAttachment) {
                                        VideoAttachment video = (VideoAttachment) attachment;
                                        VideoAttachment knownVideo = (VideoAttachment) known;
                                        attachment = VideoAttachment.copyWith(video, knownVideo.uploadedBytes,
                                                knownVideo.remoteFile, 127);
                                    }
                                    mergedAttachments.add(attachment);
                                    index = nextIndex;
                                }
                                // Every loaded message is rebuilt with the merged attachment list,
                                // even when no attachment changed.
                                mergedMessages.add(ChatMessage.copy(base, null, mergedAttachments, null, 4063));
                            }
                            mergedThreads.put(threadKey, mergedMessages);
                        }
                        ArrayList remainingOutbox = new ArrayList<>();
                        Iterator iterator = outbox.iterator();
                        while (iterator.hasNext()) {
                            Object message = iterator.next();
                            // Messages with status Sent are pruned from the outbox, and those
                            // Queued, Sending or Failed remain. The enum constant is compared by
                            // identity.
                            if (((ChatMessage) message).status != sent) {
                                remainingOutbox.add(message);
                            }
                        }
                        // Sets the merged threads and the loaded count, sets the pruned outbox,
                        // and resets the sent-attachment map to the empty map. Those positional
                        // records are no longer needed once the loaded data carries the remote
                        // URLs.
                        result = ChatState.copy(state, mergedThreads, loaded.count, null, null, remainingOutbox,
                                EmptyMapValue.INSTANCE, null, null, null, null, null, null, false, false, false, 0L,
                                null, false, 1048372);
                    } else if (action instanceof AttachmentProgress) {
                        // Applies an upload progress report to every attachment whose key matches,
                        // in all threads. A message is rebuilt only if at least one of its
                        // attachments matches.
                        AttachmentProgress progress = (AttachmentProgress) action;
                        String key = progress.attachmentKey;
                        LinkedHashMap updatedThreads = new LinkedHashMap<>(MapOps.capacity(threads.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) threads.entrySet()) {
                            Object threadKey = entry.getKey();
                            Iterable threadMessages = (List) entry.getValue();
                            ArrayList updatedMessages = new ArrayList<>(IterableOps.sizeOrDefault(threadMessages, 10));
                            for (ChatMessage message : (Iterable<ChatMessage>) threadMessages) {
                                List attachments = message.attachments;
                                matching: {
                                    // The labelled block scans for the first attachment with the
                                    // matching key. If none matches, break matching leaves the
                                    // message untouched and it is added as is.
                                    if (attachments == null || !attachments.isEmpty()) {
                                        Iterator iterator = attachments.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break matching;
                                            }
                                        } while (!Equality.same(((Attachment) iterator.next()).key(), key));
                                        Iterable currentAttachments = message.attachments;
                                        ArrayList updatedAttachments = new ArrayList<>(
                                                IterableOps.sizeOrDefault(currentAttachments, 10));
                                        for (Attachment attachment : (Iterable<Attachment>) currentAttachments) {
                                            String attachmentKey = attachment.key();
                                            RemoteFile remoteFile = progress.remoteFile;
                                            Long uploadedBytes = progress.uploadedBytes;
                                            if (Equality.same(attachmentKey, key)) {
                                                if (attachment instanceof ImageAttachment) {
                                                    ImageAttachment image = (ImageAttachment) attachment;
                                                    // A null uploadedBytes in the progress report keeps
                                                    // the attachment's current byte count, so a report
                                                    // may carry only remote file data.
                                                    long bytes = uploadedBytes != null ? uploadedBytes.longValue()
                                                            : image.uploadedBytes;
                                                    List remoteFiles = progress.remoteFiles;
                                                    // Images use the list of remote files and fall back
                                                    // to the current list when the report has none.
                                                    // Audio and video use the single remote file.
                                                    if (remoteFiles == null) {
                                                        remoteFiles = image.remoteFiles;
                                                    }
                                                    attachment = ImageAttachment.copyWith(image, bytes, remoteFiles);
                                                } else if (attachment instanceof AudioAttachment) {
                                                    AudioAttachment audio = (AudioAttachment) attachment;
                                                    long bytes = uploadedBytes != null ? uploadedBytes.longValue()
                                                            : audio.uploadedBytes;
                                                    if (remoteFile == null) {
                                                        remoteFile = audio.remoteFile;
                                                    }
                                                    attachment = AudioAttachment.copyWith(audio, bytes, remoteFile, 255);
                                                } else if (attachment instanceof VideoAttachment) {
                                                    VideoAttachment video = (VideoAttachment) attachment;
                                                    long bytes = uploadedBytes != null ? uploadedBytes.longValue()
                                                            : video.uploadedBytes;
                                                    if (remoteFile == null) {
                                                        remoteFile = video.remoteFile;
                                                    }
                                                    attachment = VideoAttachment.copyWith(video, bytes, remoteFile, 127);
                                                }
                                            }
                                            updatedAttachments.add(attachment);
                                        }
                                        message = ChatMessage.copy(message, null, updatedAttachments, null, 4063);
                                    }
                                }
                                updatedMessages.add(message);
                            }
                            updatedThreads.put(threadKey, updatedMessages);
                        }
                        // Only the threads change, and a zero count is passed along with the
                        // updated threads.
                        result = ChatState.copy(state, updatedThreads, 0, null, null, null, null, null, null, null,
                                null, null, null, false, false, false, 0L, null, false, 1048574);
                    } else if (action instanceof RecordingStarted) {
                        // Starts a new voice recording as active at level 0 with the reported id,
                        // elapsed time, title and start time.
                        RecordingStarted started = (RecordingStarted) action;
                        String id = started.id();
                        long elapsed = started.elapsed();
                        String title = started.title();
                        LocalDateTime startedAt = started.startedAt();
                        OutputRoute route;
                        // The output route carries over from the current recording if there is one
                        // and it has a route. Otherwise the state's default route is used.
                        if (recording == null || (route = recording.route()) == null) {
                            route = defaultRoute;
                        }
                        result = ChatState.copy(state, null, 0,
                                new VoiceRecording(id, true, 0.0F, elapsed, title, startedAt, route), null, null, null,
                                null, null, null, null, null, null, false, false, false, 0L, null, false, 1048559);
                    } else if (action instanceof RecordingProgress) {
                        VoiceRecording updatedRecording;
                        // Progress updates the active flag, level and elapsed time of an existing
                        // recording and keeps its route. With no current recording there is
                        // nothing to update, and null is passed in the recording slot.
                        if (recording != null) {
                            RecordingProgress recordingProgress = (RecordingProgress) action;
                            updatedRecording = VoiceRecording.copy(recording, recordingProgress.active(),
                                    recordingProgress.level(), recordingProgress.elapsed(), null, 113);
                        } else {
                            updatedRecording = null;
                        }
                        result = ChatState.copy(state, null, 0, updatedRecording, null, null, null, null, null, null,
                                null, null, null, false, false, false, 0L, null, false, 1048559);
                    } else if (action instanceof RouteRestored) {
                        OutputRoute route;
                        // Same route choice as RecordingStarted: the recording's route if set,
                        // else the default. The result is written to the state's route field and
                        // not into the recording.
                        if (recording == null || (route = recording.route()) == null) {
                            route = defaultRoute;
                        }
                        result = ChatState.copy(state, null, 0, null, route, null, null, null, null, null, null, null,
                                null, false, false, false, 0L, null, false, 1048527);
                    } else if (action instanceof RouteChanged) {
                        // A route change stops the recording: active becomes false, level 0 and
                        // elapsed 0, with the new route. With no recording, null is passed in that
                        // slot.
                        result = ChatState.copy(state, null, 0,
                                recording != null
                                        ? VoiceRecording.copy(recording, false, 0.0F, 0L, ((RouteChanged) action).route(), 63)
                                        : null,
                                null, null, null, null, null, null, null, null, null, false, false, false, 0L, null,
                                false, 1048559);
                    } else if (action instanceof MessageQueued) {
                        // Appends the queued message to the end of the outbox through
                        // ListOps.plus.
                        result = ChatState.copy(state, null, 0, null, null,
                                ListOps.plus(outbox, ((MessageQueued) action).message()), null, null, null, null, null,
                                null, null, false, false, false, 0L, null, false, 1048511);
                    } else {
                        // MessageSent returns straight from its branch. For every other action the
                        // attachments variable stays the empty list, and QueryCleared below relies
                        // on that.
                        boolean isSent = action instanceof MessageSent;
                        List attachments = EmptyListValue.INSTANCE;
                        if (isSent) {
                            Iterator iterator = outbox.iterator();
                            Object candidate;
                            // Linear search for the first outbox message with the sent id. If none
                            // matches, the candidate ends as null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Equality.same(((ChatMessage) candidate).id, ((MessageSent) action).messageId()));
                            ChatMessage sentMessage = (ChatMessage) candidate;
                            List sentMessageAttachments;
                            if (sentMessage != null) {
                                sentMessageAttachments = sentMessage.attachments;
                            } else {
                                sentMessageAttachments = null;
                            }
                            // Uses the empty list when the message is not in the outbox or has no
                            // attachments, so the map below never stores null.
                            if (sentMessageAttachments != null) {
                                attachments = sentMessageAttachments;
                            }
                            ArrayList updatedOutbox = new ArrayList<>(IterableOps.sizeOrDefault(outbox, 10));
                            for (ChatMessage message : (List<ChatMessage>) outbox) {
                                if (Equality.same(message.id, ((MessageSent) action).messageId())) {
                                    // Every outbox entry with the sent id is marked Sent, not only
                                    // the first one found by the search above. Duplicates all
                                    // change.
                                    message = ChatMessage.copy(message, null, null, sent, 3071);
                                }
                                updatedOutbox.add(message);
                            }
                            String remoteKey = ((MessageSent) action).remoteKey();
                            Map updatedSentAttachments;
                            // An empty map is replaced by an immutable single-entry map. A
                            // non-empty one is copied into a new LinkedHashMap, so the map held by
                            // the old state is never mutated and its insertion order is kept. A
                            // repeated remoteKey overwrites the earlier entry.
                            if (sentAttachments.isEmpty()) {
                                updatedSentAttachments = Collections.singletonMap(remoteKey, attachments);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(sentAttachments);
                                copy.put(remoteKey, attachments);
                                updatedSentAttachments = copy;
                            }
                            return ChatState.copy(state, null, 0, null, null, updatedOutbox, updatedSentAttachments,
                                    null, null, null, null, null, null, false, false, false, 0L, null, false, 1048383);
                        }
                        if (action instanceof MessageFailed) {
                            // Marks every outbox entry with the failed id as Failed. The entry
                            // stays in the outbox, unlike Sent entries, which MessagesLoaded
                            // prunes.
                            ArrayList updatedOutbox = new ArrayList<>(IterableOps.sizeOrDefault(outbox, 10));
                            for (ChatMessage message : (List<ChatMessage>) outbox) {
                                if (Equality.same(message.id, ((MessageFailed) action).messageId())) {
                                    message = ChatMessage.copy(message, null, null, DeliveryStatus.Failed, 3071);
                                }
                                updatedOutbox.add(message);
                            }
                            result = ChatState.copy(state, null, 0, null, null, updatedOutbox, null, null, null, null,
                                    null, null, null, false, false, false, 0L, null, false, 1048511);
                        } else if (action instanceof SendStarted) {
                            SendStarted sendStarted = (SendStarted) action;
                            // The id is added to sendingIds, so a later MessagesLoaded will keep
                            // this message in the Sending state.
                            LinkedHashSet updatedIds = SetOps.plus(sendingIds, sendStarted.messageId());
                            LinkedHashMap updatedThreads = new LinkedHashMap<>(MapOps.capacity(threads.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) threads.entrySet()) {
                                Object threadKey = entry.getKey();
                                Iterable threadMessages = (List) entry.getValue();
                                ArrayList updatedMessages = new ArrayList<>(
                                        IterableOps.sizeOrDefault(threadMessages, 10));
                                for (ChatMessage message : (Iterable<ChatMessage>) threadMessages) {
                                    if (Equality.same(message.id, sendStarted.messageId())) {
                                        // The thread copy gets the remote id from the action and
                                        // the Sending status. The attachment list is replaced only
                                        // when the action carries a non-empty list, so an empty
                                        // one keeps the existing attachments.
                                        message = ChatMessage.copy(message, sendStarted.remoteId(), null, sending, 3067);
                                        if (!sendStarted.attachments().isEmpty()) {
                                            message = ChatMessage.copy(message, null, sendStarted.attachments(), null,
                                                    4063);
                                        }
                                    }
                                    updatedMessages.add(message);
                                }
                                updatedThreads.put(threadKey, updatedMessages);
                            }
                            result = ChatState.copy(state, updatedThreads, 0, null, null, null, null, updatedIds, null,
                                    null, null, null, null, false, false, false, 0L, null, false, 1048318);
                        } else if (action instanceof SendFinished) {
                            SendFinished sendFinished = (SendFinished) action;
                            // Removing the id from sendingIds means a later reload no longer
                            // forces the message back to Sending.
                            LinkedHashSet updatedIds = SetOps.minus(sendingIds, sendFinished.messageId());
                            LinkedHashMap updatedThreads = new LinkedHashMap<>(MapOps.capacity(threads.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) threads.entrySet()) {
                                Object threadKey = entry.getKey();
                                Iterable threadMessages = (List) entry.getValue();
                                ArrayList updatedMessages = new ArrayList<>(
                                        IterableOps.sizeOrDefault(threadMessages, 10));
                                for (ChatMessage message : (Iterable<ChatMessage>) threadMessages) {
                                    if (Equality.same(message.id, sendFinished.messageId())) {
                                        // Unlike SendConfirmed, finishing keeps the message's
                                        // remote id and attachments and only sets the status to
                                        // Sent.
                                        message = ChatMessage.copy(message, null, null, sent, 3071);
                                    }
                                    updatedMessages.add(message);
                                }
                                updatedThreads.put(threadKey, updatedMessages);
                            }
                            result = ChatState.copy(state, updatedThreads, 0, null, null, null, null, updatedIds, null,
                                    null, null, null, null, false, false, false, 0L, null, false, 1048318);
                        } else if (action instanceof SendConfirmed) {
                            SendConfirmed confirmed = (SendConfirmed) action;
                            // Clears the in-flight mark and marks the thread copy Sent with the
                            // confirmed remote id. The attachments are replaced only if the
                            // confirmation carries a non-empty list.
                            LinkedHashSet updatedIds = SetOps.minus(sendingIds, confirmed.messageId());
                            LinkedHashMap updatedThreads = new LinkedHashMap<>(MapOps.capacity(threads.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) threads.entrySet()) {
                                Object threadKey = entry.getKey();
                                Iterable threadMessages = (List) entry.getValue();
                                ArrayList updatedMessages = new ArrayList<>(
                                        IterableOps.sizeOrDefault(threadMessages, 10));
                                for (ChatMessage message : (Iterable<ChatMessage>) threadMessages) {
                                    if (Equality.same(message.id, confirmed.messageId())) {
                                        message = ChatMessage.copy(message, confirmed.remoteId(), null, sent, 3067);
                                        if (!confirmed.attachments().isEmpty()) {
                                            message = ChatMessage.copy(message, null, confirmed.attachments(), null,
                                                    4063);
                                        }
                                    }
                                    updatedMessages.add(message);
                                }
                                updatedThreads.put(threadKey, updatedMessages);
                            }
                            result = ChatState.copy(state, updatedThreads, 0, null, null, null, null, updatedIds, null,
                                    null, null, null, null, false, false, false, 0L, null, false, 1048318);
                        } else {
                            boolean isQueryChange = action instanceof QueryChanged;
                            NoSelection noSelection = NoSelection.INSTANCE;
                            if (isQueryChange) {
                                // A new query also resets the selection to NoSelection, so a
                                // selection made under the old query does not carry over.
                                result = ChatState.copy(state, null, 0, null, null, null, null, null,
                                        ((QueryChanged) action).query(), null, noSelection, null, null, false, false,
                                        false, 0L, null, false, 1046015);
                            } else if (action instanceof QueryCleared) {
                                // Passes the empty attachments list in the same argument slot that
                                // ResultsChanged fills with results, and also resets the
                                // selection.
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, attachments,
                                        noSelection, null, null, false, false, false, 0L, null, false, 1044991);
                            } else if (action instanceof ResultsChanged) {
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null,
                                        ((ResultsChanged) action).results(), null, null, null, false, false, false, 0L,
                                        null, false, 1047551);
                            } else if (action instanceof BannerShown) {
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        ((BannerShown) action).banner(), null, false, false, false, 0L, null, false,
                                        1044479);
                            } else if (action instanceof BannerHidden) {
                                // BannerShown and BannerHidden pass the same final integer to
                                // copy. Hiding differs from showing only in passing null in place
                                // of the banner.
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        null, null, false, false, false, 0L, null, false, 1044479);
                            } else if (action instanceof ErrorShown) {
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        null, ((ErrorShown) action).error(), false, false, false, 0L, null, false,
                                        1040383);
                            } else if (action instanceof ErrorDismissed) {
                                // ErrorDismissed mirrors ErrorShown but passes null for the error.
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        null, null, false, false, false, 0L, null, false, 1040383);
                            } else if (action instanceof FlagsChanged) {
                                FlagsChanged flags = (FlagsChanged) action;
                                // Both the typing and the loading flag are taken from the action
                                // at once.
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        null, null, flags.typing, flags.loading, false, 0L, null, false, 999423);
                            } else if (action instanceof ConnectionChanged) {
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        null, null, false, false, ((ConnectionChanged) action).connected, 0L, null,
                                        false, 983039);
                            } else if (action instanceof ScrollRequested) {
                                ScrollRequested scroll = (ScrollRequested) action;
                                // The scroll position and the anchor are set together from one
                                // action.
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        null, null, false, false, false, scroll.position, scroll.anchor, false, 655359);
                            } else if (action instanceof VisibilityChanged) {
                                result = ChatState.copy(state, null, 0, null, null, null, null, null, null, null, null,
                                        null, null, false, false, false, 0L, null, ((VisibilityChanged) action).visible,
                                        524287);
                            } else if (action instanceof MessageDeleted) {
                                // Removes every message with the deleted id from every thread, and
                                // several matches in a thread are all removed.
                                LinkedHashMap filteredThreads = new LinkedHashMap<>(MapOps.capacity(threads.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) threads.entrySet()) {
                                    Object threadKey = entry.getKey();
                                    Iterable threadMessages = (List) entry.getValue();
                                    ArrayList keptMessages = new ArrayList<>();
                                    for (Object message : threadMessages) {
                                        if (!Equality.same(((ChatMessage) message).id,
                                                ((MessageDeleted) action).messageId())) {
                                            keptMessages.add(message);
                                        }
                                    }
                                    filteredThreads.put(threadKey, keptMessages);
                                }
                                // Drop threads left without messages.
                                LinkedHashMap nonEmptyThreads = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) filteredThreads.entrySet()) {
                                    // A thread that has no messages after the filter is dropped,
                                    // so the state never holds an empty thread list for a key.
                                    if (!((List) entry.getValue()).isEmpty()) {
                                        nonEmptyThreads.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                result = ChatState.copy(state, nonEmptyThreads, 0, null, null, null, null, null, null,
                                        null, null, null, null, false, false, false, 0L, null, false, 1048574);
                            } else {
                                // Reached only by an action type that none of the branches above
                                // names. Failures.unreachable handles it, and null is returned
                                // only if that call comes back.
                                Failures.unreachable();
                                result = null;
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    ViewEvent event = (ViewEvent) second;
                    Object next;
                    // Maps each view event to the next view state and ignores the first argument.
                    // A value event wraps its value, a reset returns the shared idle state, and an
                    // item event keeps only the item's id and name.
                    if (event instanceof ValueEvent) {
                        next = new ValueState(((ValueEvent) event).value());
                    } else if (event instanceof ResetEvent) {
                        next = IdleState.INSTANCE;
                    } else if (event instanceof ItemEvent) {
                        Item item;
                        next = new ItemState((item = ((ItemEvent) event).item).id, item.name);
                    } else {
                        Failures.unreachable();
                        next = null;
                    }
                    return next;
                }
        }
    }

    @Override
    public void lock() {}

    @Override
    public String label(int index, int level) {
        return Alphabet.letters(index);
    }

    @Override
    public void install(ClientScope scope, ClientPlugin plugin) {
        // Each kind attaches an interceptor to a particular pipeline and phase of the given scope.
        // The plugin is cast to the type that kind expects, so a plugin of the wrong type fails
        // with a ClassCastException.
        switch (kind) {
            case 1:
                {
                    ContentObserverPlugin observer = (ContentObserverPlugin) plugin;
                    // A new phase key is created on every install and inserted after the RENDER
                    // phase of the request pipeline. The interceptor is registered on that exact
                    // phase object.
                    NamedKey phase = new NamedKey("ObservableContent", 2);
                    Pipeline requestPipeline = scope.requestPipeline;
                    requestPipeline.insertPhaseAfter(PipelinePhases.RENDER, phase);
                    requestPipeline.intercept(phase, new ObservableContentInterceptor(observer, null, 0));
                    return;
                }
            case 24:
                {
                    ContentObserverPlugin observer = (ContentObserverPlugin) plugin;
                    // Kinds 24, 25 and 26 all build a PhaseInterceptor around the observer and
                    // differ in pipeline, phase and the last argument (2, 3 or 5).
                    scope.responsePipeline.intercept(PipelinePhases.TRANSFORM, new PhaseInterceptor(observer, null, 2));
                    return;
                }
            case 25:
                {
                    ContentObserverPlugin observer = (ContentObserverPlugin) plugin;
                    scope.requestPipeline.intercept(PipelinePhases.STATE, new PhaseInterceptor(observer, null, 3));
                    return;
                }
            case 26:
                {
                    ContentObserverPlugin observer = (ContentObserverPlugin) plugin;
                    scope.receivePipeline.intercept(PipelinePhases.AFTER, new PhaseInterceptor(observer, null, 5));
                    return;
                }
            default:
                {
                    // Every kind without its own case, kind 0 among them, treats the plugin as a
                    // HookPlugin and intercepts the request pipeline at STATE.
                    HookPlugin hook = (HookPlugin) plugin;
                    scope.requestPipeline.intercept(PipelinePhases.STATE, new HookInterceptor(hook, null, 4));
                    return;
                }
        }
    }

    @Override
    public void unlock() {}
}
