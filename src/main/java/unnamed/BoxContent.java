/*
 * Composable content lambda that either skips work or builds a clickable, clipped surface box and
 * runs the wrapped content inside it. When the composer allows work, invoke chains modifiers in
 * this order: the caller's modifier, the minimum touch target, a surface with a tonal color and
 * shadow elevation in pixels, a clickable with ripple, then a clip. It then emits a box node, sets
 * its policy, locals, key hash and modifier, invokes content, and closes the node.
 */
package unnamed;

public final class BoxContent implements BinaryLambda {
    public final ModifierChain modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float tonalElevation;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final oh3 onClick;
    public final float shadowElevation;
    public final LruStore content;

    public BoxContent(ModifierChain modifier, ShapeSpec shape, long color, float tonalElevation, InteractionTracker interactionSource, boolean enabled, oh3 onClick, float shadowElevation, LruStore content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        to1 composer = (to1) obj;
        int flags = (Integer) obj2;
        // shouldCompose is false only when the low two bits equal 2. For example, flags 6 gives 6
        // & 3 = 2, which is false, while flags 1 gives true. Bit 0 is passed on separately as
        // forceFlag.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        bp1 composerImpl = (bp1) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            LazyValue primary = GlobalHolders.primaryLazy;
            ModifierElements touchTarget = ModifierElements.minimumTouchTarget;
            // Each then call appends after the earlier elements, so the order of the chain below
            // is part of the result.
            ModifierChain sized = this.modifier.then(touchTarget);
            long surfaceColor = SurfaceDefaults.surfaceColor(this.color, this.tonalElevation, composerImpl);
            // shadowElevation is converted to pixels using the density read from the composition
            // local.
            ModifierChain surface = SurfaceDefaults.surfaceModifier(((ResourceEvent) composerImpl.j(CompositionLocals.density)).toPx(this.shadowElevation), surfaceColor, sized, this.shape);
            IndicationSpec ripple = RippleDefaults.ripple(0.0f, 7, false);
            ModifierChain clickable = UiComponents.clickableModifier(surface, this.interactionSource, ripple, this.enabled, null, this.onClick, 24);
            PercentShape clipShape = new PercentShape(16);
            ModifierChain clipped = clickable.then(new ClipModifier(clipShape));
            LayoutPolicy policy = EffectFactory.boxPolicy(ValueCatalog.TOP_START_ALIGNMENT, true);
            int keyHash = CoroutineLauncher2.currentKeyHash(composerImpl);
            ComposeNode locals = composerImpl.l();
            ModifierChain materialized = CollectionsOverflow.materializeModifier(composerImpl, clipped);
            ComposeCompanion.instance.getClass();
            ComposeNodeFactory factory = DefaultTokens.shape;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.surface, policy);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.light, locals);
            KeyHashSetter keyHashSetter = DefaultTokens.onSurface;
            // The key hash is applied only when the S flag holds or the stored value from P
            // differs from keyHash, so an unchanged hash causes no write.
            if (composerImpl.S || !ObjectEquality.equal(composerImpl.P(), keyHash)) {
                StringFormatter.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.dark, materialized);
            Integer zero = 0;
            // The content lambda receives 0 as its flags argument.
            this.content.invoke(composerImpl, zero);
            composerImpl.p(true);
        } else {
            // When S returns false, nothing above runs and V is called instead.
            composerImpl.V();
        }
        return am9.a;
    }
}
