/*
 * Builds one object on demand, chosen by the integer fixed at construction. Most selectors
 * describe a bundled drawable by an id and a file path, two look up hidden SQLiteDatabase methods
 * by reflection, one returns a ResourceRef, and every other number resolves an enum by its
 * qualified name. This class caches nothing, so each invoke() call builds its result again, and
 * callers wanting a single instance must keep what it returns. The two reflection branches swallow
 * every Throwable and return null instead, so callers must check for null before use.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class ResourceFactory implements oh3 {
    /**
     * Picks the branch of invoke(): 0 to 25 are drawables, 26 is a resource reference, 27 and 28
     * are reflection lookups, and any other value, negative included, falls to the enum lookup.
     * Renumbering a case changes what every factory built with that number returns.
     */
    public final int selector;

    public ResourceFactory(int i) {
        this.selector = i;
    }

    /**
     * Returns the chosen branch's result as Object, so the caller must cast it to what that branch
     * produces: DrawableEntry, ResourceRef, Method (possibly null) or whatever EnumLookup returns.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new DrawableEntry("drawable:img_cloudpayments", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/img_cloudpayments.xml", -1L, -1L)));
            case 1:
                return new DrawableEntry("drawable:img_cloudpayments_night", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/img_cloudpayments_night.xml", -1L, -1L)));
            case 2:
                return new DrawableEntry("drawable:ic_qr_code_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_qr_code_24.xml", -1L, -1L)));
            // Files kept in drawable-xxxhdpi are registered with a wrapped DensityBucket.XXXHDPI
            // in place of ResourceRoot.INSTANCE, so the id stays unqualified while the path
            // carries the density folder. Keep the first argument and the folder in step when
            // adding such an entry.
            case 3:
                return new DrawableEntry("drawable:img_fall_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_fall_2048.webp", -1L, -1L)));
            // The file format does not decide the qualifier: this webp lives in the plain drawable
            // folder and so uses ResourceRoot.INSTANCE like the xml entries.
            case 4:
                return new DrawableEntry("drawable:img_flying_money", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/img_flying_money.webp", -1L, -1L)));
            case 5:
                return new DrawableEntry("drawable:img_home_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_home_2048.webp", -1L, -1L)));
            case 6:
                return new DrawableEntry("drawable:img_lock_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_lock_2048.webp", -1L, -1L)));
            case 7:
                return new DrawableEntry("drawable:img_locked_files_360", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/img_locked_files_360.xml", -1L, -1L)));
            case 8:
                return new DrawableEntry("drawable:img_night_atom_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_night_atom_2048.webp", -1L, -1L)));
            case 9:
                return new DrawableEntry("drawable:ic_outline_like_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_outline_like_24.xml", -1L, -1L)));
            case 10:
                return new DrawableEntry("drawable:img_night_chart_1024", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_night_chart_1024.webp", -1L, -1L)));
            case 11:
                return new DrawableEntry("drawable:img_night_fall_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_night_fall_2048.webp", -1L, -1L)));
            case 12:
                return new DrawableEntry("drawable:img_night_home_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_night_home_2048.webp", -1L, -1L)));
            case 13:
                return new DrawableEntry("drawable:ic_qr_scan_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_qr_scan_24.xml", -1L, -1L)));
            case 14:
                return new DrawableEntry("drawable:img_night_lock_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_night_lock_2048.webp", -1L, -1L)));
            case 15:
                return new DrawableEntry("drawable:img_night_technical_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_night_technical_2048.webp", -1L, -1L)));
            case 16:
                return new DrawableEntry("drawable:img_sign_document_280", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/img_sign_document_280.xml", -1L, -1L)));
            case 17:
                return new DrawableEntry("drawable:img_tbank", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/img_tbank.xml", -1L, -1L)));
            case 18:
                return new DrawableEntry("drawable:img_technical_2048", ComposeUtils.wrap(new TaskRef(ComposeUtils.wrap(DensityBucket.XXXHDPI), "composeResources/com.zenvotix.resources.kmp.resources/drawable-xxxhdpi/img_technical_2048.webp", -1L, -1L)));
            case 19:
                return new DrawableEntry("drawable:pause_to_play", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/pause_to_play.xml", -1L, -1L)));
            case 20:
                return new DrawableEntry("drawable:ic_pause_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_pause_24.xml", -1L, -1L)));
            case 21:
                return new DrawableEntry("drawable:ic_pin_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_pin_24.xml", -1L, -1L)));
            case 22:
                return new DrawableEntry("drawable:ic_placeholder_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_placeholder_24.xml", -1L, -1L)));
            case 23:
                return new DrawableEntry("drawable:ic_radio_button_active_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_radio_button_active_24.xml", -1L, -1L)));
            case 24:
                return new DrawableEntry("drawable:ic_reaction_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_reaction_24.xml", -1L, -1L)));
            case 25:
                return new DrawableEntry("drawable:ic_reaction_outline_24", ComposeUtils.wrap(new TaskRef(ResourceRoot.INSTANCE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_reaction_outline_24.xml", -1L, -1L)));
            // Unlike the drawable cases, this branch wraps the ResourceKey singleton rather than
            // naming a file.
            case 26:
                return new ResourceRef(ResourceKey.INSTANCE);
            case 27:
                // Hidden SQLiteDatabase.getThreadSession(), made accessible; null if unavailable
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    // Assigned only after setAccessible succeeds, so a failure at either step
                    // leaves null rather than a Method that cannot be called.
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 28:
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session class; null if unavailable
                Method method2 = null;
                try {
                    String[] strArr = TransactionReflection.names;
                    // The session class is taken to be the return type of the Method held by
                    // TransactionReflection.lazy, so this lookup only works if that method's
                    // return type declares beginTransaction.
                    Method invoke = (Method) TransactionReflection.lazy.getValue();
                    // Either null check ends the branch with null instead of throwing.
                    if (invoke != null) {
                        Class<?> returnType = invoke.getReturnType();
                        if (returnType != null) {
                            // Parameter types must match exactly (int, SQLiteTransactionListener,
                            // int, CancellationSignal), and getDeclaredMethod finds only methods
                            // declared on that class itself, not inherited ones.
                            method2 = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method2;
            // Any selector outside 0 to 28 lands here and resolves the enum named
            // io.ktor.util.date.WeekDay against r6a.values() through EnumLookup.
            default:
                return EnumLookup.lookup("io.ktor.util.date.WeekDay", r6a.values());
        }
    }
}
