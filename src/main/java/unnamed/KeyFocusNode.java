/*
 * An abstract input node that turns pointer taps and click keys on its element into onClick calls,
 * and emits press, focus and hover interactions to a MutableInteractionSource. It also describes
 * the element through click semantics. Pointer input passes through onPointerEvent, which records
 * the node centre, launches hover work and forwards to a lazily created delegate. It then reaches
 * handlePointerEvent, which tracks one down change in a ClickGestureScope and calls startPress and
 * releasePress. Key input goes through onKeyEvent, which keeps one press per key code.
 * ensureFocusInteraction builds the indication lazily, and updateProperties reconciles new
 * parameters with all this state.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class KeyFocusNode extends DelegatingNode implements KeyInputModifierNode, PointerInputNode, SemanticsModifierNode, ScrollModifierNode, DrawModifierNode, CompositionLocalConsumerNode, ObserverModifierNode {
    /**
     * One shared value, returned by getKey for every instance.
     */
    public static final SubtitleFormatHandler EMPTY_INDICATION = new SubtitleFormatHandler(7);
    /**
     * The mapper ensureFocusInteraction uses while enabled; indicationNode is used while disabled.
     */
    public ResultMapper enabledIndicationNode;
    /**
     * The pointer delegate from createPressInteraction, made on the first pointer event for which
     * it returns non-null.
     */
    public ViewSize delegate;
    /**
     * The indication node built from a mapper. While it is null, ensureFocusInteraction may still
     * build it.
     */
    public IndicationDelegate indicationDelegate;
    /**
     * Holds the down change of the pointer gesture in progress. It is created on the first
     * handlePointerEvent while focusable.
     */
    public ClickGestureScope gestureHolder;
    /**
     * The job of a press started inside a delaying container. While it is active, releasing or
     * cancelling cancels this job instead of acting on a stored press.
     */
    public LaunchedJob pressJob;
    public ResultMapper indicationNode;
    public boolean enabled;
    public String label;
    public Role role;
    public Function0 onClick;
    public MutableInteractionSource interactionSource;
    /**
     * The source exactly as the caller passed it. interactionSource may instead hold one made by
     * ensureFocusInteraction, and this field tells the two apart.
     */
    public MutableInteractionSource previousInteractionSource;
    public final FocusableNode focusState;
    public FocusInteraction focusInteraction;
    /**
     * Maps a key code to the PressInteraction emitted for a click key that is still down.
     */
    public final PressInteractionMap keyPressMap;
    /**
     * The slot used when the press and release calls pass false. delayedPressInteraction is used
     * when they pass true, as the pointer path does.
     */
    public PressInteraction pressInteraction;
    public PressInteraction delayedPressInteraction;
    /**
     * The node centre as a packed float offset, refreshed on every pointer event and used as the
     * position of key presses.
     */
    public long pointerPosition;
    /**
     * Whether previousInteractionSource was null when last checked. updateProperties compares
     * against it to detect a switch between null and non-null.
     */
    public boolean sourceNull;
    public boolean focusable;
    public final SubtitleFormatHandler indication;

    public KeyFocusNode(MutableInteractionSource interactionSource, ResultMapper indicationNode, boolean enabled, boolean focusable, String label, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNode = indicationNode;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.focusable = focusable;
        this.onClick = onClick;
        this.focusState = new FocusableNode(this.interactionSource, 0, new FunctionReferenceAdapter(1, this, KeyFocusNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0));
        PressInteractionMap emptyPressMap = PressInteractionMaps.EMPTY;
        this.keyPressMap = new PressInteractionMap();
        this.pointerPosition = 0;
        // The two sources start equal so that updateProperties can detect a later change of the
        // caller's source.
        this.previousInteractionSource = this.interactionSource;
        this.sourceNull = this.previousInteractionSource == null;
        this.indication = EMPTY_INDICATION;
    }

    public void applyAdditionalSemantics(SemanticsBuilder semanticsBuilder) {}


    public void observeOnEnter() {}


    /**
     * Emits unfocus through tryEmit for any focus still recorded, then forwards detachment to the
     * pointer delegate.
     */
    @Override
    public void onDetach() {
        MutableInteractionSource interactionSource;
        FocusInteraction interaction;
        if ((interactionSource = this.interactionSource) != null && (interaction = this.focusInteraction) != null) {
            interactionSource.tryEmit(new UnfocusInteraction(interaction));
        }
        this.focusInteraction = null;
        ViewSize delegate = this.delegate;
        if (delegate != null) {
            delegate.onDetach();
        }
    }

    @Override
    public final void applySemantics(SemanticsBuilder semanticsBuilder) {
        Role role = this.role;
        if (role != null) {
            SemanticsKeys.setRole(semanticsBuilder, role);
        }
        String string = this.label;
        ReadObserver action = new ReadObserver(this, 1);
        SemanticsProperty[] valueCatalog = SemanticsKeys.properties;
        // The click action carries the label and a ReadObserver bound to this node. A node that is
        // not focusable is marked disabled instead of getting focus semantics.
        semanticsBuilder.set(SemanticsActions.onClick, new ActionBinding(string, action));
        if (this.focusable) {
            this.focusState.applySemantics(semanticsBuilder);
        } else {
            semanticsBuilder.set(SemanticsKey.disabled, Unit.INSTANCE);
        }
        // Subclass semantics are applied after the shared ones.
        applyAdditionalSemantics(semanticsBuilder);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Builds the indication first so that it exists before any key press interaction is
        // emitted.
        ensureFocusInteraction();
        long key = KeyEventExtensions.keyOf(keyEvent);
        boolean focusable = this.focusable;
        PressInteractionMap pressInteractionMap = this.keyPressMap;
        // Type-2 click-key events start presses. The first such event for a key stores a press at
        // the node centre and returns true. For a key already held, isKeyPressStart decides
        // whether the event is consumed. That hook runs on every such event, because it is
        // evaluated before pressed.
        if (focusable && KeyEventExtensions.typeOf(keyEvent) == 2 && KeyEventChecks.isClickKey(keyEvent)) {
            boolean pressed = false;
            if (!pressInteractionMap.containsKey(key)) {
                PressInteraction pressInteraction = new PressInteraction(this.pointerPosition);
                pressInteractionMap.set(key, pressInteraction);
                if (this.interactionSource != null) {
                    CoroutineLauncher2.launch(coroutineScope(), null, null, new EmitPressCoroutine(this, pressInteraction, null, 2), 3);
                }
                pressed = true;
            }
            if (!isKeyPressStart(keyEvent) && !pressed) {
                return false;
            }
        } else {
            // Any event that is not a type-1 click key on a focusable node is left unhandled.
            if (!this.focusable || KeyEventExtensions.typeOf(keyEvent) != 1 || !KeyEventChecks.isClickKey(keyEvent)) {
                return false;
            }
            // A type-1 event ends the stored press for its key: the release is launched,
            // isKeyPressEnd is called and true is returned. With no stored press the event is not
            // consumed. Example: down, repeated down, then up on one key stores one press,
            // consults isKeyPressStart on both downs and releases once.
            PressInteraction press = (PressInteraction) pressInteractionMap.remove(key);
            if (press != null) {
                if (this.interactionSource != null) {
                    CoroutineLauncher2.launch(coroutineScope(), null, null, new EmitPressCoroutine(this, press, null, 3), 3);
                }
                isKeyPressEnd(keyEvent);
            }
            if (press == null) {
                return false;
            }
        }
        return true;
    }

    public final boolean isHoveredDelayed() {
        HitResult hitResult = new HitResult();
        // A hit reported by the ancestor traversal counts as delaying at once.
        UriHelper.traverseAncestors(this, ConstantProvider.DEFAULT_VALUE, new HitTestCallback(17, hitResult));
        if (hitResult.isHit) {
            return true;
        } else {
            int defaultValue = ViewDefaults.DEFAULT;
            // Otherwise it walks the hosting view's parents. The first ViewGroup whose
            // shouldDelayChildPressedState is true, as scrolling containers report, gives true. A
            // non-ViewGroup parent or reaching the root gives false.
            ViewParent parent = Interceptors.requireView(this).getParent();
            while (parent != null) {
                if (!(parent instanceof ViewGroup)) {
                    return false;
                }

                ViewGroup viewGroup = (ViewGroup) parent;
                if (viewGroup.shouldDelayChildPressedState()) {
                    return true;
                }
                parent = parent.getParent();
            }

            return false;
        }
    }

    public final void cancelPressIfSet(boolean isDelayed) {
        MutableInteractionSource interactionSource;
        PressInteraction interaction;
        Job job;
        // With no source nothing is emitted and the stored press is kept.
        if ((interactionSource = this.interactionSource) != null) {
            Job job2;
            // A delayed press that is still pending has its job cancelled instead of a cancel
            // being emitted for a stored press.
            if ((job = this.pressJob) != null && job.isActive()) {
                job2 = this.pressJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
            } else {
                if (isDelayed) {
                    interaction = this.delayedPressInteraction;
                } else {
                    interaction = this.pressInteraction;
                }

                if (interaction != null) {
                    PressCancelInteraction pressInteraction = new PressCancelInteraction(interaction);
                    // The cancel is also registered as a completion handler on the job of the
                    // node's scope, and its dispose handle is passed to the releasing coroutine.
                    ContextJob job3 = (ContextJob) ((CoroutineScope2) coroutineScope()).context.get(Alignment.FIFTEEN_POLICY);
                    Object disposeHandle = null;
                    if (job3 != null) {
                        disposeHandle = job3.invokeOnCompletion(new CancelHandler(0, interactionSource, pressInteraction));
                    }

                    CoroutineLauncher2.launch(this.coroutineScope(), null, null, new ReleaseCoroutine(interactionSource, pressInteraction, disposeHandle, null, 0), 3);
                }
            }

            // The slot is cleared whichever branch ran.
            if (isDelayed) {
                this.delayedPressInteraction = null;
            } else {
                this.pressInteraction = null;
            }

        }
    }

    public final void releaseAllPresses() {
        MutableInteractionSource interactionSource = this.interactionSource;
        PressInteractionMap keyPressMap = this.keyPressMap;
        if (interactionSource != null) {
            // The cancels for both press slots and for the focus go out through tryEmit, without
            // launching coroutines.
            PressInteraction pressInteraction = this.pressInteraction;
            if (pressInteraction != null) {
                interactionSource.tryEmit(new PressCancelInteraction(pressInteraction));
            }

            PressInteraction delayedPressInteraction = this.delayedPressInteraction;
            if (delayedPressInteraction != null) {
                interactionSource.tryEmit(new PressCancelInteraction(delayedPressInteraction));
            }

            FocusInteraction focusInteraction = this.focusInteraction;
            if (focusInteraction != null) {
                interactionSource.tryEmit(new UnfocusInteraction(focusInteraction));
            }

            // Walk the occupied slots of the key press map, eight control bytes per group
            Object[] content = keyPressMap.values;
            long[] metadata = keyPressMap.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;

                while (true) {
                    long slot = metadata[i];
                    // The mask test skips a group when every one of its eight control bytes has
                    // its high bit set and its low bit clear; none of those bytes marks a stored
                    // press.
                    if (((~slot << 7) & slot & -9_187_201_950_435_737_472L) != -9_187_201_950_435_737_472L) {
                        // bitCount is 8 for each group before the last and 7 for the last one (i
                        // == length), after which the loop ends. For example, with length 1, group
                        // 0 scans 8 bytes and group 1 scans 7.
                        int bitCount = 8 - (~(i - length) >>> 31);

                        for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                            if ((255 & slot) < 128L) {
                                // Each control byte below 128 marks a stored press. Byte b of
                                // group i maps to slot i*8+b, so byte 3 of group 1 is content[11].
                                PressInteraction press = (PressInteraction) content[(i << 3) + bitIndex];
                                interactionSource.tryEmit(new PressCancelInteraction(press));
                            }
                            slot >>= 8;
                        }

                        if (bitCount != 8) {
                            break;
                        }
                    }

                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }

        // These fields are cleared even when there is no source.
        this.pressInteraction = null;
        this.delayedPressInteraction = null;
        this.focusInteraction = null;
        keyPressMap.clear();
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long size) {
        // Center of the packed size, stored as a packed float offset
        long center = ((size >> 33) << 32) | (((size << 32) >> 33) & 0xFFFFFFFFL);
        // Example: width 200 and height 100 give centre ints 100 and 50, stored as the float bits
        // of 100f and 50f in the high and low halves.
        this.pointerPosition = (long) Float.floatToRawIntBits((float) ((int) (center >> 32))) << 32 | Float.floatToRawIntBits((float) ((int) (center & 0xFFFFFFFFL))) & 4_294_967_295L;
        ensureFocusInteraction();
        // Hover work is launched only by focusable nodes in the Main pass. Types 4 and 5 launch it
        // with different mode arguments.
        if (this.focusable && pointerEventPass == PointerEventPass.Main) {
            int type = pointerEvent.type;
            if (type == 4) {
                CoroutineLauncher2.launch(coroutineScope(), null, null, new HoverCoroutine(this, null, 0), 3);
            } else if (type == 5) {
                CoroutineLauncher2.launch(coroutineScope(), null, null, new HoverCoroutine(this, null, 1), 3);
            }
        }

        // A null from createPressInteraction leaves delegate unset, so creation is retried on the
        // next event. A non-null result is attached as a delegate before it is stored.
        if (this.delegate == null) {
            ViewSize interaction = this.createPressInteraction();
            if (interaction != null) {
                delegate(interaction);
                this.delegate = interaction;
            }
        }

        ViewSize delegate = this.delegate;
        if (delegate != null) {
            delegate.onPointerEvent(pointerEvent, pointerEventPass, size);
        }
    }

    @Override
    public final void handlePointerEvent(PointerEventCollector pointerEventCollector, PointerEventPass pointerEventPass) {
        // As on the key path, the indication is ensured first. Nodes that are not focusable then
        // ignore pointer gestures.
        ensureFocusInteraction();
        if (!this.focusable) {
            return;
        }

        if (this.gestureHolder == null) {
            this.gestureHolder = new ClickGestureScope(this);
        }

        ClickGestureScope clickGestureScope = this.gestureHolder;
        if (clickGestureScope == null) {
            return;
        }

        Function0 function0 = this.onClick;
        KeyFocusNode keyFocusNode = (KeyFocusNode) clickGestureScope.node;

        if (pointerEventPass == PointerEventPass.Main) {
            // With a tracked down, the Main pass decides whether the gesture continues, is
            // cancelled or completes as a click.
            PointerPress pointerPress = (PointerPress) clickGestureScope.downChange;
            if (pointerPress != null) {
                ArrayList changes = (ArrayList) pointerEventCollector.getChanges();
                int size = changes.size();

                for (int i = 0; i < size; ++i) {
                    PointerPress change = (PointerPress) changes.get(i);
                    // While any pointer stays pressed, the gesture continues; it is cancelled if
                    // the first change has moved beyond the touch slop from the down. Example:
                    // slop 8, down at (10,10), pointer at (10,20) gives distance 10, which
                    // cancels.
                    if (change.getPreviousPressed() && change.getPressed()) {
                        ArrayList changes2 = (ArrayList) pointerEventCollector.getChanges();
                        boolean movedTooFar =
                                Math.abs(OffsetMath.getDistance(OffsetMath.minus(((PointerPress) changes2.get(0)).getPosition(), pointerPress.getPosition())))
                                        > ((Dimension) NodeLocals.currentValueOf(keyFocusNode, CoroutineScope.viewConfiguration)).touchSlop();
                        if (movedTooFar) {
                            clickGestureScope.cancel();
                        }
                        return;
                    }
                }

                ArrayList changes3 = (ArrayList) pointerEventCollector.getChanges();
                int size3 = changes3.size();

                for (int i2 = 0; i2 < size3; ++i2) {
                    PointerPress change = (PointerPress) changes3.get(i2);
                    // A change that is consumed, still pressed or was not pressed before means
                    // there is no clean release yet. The gesture is cancelled if any change is
                    // consumed, and otherwise keeps waiting.
                    if (change.isConsumed() || !change.getPreviousPressed() || change.getPressed()) {
                        ArrayList changes4 = (ArrayList) pointerEventCollector.getChanges();
                        int size4 = changes4.size();

                        for (int j = 0; j < size4; j++) {
                            boolean isConsumed = ((PointerPress) changes4.get(j)).isConsumed();
                            if (isConsumed) {
                                clickGestureScope.cancel();
                                return;
                            }
                        }
                        return;
                    }
                }

                // Every pointer went up without being consumed: this is a click
                ((PointerPress) ((ArrayList) pointerEventCollector.getChanges()).get(0)).consume();
                // The press is released before onClick runs. downChange is cleared afterwards so
                // the next down starts a new gesture.
                keyFocusNode.releasePress(pointerPress.getPosition(), true);
                function0.invoke();
                clickGestureScope.downChange = null;
                return;
            }

            ArrayList changes = (ArrayList) pointerEventCollector.getChanges();
            int size = changes.size();

            for (int i = 0; i < size; i++) {
                PointerPress change = (PointerPress) changes.get(i);
                // Without a tracked down, a newly pressed change starts the gesture. The first
                // change in the list becomes the down; its press starts in the true slot and the
                // change is consumed.
                boolean shouldStartGesture = !change.getPreviousPressed() && change.getPressed();
                if (shouldStartGesture) {
                    PointerPress down = (PointerPress) ((ArrayList) pointerEventCollector.getChanges()).get(0);
                    clickGestureScope.downChange = down;
                    keyFocusNode.startPress(down.getPosition(), true);
                    down.consume();
                    return;
                }
            }
            return;
        }

        // In the Final pass, any consumed change other than the tracked down, compared by
        // reference, cancels the gesture.
        if (pointerEventPass == PointerEventPass.Final && (PointerPress) clickGestureScope.downChange != null) {
            ArrayList changes = (ArrayList) pointerEventCollector.getChanges();
            int size = changes.size();

            for (int i = 0; i < size; i++) {
                PointerPress change = (PointerPress) changes.get(i);
                if (change.isConsumed() && change != (PointerPress) clickGestureScope.downChange) {
                    clickGestureScope.cancel();
                    return;
                }
            }
        }
    }

    public final void releasePress(long pressPoint, boolean useHover) {
        MutableInteractionSource source = this.interactionSource;
        if (source != null) {
            // If a delayed press is still pending, its job is cancelled and a coroutine is
            // launched with the job, the point and the source. Otherwise, if the slot chosen by
            // useHover holds a press, a coroutine is launched for it.
            Job job = this.pressJob;
            if (job != null && job.isActive()) {
                job.cancel(null);
                CoroutineLauncher2.launch(this.coroutineScope(), null, null, new DelayedReleaseCoroutine(job, pressPoint, source, null, 1), 3);
            } else {
                PressInteraction interaction;
                if (useHover) {
                    interaction = this.delayedPressInteraction;
                } else {
                    interaction = this.pressInteraction;
                }

                if (interaction != null) {
                    CoroutineLauncher2.launch(this.coroutineScope(), null, null, new EmitPressOnlyCoroutine(interaction, source, null), 3);
                }
            }

            // The chosen slot is cleared in both cases; with no source nothing changes at all.
            if (useHover) {
                this.delayedPressInteraction = null;
                return;
            }
            this.pressInteraction = null;
        }
    }

    public final void startPress(long pressPoint, boolean useHover) {
        MutableInteractionSource source = this.interactionSource;
        if (source != null) {
            PressInteraction press = new PressInteraction(pressPoint);
            // Inside a delaying container, the press goes to a coroutine whose job is kept in
            // pressJob, so releasePress can cancel it while it runs. Otherwise the press is stored
            // in the slot chosen by useHover and its emitting coroutine is launched at once.
            if (this.isHoveredDelayed()) {
                this.pressJob = CoroutineLauncher2.launch(this.coroutineScope(), null, null, new DelayedPressCoroutine(source, press, useHover, this, null), 3);
            } else {
                if (useHover) {
                    this.delayedPressInteraction = press;
                } else {
                    this.pressInteraction = press;
                }

                CoroutineLauncher2.launch(this.coroutineScope(), null, null, new EmitPressOnlyCoroutine(source, press, null), 3);
            }
        }
    }

    public final void ensureFocusInteraction() {
        // Does nothing once an indication exists. With no mapper for the current enabled state it
        // also does nothing, and the next call tries again.
        if (this.indicationDelegate == null) {
            ResultMapper mapper;
            if (this.enabled) {
                mapper = this.enabledIndicationNode;
            } else {
                mapper = this.indicationNode;
            }

            if (mapper != null) {
                // A source is created when the caller gave none, so the mapper always gets one.
                // previousInteractionSource stays null, which is how onDetachNode knows to drop
                // this source.
                if (this.interactionSource == null) {
                    this.interactionSource = new MutableInteractionSource();
                }

                this.focusState.updateInteractionSource(this.interactionSource);
                MutableInteractionSource $this$handlePressInteraction_u24lambda_u2417 = this.interactionSource;
                $this$handlePressInteraction_u24lambda_u2417.getClass();
                IndicationDelegate node = mapper.transform($this$handlePressInteraction_u24lambda_u2417);
                // The node is attached as a delegate before it is recorded.
                this.delegate(node);
                this.indicationDelegate = node;
            }
        }
    }

    /**
     * May return null, in which case onPointerEvent asks again on later events.
     */
    public abstract ViewSize createPressInteraction();

    /**
     * Called on each type-2 click-key event on a focusable node. Its result matters only for a key
     * already held.
     */
    public abstract boolean isKeyPressStart(KeyEvent keyEvent);

    /**
     * Called once per release of a tracked key, after the release is launched. It returns void, so
     * it cannot change whether the event is consumed.
     */
    public abstract void isKeyPressEnd(KeyEvent keyEvent);

    public final void updateProperties(MutableInteractionSource interactionSource, ResultMapper indicationNode, boolean enabled, boolean focusable, String label, Role role, Function0 onClick) {
        boolean focusModifierChanged = !Objects2.areEqual(this.previousInteractionSource, interactionSource);
        boolean indicationNodeChanged;
        boolean enabledChanged;
        // A new caller source first cancels all presses and focus on the old one, then forces the
        // indication to be rebuilt for the new one.
        if (focusModifierChanged) {
            this.releaseAllPresses();
            this.previousInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            indicationNodeChanged = true;
        } else {
            indicationNodeChanged = false;
        }

        if (!Objects2.areEqual(this.indicationNode, indicationNode)) {
            this.indicationNode = indicationNode;
            indicationNodeChanged = true;
        }
        // Turning enabled on restarts read observation. Any change of enabled also rebuilds the
        // indication, because ensureFocusInteraction picks its mapper by enabled.
        enabledChanged = this.enabled != enabled;
        this.enabled = enabled;
        if (enabledChanged) {
            if (enabled) {
                this.observeChanges();
            }

            indicationNodeChanged = true;
        }

        // Gaining focusability attaches the focus node; losing it detaches the node and cancels
        // all presses. Semantics are invalidated because applySemantics reads focusable.
        if (this.focusable != focusable) {
            if (focusable) {
                this.delegate(this.focusState);
            } else {
                this.undelegate(this.focusState);
                this.releaseAllPresses();
            }

            ComposeRuntime.invalidateSemantics(this);
            this.focusable = focusable;
        }

        if (!Objects2.areEqual(this.label, label)) {
            this.label = label;
            ComposeRuntime.invalidateSemantics(this);
        }

        if (!Objects2.areEqual(this.role, role)) {
            this.role = role;
            ComposeRuntime.invalidateSemantics(this);
        }

        // onClick is replaced without invalidating anything.
        this.onClick = onClick;
        // enabledChanged is reused here for a switch of the caller's source between null and
        // non-null. Becoming non-null with no indication forces a build.
        enabledChanged = this.sourceNull != (this.previousInteractionSource == null);
        if (enabledChanged) {
            this.sourceNull = this.previousInteractionSource == null;
            if (!this.sourceNull) {
                IndicationDelegate existing = this.indicationDelegate;
                if (existing == null) {
                    indicationNodeChanged = true;
                }
            }
        }

        // The rebuild runs only when an indication exists or the caller gave a source. A node with
        // neither keeps deferring creation to input. Example: switching the source from null to S
        // cancels presses, flips sourceNull to false and rebuilds the indication with S.
        if (indicationNodeChanged) {
            IndicationDelegate current = this.indicationDelegate;
            if (current != null || !this.sourceNull) {
                if (current != null) {
                    this.undelegate(current);
                }

                this.indicationDelegate = null;
                this.ensureFocusInteraction();
            }
        }

        // Runs last so the focus node gets the source that ensureFocusInteraction may have just
        // created.
        this.focusState.updateInteractionSource(this.interactionSource);
    }

    @Override
    public final void onReset() {
        // Drops any pending pointer gesture when the node is reset.
        ClickGestureScope clickGestureScope = this.gestureHolder;
        if (clickGestureScope != null) {
            clickGestureScope.cancel();
        }
    }

    /**
     * Never consumes key events in the pre-pass.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getKey() {
        return this.indication;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Reads are observed only while enabled. The indication is built here only when the caller
        // supplied a source; otherwise it is built on the first input event.
        this.observeChanges();
        if (!this.sourceNull) {
            this.ensureFocusInteraction();
        }

        if (this.focusable) {
            this.delegate(this.focusState);
        }
    }

    @Override
    public final void onDetachNode() {
        this.releaseAllPresses();
        // A source this node created is dropped, so reattachment starts without it; a source the
        // caller gave is kept.
        if (this.previousInteractionSource == null) {
            this.interactionSource = null;
        }

        IndicationDelegate current = this.indicationDelegate;
        if (current != null) {
            this.undelegate(current);
        }

        this.indicationDelegate = null;
    }

    @Override
    public final void observeChanges() {
        // Reads are tracked through a ReadObserver only while enabled.
        if (this.enabled) {
            ComposeUtils.observeReads(this, new ReadObserver(this, 0));
        }
    }
}
