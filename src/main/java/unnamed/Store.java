package unnamed;

/** The comments store's factory input: EventHandler2 (its executor) reads its vote syncer. The voteSyncer field
 *  (VoteSyncer) is left out while VoteSyncer.kt is outside the build. */
public class Store {
}
