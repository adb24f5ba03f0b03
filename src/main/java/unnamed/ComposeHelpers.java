/*
 * Static helpers shared by Compose screens. They cover modifier and shape builders, a color-scheme
 * factory, and snapshot helpers that run code with a read observer attached. There are also
 * kotlinx.serialization descriptor utilities, route copying and URL assembly, and composables for
 * an item grid, a pulsing loading grid, a chip list, a media card and a placeholder card. Each
 * composable opens a restart group and folds per-argument change bits into a flag mask. It skips
 * its body when every argument reports unchanged, and registers an updater so the scope can
 * recompose with the same arguments. ChipList feeds ItemList, and MediaItemCard reuses
 * shadowModifier. The snapshot helpers switch the thread's current snapshot, so makeCurrent and
 * restoreCurrent calls must stay paired.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.zenvotix.sasflix.feature.mediaplayer.BaseTimelineKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Declared abstract and holding only static members, so it serves as a namespace of helpers rather
 * than an instance type.
 */
public abstract class ComposeHelpers {

    public static final float DEFAULT_ALPHA = (float) 0.38;

    /** Text shown under a form field for its error: the exception's message, else the value as text. */
    public static String errorMessage(Object error, Object composer) {
        // The composer is not read. A Throwable with a null message falls back to String.valueOf,
        // which uses its toString (the class name for a bare exception). A null error yields the
        // text "null".
        return error instanceof Throwable && ((Throwable) error).getMessage() != null ? ((Throwable) error).getMessage() : String.valueOf(error);
    }
    /**
     * Delegates with the same three arguments, so the resource lookup and the change flags stay
     * with ComposeHelper.
     */
    public static String stringResource(Object resource, Object composer, int changed) { return ComposeHelper.stringResource(resource, composer, changed); }

    /**
     * Bit 0x00080000 of what is the only bit read. When it is set, the inverse surface slot gets
     * INVERSE_SURFACE, for example what = 0x80000. When it is clear, for example what = 0, that
     * slot gets CacheDefaults.DEFAULT_CACHE. Every other slot always takes its ColorSchemeDefaults
     * constant.
     */
    public static ColorSchemeSpec createColorScheme(int what) {
        LruStore defaultCache = CacheDefaults.DEFAULT_CACHE;
        LruStore primary = ColorSchemeDefaults.PRIMARY;
        LruStore onPrimary = ColorSchemeDefaults.ON_PRIMARY;
        LruStore primaryContainer = ColorSchemeDefaults.PRIMARY_CONTAINER;
        LruStore onPrimaryContainer = ColorSchemeDefaults.ON_PRIMARY_CONTAINER;
        LruStore secondary = ColorSchemeDefaults.SECONDARY;
        LruStore onSecondary = ColorSchemeDefaults.ON_SECONDARY;
        LruStore secondaryContainer = ColorSchemeDefaults.SECONDARY_CONTAINER;
        LruStore onSecondaryContainer = ColorSchemeDefaults.ON_SECONDARY_CONTAINER;
        LruStore tertiary = ColorSchemeDefaults.TERTIARY;
        LruStore onTertiary = ColorSchemeDefaults.ON_TERTIARY;
        LruStore surface = ColorSchemeDefaults.SURFACE;
        LruStore onSurface = ColorSchemeDefaults.ON_SURFACE;
        LruStore surfaceVariant = ColorSchemeDefaults.SURFACE_VARIANT;
        LruStore onSurfaceVariant = ColorSchemeDefaults.ON_SURFACE_VARIANT;
        LruStore outline = ColorSchemeDefaults.OUTLINE;
        LruStore error = ColorSchemeDefaults.ERROR;
        LruStore onError = ColorSchemeDefaults.ON_ERROR;
        LruStore background = ColorSchemeDefaults.BACKGROUND;
        LruStore onBackground = ColorSchemeDefaults.ON_BACKGROUND;
        LruStore inverseSurface;
        if ((what & 0x00080000) != 0) {
            inverseSurface = ColorSchemeDefaults.INVERSE_SURFACE;
        }
        else {
            inverseSurface = defaultCache;
        }
        // These getClass calls act as null checks: a null default throws NullPointerException
        // here, before any ColorSchemeSpec is built.
        primary.getClass();
        onPrimary.getClass();
        primaryContainer.getClass();
        onPrimaryContainer.getClass();
        secondary.getClass();
        onSecondary.getClass();
        secondaryContainer.getClass();
        onSecondaryContainer.getClass();
        tertiary.getClass();
        onTertiary.getClass();
        surface.getClass();
        onSurface.getClass();
        surfaceVariant.getClass();
        onSurfaceVariant.getClass();
        outline.getClass();
        error.getClass();
        onError.getClass();
        background.getClass();
        onBackground.getClass();
        inverseSurface.getClass();
        // The twenty arguments are positional, so their order must match the ColorSchemeSpec
        // constructor exactly; swapping two would silently swap colors.
        return new ColorSchemeSpec(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, onError, background, onBackground, inverseSurface);
    }

