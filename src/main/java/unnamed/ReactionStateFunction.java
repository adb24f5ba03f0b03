/*
 * Two-argument function bound to a receiver through aj3, with caseIndex choosing among eight
 * behaviors: focus pinning, frame visibility, config resolution, storing a key-value pair, posting
 * comment events, a database transaction, and type comparisons. Each branch casts the receiver and
 * arguments to its own types and rejects null arguments via getClass where shown.
 */
package unnamed;

public final class ReactionStateFunction extends aj3 implements BinaryLambda {
    /**
     * The two short constructors fix this to 5 and 4; the general one takes i3. Values outside 0
     * to 7 run the default player-comment branch.
     */
    public final int caseIndex;

    public ReactionStateFunction(DatabaseHandle dbHandle) {
        super(2, 1, CoroutineLauncher2.class, dbHandle, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseIndex = 5;
    }

    public ReactionStateFunction(Object section) {
        super(2, 0, Section.class, section, "onCommentReaction", "onCommentReaction(Lcom/zenvotix/core/domain/entity/Reactions$ReactionType;Lcom/zenvotix/sasflix/feature/comments/domain/entity/Comment;)V");
        this.caseIndex = 4;
    }

    /**
     * The superclass receives i, i2, cls, obj, str, str2, which differs from this parameter order;
     * i3 only selects the branch.
     */
    public ReactionStateFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.caseIndex) {
            case 0:
                FocusInfo previous = (FocusInfo) obj;
                FocusInfo current = (FocusInfo) obj2;
                FocusPinNode node = (FocusPinNode) this.receiver;
                // Nothing happens while the node is detached or when focus did not change, so
                // acquire and release follow focus transitions only.
                if (node.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            ValueRef ref = new ValueRef();
                            // ref.value is read after the observation. If it is null, nothing is
                            // acquired and null is stored as the pinned handle.
                            NodeReads.observe(node, new PinAction(ref, node));
                            PinHandle handle = (PinHandle) ref.value;
                            if (handle != null) {
                                handle.acquire();
                            }
                            node.pinnedHandle = handle;
                        } else {
                            // Releases the handle taken on focus gain and clears it, so a second
                            // loss finds nothing to release.
                            PinHandle pinnedHandle = node.pinnedHandle;
                            if (pinnedHandle != null) {
                                pinnedHandle.release();
                            }
                            node.pinnedHandle = null;
                        }
                    }
                }
                return am9.a;
            case 1:
                Flags p03 = (Flags) obj;
                int intValue = ((Number) obj2).intValue();
                p03.getClass();
                FrameVisibilityHolder holder = (FrameVisibilityHolder) this.receiver;
                holder.getClass();
                // The emptiness check runs first, so getFrameSetState is called only for a
                // non-empty index. The result is both stored on the holder and returned.
                boolean flag = !p03.isEmpty(intValue) && p03.getFrameSetState(intValue).isVisible();
                holder.flag = flag;
                return Boolean.valueOf(flag);
            case 2:
                ConfigCompanion p04 = (ConfigCompanion) obj;
                ConfigScope p13 = (ConfigScope) obj2;
                p04.getClass();
                p13.getClass();
                ConfigHolder configHolder = (ConfigHolder) this.receiver;
                configHolder.getClass();
                // Only the DefaultConfig companion yields a result; any other companion is logged
                // as unreachable, and null is returned.
                if (p04.equals(DefaultConfig.INSTANCE)) {
                    invoke = new ConfigResult(new ConfigState(configHolder.first, configHolder.second, p13));
                } else {
                    Log2.logUnreachable();
                    invoke = null;
                }
                return invoke;
            case 3:
                String key = (String) obj;
                String value = (String) obj2;
                // Only the key is null-checked; the value is passed on as given.
                key.getClass();
                ((HomeViewModel) this.receiver).putValue(key, value);
                return am9.a;
            case 4:
                CommentDraft pt = (CommentDraft) obj;
                Comment2 ptB = (Comment2) obj2;
                pt.getClass();
                ptB.getClass();
                Section section = (Section) this.receiver;
                section.getClass();
                // This branch and the default branch take the same argument types but post
                // different event classes.
                section.getEvents().post(new CommentEvent(pt, ptB));
                return am9.a;
            case 5:
                // Whatever SizeUtils.transaction returns is passed back unchanged.
                return SizeUtils.transaction((DatabaseHandle) this.receiver, (Action2) obj, (Continuation2) obj2);
            case 6:
                TypeDescriptor p0 = (TypeDescriptor) obj;
                TypeDescriptor p1 = (TypeDescriptor) obj2;
                p0.getClass();
                p1.getClass();
                ((TypeChecker) this.receiver).getClass();
                DefaultConstraintManager.INSTANCE.getClass();
                // The receiver is only null-checked; the shared default relation decides. For
                // example, two types that are each other's subtype give false.
                TypeRelation relation = TypeRelations.DEFAULT;
                // strict subtype: p0 is a subtype of p1 but not the other way round
                return Boolean.valueOf(relation.isSubtype(p0, p1) && !relation.isSubtype(p1, p0));
            case 7:
                TypeDescriptor p02 = (TypeDescriptor) obj;
                TypeDescriptor p12 = (TypeDescriptor) obj2;
                p02.getClass();
                p12.getClass();
                // Unlike the subtype branch, this one uses the receiver itself as the relation.
                return Boolean.valueOf(((TypeRelation) this.receiver).isEqual(p02, p12));
            default:
                CommentDraft reaction = (CommentDraft) obj;
                Comment2 comment = (Comment2) obj2;
                reaction.getClass();
                comment.getClass();
                // Posts a PlayerCommentEvent through the receiver's event channel.
                Section playerViewModel = (Section) this.receiver;
                playerViewModel.getClass();
                playerViewModel.getEvents().post(new PlayerCommentEvent(reaction, comment));
                return am9.a;
        }
    }
}
