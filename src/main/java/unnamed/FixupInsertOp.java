/*
 * Runs a queued fixup list against a separate slot store through that store's own editor, then
 * moves the store's content into the caller's editor at the anchor's index.
 */
package unnamed;

public final class FixupInsertOp extends SlotOperation {
    public static final FixupInsertOp DEFAULT = new FixupInsertOp(0, 3, 1);

    // Applies the pending fixups to the insert table, then moves its content to the anchor's position.
    @Override
    public final void generate(OperationArguments args, NodeTarget verifier, SlotEditor context, RememberTracker holderProvider, OperationSink sink) {
        // Argument slots are fixed: 0 holds the anchor, 1 the source store and 2 the fixup list.
        SlotStore composition = (SlotStore) args.getObject(1);
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        PendingFixups fixupList = (PendingFixups) args.getObject(2);
        SlotEditor applier = composition.openEditor();
        try {
            // An error context is built only when a sink is given; otherwise the fixups run with
            // null.
            OperationErrorContext m = sink != null ? new OperationErrorContext(sink, context) : null;
            if (!fixupList.pendingOperations.isEmpty()) {
                RuntimeChecks.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.operations.executeAndFlush(verifier, applier, holderProvider, m);
        } catch (Throwable th) {
            // On failure the store's editor is closed without committing and the throwable is
            // rethrown, so no content is moved.
            applier.close(false);
            throw th;
        }
        applier.close(true);
        context.beginInsert();
        // Throws NullPointerException on a null anchor, after beginInsert but before the move.
        anchor.getClass();
        context.moveFrom(composition, composition.anchorIndex(anchor));
        context.endInsert();
    }

    public FixupInsertOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
