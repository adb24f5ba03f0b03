/*
 * Manages one namespace of a socket connection over a shared Manager. onOpen sends a connect
 * packet carrying the optional auth map. sendEvent either dispatches an event or queues it in
 * pendingEvents while disconnected. dispatch and onAck turn incoming lists into emitted events or
 * ack callbacks. Ack callbacks live in acks, keyed by id, and are removed when they fire or when
 * the connection closes. destroy releases this handler's outgoing packets, then closes the Manager
 * only if no registered socket still has outgoing packets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class SocketHandler extends AbstractEventBus {
    public static final int DEFAULT_MODE;
    public final Map auth;
    /**
     * Maps an ack id to the EventDispatcher that onAck invokes. Entries are removed on use and
     * cleared in onClose.
     */
    public final HashMap acks = new HashMap();
    public final ArrayList receiveBuffer = new ArrayList();
    public final ArrayList outgoingBuffer = new ArrayList();
    /**
     * Event lists held while connected is false.
     */
    public final ArrayList pendingEvents = new ArrayList();
    public final SocketParser parser;
    public final String namespace;
    public boolean connected;
    public final Manager manager;
    public LifecycleHandle lifecycle;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    static {
        DEFAULT_MODE = 0;
        ArrayHelpers.toSet(new String[]{"connect", "connect_error", "disconnect", "disconnecting", "newListener", "removeListener"});
    }

    public SocketHandler(Manager manager, String str, SharedMap sharedMap, SocketParser socketParser) {
        super(1);
        // getClass rejects a null auth map or parser; manager and namespace are not checked.
        sharedMap.getClass();
        socketParser.getClass();
        this.manager = manager;
        this.namespace = str;
        this.auth = sharedMap;
        this.parser = socketParser;
    }

    public final void onClose(String str) {
        String strConcatThree = ResourceUtils.concatThree("onClose: `", str, "`");
        LogSink logSink = new LogSink(5);
        // Each LogSink call gets at most 4000 characters. For example, a 9000-character message is
        // sent as the ranges 0–4000, 4000–8000 and 8000–9000.
        if (strConcatThree.length() > 4000) {
            int i = 0;
            while (i < strConcatThree.length()) {
                int iMin = Math.min(strConcatThree.length(), i + 4000);
                String strSubstring = strConcatThree.substring(i, iMin);
                strSubstring.getClass();
                logSink.invoke("Socket", strSubstring);
                i = iMin;
            }
        } else {
            logSink.invoke("Socket", strConcatThree);
        }
        // Cleared before emit, so disconnect listeners already see the handler as disconnected.
        this.connected = false;
        emit("disconnect", str);
        HashMap map = this.acks;
        Collection collectionValues = map.values();
        collectionValues.getClass();
        for (EventDispatcher eventDispatcher : (Collection<EventDispatcher>) collectionValues) {
            // Pending acks are discarded without being invoked.
        }
        // After clearing, a later ack for any of these ids takes onAck's "bad ack" branch.
        map.clear();
    }

    public final void onError(String str) {
        LogSink logSink = new LogSink(4);
        // Uses the same 4000-character chunking as onClose, but with LogSink(4) instead of
        // LogSink(5).
        if (str.length() > 4000) {
            int i = 0;
            while (i < str.length()) {
                int iMin = Math.min(str.length(), i + 4000);
                String strSubstring = str.substring(i, iMin);
                strSubstring.getClass();
                logSink.invoke("Socket", strSubstring);
                i = iMin;
            }
        } else {
            logSink.invoke("Socket", str);
        }
        emit("error", str);
    }

    public static final void onOpen(SocketHandler socketHandler) {
        AuthPayload authPayloadSerialize;
        Map map = socketHandler.auth;
        String str = TimeProvider.INSTANCE.now().format() + " I Socket onOpen";
        System.out.println(str);
        // An empty auth map sends a null payload rather than an encoded empty map.
        if (map.isEmpty()) {
            authPayloadSerialize = null;
        } else {
            JsonCodec jsonCodec = JsonCodec.DEFAULT;
            SerializerRegistry typeFactory = jsonCodec.typeFactory;
            TypeProjection companion = TypeProjection.COMPANION;
            // The map is encoded with the serializer looked up for a type with two String
            // arguments, and the result is cast to AuthPayload.
            authPayloadSerialize = (AuthPayload) JsonEncoding.encodeToJsonElement(jsonCodec, map, (SerializationStrategy) SerializerLookup.serializer(typeFactory, ClassFinder.parameterized(KeyEventExtensions.wrap(ClassFinder.of(String.class)), KeyEventExtensions.wrap(ClassFinder.of(String.class)))));
        }
        // Sends exactly one connect packet, for this handler's namespace.
        socketHandler.manager.send(CollectionsOverflow.listOf(new ConnectPacket(new ConnectPayload(socketHandler.namespace, authPayloadSerialize))));
    }

    public final void sendEvent(Integer num, ArrayList arrayList) {
        if (num != null) {
            String str = TimeProvider.INSTANCE.now().format() + " D Socket attaching ack callback to event";
            System.out.println(str);
            int iIntValue = num.intValue();
            // The ack callback is appended after the payload, so it becomes the list's last
            // element.
            arrayList.add(new EventDispatcher(this, iIntValue));
        }
        // An empty list is neither dispatched nor queued, which also keeps dispatch from calling
        // remove(0) on an empty list.
        if (arrayList.isEmpty()) {
            return;
        }
        if (this.connected) {
            dispatch(arrayList);
        } else {
            this.pendingEvents.add(arrayList);
        }
    }

    /**
     * Strings, booleans and numbers become JSON primitives, a JsonElement passes through
     * unchanged, and anything else becomes the string from its toString. A null argument reaches
     * obj.toString() and throws NullPointerException.
     */
    public static JsonElement wrapValue(Object obj) {
        if (obj instanceof String) {
            return JsonValues.ofString((String) obj);
        }
        if (obj instanceof Boolean) {
            Boolean bool = (Boolean) obj;
            InlineDescriptor descriptor = JsonValues.DESCRIPTOR;
            return new JsonLiteral(bool, false, null);
        }
        if (obj instanceof Number) {
            return JsonValues.ofNumber((Number) obj);
        }
        return obj instanceof JsonElement ? (JsonElement) obj : JsonValues.ofString(obj.toString());
    }

    /**
     * Empties both the regular and the one-time listener maps inherited from AbstractEventBus.
     */
    @Override
    public final void clear() {
        ((Map) this.listeners).clear();
        ((Map) this.onceListeners).clear();
    }

    public final void destroy() {
        ArrayList arrayList = this.outgoingBuffer;
        Iterator it = arrayList.iterator();
        // This handler's own packets are destroyed and its buffer cleared first, so its own entry
        // never blocks the active-socket check below.
        while (it.hasNext()) {
            ((DisconnectPacket) it.next()).destroy();
        }
        arrayList.clear();
        Manager manager = this.manager;
        manager.getClass();
        String str = TimeProvider.INSTANCE.now().format() + " I Manager destroy";
        System.out.println(str);
        Iterator it2 = manager.sockets.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String str3 = (String) entry.getKey();
            // Any socket still holding outgoing packets stops destroy: the Manager stays open and
            // the method returns after logging.
            if (!((SocketHandler) entry.getValue()).outgoingBuffer.isEmpty()) {
                String strConcatThree = ResourceUtils.concatThree("destroy with socket in ", str3, " still active, skip");
                LogSink logSink = new LogSink(5);
                if (strConcatThree.length() <= 4000) {
                    logSink.invoke("Manager", strConcatThree);
                    return;
                }
                int i = 0;
                while (i < strConcatThree.length()) {
                    int iMin2 = Math.min(strConcatThree.length(), i + 4000);
                    String strSubstring2 = strConcatThree.substring(i, iMin2);
                    strSubstring2.getClass();
                    logSink.invoke("Manager", strSubstring2);
                    i = iMin2;
                }
                return;
            }
        }
        String str4 = TimeProvider.INSTANCE.now().format() + " I Manager close";
        System.out.println(str4);
        // Reconnection is switched off before the engine closes. The backoff is reset, the state
        // becomes CLOSED, and any scheduled reconnect is cancelled and dropped.
        manager.closing = true;
        manager.reconnecting = false;
        manager.closeEngine();
        manager.backoff.reset();
        manager.readyState = ReadyState.CLOSED;
        ReconnectTask reconnectTask = manager.reconnectTimer;
        if (reconnectTask != null) {
            reconnectTask.cancel();
        }
        manager.reconnectTimer = null;
    }

    public final void dispatch(ArrayList arrayList) {
        // The event name is taken off the list (socket.io's removeFirst): listeners get only the payload.
        Object objFirst = arrayList.remove(0);
        // The name must be a String or a NamedEvent. Anything else is reported through onError,
        // which emits "error", and the rest of the list is dropped. An empty list makes remove(0)
        // throw IndexOutOfBoundsException.
        if (!(objFirst instanceof String)) {
            if (!(objFirst instanceof NamedEvent)) {
                onError("bad event ".concat(String.valueOf(objFirst)));
                return;
            }
            objFirst = ((NamedEvent) objFirst).getEventName();
        }
        String str = (String) objFirst;
        int size = arrayList.size();
        Object[] objArr = new Object[size];
        // JSON elements are converted before emit.
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = arrayList.get(i2) instanceof JsonElement ? ComposeNodeSetter.convert((JsonElement) arrayList.get(i2)) : arrayList.get(i2);
        }
        // For example, the list ["chat", a JSON element, 5] emits "chat" with the converted
        // element and 5 as arguments.
        emit(str, Arrays.copyOf(objArr, size));
    }

    public final void onAck(int i, ArrayList arrayList) {
        // Removal makes each ack fire at most once. A repeated or unknown id only logs "bad ack"
        // and returns.
        EventDispatcher eventDispatcher = (EventDispatcher) this.acks.remove(Integer.valueOf(i));
        if (eventDispatcher == null) {
            String strFormat = StringFormatter.format(i, "bad ack ");
            LogSink logSink = new LogSink(5);
            if (strFormat.length() > 4000) {
                int i2 = 0;
                while (i2 < strFormat.length()) {
                    int iMin = Math.min(strFormat.length(), i2 + 4000);
                    String strSubstring = strFormat.substring(i2, iMin);
                    strSubstring.getClass();
                    logSink.invoke("Socket", strSubstring);
                    i2 = iMin;
                }
                return;
            }
            logSink.invoke("Socket", strFormat);
            return;
        }
        String str = "calling ack " + i + " with " + arrayList;
        LogSink logSink2 = new LogSink(5);
        if (str.length() > 4000) {
            int i3 = 0;
            while (i3 < str.length()) {
                int iMin2 = Math.min(str.length(), i3 + 4000);
                String strSubstring2 = str.substring(i3, iMin2);
                strSubstring2.getClass();
                logSink2.invoke("Socket", strSubstring2);
                i3 = iMin2;
            }
        } else {
            logSink2.invoke("Socket", str);
        }
        int size = arrayList.size();
        Object[] objArr = new Object[size];
        for (int i4 = 0; i4 < size; i4++) {
            // Arguments are converted the same way dispatch converts event payloads.
            objArr[i4] = arrayList.get(i4) instanceof JsonElement ? ComposeNodeSetter.convert((JsonElement) arrayList.get(i4)) : arrayList.get(i4);
        }
        // Passes the converted arguments to the dispatcher registered under this id.
        eventDispatcher.dispatch(Arrays.copyOf(objArr, size));
    }
}
