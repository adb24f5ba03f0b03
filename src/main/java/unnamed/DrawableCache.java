/*
 * Resolves drawable resources per Context, first from a cache of constant states and otherwise by
 * creating them through EnumLookup. The first load runs a one-time check that a test vector
 * resource inflates as a platform VectorDrawable, and throws if it does not. Cached entries are
 * keyed by a 64-bit value built from the resource's asset cookie and data. They sit in a weak map,
 * so the entries for a Context go away once that Context is collected.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.zenvotix.sasflix.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DrawableCache {

   public static DrawableCache instance;

   /**
    * Set before the test drawable is loaded so the nested load skips the check. It is reset to
    * false if the check fails, so a later call tries again.
    */
   public boolean vectorSupportChecked;
   /**
    * Scratch object reused for every resource lookup instead of allocating one per call.
    */
   public TypedValue typedValue;

   public final WeakHashMap drawableCache = new WeakHashMap(0);

   public final Drawable loadCachedDrawable(int resId, Context context) {
      if (this.typedValue == null) {
         this.typedValue = new TypedValue();
      }

      TypedValue value = this.typedValue;
      context.getResources().getValue(resId, value, true);
      // The cookie fills the high 32 bits and data fills the low ones; cookie 1 with data 5 gives
      // 4294967301.
      long key = (long) value.assetCookie << 32 | value.data;
      Drawable missing = null;
      Drawable drawable;
      synchronized(this) {
         LongSparseCache entries = (LongSparseCache)this.drawableCache.get(context);
         if (entries != null) {
            Reference reference = (WeakReference)entries.get(key);
            if (reference != null) {
               Drawable.ConstantState state = (Drawable.ConstantState)reference.get();
               if (state != null) {
                  // Each hit builds a new Drawable from the shared constant state, so callers
                  // never share one mutable drawable.
                  drawable = state.newDrawable(context.getResources());
               } else {
                  // The weak reference was cleared, so its entry is dropped and the lookup counts
                  // as a miss.
                  entries.remove(key);
                  drawable = missing;
               }
            } else {
               drawable = missing;
            }
         } else {
            drawable = missing;
         }
      }

      return drawable != null ? drawable : null;
   }

   public final synchronized Drawable getDrawable(int resId, Context context) {
      return this.loadDrawable(resId, context);
   }

   public final Drawable loadDrawable(int resId, Context context) {
      Drawable drawable;
      synchronized(this) {
         if (!this.vectorSupportChecked) {
            this.vectorSupportChecked = true;
            // The nested getDrawable re-enters the same monitor, which Java allows, and loads the
            // test resource with the flag already set.
            Drawable testDrawable = this.getDrawable(R.drawable.abc_vector_test, context);
            if (testDrawable == null || !(testDrawable.getClass().getName()).equals("android.graphics.drawable.VectorDrawable")) {
               this.vectorSupportChecked = false;
               throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
         }

         drawable = this.loadCachedDrawable(resId, context);
         if (drawable == null) {
            drawable = EnumLookup.createDrawable(resId, context);
         }

         if (drawable != null) {
            synchronized(this) {
            }
         }

         if (drawable != null) {
            int[] emptyState = DrawableStates.emptyState;
            String className = drawable.getClass().getName();
            int sdk = Build.VERSION.SDK_INT;
            // On SDK 29 and 30 a ColorStateListDrawable has its state switched to another value
            // and then set back to the original array, so it always passes through a state change.
            if (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(className)) {
               int[] state = drawable.getState();
               if (state == null || state.length == 0) {
                  drawable.setState(DrawableStates.activeState);
               } else {
                  drawable.setState(DrawableStates.emptyState);
               }

               drawable.setState(state);
            }
         }
      }

      return drawable;
   }

   static {
      PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
      new LinkedHashMap(0, 0.75F, true);
   }

}
