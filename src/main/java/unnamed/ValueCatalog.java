/*
 * A single class whose int kind selects behavior in several interface methods, so each static
 * constant built from it acts as a separate small strategy, alongside shared constants for
 * alignments, simple policies, a unit density, a default left-to-right direction and a Roman
 * numeral table. Most of the work is in merge: for kind 4 it folds a StyleOp into a
 * ParagraphState, InlineState or TextStyleState and returns a new or unchanged state, and for
 * every other kind it folds an AttrChange into TextAttrs. Other members return fixed values, throw
 * at once, or launch or queue coroutine work chosen by kind. createWorker2 loads a Worker subclass
 * by name through reflection and refuses an instance that has already been used.
 */
package unnamed;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ValueCatalog implements Resolver, Inspector, LayoutScope, Styler, Finalizer, Reader, Mapper2, ClearHandler, StringResources, Stringer {
    /**
     * Kind 1 makes installEffect launch an ObserverCallback on the client's primary scope in the
     * IO phase.
     */
    public static final ValueCatalog ONE_SWITCH = new ValueCatalog(1);
    /**
     * Each pair holds a horizontal then a vertical coordinate, where -1 is start or top, 0 is
     * center and 1 is end or bottom.
     */
    public static final PairValue TOP_START_ALIGNMENT = new PairValue(-1.0f, -1.0f);
    public static final PairValue TOP_CENTER_ALIGNMENT = new PairValue(0.0f, -1.0f);
    public static final PairValue TOP_END_ALIGNMENT = new PairValue(1.0f, -1.0f);
    public static final PairValue CENTER_START_ALIGNMENT = new PairValue(-1.0f, 0.0f);
    public static final PairValue CENTER_ALIGNMENT = new PairValue(0.0f, 0.0f);
    public static final PairValue CENTER_END_ALIGNMENT = new PairValue(1.0f, 0.0f);
    public static final PairValue BOTTOM_START_ALIGNMENT = new PairValue(-1.0f, 1.0f);
    public static final PairValue BOTTOM_CENTER_ALIGNMENT = new PairValue(0.0f, 1.0f);
    public static final PairValue BOTTOM_END_ALIGNMENT = new PairValue(1.0f, 1.0f);
    /**
     * One-axis values on the same -1 to 1 scale as the pairs above.
     */
    public static final BiasValue START_BIAS_ALIGNMENT = new BiasValue(-1.0f);
    public static final BiasValue CENTER_BIAS_ALIGNMENT = new BiasValue(0.0f);
    public static final BiasValue END_BIAS_ALIGNMENT = new BiasValue(1.0f);
    public static final ColorLocal START_VERTICAL_ALIGNMENT = new ColorLocal(-1.0f);
    public static final ColorLocal CENTER_VERTICAL_ALIGNMENT = new ColorLocal(0.0f);
    public static final ColorLocal END_VERTICAL_ALIGNMENT = new ColorLocal(1.0f);
    /**
     * These aliases share the same instances as the constants they name, so comparing them by
     * reference succeeds.
     */
    public static final ColorLocal START_ALIGNMENT = START_VERTICAL_ALIGNMENT;
    public static final BiasValue TOP = START_BIAS_ALIGNMENT, CENTER_VERTICALLY = CENTER_BIAS_ALIGNMENT, BOTTOM = END_BIAS_ALIGNMENT;
    public static final ColorLocal START = START_VERTICAL_ALIGNMENT, CENTER_HORIZONTALLY = CENTER_VERTICAL_ALIGNMENT; public static final PairValue TOP_START = TOP_START_ALIGNMENT;
    public static final PolicyTwo ABSOLUTE_POLICY = new PolicyTwo(2);
    /** The value ThemeElement gives its nodes (its hashCode is that of 0.0f). */
    public static final float themeValue = 0.0f;
    /**
     * Kind 4 routes merge into the StyleBase and StyleOp branch; every other kind uses the
     * TextAttrs branch.
     */
    public static final ValueCatalog SCALE_POLICY = new ValueCatalog(4);
    public static final SimplePolicy SIMPLE_POLICY_ZERO = new SimplePolicy(0);
    public static final SimplePolicy SIMPLE_POLICY_FOUR = new SimplePolicy(4);
    public static final SimplePolicy SIMPLE_POLICY_TWO = new SimplePolicy(2);
    public static final SimplePolicy SIMPLE_POLICY_THREE = new SimplePolicy(3);
    public static final SimplePolicy SIMPLE_POLICY_FIVE = new SimplePolicy(5);
    public static final DefaultMutablePolicy DEFAULT_MUTABLE_POLICY = new DefaultMutablePolicy();
    public static final SimplePolicy SIMPLE_POLICY_ONE = new SimplePolicy(1);
    public static final ValueCatalog SIX_POLICY = new ValueCatalog(6);
    public static final ValueCatalog SEVEN_POLICY = new ValueCatalog(7);
    public static final ValueCatalog EIGHT_POLICY = new ValueCatalog(8);
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final UnitPair UNIT_SCALE = new UnitPair(1.0f, 1.0f);
    public static final ValueCatalog NINE_POLICY = new ValueCatalog(9);
    public static final ValueCatalog TEN_POLICY = new ValueCatalog(10);
    public static final ValueCatalog ELEVEN_POLICY = new ValueCatalog(11);
    public static final ValueCatalog TWELVE_POLICY = new ValueCatalog(12);
    public static final ValueCatalog THIRTEEN_POLICY = new ValueCatalog(13);
    public static final ValueCatalog FOURTEEN_POLICY = new ValueCatalog(14);
    public static final ValueCatalog FIFTEEN_POLICY = new ValueCatalog(15);
    public static final ValueCatalog SIXTEEN_POLICY = new ValueCatalog(16);
    public static final ValueCatalog SEVENTEEN_POLICY = new ValueCatalog(17);
    public static final ValueCatalog EIGHTEEN_POLICY = new ValueCatalog(18);
    /**
     * Kind 19 makes areEqualPolicy return false for every pair and makes toString report
     * NeverEqualPolicy.
     */
    public static final ValueCatalog NINETEEN_POLICY = new ValueCatalog(19);
    public static final ValueCatalog TWENTY_POLICY = new ValueCatalog(20);
    public static final ValueCatalog TWENTY_ONE_POLICY = new ValueCatalog(21);
    /**
     * Ordered from 1000 down to 1, with each two-letter subtractive form placed just above the
     * single letter it precedes; walked greedily from the top, 14 would give x and then iv.
     */
    public static final RomProbe[] ROMAN_NUMERAL_TABLE = {
        new RomProbe("m", 1000),
        new RomProbe("cm", 900),
        new RomProbe("d", 500),
        new RomProbe("cd", 400),
        new RomProbe("c", 100),
        new RomProbe("xc", 90),
        new RomProbe("l", 50),
        new RomProbe("xl", 40),
        new RomProbe("x", 10),
        new RomProbe("ix", 9),
        new RomProbe("v", 5),
        new RomProbe("iv", 4),
        new RomProbe("i", 1)
    };
    public static final ValueCatalog TWENTY_TWO_POLICY = new ValueCatalog(22);
    /**
     * Kind 25 keeps the reference-identity comparison in areEqualPolicy and names itself
     * ReferentialEqualityPolicy in toString.
     */
    public static final ValueCatalog TWENTY_FIVE_POLICY = new ValueCatalog(25);
    /**
     * Kind 26 makes installEffect launch a BodyTransformContinuation on the client's secondary
     * scope in the MAIN phase.
     */
    public static final ValueCatalog TWENTY_SIX_POLICY = new ValueCatalog(26);
    public static final ValueCatalog TWENTY_SEVEN_POLICY = new ValueCatalog(27);
    public static final ValueCatalog TWENTY_EIGHT_POLICY = new ValueCatalog(28);
    public static final ValueCatalog TWENTY_NINE_POLICY = new ValueCatalog(29);

    /**
     * Read by the switches in areEqualPolicy, merge, installEffect and toString; kinds not named
     * in a switch fall to that switch's default branch.
     */
    public final int kind;

    public ValueCatalog(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a scope from the IO scheduler and the current coroutine dispatchers, wraps the
     * function in two TaggedFunction layers, feeds that into a TileCache, and joins cache, one
     * Bucket, a Config and the scope into a Pipeline, which is returned inside two nested
     * Dispatcher4 wrappers.
     */
    public static Dispatcher4 createWorkerChain(FunctionMarker function) {
        LocalHolder holder = Dispatchers2.HOLDER;
        IoScheduler context = IoScheduler.INSTANCE;
        CoroutineScopeFactory scopeFactory = CoroutineDispatchers.get();
        // The getClass() calls on arguments throughout this class only force a
        // NullPointerException when the value is null.
        context.getClass();
        ContextScope scope = SuspendHelper.wrap(ScopeFactory.create(context, scopeFactory));
        TaggedFunction tagged = new TaggedFunction(9, function);
        TileCache cache = new TileCache(new TaggedFunction(10, tagged));
        Config config = new Config(5);
        EmptyList empty = EmptyList.INSTANCE;
        // The pipeline starts with exactly one bucket, built on the shared empty list with no
        // second value.
        List list = CollectionsOverflow.of(new Bucket(empty, null, 20));
        Pipeline pipeline = new Pipeline(cache, list, config, scope);
        Dispatcher4 dispatcher = new Dispatcher4(pipeline);
        return new Dispatcher4(dispatcher);
    }

    /**
     * Maps through the SwitchMaps ordinal table: null becomes -1, table value 1 gives FINAL, 2
     * OPEN, 3 ABSTRACT, 4 SEALED, and any other value, -1 included, falls back to FINAL.
     */
    public static Modality toFinality(Finality finality) {
        int ordinal;
        if (finality == null) {
            ordinal = -1;
        } else {
            ordinal = SwitchMaps.finalityOrdinals[finality.ordinal()];
        }
        Modality modality = Modality.FINAL;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        return modality;
                    }
                    return Modality.SEALED;
                }
                return Modality.ABSTRACT;
            }
            return Modality.OPEN;
        }
        return modality;
    }

    /**
     * Returns the shared 1 by 1 scale whatever the kind.
     */
    @Override
    public Density2 getDensity() {
        return UNIT_SCALE;
    }

    @Override
    public void clear(Clearable clearable) {
        clearable.clear();
    }

    // Two packed NaN floats.
    @Override
    public long getMaxSize() {
        return 9205357640488583168L;
    }

    /**
     * Finds the start and end offsets around index in the run's source text with UriHelper and
     * packs both into a single long.
     */
    @Override
    public long measureRun(MeasureRun run, int index) {
        String text = run.input.source.content.text;
        return ComposeUtils.pack(UriHelper.startOf(text, index), UriHelper.endOf(text, index));
    }

    /**
     * Ignores index and always returns the same separator.
     */
    @Override
    public String getString(int index) {
        return ". ";
    }

    /**
     * Never collects anything; it always throws, naming the class and listing the unresolved
     * classes.
     */
    @Override
    public void collectInto(ClassRef classRef, ArrayList unresolved) {
        throw new IllegalStateException("Incomplete hierarchy for class " + classRef.getName() + ", unresolved classes " + unresolved);
    }

    /**
     * Always left to right, taken from the shared default.
     */
    @Override
    public LayoutDirection getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    /**
     * Reports every pair as not equivalent, even a value compared with itself.
     */
    @Override
    public boolean areEquivalent(Object left, Object right) {
        return false;
    }

    /**
     * Fails at once with a message naming the node.
     */
    @Override
    public void handleEvent(VisibilityNode node) {
        node.getClass();
        throw new IllegalStateException("Cannot infer visibility for " + node);
    }

    /**
     * Kind 19 reports every pair as unequal; every other kind compares by reference, so two
     * distinct but equal strings count as different.
     */
    @Override
    public boolean areEqualPolicy(Object left, Object right) {
        switch (kind) {
            case 19:
                return false;
            default:
                return left == right;
        }
    }

    // Applies an operation to the current state and returns the resulting state.
    @Override
    public Object merge(Object left, Object right) {
        switch (kind) {
            // Here left is a StyleBase and right a StyleOp; a wrong type throws ClassCastException
            // before any work is done.
            case 4: {
                StyleBase base = (StyleBase) left;
                StyleOp op = (StyleOp) right;
                base.getClass();
                op.getClass();
                Object result;
                // A color op always yields a fresh InlineState that takes the op's color and
                // copies the base's font size, spacing, style, weight, family, alignment and
                // color.
                if (op instanceof ColorOp) {
                    result = new InlineState(((ColorOp) op).getColor(), base.getFontSize(), base.getLetterSpacing(), base.getFontStyle(), base.getFontWeight(), base.getFontFamily(), base.getTextAlign(), base.getColor());
                } else if (op.equals(ResetOp.INSTANCE)) {
                    result = new ParagraphState(base.getFontSize(), base.getLetterSpacing(), base.getFontStyle(), base.getFontWeight(), base.getFontFamily(), base.getTextAlign(), base.getColor());
                } else {
                    boolean isList = op instanceof ListOp;
                    EmptyList empty = EmptyList.INSTANCE;
                    if (isList) {
                        // Only a TextStyleState keeps spans and a font reference, so only it goes
                        // through the span merge below.
                        if (base instanceof TextStyleState) {
                            TextStyleState state = (TextStyleState) base;
                            FontRef fontRef = state.fontRef;
                            if (fontRef != null) {
                                ArrayList opSpans = ((ListOp) op).spans;
                                // Drop the font reference when a new span already uses it.
                                blockCheck:
                                {
                                    // With no new spans the font reference is kept.
                                    if (!opSpans.isEmpty()) {
                                        Iterator iterator = opSpans.iterator();

                                        // Walks the new spans until one has a fontId equal to
                                        // fontRef.id; running out of spans leaves the labeled
                                        // block and keeps fontRef, so with fontIds 3 and 7 and
                                        // fontRef.id 7 the reference is cleared.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break blockCheck;
                                            }
                                        } while (((Span) iterator.next()).fontId != fontRef.id);

                                        fontRef = null;
                                    }
                                }
                            } else {
                                fontRef = null;
                            }

                            // Re-read because the earlier opSpans belongs to the inner block; it
                            // may be replaced further down by a list with carried-over units.
                            ArrayList opSpans = ((ListOp) op).spans;
                            List spans = state.spans;
                            if (!spans.isEmpty()) {
                                // Gathers the blocks of the old spans, skipping spans without one,
                                // then flattens all their runs into one list.
                                ArrayList<TextBlock> blocks = new ArrayList<>();
                                Iterator iterator = spans.iterator();

                                while (iterator.hasNext()) {
                                    TextBlock block = ((Span) iterator.next()).block;
                                    if (block != null) {
                                        blocks.add(block);
                                    }
                                }

                                ArrayList runs = new ArrayList();

                                for (TextBlock textBlock : blocks) {
                                    ListUtils.addAll(runs, textBlock.runs);
                                }

                                // The map is sized from the number of runs, with a floor of 16.
                                int capacity = MapCapacity.capacityFor(CollectionUtils2.mapSize(runs, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }

                                // Old runs are indexed by key in their original order; when two
                                // old runs share a key, the later one wins because put replaces
                                // the value.
                                LinkedHashMap map = new LinkedHashMap(capacity);
                                Iterator iterator_map = runs.iterator();

                                while (iterator_map.hasNext()) {
                                    Object element = iterator_map.next();
                                    Object entryKey = element;
                                    map.put(((Run) entryKey).key(), element);
                                }

                                // Carry over units from the old runs into new runs that lack them.
                                if (!map.isEmpty()) {
                                    ArrayList newSpans = new ArrayList(CollectionUtils2.mapSize(opSpans, 10));
                                    Iterator spanIterator = opSpans.iterator();

                                    // Spans with no block are passed through unchanged.
                                    while (spanIterator.hasNext()) {
                                        Span span = (Span) spanIterator.next();
                                        TextBlock block = span.block;
                                        if (block != null) {
                                            Iterable runIterable = block.runs;
                                            ArrayList newRuns = new ArrayList(CollectionUtils2.mapSize(runIterable, 10));
                                            boolean changed = false;
                                            Iterator runIterator = runIterable.iterator();

                                            while (runIterator.hasNext()) {
                                                Run run = (Run) runIterator.next();
                                                Run mapped = (Run) map.get(run.key());
                                                if (mapped != null) {
                                                    SizedRun sized;
                                                    TimeValue time;
                                                    // A unit is filled in only when the new run has
                                                    // none, the old run of the same key has one, and
                                                    // both are SizedRun; a SizedRun never takes a unit
                                                    // from a ScaledRun.
                                                    if (run instanceof SizedRun && mapped instanceof SizedRun && (sized = (SizedRun) run).unit == null && (time = ((SizedRun) mapped).unit) != null) {
                                                        changed = true;
                                                        run = SizedRun.copy(sized, 0L, time, 511);
                                                    } else if (run instanceof ScaledRun && mapped instanceof ScaledRun) {
                                                        ScaledRun scaled = (ScaledRun) run;
                                                        if (scaled.unit == null) {
                                                            TimeValue unit = ((ScaledRun) mapped).unit;
                                                            if (unit != null) {
                                                                changed = true;
                                                                run = ScaledRun.copy(scaled, 0L, unit, 255);
                                                            }
                                                        }
                                                    }
                                                }
                                                // Each run is kept in its original position,
                                                // replaced or not, so the run order of a block does
                                                // not change.
                                                newRuns.add(run);
                                            }

                                            // Only spans with at least one filled-in unit are
                                            // rebuilt; the rest keep their original objects.
                                            if (changed) {
                                                span = Span.copy(span, TextBlock.copy(block, null, newRuns, null, 4063));
                                            }
                                        }
                                        newSpans.add(span);
                                    }
                                    opSpans = newSpans;
                                }
                            }
                            // The result holds the new or adjusted spans and the font reference
                            // decided above, with the remaining fields passed as false, null or 0.
                            result = TextStyleState.copy(state, opSpans, false, null, null, null, false, false, false, false, null, fontRef, false, false, false, 0, 31740);
                        } else {
                            // A base without spans is promoted to a new TextStyleState holding the
                            // op's spans, empty text and lists, and the base's font size, spacing,
                            // style, weight, family, alignment and color.
                            result = new TextStyleState(((ListOp) op).spans, false, "", empty, empty, false, base.getFontSize(), base.getLetterSpacing(), false, base.getFontStyle(), null, base.getFontWeight(), base.getFontFamily(), base.getTextAlign(), base.getColor());
                        }
                    } else if (op.equals(ClearOp.INSTANCE)) {
                        // Paragraph and inline states are returned as they are; a TextStyleState
                        // gets a copy with its one flag argument set to true; any other base calls
                        // Log2.fail() and yields null.
                        if (!(base instanceof ParagraphState) && !(base instanceof InlineState)) {
                            if (base instanceof TextStyleState) {
                                return TextStyleState.copy((TextStyleState) base, null, true, null, null, null, false, false, false, false, null, null, false, false, false, 0, 32765);
                            }
                            Log2.fail();
                            return null;
                        }
                        result = base;
                    } else if (op.equals(PlainOp.INSTANCE)) {
                        // A TextStyleState gets a copy carrying no new values; every other base
                        // comes back unchanged.
                        if (base instanceof TextStyleState) {
                            return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, false, false, false, null, null, false, false, false, 0, 32765);
                        }
                        result = base;
                    } else if (op instanceof BackgroundOp) {
                        // The op's value fills the copy's third argument; non-text bases are
                        // returned unchanged.
                        if (base instanceof TextStyleState) {
                            return TextStyleState.copy((TextStyleState) base, null, false, ((BackgroundOp) op).getValue(), null, null, false, false, false, false, null, null, false, false, false, 0, 32763);
                        }
                        result = base;
                    } else if (op instanceof FontSizeOp) {
                        // The op's two lists fill the two list arguments, the same positions
                        // ForegroundOp fills with empty lists.
                        if (base instanceof TextStyleState) {
                            TextStyleState state = (TextStyleState) base;
                            FontSizeOp fontSize = (FontSizeOp) op;
                            return TextStyleState.copy(state, null, false, null, fontSize.getPrimaryList(), fontSize.getSecondaryList(), false, false, false, false, null, null, false, false, false, 0, 32711);
                        }
                        result = base;
                    } else if (op.equals(UnderlineOp.INSTANCE)) {
                        // The copy passes true only in the underline position; other bases are
                        // returned unchanged.
                        if (base instanceof TextStyleState) {
                            return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, true, false, false, false, null, null, false, false, false, 0, 32735);
                        }
                        result = base;
                    } else if (op instanceof ForegroundOp) {
                        if (base instanceof TextStyleState) {
                            // Along with its value, the copy passes empty lists into the two list
                            // positions, unlike BackgroundOp, which passes null there.
                            return TextStyleState.copy((TextStyleState) base, null, false, ((ForegroundOp) op).getValue(), empty, empty, false, false, false, false, null, null, false, false, false, 0, 32707);
                        }
                        result = base;
                    } else if (op instanceof WeightOp) {
                        // Weight, like family, shift, size and spacing, applies to all three state
                        // kinds; any other base calls Log2.fail() and yields null.
                        if (base instanceof ParagraphState) {
                            return ParagraphState.copy((ParagraphState) base, ((WeightOp) op).value, false, null, false, false, false, 0, 126);
                        }
                        if (base instanceof InlineState) {
                            return InlineState.copy((InlineState) base, ((WeightOp) op).value, false, null, false, false, false, 0, 253);
                        }
                        if (base instanceof TextStyleState) {
                            return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, ((WeightOp) op).value, false, false, null, null, false, false, false, 0, 32703);
                        }
                        Log2.fail();
                        return null;
                    } else if (op.equals(StrikeOp.INSTANCE)) {
                        // Only the strike position of the copy is true; other bases are returned
                        // unchanged.
                        if (base instanceof TextStyleState) {
                            return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, false, false, true, null, null, false, false, false, 0, 32511);
                        }
                        result = base;
                    } else if (op.equals(ItalicToggleOp.INSTANCE)) {
                        // A TextStyleState gets a copy with every value argument false or null;
                        // other bases are returned unchanged.
                        if (base instanceof TextStyleState) {
                            return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, false, false, false, null, null, false, false, false, 0, 32511);
                        }
                        result = base;
                    } else if (op instanceof FamilyOp) {
                        // The op's value goes in the third argument for paragraph and inline
                        // states and in the eleventh for a TextStyleState.
                        if (base instanceof ParagraphState) {
                            return ParagraphState.copy((ParagraphState) base, false, false, ((FamilyOp) op).value, false, false, false, 0, 123);
                        }
                        if (base instanceof InlineState) {
                            return InlineState.copy((InlineState) base, false, false, ((FamilyOp) op).value, false, false, false, 0, 247);
                        }
                        if (base instanceof TextStyleState) {
                            return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, false, false, false, ((FamilyOp) op).value, null, false, false, false, 0, 32255);
                        }
                        Log2.fail();
                        return null;
                    } else if (op instanceof ReplaceOp) {
                        // Rewrites the unit of every run whose key equals the op's text to the
                        // op's time, replacing an existing unit too, while the ListOp branch only
                        // fills in missing units.
                        if (base instanceof TextStyleState) {
                            TextStyleState state = (TextStyleState) base;
                            List spans = state.spans;
                            ArrayList list = new ArrayList(CollectionUtils2.mapSize(spans, 10));
                            Iterator iterator = spans.iterator();

                            while (iterator.hasNext()) {
                                Span span = (Span) iterator.next();
                                ReplaceOp replace = (ReplaceOp) op;
                                String replaceText = replace.text;
                                TimeValue replaceTime = replace.time;
                                TextBlock block = span.block;
                                // Spans without a block are added to the result unchanged.
                                if (block != null) {
                                    Iterable runIterable = block.runs;
                                    ArrayList newRuns = new ArrayList(CollectionUtils2.mapSize(runIterable, 10));
                                    Iterator runIterator = runIterable.iterator();

                                    while (runIterator.hasNext()) {
                                        Run run = (Run) runIterator.next();
                                        if (Objects2.areEqual(run.key(), replaceText)) {
                                            // Runs that are neither SizedRun nor ScaledRun keep
                                            // their values even when the key matches.
                                            if (run instanceof SizedRun) {
                                                run = SizedRun.copy((SizedRun) run, 0L, replaceTime, 511);
                                            } else if (run instanceof ScaledRun) {
                                                run = ScaledRun.copy((ScaledRun) run, 0L, replaceTime, 255);
                                            }
                                        }
                                        newRuns.add(run);
                                    }

                                    // newRuns is a fresh list, so this reference check holds for
                                    // every span with a block and each such span is rebuilt.
                                    if (newRuns != runIterable) {
                                        span = Span.copy(span, TextBlock.copy(block, null, newRuns, null, 4063));
                                    }
                                }
                                list.add(span);
                            }
                            return TextStyleState.copy(state, list, false, null, null, null, false, false, false, false, null, null, false, false, false, 0, 32766);
                        }
                        result = base;
                    } else {
                        // BaseLineOp is handled after this block; every other op reaching here is
                        // a shift, size or spacing op, or ends in Log2.fail() and null.
                        if (!(op instanceof BaseLineOp)) {
                            if (op instanceof ShiftOp) {
                                if (base instanceof ParagraphState) {
                                    ParagraphState paragraph = (ParagraphState) base;
                                    ShiftOp shift = (ShiftOp) op;
                                    // All three shift values are passed together, in the same
                                    // order for each state kind.
                                    return ParagraphState.copy(paragraph, false, false, null, shift.primary, shift.secondary, shift.tertiary, 0, 71);
                                }
                                if (base instanceof InlineState) {
                                    InlineState inline = (InlineState) base;
                                    ShiftOp shift = (ShiftOp) op;
                                    return InlineState.copy(inline, false, false, null, shift.primary, shift.secondary, shift.tertiary, 0, 143);
                                }
                                if (base instanceof TextStyleState) {
                                    TextStyleState state = (TextStyleState) base;
                                    ShiftOp shift = (ShiftOp) op;
                                    return TextStyleState.copy(state, null, false, null, null, null, false, false, false, false, null, null, shift.primary, shift.secondary, shift.tertiary, 0, 18431);
                                }
                                Log2.fail();
                            } else if (op instanceof SizeOp) {
                                if (base instanceof ParagraphState) {
                                    // The size value is the numeric argument just before the final
                                    // one in each copy call.
                                    return ParagraphState.copy((ParagraphState) base, false, false, null, false, false, false, ((SizeOp) op).value, 63);
                                }
                                if (base instanceof InlineState) {
                                    return InlineState.copy((InlineState) base, false, false, null, false, false, false, ((SizeOp) op).value, 127);
                                }
                                if (base instanceof TextStyleState) {
                                    return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, false, false, false, null, null, false, false, false, ((SizeOp) op).value, 16383);
                                }
                                Log2.fail();
                            } else if (op instanceof SpacingOp) {
                                if (base instanceof ParagraphState) {
                                    // The spacing value goes in the second argument for paragraph
                                    // and inline states and in the ninth for a TextStyleState.
                                    return ParagraphState.copy((ParagraphState) base, false, ((SpacingOp) op).value, null, false, false, false, 0, 125);
                                }
                                if (base instanceof InlineState) {
                                    return InlineState.copy((InlineState) base, false, ((SpacingOp) op).value, null, false, false, false, 0, 251);
                                }
                                if (base instanceof TextStyleState) {
                                    return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, false, ((SpacingOp) op).value, false, null, null, false, false, false, 0, 32639);
                                }
                                Log2.fail();
                            } else {
                                Log2.fail();
                            }
                            // Every failing path inside this block ends here with null.
                            return null;
                        }

                        // A BaseLineOp only ever touches a TextStyleState; other bases are
                        // returned unchanged.
                        if (base instanceof TextStyleState) {
                            FontRef fontRef = ((BaseLineOp) op).fontRef;
                            if (fontRef != null) {
                                List spans = ((TextStyleState) base).spans;
                                // Drop the font reference when an existing span already uses it.
                                blockCheck:
                                {
                                    // With no existing spans the op's font reference is kept.
                                    if (!spans.isEmpty()) {
                                        Iterator iterator = spans.iterator();

                                        // Stops on the first existing span whose fontId matches;
                                        // running out of spans leaves the block and keeps fontRef.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break blockCheck;
                                            }
                                        } while (((Span) iterator.next()).fontId != fontRef.id);
                                    } else {
                                        break blockCheck;
                                    }

                                    fontRef = null;
                                }
                            } else {
                                fontRef = null;
                            }

                            // The copy receives only the font reference decided above, or null
                            // when a span already uses it.
                            return TextStyleState.copy((TextStyleState) base, null, false, null, null, null, false, false, false, false, null, fontRef, false, false, false, 0, 31743);
                        }
                        result = base;
                    }
                }
                return result;
            }
            default: {
                // Every kind other than 4 treats left as TextAttrs and right as AttrChange.
                TextAttrs attrs = (TextAttrs) left;
                AttrChange change = (AttrChange) right;
                attrs.getClass();
                change.getClass();
                TextAttrs attrs1;
                // Each change type fills exactly one argument of the copy; color is the only one
                // passed in the last value position.
                if (change instanceof ColorChange) {
                    attrs1 = TextAttrs.copy(attrs, null, null, null, null, ((ColorChange) change).value, 15);
                } else if (change instanceof FontChange) {
                    attrs1 = TextAttrs.copy(attrs, ((FontChange) change).value, null, null, null, false, 30);
                } else if (change instanceof StyleChange) {
                    attrs1 = TextAttrs.copy(attrs, null, ((StyleChange) change).value, null, null, false, 29);
                } else if (change instanceof DecorationChange) {
                    attrs1 = TextAttrs.copy(attrs, null, null, ((DecorationChange) change).value, null, false, 27);
                } else if (change instanceof SpacingChange) {
                    attrs1 = TextAttrs.copy(attrs, null, null, null, ((SpacingChange) change).value, false, 23);
                } else {
                    // An unrecognized change type calls Log2.fail() and the method returns null.
                    Log2.fail();
                    attrs1 = null;
                }
                return attrs1;
            }
        }
    }

    @Override
    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    @Override
    public TypeDescriptor rejectCall(HttpRequest request, String name, SimpleType first, SimpleType second) {
        // Checks each argument for null and then always throws, so it never returns a descriptor.
        request.getClass();
        name.getClass();
        first.getClass();
        second.getClass();
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public String getPluralString(int value, int count) {
        return TypeContext.toRoman(value, ROMAN_NUMERAL_TABLE);
    }

    @Override
    public void installEffect(HttpClient client, SuspendLambdaBase lambda) {
        // The kind decides how lambda is cast, so a kind 26 call needs a QuadFunction and any
        // other kind a ComposableFunction, or it throws ClassCastException.
        switch (kind) {
            case 1: {
                ComposableFunction function = (ComposableFunction) lambda;
                client.getClass();
                client.primary.launch(PipelinePhases.IO, new ObserverCallback(function, null, 0));
                return;
            }
            case 26: {
                QuadFunction quad = (QuadFunction) lambda;
                client.getClass();
                client.secondary.launch(PipelinePhases.MAIN, new BodyTransformContinuation(quad, null, 3));
                return;
            }
            default: {
                ComposableFunction function = (ComposableFunction) lambda;
                client.getClass();
                // The default branch launches nothing itself; it adds a StepRunner to the client's
                // Registry items, where other code must pick it up.
                Registry registry = (Registry) Lookup.get(client, Registry.KEY);
                StepRunner step = new StepRunner(function, client, null);
                registry.items.add(step);
                return;
            }
        }
    }

    /**
     * Looks up className, checks that it is a Worker subclass, and builds it through a constructor
     * taking exactly a Context and WorkerParameters.
     */
    public Worker createWorker2(Context context, String className, WorkerParameters parameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        context.getClass();
        className.getClass();
        Class workerClass;
        try {
            // asSubclass throws ClassCastException for a class that is not a Worker; that failure
            // and a missing class are both logged and then rethrown.
            workerClass = Class.forName(className).asSubclass(Worker.class);
            workerClass.getClass();
        } catch (Throwable ex) {
            Logs.get().error(LogTags.tag(), "Invalid class: ".concat(className), ex);
            throw ex;
        }

        Worker worker;
        try {
            // getDeclaredConstructor throws NoSuchMethodException when the class has no
            // constructor with exactly these two parameter types; constructor failures are logged
            // and rethrown as well.
            Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            instance.getClass();
            worker = (Worker) instance;
        } catch (Throwable ex) {
            Logs.get().error(LogTags.tag(), "Could not instantiate ".concat(className), ex);
            throw ex;
        }

        // A fresh worker is returned; one already marked as used is rejected with an
        // IllegalStateException rather than handed out again.
        if (!worker.isUsed()) {
            return worker;
        }

        String message = "WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + className + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
        throw new IllegalStateException(message);
    }

    @Override
    public String toString() {
        // Only kinds 19 and 25 have names of their own; all others use Object's default string.
        switch (this.kind) {
            case 19:
                return "NeverEqualPolicy";
            case 25:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }
}