    /**
     * Runs function0 with measureLambda observing state reads. If the current snapshot is a
     * transparent mutable one owned by this thread, the observer is merged into it for the call.
     * Otherwise a nested or transparent snapshot is created, made current, and disposed
     * afterwards. The block's return value is passed back in either case.
     */
    public static Object runInSnapshot(MeasureLambda measureLambda, Function0 function0) {
        Snapshot currentSnapshot = currentSnapshot();
        if (currentSnapshot instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot transparentSnapshot = (TransparentObserverMutableSnapshot) currentSnapshot;
            // Only the thread that owns the transparent snapshot may swap its observers; another
            // thread falls through to the nested-snapshot path below.
            if (transparentSnapshot.threadId == ComposeFlags.currentId()) {
                // Both observers are saved so the finally block restores them even if function0
                // throws, leaving the shared snapshot as it was found.
                Action2 func2 = transparentSnapshot.readObserver;
                Action2 func22 = transparentSnapshot.writeObserver;
                try {
                    ((TransparentObserverMutableSnapshot) currentSnapshot).readObserver = SnapshotKt.mergedReadObserver(measureLambda, func2, true);
                    ((TransparentObserverMutableSnapshot) currentSnapshot).writeObserver = func22;
                    return function0.invoke();
                }
                finally {
                    transparentSnapshot.readObserver = func2;
                    transparentSnapshot.writeObserver = func22;
                }
            }
        }
        Snapshot nestedSnapshot;
        // A read-only snapshot can only nest, so takeNestedSnapshot attaches the observer. A null
        // or mutable current snapshot instead gets a transparent wrapper whose parent is that
        // mutable snapshot, or null when there is none.
        if (currentSnapshot != null && !(currentSnapshot instanceof MutableSnapshot)) {
            nestedSnapshot = currentSnapshot.takeNestedSnapshot(measureLambda);
        }
        else {
            nestedSnapshot = new TransparentObserverMutableSnapshot(currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null, measureLambda, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot it displaced. The inner finally restores it before
            // the outer finally disposes the nested one, so the thread never keeps a disposed
            // snapshot current.
            Snapshot previous = nestedSnapshot.makeCurrent();
            try {
                result = function0.invoke();
            }
            finally {
                Snapshot.restoreCurrent(previous);
            }
        }
        finally {
            nestedSnapshot.dispose();
        }
        return result;
    }

    /**
     * Null-checks all four arguments and reads the text held in nodeBinding's config. nodeBinding
     * must be a BindingImpl, or the cast throws ClassCastException. A null text or binding throws
     * at the getClass checks.
     */
    public static final void bindNodeText(BucketHolder2 bucketHolder2, TextBinding textBinding, NodeBinding nodeBinding, TextContent textContent) {
        bucketHolder2.getClass();
        textBinding.getClass();
        nodeBinding.getClass();
        textContent.getClass();
        String text = ((BindingImpl) nodeBinding).config.text.value;
        textContent.getBinding().getClass();
        text.getClass();
    }

    /**
     * Undoes releaseSnapshot. Pass the snapshot that was current before, the one releaseSnapshot
     * returned, and the read observer to put back. When both are the same object, only the
     * observer is restored. Otherwise the earlier snapshot is made current again and the temporary
     * child is disposed.
     */
    public static void reuseSnapshot(Snapshot snapshot, Snapshot childSnapshot, Action2 func2) {
        if (snapshot == childSnapshot) {
            if (snapshot instanceof TransparentObserverMutableSnapshot) {
                ((TransparentObserverMutableSnapshot) snapshot).readObserver = func2;
            }
            else if (snapshot instanceof TransparentObserverSnapshot) {
                ((TransparentObserverSnapshot) snapshot).readObserver = func2;
            }
            else {
                // Only the two transparent types can be handed back unchanged by releaseSnapshot,
                // so any other type reaching this branch is reported as a precondition failure.
                Preconditions.fail(snapshot, "Non-transparent snapshot was reused: ");
            }
        }
        else {
            childSnapshot.getClass();
            // The earlier snapshot is restored before the child is disposed, so the disposed child
            // is never left as the thread's current snapshot.
            Snapshot.restoreCurrent(snapshot);
            childSnapshot.dispose();
        }
    }

    /** The same surface modifier under the names other screens use. */
    public static ModifierChain roundedBackground(ModifierChain modifierChain, long j, ShadowShape shadowShape, boolean z, float f, Function0 function0, int what) {
        // Arguments pass through untouched, including the what mask, whose bits 4, 8 and 16 select
        // defaults inside shadowModifier.
        return shadowModifier(modifierChain, j, shadowShape, z, f, function0, what);
    }

    /**
     * The Modifier is cast to ModifierChain; a Modifier of another type throws ClassCastException
     * here.
     */
    public static ModifierChain backgroundClickable(androidx.compose.ui.Modifier modifier, long j, ShadowShape shadowShape, boolean z, float f, Function0 function0, int what) {
        return shadowModifier((ModifierChain) modifier, j, shadowShape, z, f, function0, what);
    }

    /**
     * Both the modifier and the untyped shape are cast, so shape must be a ShadowShape or the call
     * throws ClassCastException.
     */
    public static ModifierChain decorate(androidx.compose.ui.Modifier modifier, long j, Object shape, boolean z, float f, Function0 function0, int what) {
        return shadowModifier((ModifierChain) modifier, j, (ShadowShape) shape, z, f, function0, what);
    }

    public static ModifierChain withBackground(androidx.compose.ui.Modifier modifier, long j, Object shape, boolean z, float f, Function0 function0, int what) {
        return shadowModifier((ModifierChain) modifier, j, (ShadowShape) shape, z, f, function0, what);
    }

    /** A grouped list row's shape: large corners on the rounded ends (top, bottom), small ones elsewhere. */
    public static RoundedShape singleItemShape(boolean roundTop, boolean roundBottom, float large, float small) {
        // Example: roundTop true, roundBottom false, with 16 and 4 gives top corners of 16 and
        // bottom corners of 4. With both flags true, all four corners are 16.
        float top = roundTop ? large : small, bottom = roundBottom ? large : small;
        // The first two arguments take the top value and the last two take the bottom value.
        return RoundedShape.dp(top, top, bottom, bottom);
    }

    /** The shape of a row in a group (first: rounded top, last: rounded bottom), 16dp and 4dp corners. */
    public static RoundedShape groupItemShape(int kind, boolean first, boolean last) {
        // kind is ignored. A row that is both first and last gets 16dp on every corner, and a
        // middle row gets 4dp on every corner.
        return singleItemShape(first, last, 16.0f, 4.0f);
    }

    /**
     * Bits of what replace arguments with defaults. Bit 4 forces z2 to true, bit 8 forces
     * elevation to 0, and bit 16 drops the click handler. Example: what = 28 (4|8|16) ignores z, f
     * and function0. The result is then a zero-elevation background plus clip with no click
     * handling, which is how MediaItemCard calls it.
     */
    public static ModifierChain shadowModifier(ModifierChain modifierChain, long j, ShadowShape shadowShape, boolean z, float f, Function0 function0, int what) {
        boolean z2;
        float elevation;
        ModifierChain modifierChain3;
        if ((what & 4) != 0) {
            z2 = true;
        }
        else {
            z2 = z;
        }
        if ((what & 8) != 0) {
            elevation = 0.0f;
        }
        else {
            elevation = f;
        }
        if ((what & 16) != 0) {
            function0 = null;
        }
        modifierChain.getClass();
        shadowShape.getClass();
        // Calls are nested so elevation is applied to the incoming chain first. Then comes a
        // background of color j in shadowShape, then a clip to the same shape.
        ModifierChain decorated = ClipModifiers.clip(ComposeFactory.background(ComposeNodeSetter.withElevation(modifierChain, elevation, shadowShape, 28), j, shadowShape), shadowShape);
        ModifierChain modifierChain2 = LayoutSpec.EMPTY;
        // The click handler is built on a fresh empty chain and appended after the clip, receiving
        // z2 as its second argument.
        if (function0 != null) {
            modifierChain3 = ComposeNodeFactory.pointerInput(modifierChain2, new ClickModifier(function0, z2, 1));
        }
        else {
            modifierChain3 = modifierChain2;
        }

        // Without a handler, the appended chain is LayoutSpec.EMPTY, so then adds nothing beyond
        // the decoration.
        return decorated.then(modifierChain3);
    }

    /**
     * Maps a descriptor's kind to the JSON structure used for it. Polymorphic kinds give POLY_OBJ
     * and LIST gives LIST. A map whose key is primitive or an enum gives MAP. A map with any other
     * key gives LIST when allowStructuredMapKeys is on, and throws otherwise. Every remaining kind
     * gives OBJ.
     */
    public static final DescriptorKind resolveKind(JsonParser jsonParser, SerialDescriptor typeDescriptor) {
        jsonParser.getClass();
        typeDescriptor.getClass();
        SerialKind kind = typeDescriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return DescriptorKind.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructureKinds.LIST)) {
            return DescriptorKind.LIST;
        }
        if (Intrinsics.areEqual(kind, StructureKinds.MAP)) {
            // Element 0 of a map descriptor is its key. Unwrapping inline types first lets an
            // inline class over a primitive count as a primitive key.
            SerialDescriptor keyDescriptor = typeDescriptor.getElementDescriptor(0);
            SerialDescriptor inline = unwrapInline(jsonParser.module, keyDescriptor);
            SerialKind kind2 = inline.getKind();
            if (!(kind2 instanceof PrimitiveKind) && !Intrinsics.areEqual(kind2, EnumTypeKind.INSTANCE)) {
                if (!jsonParser.configuration.getAllowStructuredMapKeys()) {
                    // The exception built from the offending key descriptor is thrown, so the map
                    // cannot be encoded under the current configuration.
                    throw PlayIcon.unsupported(inline);
                }
                return DescriptorKind.LIST;
            }
            return DescriptorKind.MAP;
        }
        return DescriptorKind.OBJ;
    }

    /**
     * Copies every field of builder into routeBuilder. route, segments and rawBody are
     * null-checked, so a null there throws before later fields are written. segments is assigned
     * by reference, so both builders hold the same list object.
     */
    public static final void copyFrom(RouteBuilder routeBuilder, RouteBuilder builder) {
        routeBuilder.getClass();
        builder.getClass();
        routeBuilder.kind = builder.kind;
        String route = builder.route;
        route.getClass();
        routeBuilder.route = route;
        routeBuilder.setParams(builder.params);
        List segments = builder.segments;
        segments.getClass();
        routeBuilder.segments = segments;
        routeBuilder.title = builder.title;
        routeBuilder.subtitle = builder.subtitle;
        // values is refilled into a new ListBuilder and valuesView is rebuilt over it. The two
        // builders therefore never share that list object, and the view tracks this builder's own
        // list.
        ListBuilder c = new ListBuilder(1);
        ListBuilders.addAll(c, builder.values);

        routeBuilder.values = c;
        routeBuilder.valuesView = new ListBuilderView(c);
        String rawBody = builder.rawBody;
        rawBody.getClass();
        routeBuilder.rawBody = rawBody;
        routeBuilder.trailingSlash = builder.trailingSlash;
    }

    /**
     * Loads a built RouteSpec back into a builder. Title, subtitle, query and body are read from
     * the spec's state holders at call time. The query string is parsed back into the values list.
     */
    public static final void populateFrom(RouteBuilder routeBuilder, RouteSpec routeSpec) {
        routeBuilder.getClass();
        routeBuilder.kind = routeSpec.kind;
        String route = routeSpec.route;
        route.getClass();
        routeBuilder.route = route;
        routeBuilder.setParams(routeSpec.getParams());
        // Segments go through applySegments rather than direct assignment, so any splitting it
        // performs applies here too.
        RouteBuilderSupport.applySegments(routeBuilder, routeSpec.getSegments());
        routeBuilder.title = (String) routeSpec.titleState.getValue();
        routeBuilder.subtitle = (String) routeSpec.subtitleState.getValue();
        ListBuilder c = new ListBuilder(1);
        c.appendAll(ComposeNodeSetter.parsePath((String) routeSpec.queryState.getValue()));

        routeBuilder.values = c;
        routeBuilder.valuesView = new ListBuilderView(c);

        String body = (String) routeSpec.rawBodyState.getValue();
        // The body read from state must be non-null; a null value throws here after the earlier
        // fields have already been overwritten.
        body.getClass();
        routeBuilder.rawBody = body;
        routeBuilder.trailingSlash = routeSpec.trailingSlash;
    }

    public static final String describeDescriptor(SerialDescriptor typeDescriptor) {
        // The text is the serial name followed by "(", each element index 0 to count-1 formatted
        // by DescriptorFormatter and joined with ", ", then ")". Example: a descriptor named Point
        // with two elements gives Point(first, second), with the parts produced by the formatter.
        return JoinUtils.joinToString(ComponentHelpers.range(0, typeDescriptor.getElementsCount()), ", ", typeDescriptor.getSerialName() + "(", ")", new DescriptorFormatter(19, typeDescriptor), 24);
    }

    /**
     * Returns the predicate's result. When it returns false, str is logged under the
     * ReflectionGuard tag. A ClassNotFoundException, NoSuchFieldException or NoSuchMethodException
     * is logged with a matching prefix and yields false. Any other exception propagates to the
     * caller.
     */
    public static final boolean checkReflection(String str, Function0 function0) {
        try {
            // The block may throw these checked exceptions without declaring them.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // function0 must return a Boolean; unboxing a null result throws NullPointerException,
            // which is not among the caught types.
            boolean booleanValue = ((Boolean) function0.invoke()).booleanValue();
            if (!booleanValue) {
                Log.e("ReflectionGuard", str);
            }
            return booleanValue;
        }
        catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(str));
        }
        catch (NoSuchFieldException e2) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(str));
        }
        catch (NoSuchMethodException e3) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(str));
        }
        return false;
    }

    /**
     * Shows list in a grid through ComponentHelpers.card, shaped by the window width class. The
     * flags in i hold three bits per parameter, starting at bit 1. A slot value of 1 means the
     * argument is known to be unchanged and 2 means it is known to have changed. A slot of 0 makes
     * this function compare the argument itself.
     */
    public static final void ItemList(List list, LazyState lazyState, Action2 func2, Action2 func22, ModifierChain modifierChain, Composer sVar, int i) {
        ModifierChain modifier = modifierChain;
        ComposerImpl sVar2 = (ComposerImpl) sVar;
        sVar2.startRestartGroup(988857059);
        int i2;
        // A nonzero slot from the caller is trusted. A zero slot is replaced by the comparison
        // result, for example 4 when list is a new instance and 2 when it is the same.
        if ((i & 6) == 0) {
            i2 = (sVar2.changedInstance(list) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sVar2.changed(lazyState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= sVar2.changedInstance(func2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= sVar2.changedInstance(func22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= sVar2.changed(modifierChain) ? 16384 : 8192;
        }
        int calculateIntrinsicHeight = i2;
        // 9363 masks bit 0 plus the unchanged bit of each of the five slots (2, 16, 128, 1024,
        // 8192, which sum to 9362). The masked value equals 9362 only when all five report
        // unchanged and bit 0 is clear. Example: every argument the same gives 9362, so the second
        // argument is false.
        if (sVar2.shouldExecute(calculateIntrinsicHeight & 1, (calculateIntrinsicHeight & 9363) != 9362)) {
            ModifierChain paddedModifier;
            ShapeProvider rectShapeProvider;
            // On a compact width, the caller's modifier is used as is with a CircleShapeProvider.
            // Any wider class adds 16dp horizontal padding and uses RectShapeProvider.
            boolean z = ComposeHelper.currentWindowSize(sVar2).widthClass.getValue().equals(ActionType.COMPACT);
            boolean m22 = !z;
            if (!z) {
                paddedModifier = PaddingModifiers.paddingHorizontal(modifierChain, 16.0f, 0.0f, 2);
            }
            else {
                paddedModifier = modifier;
            }
            if (!z) {
                rectShapeProvider = new RectShapeProvider();
            }
            else {
                rectShapeProvider = new CircleShapeProvider(1);
            }
            // Items are spaced 16dp horizontally and 8dp vertically.
            SpacedArrangement horizontalSpacing = new SpacedArrangement(16.0f, true, new AlignmentSpec(1, (byte) 0));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, true, new AlignmentSpec(1, (byte) 0));
            // The item lambda is rebuilt when list or compactness changes, or when either callback
            // slot reports changed. For example, (flags & 896) == 256 means func2's slot holds 2.
            boolean changed = sVar2.changedInstance(list) | sVar2.changed(m22) | (calculateIntrinsicHeight & 896) == 256 | (calculateIntrinsicHeight & 7168) == 2048;
            Object remembered = sVar2.rememberedValue();
            if (changed || remembered == Sentinels.EMPTY) {
                remembered = new ItemListLambda(list, func22, m22, func2);
                sVar2.updateRememberedValue(remembered);
            }
            // (flags << 3) & 896 moves lazyState's slot from bits 4–6 to bits 7–9, which is the
            // slot of card's third parameter, lazyState.
            ComponentHelpers.card(rectShapeProvider, paddedModifier, lazyState, null, verticalSpacing, horizontalSpacing, null, false, null, (Action2) remembered, sVar2, ((calculateIntrinsicHeight << 3) & 896) | 1769472, 920);
        }
        else {
            sVar2.skipToGroupEnd();
        }
        // A non-null result means the scope can be recomposed. The updater keeps the original
        // arguments and the caller's flags i, not the computed mask.
        ScopeUpdate scopeUpdate = sVar2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemListUpdater(list, lazyState, func2, func22, modifierChain, i, 4);
        }
    }

    /**
     * Shows the same grid layout as ItemList with placeholder items whose alpha pulses. The body
     * runs whenever any flag bit is set, because the condition is simply before != 0.
     */
    public static final void LoadingIndicator(Composer sVar, int before) {
        ComposerImpl sVarVar = (ComposerImpl) sVar;
        sVarVar.startRestartGroup(1126613784);
        if (sVarVar.shouldExecute(before & 1, before != 0)) {
            boolean z = ComposeHelper.currentWindowSize(sVarVar).widthClass.getValue().equals(ActionType.COMPACT);
            boolean notCompact = !z;
            // An infinite transition animates alpha from 1.0 to 0.1 with a 2000 ms tween,
            // reversing on each repeat. Reading the state value here recomposes this scope on
            // every frame of the animation.
            float alpha = ((Number) InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("infinite", sVarVar, 0), 1.0f, 0.1f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, Easings.TWEEN_EASING, 2), RepeatMode.Reverse, 4), "alpha", sVarVar, 29112, 0).state.getValue()).floatValue();
            // Alpha is applied before the padding. The padding is 16dp on non-compact widths and 0
            // on compact ones, mirroring ItemList.
            ModifierChain modifierChain = PaddingModifiers.paddingHorizontal(PlayIcon.alpha(LayoutSpec.EMPTY, alpha), !z ? 16.0f : 0.0f, 0.0f, 2);
            ShapeProvider shapeProvider;
            if (!z) {
                shapeProvider = new RectShapeProvider();
            }
            else {
                shapeProvider = new CircleShapeProvider(1);
            }

            SpacedArrangement horizontalSpacing = new SpacedArrangement(16.0f, true, new AlignmentSpec(1, (byte) 0));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, true, new AlignmentSpec(1, (byte) 0));
            // The item lambda is keyed only on notCompact, so it is rebuilt when the width class
            // crosses the compact boundary.
            boolean changed = sVarVar.changed(notCompact);
            Object result2 = sVarVar.rememberedValue();
            if (changed || result2 == Sentinels.EMPTY) {
                result2 = new PredicateFunction(1, notCompact);
                sVarVar.updateRememberedValue(result2);
            }
            ComponentHelpers.card(shapeProvider, modifierChain, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Action2) result2, sVarVar, 102432768, 668);
        }
        else {
            sVarVar.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = sVarVar.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadingIndicatorUpdater(before, 14);
        }
    }

    /**
     * Emits a full-width row, centered vertically, in one of three states. If z is true it shows a
     * loading ring. Otherwise a non-null iconLabel gives its text and a full-width button invoking
     * function0. Otherwise the row is empty.
     */
    public static final void IconWithLabel(boolean z, IconLabel iconLabel, Function0 function0, ModifierChain modifierChain, Composer sVar, int before) {
        ComposerImpl sVar2 = (ComposerImpl) sVar;
        sVar2.startRestartGroup(-997486824);
        // The modifier's slot is filled with the fixed value 3072 instead of being compared, so it
        // never marks the call as changed.
        int i6 = before | (sVar2.changed(z) ? 4 : 2) | (sVar2.changed(iconLabel) ? 32 : 16) | (sVar2.changedInstance(function0) ? 256 : 128) | 3072;

        ModifierChain float3;
        // 1171 is bit 0 plus the unchanged bits of the first four slots (2+16+128+1024 = 1170).
        // The body is skipped only when z, iconLabel and function0 all report unchanged and bit 0
        // is clear.
        if (sVar2.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            LayoutSpec empty = LayoutSpec.EMPTY;
            ModifierChain f2 = SizeFactory.fillFraction(empty, 1f);
            ColumnAlignment alignment = ValueCatalog.CENTER_VERTICAL_ALIGNMENT;
            RowState arrangement5 = ScaffoldPolicies.rememberScaffold(Arrangements.PRIMARY, alignment, sVar2, 48);
            int hash = Long.hashCode(sVar2.compoundKeyHash);
            ComposeNode build = sVar2.currentDensity();
            ModifierChain materialized = ComposeNodeFactory.materialize(sVar2, f2);
            ComposeNodeFns.INSTANCE.getClass();
            NodeConstructor constructor = DefaultTokens.shape;
            // Node emission always follows this order: start the node, create it when inserting or
            // reuse the existing one, then set measure policy, density, key hash, apply, and the
            // materialized modifier.
            sVar2.startNode();
            if (sVar2.inserting) {
                sVar2.createNode(constructor);
            }
            else {
                sVar2.useNode();
            }
            ComposeNodeSetter.updateNode(sVar2, DefaultTokens.surface, arrangement5);
            ComposeNodeSetter.updateNode(sVar2, DefaultTokens.light, build);
            ComposeNodeSetter.updateKeyHash(sVar2, hash, DefaultTokens.onSurface);
            ComposeNodeSetter.applyNode(sVar2, DefaultTokens.primary);
            ComposeNodeSetter.updateNode(sVar2, DefaultTokens.dark, materialized);

            if (z) {
                // Each branch opens a replaceable group with its own key, so switching between
                // loading, label and empty replaces the previous branch's slots instead of reusing
                // them.
                sVar2.startReplaceableGroup(1919301333);
                ResultHelper.spacer(24.0f, null, sVar2, 6);
                ModifierChain size = SizeFactory.size(empty, 24.0f);
                LocalKey palette = ColorPalettes.LOCAL_PALETTE;
                // The ring is 24dp square, drawn with the palette's indicator and track colors and
                // 2.0 as its third argument, between 24dp and 12dp spacers.
                DrawHelper.drawRing(size, ((ColorScheme) sVar2.consume(palette)).indicatorColor, 2.0f, ((ColorScheme) sVar2.consume(palette)).trackColor, 0, 0.0f, sVar2, 390, 48);
                ResultHelper.spacer(12.0f, null, sVar2, 6);
                sVar2.endGroup(false);
            }
            else if (iconLabel != null) {
                sVar2.startReplaceableGroup(1919643666);
                ResultHelper.spacer(16.0f, null, sVar2, 6);
                TextRender.text(ComposeNodeSetter.toText(iconLabel, sVar2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SurfaceTokens) sVar2.consume(ChipColorTokens.LOCAL_CHIP_COLORS)).bodyStyle, sVar2, 0, 0, 131070);
                ResultHelper.spacer(16.0f, null, sVar2, 6);
                ModifierChain d = PaddingModifiers.paddingHorizontal(SizeFactory.fillFraction(empty, 1f), 16.0f, 0.0f, 2);
                // (flags >> 6) & 14 moves function0's slot from bits 7–9 down to bits 1–3, which
                // is the button's first parameter. The button has at least 60dp of height and full
                // width inset by 16dp on each side.
                Buttons.button(function0, SizeFactory.heightIn(d, 60.0f, 0.0f, 2), false, null, null, PlayIcon.ICON, sVar2, ((i6 >> 6) & 14) | 0x30030, 28);
                ResultHelper.spacer(8.0f, null, sVar2, 6);
                sVar2.endGroup(false);
            }
            else {
                sVar2.startReplaceableGroup(1920124352);
                sVar2.endGroup(false);
            }
            // endGroup(true) closes the row node opened by startNode, after whichever branch group
            // ran.
            sVar2.endGroup(true);
            // When the body ran, the updater receives LayoutSpec.EMPTY as its modifier. When it
            // was skipped, it receives the caller's modifierChain.
            float3 = empty;
        }
        else {
            sVar2.skipToGroupEnd();
            float3 = modifierChain;
        }
        ScopeUpdate scopeUpdate = sVar2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconWithLabelUpdater(z, iconLabel, function0, float3, before);
        }
    }

    public static final RoundRect roundRect(float x, float y, float width, float height, long radius) { return cornerRadii(x, y, width, height, radius); }

    /**
     * radius packs two floats as raw bits, x in the high 32 bits and y in the low 32 bits. They
     * are unpacked and repacked into the same pair, and that single value becomes all four
     * corners. Example: x = 8 and y = 4 gives every corner an 8 by 4 radius.
     */
    public static final RoundRect cornerRadii(float x, float y, float width, float height, long radius) {
        float x2 = Float.intBitsToFloat((int) (radius >> 32));
        float y2 = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long value = (((long) Float.floatToRawIntBits(x2)) << 32) | (((long) Float.floatToRawIntBits(y2)) & 0xffffffffL);
        return new RoundRect(x, y, width, height, value, value, value, value);
    }

    /**
     * valueKey is null-checked but value may be null. The pair is stored as the wrapper with no
     * source attached.
     */
    public static final ProvidedValue withValue(ValueKey valueKey, Object value) {
        valueKey.getClass();
        ProvidedValue providedValue = new ProvidedValue(null);
        providedValue.wrapper = new kotlin.Pair<>(valueKey, value);
        providedValue.source = null;
        return providedValue;
    }

    /**
     * Shows chips through ItemList, sharing one remembered lazy state. When list is not empty,
     * ScrollerComposable.items also runs with the item count and operation2. list, action2 and
     * operation2 must be non-null; the getClass checks throw before the restart group opens.
     */
    public static final void ChipList(List list, boolean selectedValues, IconLabel onAdd, Action2 action2, Function0 operation2, ModifierChain modifierChain, Composer sVar, int i) {
        list.getClass();
        action2.getClass();
        operation2.getClass();
        ComposerImpl sVar2 = (ComposerImpl) sVar;
        sVar2.startRestartGroup(-418416430);
        int i3 = i | (sVar2.changedInstance(list) ? 4 : 2) | (sVar2.changed(selectedValues) ? 32 : 16) | (sVar2.changed(onAdd) ? 256 : 128)
                | (sVar2.changedInstance(action2) ? 2048 : 1024) | (sVar2.changedInstance(operation2) ? 16384 : 8192);
        // 74898 is the unchanged pattern for all six slots, and the modifier slot (65536) comes
        // only from the caller's flags. 74899 adds bit 0. The body is skipped only when every slot
        // reports unchanged.
        if (sVar2.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            LazyState listState = LazyHelpers.rememberLazyState(sVar2);
            if (!list.isEmpty()) {
                sVar2.startReplaceableGroup(-1048502134);
                // (flags >> 6) & 896 moves operation2's slot from bits 13–15 to bits 7–9, which is
                // the third parameter of items.
                ScrollerComposable.items(listState, list.size(), operation2, 0, sVar2, (i3 >> 6) & 896);
                sVar2.endGroup(false);
            }
            else {
                sVar2.startReplaceableGroup(-1048373360);
                sVar2.endGroup(false);
            }
            // The chip lambda is rebuilt when onAdd, selectedValues or operation2 reports changed,
            // or on first composition.
            boolean endRestartGroup = (i3 & 896) == 256 | (i3 & 112) == 32 | (i3 & 57344) == 16384;
            Object recalculationMask = sVar2.rememberedValue();
            if (endRestartGroup || recalculationMask == Sentinels.EMPTY) {
                recalculationMask = new ChipListLambda(2, onAdd, operation2, selectedValues);
                sVar2.updateRememberedValue(recalculationMask);
            }
            // (flags >> 3) & 896 moves action2's slot to ItemList's func2 slot, and flags & 14
            // keeps list's slot. 24576 fills the modifier slot with a fixed value. lazyState's
            // slot stays 0, so ItemList compares it itself.
            ItemList(list, listState, action2, (Action2) recalculationMask, modifierChain, sVar2, (i3 >> 3) & 896 | (i3 & 14) | 24576);
        }
        else {
            sVar2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = sVar2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipListUpdater(list, selectedValues, onAdd, action2, operation2, modifierChain, i);
        }
    }

    /**
     * A fresh builder is filled by parsing route with setPath and then built, so the result
     * depends only on the route text.
     */
    public static final RouteSpec buildRoute(String route) {
        route.getClass();
        RouteBuilder b = new RouteBuilder();
        RequestUtils.setPath(b, route);
        return b.build();
    }

    /**
     * Emits a clickable card clipped to 16dp corners. It holds a 16:9 image box with overlays: a
     * badge at top end, a duration at bottom end, and an optional progress timeline. Below the box
     * comes a title row. When item.selected is false, the image and title fade to 0.3 alpha and
     * the badge box is shown.
     */
    public static final void MediaItemCard(MediaItem item, Function0 onClick, ModifierChain modifierChain, Composer sVar, int before) {
        item.getClass();
        // selected and progress are read once, before the restart group, so every branch below
        // sees the same values for this composition.
        boolean selected = item.selected;
        MediaProgress progress = item.progress;
        onClick.getClass();
        ComposerImpl sVar2 = (ComposerImpl) sVar;
        sVar2.startRestartGroup(-1954617196);
        // 147 is bit 0 plus the unchanged bits of item, onClick and the modifier slot (2+16+128).
        // The modifier's bit comes only from the caller's flags.
        int i = before | (sVar2.changed(item) ? 4 : 2) | (sVar2.changedInstance(onClick) ? 32 : 16);
        if (sVar2.shouldExecute(i & 1, (i & 147) != 146)) {
            Context localContext = (Context) sVar2.consume(AndroidLocals.CONTEXT);
            // The caller's modifier is clipped to 16dp corners first, then made clickable with
            // onClick.
            ModifierChain modifier12 = ClipModifiers.clickable(ClipModifiers.clip(modifierChain, DpFactory.dp(16.0f)), false, null, onClick, 15);
            ArrangementSpec arrangementSpec = Arrangements.PRIMARY;
            ColumnAlignment startAlignment = ValueCatalog.START_VERTICAL_ALIGNMENT;
            RowState arrangement = ScaffoldPolicies.rememberScaffold(arrangementSpec, startAlignment, sVar2, 0);
            int i3 = Long.hashCode(sVar2.compoundKeyHash);
            ComposeNode composeNode = sVar2.currentDensity();
            ModifierChain modifierChain2 = ComposeNodeFactory.materialize(sVar2, modifier12);
            ComposeNodeFns.INSTANCE.getClass();
            NodeConstructor constructor = DefaultTokens.shape;
            sVar2.startNode();
            if (sVar2.inserting) {
                sVar2.createNode(constructor);
            }
            else {
                sVar2.useNode();
            }
            NodeSetter surfaceSetter = DefaultTokens.surface;
            ComposeNodeSetter.updateNode(sVar2, surfaceSetter, arrangement);
            NodeSetter lightSetter = DefaultTokens.light;
            ComposeNodeSetter.updateNode(sVar2, lightSetter, composeNode);
            Integer hash = i3;
            NodeSetter onSurfaceSetter = DefaultTokens.onSurface;
            ComposeNodeSetter.updateKeyHash(sVar2, hash, onSurfaceSetter);
            NodeUpdater primarySetter = DefaultTokens.primary;
            ComposeNodeSetter.applyNode(sVar2, primarySetter);
            NodeSetter darkSetter = DefaultTokens.dark;
            ComposeNodeSetter.updateNode(sVar2, darkSetter, modifierChain2);

            DpValue cornerShape = DpFactory.dp(16.0f);
            LayoutSpec modifier32 = LayoutSpec.EMPTY;
            ModifierChain clipped = ClipModifiers.clip(modifier32, cornerShape);
            BoxAlignment topStart = ValueCatalog.TOP_START_ALIGNMENT;
            EffectHandle boxMeasure = EffectFactory.boxMeasure(topStart, false);
            int i5 = Long.hashCode(sVar2.compoundKeyHash);
            ComposeNode composeNode1 = sVar2.currentDensity();
            ModifierChain modifierChain3 = ComposeNodeFactory.materialize(sVar2, clipped);
            sVar2.startNode();
            if (sVar2.inserting) {
                sVar2.createNode(constructor);
            }
            else {
                sVar2.useNode();
            }
            ComposeNodeSetter.updateNode(sVar2, surfaceSetter, boxMeasure);
            ComposeNodeSetter.updateNode(sVar2, lightSetter, composeNode1);
            NodeUpdates.updateHashAndApply(i5, sVar2, onSurfaceSetter, sVar2, primarySetter);
            ComposeNodeSetter.updateNode(sVar2, darkSetter, modifierChain3);

            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(localContext);
            String imageUrl = item.imageUrl;
            requestBuilder.data = imageUrl == null ? null : imageUrl;
            ImageRequestDefaults.apply(requestBuilder);
            ImageRequest build8 = requestBuilder.build();
            // 1.7777778 is 16/9, so the image is 16:9. Its alpha is 0.3 when not selected and 1.0
            // when selected.
            ModifierChain aspectRatio = PlayIcon.alpha(SpanRules.aspectRatio(modifier32, 1.7777778f), !selected ? 0.3f : 1.0f);
            Object recalculationMask12 = sVar2.rememberedValue();
            // The load listener is remembered with no keys, so one instance is kept for the whole
            // life of this card in the composition.
            if (recalculationMask12 == Sentinels.EMPTY) {
                recalculationMask12 = new ImageLoadListener(8);
                sVar2.updateRememberedValue(recalculationMask12);
            }
            ResultHelper.image(build8, aspectRatio, (Action2) recalculationMask12, sVar2, 100663344, 0, 32504);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            if (!selected) {
                sVar2.startReplaceableGroup(-1143797102);
                ModifierChain padded = PaddingModifiers.paddingAll(modifier32, 8.0f);
                LocalKey palette = ColorPalettes.LOCAL_PALETTE;
                // The badge sits at the top end with a background of the palette's badgeBackground
                // at 75% alpha in a 16dp shape. It is padded 8dp all round, then 8 and 4 around
                // the text.
                ModifierChain aligned = PaddingModifiers.padding(boxScopeInstance.align(ComposeFactory.background(padded, ColorUtils.withAlpha(0.75f, ((ColorScheme) sVar2.consume(palette)).badgeBackground), DpFactory.dp(16.0f)), ValueCatalog.TOP_END_ALIGNMENT), 8.0f, 4.0f);
                LineAlignment centerAlignment = ValueCatalog.CENTER_BIAS_ALIGNMENT;
                BoxState box = BoxStateFactory.rememberBoxState(Arrangements.SECONDARY, centerAlignment, sVar2, 48);
                int hash2 = Long.hashCode(sVar2.compoundKeyHash);
                ComposeNode density = sVar2.currentDensity();
                ModifierChain modifierChain6 = ComposeNodeFactory.materialize(sVar2, aligned);
                sVar2.startNode();
                if (sVar2.inserting) {
                    sVar2.createNode(constructor);
                }
                else {
                    sVar2.useNode();
                }
                ComposeNodeSetter.updateNode(sVar2, surfaceSetter, box);
                ComposeNodeSetter.updateNode(sVar2, lightSetter, density);
                NodeUpdates.updateHashAndApply(hash2, sVar2, onSurfaceSetter, sVar2, primarySetter);
                ComposeNodeSetter.updateNode(sVar2, darkSetter, modifierChain6);
                MediaBadge badge = item.badge;
                // Keys 411237116 and 411237117 keep the empty and filled badge branches in
                // separate groups.
                if (badge == null) {
                    sVar2.startReplaceableGroup(411237116);
                    sVar2.endGroup(false);
                }
                else {
                    sVar2.startReplaceableGroup(411237117);
                    // The badge text comes from a format resource filled with the badge label and
                    // its count converted to text.
                    String badgeText = ComposeHelper.formatString((ComposeStringResource) FieldDescriptors.badgeFormatState.getValue(), new Object[]{badge.label, String.valueOf(badge.count)}, sVar2);
                    long badgeColor = ((ColorScheme) sVar2.consume(palette)).badgeContent;
                    ComposeFactory.text(badgeText, null, ((SurfaceTokens) sVar2.consume(ChipColorTokens.LOCAL_CHIP_COLORS)).captionStyle, badgeColor, 0L, 0, 0, 0, null, sVar2, 0, 498);
                    sVar2.endGroup(false);
                }
                // endGroup(true) closes the badge node and endGroup(false) closes the replaceable
                // group opened for the unselected branch.
                sVar2.endGroup(true);
                sVar2.endGroup(false);
            }
            else {
                sVar2.startReplaceableGroup(-1143066742);
                sVar2.endGroup(false);
            }
            // shadowModifier is called with what = 28, so elevation is 0 and there is no click
            // handler. The duration box gets a background of the overlay color at 60% alpha in a
            // 16dp shape, aligned to the bottom end.
            ModifierChain modifier72 = boxScopeInstance.align(shadowModifier(PaddingModifiers.paddingAll(modifier32, 8.0f), ColorUtils.withAlpha(0.6f, ColorUtils.OVERLAY_COLOR), DpFactory.dp(16.0f), false, 0.0f, null, 28), ValueCatalog.BOTTOM_END_ALIGNMENT);
            EffectHandle durationBoxMeasure = EffectFactory.boxMeasure(topStart, false);
            int i6 = Long.hashCode(sVar2.compoundKeyHash);
            ComposeNode j2 = sVar2.currentDensity();
            ModifierChain f2 = ComposeNodeFactory.materialize(sVar2, modifier72);
            sVar2.startNode();
            if (sVar2.inserting) {
                sVar2.createNode(constructor);
            }
            else {
                sVar2.useNode();
            }
            ComposeNodeSetter.updateNode(sVar2, surfaceSetter, durationBoxMeasure);
            ComposeNodeSetter.updateNode(sVar2, lightSetter, j2);
            NodeUpdates.updateHashAndApply(i6, sVar2, onSurfaceSetter, sVar2, primarySetter);
            ComposeNodeSetter.updateNode(sVar2, darkSetter, f2);
            String formattedDuration;
            // Without progress the label is the empty string; otherwise it is progress.total
            // formatted by formatDuration.
            if (progress != null) {
                formattedDuration = DurationFormat.formatDuration(progress.total);
            }
            else {
                formattedDuration = null;
            }
            String contentDescription3 = formattedDuration == null ? "" : formattedDuration;
            long contentColor = ColorUtils.CONTENT_COLOR;
            LocalKey typography = ChipColorTokens.LOCAL_CHIP_COLORS;
            TextStyle durationStyle = TextStyle.copy(((SurfaceTokens) sVar2.consume(typography)).captionStyle, 0L, 0L, FontWeights.DURATION, null, null, 0L, 0L, 0L, null, null, 16777211);
            TextRender.text(contentDescription3, PaddingModifiers.padding(modifier32, 8.0f, 4.0f), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, sVar2, 432, 0, 131064);
            sVar2.endGroup(true);
            // The timeline is drawn only when progress and its current position are both present.
            // total is then null-checked too, so a present current with a null total throws at
            // getClass.
            if ((progress != null ? progress.current : null) != null) {
                sVar2.startReplaceableGroup(-1142457313);
                Long long2;
                if (progress != null) {
                    long2 = progress.current;
                }
                else {
                    long2 = null;
                }
                long2.getClass();
                long longValue = long2;
                Long long3;
                if (progress != null) {
                    long3 = progress.total;
                }
                else {
                    long3 = null;
                }
                long3.getClass();
                // The timeline gets current, 0, total and 4.0f, and is aligned bottom center,
                // filled to the parent and inset by 0 and 0.3.
                BaseTimelineKt.BaseTimeline_jIwJxvA(longValue, 0L, long3, 4.0f, ModifierTweaks.inset(boxScopeInstance.fillParent(boxScopeInstance.align(modifier32, ValueCatalog.BOTTOM_CENTER_ALIGNMENT)), 0.0f, 0.3f), null, sVar2, 3120, 32);
                sVar2.endGroup(false);
            }
            else {
                sVar2.startReplaceableGroup(-1142139222);
                sVar2.endGroup(false);
            }
            // Closes the image Box node; the title row that follows is a sibling of that box
            // inside the outer column.
            sVar2.endGroup(true);

            ModifierChain paddingWithDefaults = PaddingModifiers.paddingHorizontal(modifier32, 8.0f, 0.0f, 2);
            // The title row is faded to 0.3 when not selected, matching the image, and padded 8dp
            // horizontally.
            ModifierChain nextPadded = !selected ? PlayIcon.alpha(paddingWithDefaults, 0.3f) : paddingWithDefaults;

            RowState arrangement2 = ScaffoldPolicies.rememberScaffold(arrangementSpec, startAlignment, sVar2, 0);
            int i4 = Long.hashCode(sVar2.compoundKeyHash);
            ComposeNode item111 = sVar2.currentDensity();
            ModifierChain modifier3 = ComposeNodeFactory.materialize(sVar2, nextPadded);
            sVar2.startNode();
            if (sVar2.inserting) {
                sVar2.createNode(constructor);
            }
            else {
                sVar2.useNode();
            }
            ComposeNodeSetter.updateNode(sVar2, surfaceSetter, arrangement2);
            ComposeNodeSetter.updateNode(sVar2, lightSetter, item111);
            NodeUpdates.updateHashAndApply(i4, sVar2, onSurfaceSetter, sVar2, primarySetter);
            ComposeNodeSetter.updateNode(sVar2, darkSetter, modifier3);
            ResultHelper.spacer(8.0f, null, sVar2, 6);
            TextRender.text(item.title, null, ((ColorScheme) sVar2.consume(ColorPalettes.LOCAL_PALETTE)).titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyle.copy(((SurfaceTokens) sVar2.consume(typography)).captionStyle, 0L, 0L, FontWeights.TITLE, null, null, 0L, 0L, 0L, null, null, 16777211), sVar2, 0,
                    24960, 110586);
            // The first endGroup closes the title row node and the second closes the outer
            // clickable column.
            sVar2.endGroup(true);
            sVar2.endGroup(true);
        }
        else {
            sVar2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = sVar2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MediaItemCardUpdater(item, onClick, modifierChain, before, 5);
        }
    }

    /**
     * Emits a column with a full-width 16:9 placeholder with 16dp corners, an 8dp spacer, then a
     * second placeholder sized from fillFraction 0.8 and width 16 with 8dp horizontal padding. 3
     * masks bit 0 and the modifier's unchanged bit, so 2 means the modifier is unchanged and the
     * body may be skipped.
     */
    public static final void PlaceholderCard(ModifierChain modifierChain, Composer sVar, int before) {
        ComposerImpl sVar2 = (ComposerImpl) sVar;
        sVar2.startRestartGroup(1936828943);
        if (sVar2.shouldExecute(before & 1, (before & 3) != 2)) {
            RowState arrangement = ScaffoldPolicies.rememberScaffold(Arrangements.PRIMARY, ValueCatalog.START_VERTICAL_ALIGNMENT, sVar2, 0);
            int i3 = Long.hashCode(sVar2.compoundKeyHash);
            ComposeNode composeNode = sVar2.currentDensity();
            ModifierChain modifierChain3 = ComposeNodeFactory.materialize(sVar2, modifierChain);
            ComposeNodeFns.INSTANCE.getClass();
            NodeConstructor constructor = DefaultTokens.shape;
            sVar2.startNode();
            if (sVar2.inserting) {
                sVar2.createNode(constructor);
            }
            else {
                sVar2.useNode();
            }
            ComposeNodeSetter.updateNode(sVar2, DefaultTokens.surface, arrangement);
            ComposeNodeSetter.updateNode(sVar2, DefaultTokens.light, composeNode);
            ComposeNodeSetter.updateKeyHash(sVar2, i3, DefaultTokens.onSurface);
            ComposeNodeSetter.applyNode(sVar2, DefaultTokens.primary);
            ComposeNodeSetter.updateNode(sVar2, DefaultTokens.dark, modifierChain3);
            LayoutSpec empty = LayoutSpec.EMPTY;
            ModifierChain modifier5 = SpanRules.aspectRatio(SizeFactory.fillFraction(empty, 1.0f), 1.7777778f);

            ComposeHelper.placeholderImage(modifier5, DpFactory.dp(16.0f), sVar2, 6, 0);
            ResultHelper.spacer(8.0f, null, sVar2, 6);

            ComposeHelper.placeholderImage(PaddingModifiers.paddingHorizontal(SizeFactory.width(SizeFactory.fillFraction(empty, 0.8f), 16.0f), 8.0f, 0.0f, 2), null, sVar2, 6, 2);
            sVar2.endGroup(true);
        }
        else {
            sVar2.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = sVar2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlaceholderUpdater(modifierChain, before, 4);
        }
    }

    /**
     * A contextual descriptor is validated against the resolver and returned as is. An inline
     * descriptor is replaced by its single element, recursively. Example: an inline class wrapping
     * an inline class over Int resolves to the Int descriptor. Any other descriptor is returned
     * unchanged.
     */
    public static final SerialDescriptor unwrapInline(DescriptorResolver descriptorResolver, SerialDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        descriptorResolver.getClass();
        if (Intrinsics.areEqual(typeDescriptor.getKind(), ContextualTypeKind.INSTANCE)) {
            ContextualLookup.validate(descriptorResolver, typeDescriptor);
            return typeDescriptor;
        }
        else if (typeDescriptor.isInline()) {
            return unwrapInline(descriptorResolver, typeDescriptor.getElementDescriptor(0));
        }
        else {
            return typeDescriptor;
        }
    }

    /**
     * Returns an index for obj, preferring the hint i. With a null obj or empty items, i is
     * returned untouched. If items[i] already equals obj, i is kept; otherwise indexOf searches. A
     * failed search also keeps i. Example: items [a, b, c] with i = 0 gives 2 for c and 0 for z.
     */
    public static final int findIndex(int i, Items items, Object obj) {
        if (obj != null && items.size() != 0) {
            if (i >= items.size() || !obj.equals(items.get(i))) {
                int indexOf5 = items.indexOf(obj);
                if (indexOf5 != -1) {
                    i = indexOf5;
                }
            }
            return i;
        }
        return i;
    }

    /**
     * Groups digits in threes from the right by reversing, chunking, joining with spaces and
     * reversing back. Example: 1234567 reverses to 7654321, chunks to 765, 432, 1, joins to "765
     * 432 1", and reverses to "1 234 567". For -1234 the sign rides in the last chunk, giving "-1
     * 234".
     */
    public static final String formatWithSpaces(Integer val) {
        String ch = val.toString();
        ch.getClass();
        String singRes = JoinUtils.joinToString(StringSplitter.chunked(3, new String(new StringBuilder(ch).reverse().toString())), " ", null, null, null, 62);
        return new String(new StringBuilder(singRes).reverse().toString());
    }

    /**
     * A line cache matches when the layout direction is equal, the resolved style is equal, the
     * density is equal and the font resolver is the same instance. The given cache is tried first,
     * then the static shared cache. When neither matches, a new cache is built and stored as the
     * shared cache before being returned.
     */
    public static LineCache getOrUpdateCache(LineCache cache, LayoutDirection layoutDirection, TextStyle style, Density2 ds, FontResolver hsVar) {
        if (cache != null && layoutDirection == cache.layoutDirection &&
                ComponentHelpers.resolveStyle(style, layoutDirection).equals(cache.style) &&
                ds.getDensity() == cache.density.density &&
                hsVar == cache.fontResolver)
        {
            return cache;
        }
        LineCache lineCache = LineCache.sharedCache;
        if (lineCache != null && layoutDirection == lineCache.layoutDirection &&
                ComponentHelpers.resolveStyle(style, layoutDirection).equals(lineCache.style) &&
                ds.getDensity() == lineCache.density.density &&
                hsVar == lineCache.fontResolver)
        {
            return lineCache;
        }
        TextStyle resolvedStyle = ComponentHelpers.resolveStyle(style, layoutDirection);
        float density = ds.getDensity();
        float fontScale = ds.getFontScale();
        DensityValues densityValues = new DensityValues(density, fontScale);
        return LineCache.sharedCache = new LineCache(layoutDirection, resolvedStyle, densityValues, hsVar);
    }

    /**
     * Measures every measurable of item i with constraints j the first time the index is seen and
     * caches the placeables by index. Later calls reuse the cached list, so changed constraints
     * for an index already cached are not measured again. The content type is looked up on every
     * call.
     */
    public static final PageItem buildLineLayout(MeasureSource measureSource, int i, long j, ContentTypeProvider contentTypeProvider, long j2, LineAlignment cocontentAlignment, LayoutDirection layoutDirection, int i2, MeasuredItemCache lineCache) {
        Object contentType = contentTypeProvider.getContentType(i);
        List list = (List) lineCache.get(i);
        if (list == null) {
            List measurables = measureSource.getMeasurables(i);
            int size = measurables.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i3 = 0; i3 < size; i3++) {
                arrayList.add(((MeasureScope) measurables.get(i3)).measure(j));
            }
            lineCache.put(i, arrayList);
            list = arrayList;
        }
        return new PageItem(i, i2, list, j2, contentType, cocontentAlignment, layoutDirection);
    }

    /**
     * Reads the thread-local current snapshot; it is null when none has been set on this thread.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotKt.THREAD_SNAPSHOT.get();
    }

    /**
     * Joins the path segments and the raw query. A '/' is prepended when the segments are not
     * blank and lack one, and '?' is added when the query is non-empty or trailingSlash is set.
     * Examples: "a/b" with "x=1" gives "/a/b?x=1", and an empty path and query with trailingSlash
     * set gives "?".
     */
    public static final String buildUrl(RouteSpec routeSpec) {
        StringBuilder sb = new StringBuilder();
        String segments3 = routeSpec.getSegments();
        String raw = (String) routeSpec.queryState.getValue();
        boolean trail2 = routeSpec.trailingSlash;
        segments3.getClass();
        raw.getClass();
        if (!StringSplitter.isBlank(segments3) && !StringPrefixUtils.startsWith(segments3, "/", false)) {
            sb.append('/');
        }
        sb.append(segments3);
        if (raw.length() > 0 || trail2) {
            sb.append((CharSequence) "?");
        }
        sb.append(raw);
        return sb.toString();
    }

    /**
     * The key joins the route and the params' string form with a colon, so two specs with equal
     * route and equal params text share a key.
     */
    public static final String routeKey(RouteSpec routeSpec) {
        return routeSpec.route + ":" + routeSpec.getParams();
    }

    /**
     * Finds the last value a progression from from toward to by step actually reaches. Example: 0
     * to 10 step 3 gives 9, and 10 down to 0 step -3 gives 1. An empty range (from >= to for a
     * positive step, from <= to for a negative step) returns to unchanged, and a zero step is
     * rejected.
     */
    public static final int progressionLastElement(int from, int to, int step) {
        if (step > 0) {
            if (from < to) {
                int toRemainder = to % step;
                // Java's % keeps the sign of the dividend, so negatives are shifted into
                // 0..step-1. For example -7 % 3 is -1, which becomes 2.
                int toMod = toRemainder < 0 ? toRemainder + step : toRemainder;
                int fromRemainder = from % step;
                int difference = (toMod - (fromRemainder < 0 ? fromRemainder + step : fromRemainder)) % step;
                // Example: from 0, to 10, step 3 gives toMod 1 and fromMod 0, so the difference is
                // 1 and the result is 10 - 1 = 9.
                return to - (difference < 0 ? difference + step : difference);
            }
        }
        else {
            if (step >= 0) {
                Errors.illegalArgument("Step is zero.");
                return 0;
            }
            if (from > to) {
                int negatedStep = -step;
                int fromRemainder = from % negatedStep;
                int fromMod = fromRemainder < 0 ? fromRemainder + negatedStep : fromRemainder;
                int toRemainder = to % negatedStep;
                int difference = (fromMod - (toRemainder < 0 ? toRemainder + negatedStep : toRemainder)) % negatedStep;
                // Example: from 10, to 0, step -3 gives fromMod 1 and toMod 0, so the difference
                // is 1 and the result is 0 + 1 = 1, the last of 10, 7, 4, 1.
                return (difference < 0 ? difference + negatedStep : difference) + to;
            }
        }
        return to;
    }

    /**
     * Combines the serial name and type-parameter hash, a 31-based hash of element names, and a
     * 31-based hash of element kinds. Descriptors equal in name, parameters, element names and
     * kinds therefore hash alike. A null name or kind contributes 0.
     */
    public static final int hashDescriptor(SerialDescriptor typeDescriptor, SerialDescriptor[] objs) {
        objs.getClass();
        int hashCode = Arrays.hashCode(objs) + (typeDescriptor.getSerialName().hashCode() * 31);
        int elementCount = typeDescriptor.getElementsCount();
        int i = 1;
        while (true) {
            int i2 = 0;
            if (!(elementCount > 0)) {
                break;
            }
            // count minus remaining walks the elements from index 0 upward while the counter runs
            // down to zero.
            int elementCount2 = typeDescriptor.getElementsCount() - elementCount;
            elementCount--;
            SerialDescriptor element = typeDescriptor.getElementDescriptor(elementCount2);
            int i3 = i * 31;
            String name = element.getSerialName();
            if (name != null) {
                i2 = name.hashCode();
            }

            i = i3 + i2;
        }
        int remaining = typeDescriptor.getElementsCount();
        int kindHash = 1;
        while (remaining > 0) {
            int elementCount3 = typeDescriptor.getElementsCount() - remaining;
            remaining--;
            SerialKind kind = typeDescriptor.getElementDescriptor(elementCount3).getKind();
            kindHash = kindHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // The three parts are folded with multiplier 31, so swapping the order of elements changes
        // the result.
        return ((i + (hashCode * 31)) * 31) + kindHash;
    }

    /**
     * Searches data from offset + startOffset up to offset + endOffset, exclusive, and returns the
     * index relative to the buffer or -1. startOffset must lie in 0..size-1 and endOffset in
     * startOffset..size, or outOfBounds is reported. An empty buffer therefore always fails the
     * start check.
     */
    public static final int indexOfByte(BufferSource bufferSource, byte b, int startOffset, int endOffset) {
        if (startOffset >= 0 && startOffset < bufferSource.size()) {
            if (startOffset <= endOffset && endOffset <= bufferSource.size()) {
                int offset4 = bufferSource.offset;

                byte[] data3 = bufferSource.data;
                for (int i = startOffset; i < endOffset; i++) {
                    if (data3[offset4 + i] == b) {
                        return i;
                    }
                }
                return -1;
            }
            Errors.outOfBounds(String.valueOf(endOffset));
            return 0;
        }
        Errors.outOfBounds(String.valueOf(startOffset));
        return 0;
    }

    public static final boolean isEmptyBuffer(BufferSource bufferSource) {
        bufferSource.getClass();
        return bufferSource.size() == 0;
    }

    /**
     * True only when a layout exists, its coordinates are attached, and their rectangle intersects
     * the state's bounds for z. In every other case the result is false.
     */
    public static final boolean hasLayout(LayoutState layoutState, boolean z) {
        TextLayout textLayout = layoutState.layout;
        if (textLayout != null) {
            Coordinates layoutCoordinates = textLayout.getCoordinates();
            if (layoutCoordinates != null) {
                return SuspendHelper.intersects(SuspendHelper.toRect(layoutCoordinates), layoutState.bounds(z));
            }
        }
        return false;
    }

    /**
     * Uniform means the x and y halves of the top-left radius hold the same bits and all four
     * corners hold the same packed value. Example: 8 by 8 on every corner gives true; 8 by 4
     * anywhere gives false.
     */
    public static final boolean isUniform(RoundRect roundRect) {
        long j = roundRect.topLeftRadius;
        return (j >>> 32) == (4294967295L & j) && j == roundRect.topRightRadius && j == roundRect.bottomRightRadius && j == roundRect.bottomLeftRadius;
    }

    public static final DpValue createPadding(boolean z, boolean z2, float v, float v2) {
        // Uses the same layout as singleItemShape. Example: z true, z2 false with 16 and 4 gives
        // 16, 16, 4, 4.
        return DpFactory.dpRect(z ? v : v2, z ? v : v2, !z2 ? v2 : v, z2 ? v : v2);
    }

    public static DpValue createPaddingWithDefaults(int args, boolean v1, boolean v2) {
        // Bit 1 of args forces the first flag to false and bit 2 forces the second. Example: args
        // = 3 gives 4dp everywhere, and args = 0 with both flags true gives 16dp everywhere.
        return createPadding((args & 0x1) != 0 ? false : v1, (args & 0x2) != 0 ? false : v2, 16.0f, 4.0f);
    }

    /**
     * Detaches the read observer for a stretch of work. A transparent snapshot owned by this
     * thread has its observer cleared and is returned itself. Otherwise a transparent child with
     * no parent read observer is made current and returned. Hand the result to reuseSnapshot to
     * undo either case.
     */
    public static Snapshot releaseSnapshot(Snapshot snapshot) {
        if (snapshot instanceof TransparentObserverMutableSnapshot && ((TransparentObserverMutableSnapshot) snapshot).threadId == ComposeFlags.currentId()) {
            ((TransparentObserverMutableSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        else if (snapshot instanceof TransparentObserverSnapshot && ((TransparentObserverSnapshot) snapshot).threadId == ComposeFlags.currentId()) {
            ((TransparentObserverSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        else {
            Snapshot childSnapshot = SnapshotKt.createTransparentSnapshotWithNoParentReadObserver(snapshot, null, false);
            childSnapshot.makeCurrent();
            return childSnapshot;
        }
    }

    // The node updater calls as Divider.kt writes them (Updater.set / setCompositeKeyHash / the deactivation check).
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        ComposeNodeSetter.setHash(composer, hash, setter);
    }

    public static void applyDeactivated(androidx.compose.runtime.Composer composer, Object action) {
        ComposeNodeSetter.reconcile(composer, action);
    }
}
