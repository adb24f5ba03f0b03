/*
 * Holds thirty two-argument bodies, cases 0 to 28 plus a default for any other type, and the type
 * fixed at construction picks one. Cases 0 to 8 and 20 work on a composer, and cases 5 to 8 keep a
 * ServiceFactory in the composer's slot. Cases 11, 12, 17, 18, 19, 23, 24 and 25 resolve
 * dependencies by class from a ComponentScope and build a component. Cases 15, 27, 28 and the
 * default pack state into a list or map, and the rest are small predicates and conversions. A
 * caller must pass the argument pair that the chosen case casts to, or a ClassCastException
 * follows.
 */
package unnamed;

import android.content.Context;

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase;
import com.zenvotix.sasflix.feature.mediaplayer.DownloadBottomSheetKt;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchFunction2 implements BinaryLambda {
    public final int type;

    /**
     * The byte is not stored; only type selects the case.
     */
    public SwitchFunction2(int type, byte unused) {
        this.type = type;
    }

    // Always selects case 20, whatever is passed in.
    public SwitchFunction2(int unused) {
        this.type = 20;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        EmptyMarker empty = Sentinels.empty;
        Object result = null;
        boolean falseValue = false;
        kotlin.Unit unit = am9.a;
        switch (type) {
            case 0: {
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                // Bits 0-1 of the changed flags decide whether the group may be skipped.
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                // For example, p2 = 2 gives changed = false and dirty = 0, and p2 = 3 gives
                // changed = true and dirty = 1; when S returns false the body only calls V.
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (!composerImpl.S(dirty, changed)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                // Cases 1 to 4 repeat case 0 step for step and return am9.a.
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (!composerImpl.S(dirty, changed)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (!composerImpl.S(dirty, changed)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (!composerImpl.S(dirty, changed)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (!composerImpl.S(dirty, changed)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (composerImpl.S(dirty, changed)) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    // A new ServiceFactory(4) is created and stored with k0 only when P gives back
                    // the empty sentinel; otherwise the value P returns is used as it is.
                    Object cachedValue = composerImpl.P();
                    if (cachedValue == empty) {
                        cachedValue = new ServiceFactory(4);
                        composerImpl.k0(cachedValue);
                    }
                    singletons.content((oh3) cachedValue, null, 0L, 0.0F, composerImpl, 24582, 14);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (composerImpl.S(dirty, changed)) {
                    // Uses the same cache step as case 5, but passes the factory to
                    // Interceptors.createInterceptor together with
                    // ComposableLambdas.defaultContent.
                    Object cachedValue = composerImpl.P();
                    if (cachedValue == empty) {
                        cachedValue = new ServiceFactory(4);
                        composerImpl.k0(cachedValue);
                    }
                    Interceptors.createInterceptor((oh3) cachedValue, null, false, null, null, ComposableLambdas.defaultContent, composerImpl, 196614, 30);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                // Identical to case 5.
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (composerImpl.S(dirty, changed)) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    Object cachedValue = composerImpl.P();
                    if (cachedValue == empty) {
                        cachedValue = new ServiceFactory(4);
                        composerImpl.k0(cachedValue);
                    }
                    singletons.content((oh3) cachedValue, null, 0L, 0.0F, composerImpl, 24582, 14);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                to1 composer = (to1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                int dirty = intValue & 1;
                bp1 composerImpl = (bp1) composer;
                if (composerImpl.S(dirty, changed)) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    Object cachedValue = composerImpl.P();
                    if (cachedValue == empty) {
                        cachedValue = new ServiceFactory(4);
                        composerImpl.k0(cachedValue);
                    }
                    // Differs from cases 5 and 7 only in calling contentWithStyle with its own
                    // flag arguments.
                    singletons.contentWithStyle((oh3) cachedValue, null, 0L, composerImpl, 3078, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                RomProbe romProbe = (RomProbe) p1;
                int intValue = (Integer) p2;
                romProbe.getClass();
                // Returns the boxed char of key at index p2; key must hold a String and the index
                // must lie within its length, or the cast or charAt throws.
                return ((String) romProbe.key).charAt(intValue);
            }
            case 10: {
                ((Character) p1).getClass();
                ((Integer) p2).getClass();
                // Always false; the unboxing calls above only reject null arguments.
                return Boolean.FALSE;
            }
            case 11: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                ClassLookup lookup;
                // Each dependency is fetched by its class through ClassFinder, with null for the
                // two remaining arguments; every ComponentScope case uses this same lookup.
                return new AccountManagerHolder((Context) scope.get((lookup = ClassFinder.INSTANCE).get(Context.class), null, null),
                        (n02) scope.get(lookup.get(n02.class), null, null), (dh4) scope.get(lookup.get(dh4.class), null, null));
            }
            case 12: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                ClassLookup lookup;
                // Needs an AccountManagerHolder in the scope, the type that case 11 builds.
                return new AccountContext((AccountManagerHolder) scope.get((lookup = ClassFinder.INSTANCE).get(AccountManagerHolder.class), null, null),
                        (n02) scope.get(lookup.get(n02.class), null, null));
            }
            case 13: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                b02 ignored = (b02) p2;
                // Returns the Boolean it was given; the b02 cast is the only use of p2.
                return bool;
            }
            case 14: {
                DataStoreScope dataStoreScope = (DataStoreScope) p1;
                Throwable cause = (Throwable) p2;
                dataStoreScope.getClass();
                // A null cause becomes a new CancellationException with the message below, so the
                // job always fails with a non-null throwable.
                dataStoreScope.job.fail(cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause);
                return unit;
            }
            case 15: {
                Receiver receiver = (Receiver) p1;
                Object[] objArr = new Object[3];
                Values values = (Values) p2;
                objArr[0] = values.bounds.min.get();
                // Only the max bound is clamped into [-0.5, 0.5], so a max of 0.8 is stored as 0.5
                // and -0.7 as -0.5, while min and current pass through unchanged.
                objArr[1] = MathUtils.coerceIn(values.bounds.max.get(), -0.5F, 0.5F);
                objArr[2] = values.current();
                // The list holds min, the clamped max and current, in that order.
                return CollectionsOverflow.asList(objArr);
            }
            case 16:
                // Hands both arguments straight to showDownloadBottomSheet and returns its result.
                return DownloadBottomSheetKt.showDownloadBottomSheet((to1) p1, (Integer) p2);
            case 17: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                // Builds the DownloadDatabase named "database-download" from the scope's Context
                // through sy4.x(...).b().
                return (DownloadDatabase) sy4.x((Context) scope.get(ClassFinder.INSTANCE.get(Context.class), null, null),
                        DownloadDatabase.class, "database-download").b();
            }
            case 18: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                ClassLookup lookup;
                // Besides the two resolved dependencies, n53 gets a ModuleProvider built from tag
                // 24 and the scope itself.
                return new n53((CoroutineScopeHolder) scope.get((lookup = ClassFinder.INSTANCE).get(CoroutineScopeHolder.class), null, null),
                        (DownloadDatabase) scope.get(lookup.get(DownloadDatabase.class), null, null), new ModuleProvider(24, scope));
            }
            case 19: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                return new ContextHolder((Context) scope.get(ClassFinder.INSTANCE.get(Context.class), null, null));
            }
            case 20: {
                to1 composer = (to1) p1;
                ((Integer) p2).getClass();
                // Unlike cases 0 to 8 there is no skip check; the call goes straight to
                // ResourceReader.check with changedFlags(1).
                ResourceReader.check(composer, Linkifier.changedFlags(1));
                return unit;
            }
            case 21: {
                ((Integer) p1).intValue();
                Key preferencesKey = (Key) p2;
                preferencesKey.getClass();
                if (preferencesKey instanceof TextKey) {
                    result = ((TextKey) preferencesKey).value.value;
                } else if (preferencesKey instanceof DateKey) {
                    // A DateKey whose value prints as 7 yields "date_7", while a TextKey yields
                    // the value held in its value field with no prefix.
                    result = "date_" + ((DateKey) preferencesKey).value;
                } else {
                    // Any other key type goes to Failures.unreachable, and if that call returns,
                    // result is still null.
                    Failures.unreachable();
                }
                return result;
            }
            case 22: {
                char charValue = (Character) p1;
                ((Integer) p2).intValue();
                // True only for the ASCII space; tabs and newlines give false.
                return charValue == ' ' ? true : falseValue;
            }
            case 23: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                // Takes nothing from the scope and wraps a new FlowExt(16) through
                // Interceptors.create.
                return Interceptors.create(new FlowExt(16));
            }
            case 24: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                ClassLookup lookup;
                // CoroutineScopeHolder is the type that case 18 resolves from its scope.
                return new CoroutineScopeHolder((dh4) scope.get((lookup = ClassFinder.INSTANCE).get(dh4.class), null, null),
                        (n02) scope.get(lookup.get(n02.class), null, null), (AccountHolder) scope.get(lookup.get(AccountHolder.class), null, null),
                        (DataSourceHolder) scope.get(lookup.get(DataSourceHolder.class), null, null));
            }
            case 25: {
                ComponentScope scope = (ComponentScope) p1;
                jl6 parameters = (jl6) p2;
                scope.getClass();
                parameters.getClass();
                ClassLookup lookup;
                return new SubscriptionRegistry((AccountHolder) scope.get((lookup = ClassFinder.INSTANCE).get(AccountHolder.class), null, null),
                        (n02) scope.get(lookup.get(n02.class), null, null));
            }
            case 26: {
                SpanHolder spanHolder = (SpanHolder) p1;
                ((Integer) p2).intValue();
                long span = Linkifier.spanOf(1);
                // The span comes from Linkifier.spanOf(1).
                return new ks3(span);
            }
            case 27: {
                Receiver receiver = (Receiver) p1;
                Integer[] integers = new Integer[2];
                ListPositionState state = (ListPositionState) p2;
                integers[0] = state.position.index.get();
                integers[1] = state.position.offset.get();
                // Yields [index, offset] from the list state's position; case 28 does the same for
                // a grid state.
                return CollectionsOverflow.asList(integers);
            }
            case 28: {
                Receiver receiver = (Receiver) p1;
                Integer[] integers = new Integer[2];
                GridPositionState state = (GridPositionState) p2;
                integers[0] = state.position.index.get();
                integers[1] = state.position.offset.get();
                return CollectionsOverflow.asList(integers);
            }
            default: {
                Receiver receiver = (Receiver) p1;
                Map map = ((SourceHolder) p2).asMap();
                // An empty map becomes null, so the caller gets either a non-empty map or null.
                return !map.isEmpty() ? map : result;
            }
        }
    }
}
