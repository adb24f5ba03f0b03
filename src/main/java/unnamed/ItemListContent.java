/*
 * Renders one row of a list: invoke takes a scope, an index, a composer and change flags, reads
 * the item at that index from itemsList$delegate and branches on its type. A MessageItem becomes a
 * MessageBubble that gets highlight and selection state from uiState$delegate and six remembered
 * MessageAction callbacks bound to stateHolder. A DateItem becomes a DateHeader inside a newly
 * emitted layout node, whose pointer modifier uses a remembered KeyAction built on
 * itemScope$delegate. On each path every b0 or e0 call is followed later by a p call, so the
 * bookkeeping calls must keep their order.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements hi3 {
    /**
     * Used only for DateItem rows: it is checked with composerImpl.f and wrapped in the remembered
     * KeyAction.
     */
    public final dl8 itemScope$delegate;
    /**
     * Looked up with get(index) and no bounds check, so a standard List throws for an index
     * outside it.
     */
    public final List itemsList$delegate;
    /**
     * Bound into every MessageAction and checked with composerImpl.h, so a new state object
     * rebuilds all six callbacks.
     */
    public final ChatState stateHolder;
    /**
     * Read twice per message row through getValue and cast to ChatUiState, for
     * highlightedMessageId and selectionMode.
     */
    public final s46 uiState$delegate;

    /**
     * The itemsList argument is stored in uiState$delegate and the items argument in
     * itemsList$delegate.
     */
    public ItemListContent(List items, ChatState stateHolder, dl8 itemScope, s46 itemsList) {
        this.itemsList$delegate = items;
        this.stateHolder = stateHolder;
        this.itemScope$delegate = itemScope;
        this.uiState$delegate = itemsList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        cx4 scope = (cx4) obj;
        int index = ((Number) obj2).intValue();
        to1 composer = (to1) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 hold the scope's change state; when both are clear, f(scope) sets 4 if it reports
        // true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((bp1) composer).f(scope) ? 4 : 2;
        }
        // The index uses bits 48 the same way, 32 or 16; for example, flags 0 with an unchanged
        // scope and index become 2 | 16 = 18.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((bp1) composer).d(index) ? 32 : 16;
        }
        bp1 composerImpl = (bp1) composer;
        // Skips the item when neither the scope nor the index changed.
        if (composerImpl.S(changedFlags & 1, (changedFlags & 147) != 146)) {
            KeyEventExtensions keyEventExtensions = (KeyEventExtensions) this.itemsList$delegate.get(index);
            composerImpl.b0(-1425559911);
            // Each P() result is compared with so1.a, so the first composition always builds the
            // callback.
            n98 emptySentinel = so1.a;
            if (keyEventExtensions instanceof MessageItem) {
                composerImpl.b0(-1425511366);
                d06 modifier = cx4.a(scope, null, 7);
                MessageItem messageItem = (MessageItem) keyEventExtensions;
                ChatMessage message = messageItem.message;
                String messageId = message.id;
                dl8 uiState = this.uiState$delegate;
                boolean isHighlighted = ObjectEquality.areEqual(messageId, ((ChatUiState) uiState.getValue()).highlightedMessageId);
                boolean selectionMode = ((ChatUiState) uiState.getValue()).selectionMode;
                ChatState chatState = this.stateHolder;
                // A callback is rebuilt when chatState or the item changes or the slot still holds
                // the sentinel, then stored with k0 for later passes; the third argument, 0 to 4,
                // tells the five instances apart.
                boolean changed = composerImpl.h(chatState) | composerImpl.h(keyEventExtensions);
                Object remembered = composerImpl.P();
                if (changed || remembered == emptySentinel) {
                    remembered = new MessageAction(chatState, messageItem, 0);
                    composerImpl.k0(remembered);
                }
                oh3 function0 = (oh3) remembered;
                boolean changed2 = composerImpl.h(chatState) | composerImpl.h(keyEventExtensions);
                Object remembered2 = composerImpl.P();
                if (changed2 || remembered2 == emptySentinel) {
                    remembered2 = new MessageAction(chatState, messageItem, 1);
                    composerImpl.k0(remembered2);
                }
                oh3 function02 = (oh3) remembered2;
                boolean changed3 = composerImpl.h(chatState) | composerImpl.h(keyEventExtensions);
                Object remembered3 = composerImpl.P();
                if (changed3 || remembered3 == emptySentinel) {
                    remembered3 = new MessageAction(chatState, messageItem, 2);
                    composerImpl.k0(remembered3);
                }
                oh3 function03 = (oh3) remembered3;
                boolean changed4 = composerImpl.h(chatState) | composerImpl.h(keyEventExtensions);
                Object remembered4 = composerImpl.P();
                if (changed4 || remembered4 == emptySentinel) {
                    remembered4 = new MessageAction(chatState, messageItem, 3);
                    composerImpl.k0(remembered4);
                }
                oh3 function04 = (oh3) remembered4;
                boolean changed5 = composerImpl.h(chatState) | composerImpl.h(keyEventExtensions);
                Object remembered5 = composerImpl.P();
                if (changed5 || remembered5 == emptySentinel) {
                    remembered5 = new MessageAction(chatState, messageItem, 4);
                    composerImpl.k0(remembered5);
                }
                oh3 function05 = (oh3) remembered5;
                boolean changed6 = composerImpl.h(keyEventExtensions) | composerImpl.h(chatState);
                Object remembered6 = composerImpl.P();
                if (changed6 || remembered6 == emptySentinel) {
                    // The sixth callback uses the two-argument constructor, with the item first.
                    remembered6 = new MessageAction(messageItem, chatState);
                    composerImpl.k0(remembered6);
                }
                // The callbacks go to MessageBubble in creation order, so reordering the remember
                // blocks above changes which action fills each parameter.
                ChatMessagesKt.MessageBubble(message, isHighlighted, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) function02, (kotlin.jvm.functions.Function0) function03, (kotlin.jvm.functions.Function0) function04, (kotlin.jvm.functions.Function0) function05, (kotlin.jvm.functions.Function0) remembered6, selectionMode, modifier, composerImpl, 0);
                composerImpl.p(false);
            } else {
                if (!(keyEventExtensions instanceof DateItem)) {
                    // Any item that is neither a MessageItem nor a DateItem ends here in a throw
                    // of what ResourceUtils.encodeIntBool returns.
                    throw ResourceUtils.encodeIntBool(composerImpl, 1755129514, false);
                }
                composerImpl.b0(-1424506067);
                d06 modifier = od8.d(cx4.a(scope, null, 7), 1.0F);
                dl8 animatedValue = this.itemScope$delegate;
                boolean f = composerImpl.f(animatedValue);
                // With index bits 32 the second test is true. With 16, (16 ^ 48) = 32 is not above
                // 32 and 16 != 32, so only a change in animatedValue rebuilds the KeyAction.
                boolean changed = ((changedFlags & 112 ^ 48) > 32 && composerImpl.d(index) || (changedFlags & 48) == 32) | f;
                Object remembered = composerImpl.P();
                if (changed || remembered == emptySentinel) {
                    remembered = new KeyAction(index, animatedValue, 1);
                    composerImpl.k0(remembered);
                }
                d06 pointerModifier = pp4.P(modifier, (qh3) remembered);
                nj5 measurePolicy = db0.d(d24.i0, false);
                // This hash of composerImpl.T is written into the node below through pv4.r.
                int hashCode = Long.hashCode(composerImpl.T);
                fq6 localMap = composerImpl.l();
                d06 materializedModifier = caa.T(composerImpl, pointerModifier);
                bq1 nodeFactory = no1.b;
                composerImpl.e0();
                // When composerImpl.S is true, a node is created from no1.b; otherwise n0 is
                // called instead.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                // The node gets the measure policy, local map, hash and materialized modifier in
                // this order before DateHeader is emitted inside it.
                pv4.B(composerImpl, no1.f, measurePolicy);
                pv4.B(composerImpl, no1.e, localMap);
                pv4.r(composerImpl, hashCode, no1.g);
                pv4.y(composerImpl, no1.h);
                pv4.B(composerImpl, no1.d, materializedModifier);
                ChatMessagesKt.DateHeader(((DateItem) keyEventExtensions).date, null, composerImpl, 0, 2);
                // p(true) ends the e0 node, and the following p(false) pairs with b0(-1424506067).
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            // Taken when S reports nothing to recompose; the row's content is not rebuilt.
            composerImpl.V();
        }
        return am9.a;
    }
}
