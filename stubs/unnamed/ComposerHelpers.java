// Stand-in for Compose's Updater functions under one of the merged code's names (hands on to ComposeNodeSetter),
// with compiler-outlined group ends and `when` branch errors (see x65).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void update(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void updateValue(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void setInt(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void updateHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void updateKeyHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void update(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
    public static void applyDeferred(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
    public static void applyReuse(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }

    public static void setCompositeHash(int hash, Composer c, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, c, setter, same, action);
    }

    /** androidx.sqlite's execSQL(connection, sql): prepare, step once, close. */
    public static void execSql(SupportDatabase db, String sql) {
        DbStatement statement = db.prepare(sql);
        try { statement.step(); } finally { statement.close(); }
    }

    /** MVIKotlin's storeFactory.create(initialState, bootstrapper, executorFactory, reducer) (defaults mask) as the
     *  conversation component calls it: the conversation's store. */
    public static ChatDetailsStore create(StoreScope storeFactory, Object initialState, Object bootstrapper, Object executorFactory, Object reducer, int mask) {
        return new ChatDetailsStore(initialState, bootstrapper, executorFactory, reducer);
    }

    public static void endGroups(Composer c, boolean a, boolean b, boolean d) { x65.z(c, a, b, d); }
    public static RuntimeException unexpectedBranch(Composer c, int key, boolean isNode) { return x65.i(c, key, isNode); }

    /** Text shown under a form field for a validation error (see ComposeHelpers.errorMessage). */
    public static String errorText(ValidationError error, Composer c) { return ComposeHelpers.errorMessage(error, c); }

    /** Material3's standard motion scheme: the spring a token stands for. */
    public static SpringConfig motionSpec(MotionToken token, Composer c) {
        switch (token) {
            case DefaultSpatial: return new SpringConfig(0.9f, 700f, null);
            case FastSpatial: return new SpringConfig(0.9f, 1400f, null);
            case SlowSpatial: return new SpringConfig(0.9f, 300f, null);
            case DefaultEffects: return new SpringConfig(1f, 1600f, null);
            case FastEffects: return new SpringConfig(1f, 3800f, null);
            default: return new SpringConfig(1f, 800f, null);
        }
    }
}
