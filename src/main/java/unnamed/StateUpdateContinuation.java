/*
 * Applies one of ten edits, picked by caseIndex, to the UiState2 held in a PagedListRepository's
 * state cell. invoke casts its first argument to the type the case expects, has create bind it to
 * a fresh instance's data, and runs that instance's invokeSuspend with Unit. invokeSuspend reads
 * the cell, derives a new UiState2 and writes it with compareAndSet, starting over from a fresh
 * read whenever the write loses. Cases 0, 8 and the default edit global messages, 1 to 4 chat
 * items (1 to 3 also their reply entries), and 5 to 7 reply entries; cases 1, 3 and 7 also update
 * countsById, and case 1 lastByName.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateUpdateContinuation extends SuspendLambdaBase implements BinaryLambda {
    /**
     * Argument bound by create: a messageId string for case 0, a ChatItem for 1 to 3, null for 4,
     * a ReplyEntry for 5 to 7 and a GlobalChatMessage otherwise.
     */
    public Object data;
    /**
     * Any value outside 0 to 8 acts as 9: create builds such copies with 9 and invokeSuspend sends
     * them to its default branch.
     */
    public final int caseIndex;
    /**
     * Repository whose state cell every case reads and replaces.
     */
    public final PagedListRepository state;

    public StateUpdateContinuation(PagedListRepository pagedListRepository, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.caseIndex = i;
        this.state = pagedListRepository;
    }

    /**
     * Makes a new instance for one call with the same repository and case, the given completion
     * and obj as data; this instance itself is not changed.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.caseIndex) {
            case 0:
                StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.state, continuation2, 0);
                stateUpdateContinuation.data = obj;
                return stateUpdateContinuation;
            case 1:
                StateUpdateContinuation stateUpdateContinuation2 = new StateUpdateContinuation(this.state, continuation2, 1);
                stateUpdateContinuation2.data = obj;
                return stateUpdateContinuation2;
            case 2:
                StateUpdateContinuation stateUpdateContinuation3 = new StateUpdateContinuation(this.state, continuation2, 2);
                stateUpdateContinuation3.data = obj;
                return stateUpdateContinuation3;
            case 3:
                StateUpdateContinuation stateUpdateContinuation4 = new StateUpdateContinuation(this.state, continuation2, 3);
                stateUpdateContinuation4.data = obj;
                return stateUpdateContinuation4;
            case 4:
                StateUpdateContinuation stateUpdateContinuation5 = new StateUpdateContinuation(this.state, continuation2, 4);
                stateUpdateContinuation5.data = obj;
                return stateUpdateContinuation5;
            case 5:
                StateUpdateContinuation stateUpdateContinuation6 = new StateUpdateContinuation(this.state, continuation2, 5);
                stateUpdateContinuation6.data = obj;
                return stateUpdateContinuation6;
            case 6:
                StateUpdateContinuation stateUpdateContinuation7 = new StateUpdateContinuation(this.state, continuation2, 6);
                stateUpdateContinuation7.data = obj;
                return stateUpdateContinuation7;
            case 7:
                StateUpdateContinuation stateUpdateContinuation8 = new StateUpdateContinuation(this.state, continuation2, 7);
                stateUpdateContinuation8.data = obj;
                return stateUpdateContinuation8;
            case 8:
                StateUpdateContinuation stateUpdateContinuation9 = new StateUpdateContinuation(this.state, continuation2, 8);
                stateUpdateContinuation9.data = obj;
                return stateUpdateContinuation9;
            default:
                StateUpdateContinuation stateUpdateContinuation10 = new StateUpdateContinuation(this.state, continuation2, 9);
                stateUpdateContinuation10.data = obj;
                return stateUpdateContinuation10;
        }
    }

    /**
     * Each cast throws ClassCastException on a wrong argument type, before any state is read.
     * Whatever invokeSuspend returns is dropped and Unit comes back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0 -> ((StateUpdateContinuation) create((String) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 1 -> ((StateUpdateContinuation) create((ChatItem) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 2 -> ((StateUpdateContinuation) create((ChatItem) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 3 -> ((StateUpdateContinuation) create((ChatItem) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 4 -> {
                ResourceUtils.requireNull(obj);
                ((StateUpdateContinuation) create(null, (Continuation2) obj2)).invokeSuspend(unit);
            }
            case 5 -> ((StateUpdateContinuation) create((ReplyEntry) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 6 -> ((StateUpdateContinuation) create((ReplyEntry) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 7 -> ((StateUpdateContinuation) create((ReplyEntry) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 8 -> ((StateUpdateContinuation) create((GlobalChatMessage) obj, (Continuation2) obj2)).invokeSuspend(unit);
            default -> ((StateUpdateContinuation) create((GlobalChatMessage) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        PagedListRepository pagedListRepository = this.state;
        // Each case retries until its update of the shared state wins; the last argument of
        // UiState2.copy marks the fields that keep their current value.
        switch (this.caseIndex) {
            case 0: {
                // Deletes global messages by id. Mask 895 is 1023 minus 128, so only bit 7, the
                // position of globalMessages, is clear.
                String str = (String) this.data;
                // Called before the state is read, so if it throws, no attempt is made and the
                // state keeps its value; every case below starts the same way.
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Result2 result2Copy;
                // Everything written is recomputed inside the loop from the value just read, so
                // after a lost compareAndSet the retry starts from the newer state and discards
                // the earlier attempt.
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Result2 result2 = uiState2.globalMessages;
                    // A null globalMessages stays null and a Failure is rewrapped as it is; only a
                    // loaded list is filtered.
                    if (result2 != null) {
                        Object list = result2.value;
                        if (!(list instanceof Failure)) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj3 : (List) list) {
                                // Keeps only messages whose messageId differs from str, so every
                                // duplicate goes; with no match, a copy with the same content is
                                // written.
                                if (!ObjectEquality.equal(((GlobalChatMessage) obj3).messageId, str)) {
                                    arrayList.add(obj3);
                                }
                            }
                            list = arrayList;
                        }
                        result2Copy = new Result2(list);
                    } else {
                        result2Copy = null;
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, null, null, 0, null, null, 0L, null, result2Copy, 0, 0, 895)));
                return unit;
            }
            case 1: {
                // Inserts or refreshes a chat item. Mask 940 is 1023 minus 83, leaving bits 0, 1,
                // 4 and 6 clear, the positions of replies, chatItems, countsById and lastByName
                // passed below.
                ChatItem chatItem = (ChatItem) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Map map;
                Map map2;
                Result2 chatItems;
                Result2 replies;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Long l = chatItem.id;
                    String str2 = chatItem.name;
                    String str3 = chatItem.key;
                    long j = chatItem.seq;
                    // Both maps are reread on each attempt and are only ever replaced by new maps
                    // below, never changed in place.
                    map = uiState2.lastByName;
                    map2 = uiState2.countsById;
                    // The count for the item's id rises only for a non-local item whose seq
                    // differs from lastId.
                    boolean z3 = !chatItem.local && j != uiState2.lastId;
                    Result2 result2 = uiState2.chatItems;
                    if (result2 != null) {
                        Object items = result2.value;
                        if (!(items instanceof Failure)) {
                            List list3 = (List) items;
                            boolean present = false;
                            // Stops at the first key match; the swap below then replaces every
                            // item with that key, not just the first.
                            for (Object item : list3) {
                                if (ObjectEquality.equal(((ChatItem) item).key, str3)) {
                                    present = true;
                                    break;
                                }
                            }
                            if (present) {
                                // replace the stored item with the same key
                                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                                for (ChatItem item : (List<ChatItem>) list3) {
                                    if (ObjectEquality.equal(item.key, str3)) {
                                        item = chatItem;
                                    }
                                    arrayList.add(item);
                                }
                                items = arrayList;
                            } else {
                                // No stored item has the key, so ListOps.plus joins a one-item
                                // list holding the new item with the stored list, the new item
                                // passed first.
                                items = ListOps.plus(CollectionsOverflow.listOf(chatItem), list3);
                            }
                        }
                        chatItems = new Result2(items);
                    } else {
                        chatItems = null;
                    }
                    // Replies follow the same rule: null stays null, a Failure is rewrapped, and
                    // only a loaded list is mapped.
                    Result2 result2b = uiState2.replies;
                    if (result2b != null) {
                        Object obj4 = result2b.value;
                        if (!(obj4 instanceof Failure)) {
                            Iterable iterable = (List) obj4;
                            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                            for (ReplyEntry replyEntry : (Iterable<ReplyEntry>) iterable) {
                                // Every entry with the item's name gets the item as its new
                                // parent. Its count rises by one only for a non-local item whose
                                // seq equals the entry's seq, for example 2 becomes 3.
                                if (ObjectEquality.equal(replyEntry.name, str2)) {
                                    int i2 = replyEntry.count;
                                    if (!chatItem.local && j == replyEntry.seq) {
                                        i2++;
                                    }
                                    replyEntry = ReplyEntry.copy(replyEntry, i2, false, chatItem, 111);
                                }
                                arrayList2.add(replyEntry);
                            }
                            obj4 = arrayList2;
                        }
                        replies = new Result2(obj4);
                    } else {
                        replies = null;
                    }
                    // Example: countsById {5=2}, item id 5, seq 8, lastId 3, not local, gives
                    // {5=3}; an id with no entry starts at 0 and gets 1. A null id leaves the map
                    // as read.
                    if (l != null && z3) {
                        Integer num = (Integer) map2.get(l);
                        int iIntValue = num != null ? num.intValue() : 0;
                        Integer numValueOf = Integer.valueOf(iIntValue + 1);
                        // An empty map turns into an immutable single-entry map; otherwise a
                        // LinkedHashMap copy keeps insertion order and leaves the map inside the
                        // read state untouched.
                        if (map2.isEmpty()) {
                            map2 = Collections.singletonMap(l, numValueOf);
                        } else {
                            LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
                            linkedHashMap.put(l, numValueOf);
                            map2 = linkedHashMap;
                        }
                    }
                    // lastByName maps the item's name to its id when both are present, replacing
                    // any older id for that name; case 7 reads this entry to find which id to pass
                    // on.
                    Long l2 = chatItem.id;
                    if (l2 != null && str2 != null) {
                        if (map.isEmpty()) {
                            map = Collections.singletonMap(str2, l2);
                        } else {
                            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                            linkedHashMap.put(str2, l2);
                            map = linkedHashMap;
                        }
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, replies, chatItems, 0, null, map2, 0L, map, null, 0, 0, 940)));
                return unit;
            }
            case 2: {
                // Applies an edited chat item. Mask 1020 leaves only bits 0 and 1 clear, so just
                // replies and chatItems are written; countsById and lastByName are kept.
                ChatItem chatItem2 = (ChatItem) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Result2 chatItems;
                Result2 replies;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Result2 result2 = uiState2.chatItems;
                    // Items sharing the key are swapped for the edit; if none does, the list is
                    // copied unchanged and the edit is not added.
                    if (result2 != null) {
                        Object obj5 = result2.value;
                        if (!(obj5 instanceof Failure)) {
                            Iterable iterable = (List) obj5;
                            ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                            for (ChatItem chatItem3 : (Iterable<ChatItem>) iterable) {
                                if (ObjectEquality.equal(chatItem3.key, chatItem2.key)) {
                                    chatItem3 = chatItem2;
                                }
                                arrayList3.add(chatItem3);
                            }
                            obj5 = arrayList3;
                        }
                        chatItems = new Result2(obj5);
                    } else {
                        chatItems = null;
                    }
                    Result2 result2b = uiState2.replies;
                    if (result2b != null) {
                        Object obj6 = result2b.value;
                        if (!(obj6 instanceof Failure)) {
                            Iterable iterable = (List) obj6;
                            ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                            for (ReplyEntry replyEntry2 : (Iterable<ReplyEntry>) iterable) {
                                // Unlike case 1, an entry with the same name whose parent carries
                                // another key keeps its old parent.
                                if (ObjectEquality.equal(replyEntry2.name, chatItem2.name)) {
                                    ChatItem chatItem4 = replyEntry2.parent;
                                    if (ObjectEquality.equal(chatItem4 != null ? chatItem4.key : null, chatItem2.key)) {
                                        replyEntry2 = ReplyEntry.copy(replyEntry2, 0, false, chatItem2, 127);
                                    }
                                }
                                arrayList4.add(replyEntry2);
                            }
                            obj6 = arrayList4;
                        }
                        replies = new Result2(obj6);
                    } else {
                        replies = null;
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, replies, chatItems, 0, null, null, 0L, null, null, 0, 0, 1020)));
                return unit;
            }
            case 3: {
                // Removes a chat item. Mask 1004 is 1023 minus 19, leaving bits 0, 1 and 4 clear:
                // replies, chatItems and countsById.
                ChatItem chatItem5 = (ChatItem) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Map map5;
                Result2 chatItems;
                Result2 replies;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Long l3 = chatItem5.id;
                    String key = chatItem5.key;
                    long j3 = chatItem5.seq;
                    boolean z4 = chatItem5.local;
                    // Same test case 1 uses to raise the item's count, here used to lower it.
                    boolean counted = !z4 && j3 != uiState2.lastId;
                    map5 = uiState2.countsById;
                    Result2 result2 = uiState2.chatItems;
                    if (result2 != null) {
                        Object obj7 = result2.value;
                        if (!(obj7 instanceof Failure)) {
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj8 : (List) obj7) {
                                // Every item with the key is dropped, duplicates included.
                                if (!ObjectEquality.equal(((ChatItem) obj8).key, key)) {
                                    arrayList5.add(obj8);
                                }
                            }
                            obj7 = arrayList5;
                        }
                        chatItems = new Result2(obj7);
                    } else {
                        chatItems = null;
                    }
                    Result2 result2b = uiState2.replies;
                    if (result2b != null) {
                        Object obj9 = result2b.value;
                        if (!(obj9 instanceof Failure)) {
                            Iterable iterable = (List) obj9;
                            ArrayList arrayList6 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                            for (ReplyEntry replyEntry3 : (Iterable<ReplyEntry>) iterable) {
                                ChatItem chatItem6 = replyEntry3.parent;
                                if (ObjectEquality.equal(replyEntry3.name, chatItem5.name)) {
                                    // Only an entry whose parent has the removed key gets a new
                                    // parent, a ChatItem.copy of the removed item; the count
                                    // change below applies to every entry with the name.
                                    boolean sameParent = ObjectEquality.equal(chatItem6 != null ? chatItem6.key : null, key);
                                    int r4 = !z4 && j3 == replyEntry3.seq ? 1 : 0;
                                    if (sameParent) {
                                        chatItem6 = ChatItem.copy(chatItem5, 8155);
                                    }
                                    // Floored at zero: count 0 with r4 equal to 1 gives -1, stored
                                    // as 0; count 3 gives 2.
                                    int i4 = replyEntry3.count - r4;
                                    replyEntry3 = ReplyEntry.copy(replyEntry3, i4 >= 0 ? i4 : 0, false, chatItem6, 111);
                                }
                                arrayList6.add(replyEntry3);
                            }
                            obj9 = arrayList6;
                        }
                        replies = new Result2(obj9);
                    } else {
                        replies = null;
                    }
                    if (l3 != null && counted) {
                        Integer num2 = (Integer) map5.get(l3);
                        int iIntValue2 = num2 != null ? num2.intValue() : 0;
                        // Also floored: an id with no entry reads as 0 and is written back as 0,
                        // so the map gains an entry for it.
                        Integer numValueOf2 = Integer.valueOf(Math.max(0, iIntValue2 - 1));
                        if (map5.isEmpty()) {
                            map5 = Collections.singletonMap(l3, numValueOf2);
                        } else {
                            LinkedHashMap linkedHashMap2 = new LinkedHashMap(map5);
                            map5 = linkedHashMap2;
                            linkedHashMap2.put(l3, numValueOf2);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, replies, chatItems, 0, null, map5, 0L, null, null, 0, 0, 1004)));
                return unit;
            }
            case 4: {
                // Mask 1021 leaves only bit 1 clear, so chatItems is the one field written.
                ResourceUtils.requireNull(this.data);
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Result2 result2Copy;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Result2 result2 = uiState2.chatItems;
                    // A null chatItems stays null, a Failure is rewrapped and an empty list
                    // becomes a new empty list.
                    if (result2 != null) {
                        Object obj10 = result2.value;
                        if (!(obj10 instanceof Failure)) {
                            Iterable iterable = (List) obj10;
                            ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                            Iterator it5 = iterable.iterator();
                            // mapping any element always fails
                            if (it5.hasNext()) {
                                ChatItem next = (ChatItem) it5.next();
                                throw null;
                            }
                            obj10 = destination;
                        }
                        result2Copy = new Result2(obj10);
                    } else {
                        result2Copy = null;
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, null, result2Copy, 0, null, null, 0L, null, null, 0, 0, 1021)));
                return unit;
            }
            case 5: {
                // Adds a reply entry; mask 1022 leaves only bit 0, the position of replies, clear.
                ReplyEntry replyEntry4 = (ReplyEntry) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Result2 replies;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Result2 result2 = uiState2.replies;
                    if (result2 != null) {
                        Object obj11 = result2.value;
                        if (!(obj11 instanceof Failure)) {
                            // ListOps.plus gets the new entry first; no check is made for an entry
                            // with the same name.
                            obj11 = ListOps.plus(CollectionsOverflow.listOf(replyEntry4), (List) obj11);
                        }
                        replies = new Result2(obj11);
                    } else {
                        replies = null;
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, replies, null, 0, null, null, 0L, null, null, 0, 0, 1022)));
                return unit;
            }
            case 6: {
                // Replaces every entry with this entry's name; if none matches, the list is copied
                // unchanged and nothing is added. Mask 1022 as in case 5.
                ReplyEntry replyEntry5 = (ReplyEntry) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Result2 replies;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Result2 result2 = uiState2.replies;
                    if (result2 != null) {
                        Object obj12 = result2.value;
                        if (!(obj12 instanceof Failure)) {
                            Iterable list4 = (List) obj12;
                            ArrayList arrayList7 = new ArrayList(CollectionUtils.sizeOrDefault(list4, 10));
                            for (ReplyEntry replyEntry6 : (Iterable<ReplyEntry>) list4) {
                                if (ObjectEquality.equal(replyEntry6.name, replyEntry5.name)) {
                                    replyEntry6 = replyEntry5;
                                }
                                arrayList7.add(replyEntry6);
                            }
                            obj12 = arrayList7;
                        }
                        replies = new Result2(obj12);
                    } else {
                        replies = null;
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, replies, null, 0, null, null, 0L, null, null, 0, 0, 1022)));
                return unit;
            }
            case 7: {
                // Removes every reply entry with the given name and passes countsById through
                // MapOps.minus. Mask 1006 is 1023 minus 17, leaving bits 0 and 4 clear: replies
                // and countsById; lastByName is kept.
                ReplyEntry replyEntry7 = (ReplyEntry) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Result2 replies;
                Map map6;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    // The id case 1 stored under this name; when none is stored, countsById is
                    // written back as read.
                    Long l4 = (Long) uiState2.lastByName.get(replyEntry7.name);
                    Result2 result2 = uiState2.replies;
                    if (result2 != null) {
                        Object obj13 = result2.value;
                        if (!(obj13 instanceof Failure)) {
                            ArrayList arrayList8 = new ArrayList();
                            for (Object obj14 : (List) obj13) {
                                // Every entry with the name is dropped, duplicates included.
                                if (!ObjectEquality.equal(((ReplyEntry) obj14).name, replyEntry7.name)) {
                                    arrayList8.add(obj14);
                                }
                            }
                            obj13 = arrayList8;
                        }
                        replies = new Result2(obj13);
                    } else {
                        replies = null;
                    }
                    map6 = uiState2.countsById;
                    if (l4 != null) {
                        map6 = MapOps.minus(l4, map6);
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, replies, null, 0, null, map6, 0L, null, null, 0, 0, 1006)));
                return unit;
            }
            case 8: {
                // Adds a global message and may raise pendingCount. Mask 383 is 1023 minus 640,
                // leaving bits 7 and 9 clear: globalMessages and pendingCount.
                GlobalChatMessage globalChatMessage = (GlobalChatMessage) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                int i5;
                Result2 globalMessages;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Long l5 = globalChatMessage.userId;
                    long j4 = uiState2.lastId;
                    // Reread on each attempt, so a retried write still adds at most one.
                    i5 = uiState2.pendingCount;
                    boolean z6 = l5 == null || l5.longValue() != j4;
                    Result2 result2 = uiState2.globalMessages;
                    if (result2 != null) {
                        Object obj15 = result2.value;
                        if (!(obj15 instanceof Failure)) {
                            // ListOps.plus gets the new message first; an existing message with
                            // the same messageId is not checked for.
                            obj15 = ListOps.plus(CollectionsOverflow.listOf(globalChatMessage), (List) obj15);
                        }
                        globalMessages = new Result2(obj15);
                    } else {
                        globalMessages = null;
                    }
                    // Example: pendingCount 4, userId 7, lastId 9, not special, writes 5. A null
                    // userId counts too; a userId equal to lastId or a special message keeps 4.
                    if (z6 && !globalChatMessage.special) {
                        i5++;
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, null, null, 0, null, null, 0L, null, globalMessages, 0, i5, 383)));
                return unit;
            }
            default: {
                // Replaces every global message with the same messageId; a message not yet present
                // is not added. Mask 895 as in case 0.
                GlobalChatMessage globalChatMessage2 = (GlobalChatMessage) this.data;
                ResultHelper.throwOnFailure(obj);
                StateCell stateFlow = pagedListRepository.state;
                Object value;
                UiState2 uiState2;
                Result2 globalMessages;
                do {
                    value = stateFlow.getValue();
                    uiState2 = (UiState2) value;
                    Result2 result2 = uiState2.globalMessages;
                    if (result2 != null) {
                        Object obj16 = result2.value;
                        if (!(obj16 instanceof Failure)) {
                            Iterable iterable3 = (List) obj16;
                            ArrayList arrayList9 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3, 10));
                            for (GlobalChatMessage globalChatMessage3 : (Iterable<GlobalChatMessage>) iterable3) {
                                if (ObjectEquality.equal(globalChatMessage3.messageId, globalChatMessage2.messageId)) {
                                    globalChatMessage3 = globalChatMessage2;
                                }
                                arrayList9.add(globalChatMessage3);
                            }
                            obj16 = arrayList9;
                        }
                        globalMessages = new Result2(obj16);
                    } else {
                        globalMessages = null;
                    }
                } while (!stateFlow.compareAndSet(value, UiState2.copy(uiState2, null, null, 0, null, null, 0L, null, globalMessages, 0, 0, 895)));
                return unit;
            }
        }
    }
}
