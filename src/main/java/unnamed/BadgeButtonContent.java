/*
 * Renders a padded box holding a round play icon button and, when the count is positive, a small
 * round badge with that count in the box's top-end corner. The button's click action is a
 * LaunchAction built from the task scope and callback. It is remembered across recompositions and
 * rebuilt only when either of those changes. Each layout node is emitted the same way: start the
 * node, create it on first insertion or reuse it afterwards, then push measure policy, locals, key
 * hash, init and modifier through the updaters before closing it.
 */
package unnamed;

public final class BadgeButtonContent implements ComposableFunction {
    public final ScrollHolder callback;
    public final TaskScope scope;
    public final StateHolder2 renderer;
    /**
     * Number shown in the badge; zero or less hides the badge entirely.
     */
    public final int count;

    public BadgeButtonContent(StateHolder2 stateHolder2, TaskScope taskScope, ScrollHolder scrollHolder, int i) {
        this.renderer = stateHolder2;
        this.scope = taskScope;
        this.callback = scrollHolder;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        BaseModifier baseModifier = BaseModifier.EMPTY;
        UiModifier withPadding = LongUtil.withPadding(baseModifier, 16.0f, 0.0f, 16.0f, 8.0f, 2);
        LayoutPolicy layoutPolicy = EffectFactory.boxMeasure(ValueCatalog.TOP_START_ALIGNMENT, false);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Hash of the composer's current compound key, written onto the node through the
        // compound-hash updater below.
        int hash = Long.hashCode(composerImpl.compoundKey);
        LocalValues locals = composerImpl.currentLocals();
        UiModifier modifier = ModifierMaterializer.materialize(composer, withPadding);
        NodeConstructor constructor = DefaultTokens.CONSTRUCTOR;
        composerImpl.startNode();
        // While inserting, a fresh node is built from the constructor; on recomposition the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater setPolicy = DefaultTokens.SET_MEASURE_POLICY;
        // The updaters run in a fixed order, policy, locals, hash, init, then modifier, and the
        // badge node below repeats the same sequence.
        UpdaterUtils.set(composer, setPolicy, layoutPolicy);
        Updater setLocals = DefaultTokens.SET_LOCALS;
        UpdaterUtils.set(composer, setLocals, locals);
        Integer hashValue = hash;
        Updater setHash = DefaultTokens.SET_COMPOUND_HASH;
        UpdaterUtils.setHash(composer, hashValue, setHash);
        NodeUpdater initNode = DefaultTokens.INIT;
        UpdaterUtils.run(composer, initNode);
        Updater setModifier = DefaultTokens.SET_MODIFIER;
        UpdaterUtils.set(composer, setModifier, modifier);
        UiModifier sized = SizeFactory.size(baseModifier, 44.0f);
        long background = ColorPalette.BUTTON_BACKGROUND;
        UiShape circle = DpFactory.CIRCLE;
        UiModifier decorated = ComposeHelpers.decorate(sized, background, circle, false, 8.0f, null, 20);
        LocalKey colorsKey = KeyEventExtensions.COLORS;
        RippleIndication indication = LongUtil.indication(((AppColors) composerImpl.consume(colorsKey)).rippleColor, composer);
        // The button surface is 44 units square, filled with the button background in a circle,
        // with a ripple taken from the theme's ripple color.
        UiModifier clickable = BorderFactory.clickable(decorated, this.renderer, indication, null);
        TaskScope taskScope = this.scope;
        boolean changed = composerImpl.changed(taskScope);
        ScrollHolder scrollHolder = this.callback;
        boolean anyChanged = changed | composerImpl.changedInstance(scrollHolder);
        Object remembered = composerImpl.rememberedValue();
        // A new action is created on first composition, when nothing is remembered yet, or when
        // the scope or callback instance changed; otherwise the stored one is reused so the click
        // target stays the same object.
        if (anyChanged || remembered == Sentinels.EMPTY) {
            remembered = new LaunchAction(taskScope, scrollHolder, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        IconButtons.iconButton((NoArgFunction) remembered, clickable, false, null, null, PlayIcon.CONTENT, composer, 1572864, 60);
        int badgeCount = this.count;
        // Example: count 3 shows a badge reading 3; count 0 takes the else branch and shows
        // nothing.
        if (badgeCount > 0) {
            // Each branch opens its own keyed group and closes it, so the composer keeps the badge
            // and no-badge shapes apart.
            composerImpl.startGroup(1806133172);
            BoxAlignment topEnd = ValueCatalog.TOP_END_ALIGNMENT;
            // The badge is a 20-unit circle filled with the theme's badge color and aligned to the
            // top-end of the outer box, with its text centered by the policy below.
            UiModifier badge = LayoutHelpers.background(SizeFactory.size(RowOffset.INSTANCE.align(baseModifier, topEnd), 20.0f), ((AppColors) composerImpl.consume(colorsKey)).badgeColor, circle);
            LayoutPolicy badgePolicy = EffectFactory.boxMeasure(ValueCatalog.CENTER_ALIGNMENT, false);
            int badgeHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues badgeLocals = composerImpl.currentLocals();
            UiModifier badgeModifier = ModifierMaterializer.materialize(composer, badge);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterUtils.set(composer, setPolicy, badgePolicy);
            UpdaterUtils.set(composer, setLocals, badgeLocals);
            UpdaterUtils.setHash(composer, badgeHash, setHash);
            UpdaterUtils.run(composer, initNode);
            UpdaterUtils.set(composer, setModifier, badgeModifier);
            String label = String.valueOf(badgeCount);
            TextStyleSpec style = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL)).badgeText;
            TextRender.text(label, null, ColorPalette.BADGE_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            // Closes the badge node, then its group.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.startGroup(1806630970);
            composerImpl.end(false);
        }
        // Closes the outer box node opened at the start.
        composerImpl.end(true);
        return UnitValue.INSTANCE;
    }
}
