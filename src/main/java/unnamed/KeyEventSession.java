/*
 * Turns hardware key presses on a focusable clickable node into clicks or handler jobs. A key
 * going down launches one coroutine per key code in downKeys, but only when a key handler is set.
 * When the key comes up, a job that is still running is cancelled and onClick fires; a job that
 * has already finished suppresses the click. Pausing or stopping calls releaseAll, which cancels
 * every tracked job and empties both key maps.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventSession extends KeyFocusNode {
    /**
     * Set to true at construction; no other code here reads or changes it.
     */
    public boolean active;
    /**
     * Maps a key code to the coroutine job launched when that key went down; an entry exists only
     * between key down and key up.
     */
    public final LongKeyMap downKeys;
    public final LongKeyMap pendingKeys;
    public Callback keyHandler;

    /**
     * onClick is handed to the superclass, which exposes it as this.onClick for isKeyPressEnd;
     * both key maps start empty.
     */
    public KeyEventSession(Callback onClick, Callback handler, InteractionHolder interactionSource, boolean enabled) {
        super(interactionSource, null, enabled, true, null, null, onClick);
        this.keyHandler = handler;
        this.active = true;
        LongKeyMap emptyMap = LongKeyMaps.EMPTY;
        this.downKeys = new LongKeyMap();
        this.pendingKeys = new LongKeyMap();
    }

    public final void onStop() {
        this.releaseAll();
    }

    /**
     * The handler action is registered on the target only when a key handler exists, so nodes
     * without one expose no such action.
     */
    public final void onInitialize(AnimationTarget clickableTarget) {
        if (this.keyHandler != null) {
            SwitchTask task = new SwitchTask(13, this);
            PropertyRef[] properties = TargetProperties.delegated;
            clickableTarget.set(ActionKeys.HANDLER_ACTION, new LabeledAction(null, task));
        }
    }

    @Override
    public final ViewSize createPressInteraction() {
        return InteractionFactory.create(new NodeCallback(1, this));
    }

    public final void onPause() {
        this.releaseAll();
    }

    /**
     * Returns true only when a handler is set and this key has no job yet, so auto-repeated
     * key-down events for a held key neither launch a second job nor report a new press.
     */
    @Override
    public final boolean isKeyPressStart(KeyEvent keyEvent) {
        long key = KeyEvents.getKey(keyEvent);
        boolean started;
        if (this.keyHandler != null && this.downKeys.get(key) == null) {
            this.downKeys.put(key, Coroutines.launch(this.getCoroutineScope(), null, null, new NodeTask(this, null, 8), 3));
            started = true;
        } else {
            started = false;
        }

        KeyPress pending = (KeyPress) this.pendingKeys.get(key);
        return started;
    }

    /**
     * Three outcomes: no job for the key or a job still running means the click fires (the running
     * job is cancelled first); a job that already completed counts as handled and the click is
     * skipped.
     */
    @Override
    public final void isKeyPressEnd(KeyEvent keyEvent) {
        long key = KeyEvents.getKey(keyEvent);
        LongKeyMap keys = this.downKeys;
        boolean handled = false;
        if (keys.get(key) != null) {
            KeyJob job = (KeyJob) keys.get(key);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    handled = true;
                }
            }

            // Removing the entry lets the next key-down of the same key launch a fresh job.
            keys.remove(key);
        }

        if (!handled) {
            this.onClick.invoke();
        }

    }

    /**
     * Walks the hash map's metadata directly: each long holds eight one-byte slot markers, and a
     * byte below 128 marks a full slot whose value sits at index group * 8 + slot.
     */
    public final void releaseAll() {
        LongKeyMap map = this.downKeys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long slots = metadata[group];
                // Groups whose slots are all empty or deleted are skipped
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Evaluates to 8 for every group before the last one and to 7 for the last
                    // group; for example with lastGroup 2, group 0 gives 8 and group 2 gives 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only the low byte is tested; shifting slots right by 8 afterwards brings
                        // the next slot's marker into place.
                        if ((slots & 0xffL) < 128L) {
                            ((KeyJob) values[(group << 3) + slot]).cancel(null);
                        }

                        slots >>= 8;
                    }

                    // Fewer than eight slots happens only for the last group, so the scan ends
                    // there.
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                group++;
            }
        }

        // Clearing after cancelling makes every later key-down start a new job.
        map.clear();
        map = this.pendingKeys;
        values = map.values;
        metadata = map.metadata;
        lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            KeyPress press = (KeyPress) values[(group << 3) + slot];
                            // Any stored key press aborts the release with a NullPointerException
                            throw null;
                        }

                        slots >>= 8;
                    }

                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                group++;
            }
        }

        map.clear();
    }
}
