/*
 * Acts as a one-argument action whose kind picks one of seven bodies. It reuses four captured
 * Object slots: kinds 0, 1 and 3 add items to a list scope, kind 2 records a string entry in a
 * preference editor under a size cap, kind 4 starts a drag on a circular control, kind 5 sets up
 * and loads a WebView, and any other kind blends two transform states. Each constructor decides
 * which slot holds which object, and the matching case casts them back in that same order, so the
 * two must change together.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.zenvotix.sasflix.feature.mediaplayer.SettingsBottomSheetKt;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLambda implements Action2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int kind;

   /**
    * The parameter order puts fourth before third, so callers of this constructor must pass them
    * in that order.
    */
   public CoroutineLambda(Object first, Object second, Object fourth, Object third, int kind) {

      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Sets kind 3, which case 3 reads: list in first, select action in second, selected index in
    * third, dismiss action in fourth.
    */
   public CoroutineLambda(List items, Function0 dismissAction, Integer selected, Action2 selectAction) {
      this.kind = 3;
      this.first = items;
      this.fourth = dismissAction;
      this.third = selected;
      this.second = selectAction;
   }

   /**
    * Sets kind 0, which case 0 reads: the comment block and three actions stored in slot order.
    */
   public CoroutineLambda(CommentBlock block, Action2 primaryAction, BinaryLambda pairAction, Action2 secondaryAction) {
      this.kind = 0;
      this.first = block;
      this.second = primaryAction;
      this.third = pairAction;
      this.fourth = secondaryAction;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            CommentBlock block = (CommentBlock) first;
            Action2 primaryAction = (Action2) second;
            BinaryLambda pairAction = (BinaryLambda) third;
            Action2 secondaryAction = (Action2) fourth;
            ScopeBuilder scope = (ScopeBuilder) o;
            // A null block or a block with null comments adds a single placeholder item instead of
            // the comment items.
            if ((block != null ? block.comments : null) != null) {
               LaunchHelper.addCommentItems(scope, block.comments, null, primaryAction, pairAction, secondaryAction, Dispatchers.DEFAULT);
            } else {
               ScopeBuilder.addItem(scope, ErrorTokens.placeholder, 3);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ListHolder holder = (ListHolder) first;
            Action2 itemAction = (Action2) second;
            Action2 sectionAction = (Action2) fourth;
            StateHolder3 state = (StateHolder3) third;
            ScopeBuilder scope = (ScopeBuilder) o;
            // Items are added in a fixed order: three fixed header items, a handler covering every
            // element of holder.items, three more fixed items, a handler for holder.sections, and
            // finally a footer.
            ScopeBuilder.addItem(scope, ContentTypes.itemsHeader, 3);
            ScopeBuilder.addItem(scope, ContentTypes.itemsTitle, 3);
            ScopeBuilder.addItem(scope, ContentTypes.itemsDivider, 3);
            List items = holder.items;
            KeyPicker itemKeys = new KeyPicker(15, (byte) 0);
            int itemCount = items.size();
            ItemFactory itemFactory = new ItemFactory(6, itemKeys, items);
            ItemKeyMapper itemTypes = new ItemKeyMapper(5, items);
            ListRowContent itemRow = new ListRowContent(items, items, itemAction, holder);
            LruStore itemContent = new LruStore(itemRow, true, 2039820996);
            HandlerScope handlers = (HandlerScope) scope;
            // A single handler covers all itemCount rows, using the factory, key mapper and cached
            // row content built from the same list.
            handlers.addHandler(itemCount, itemFactory, itemTypes, itemContent);
            ScopeBuilder.addItem(scope, ContentTypes.sectionsHeader, 3);
            ScopeBuilder.addItem(scope, ContentTypes.sectionsTitle, 3);
            ScopeBuilder.addItem(scope, ContentTypes.sectionsDivider, 3);
            List sections = holder.sections;
            KeyPicker sectionKeys = new KeyPicker(16, (byte) 0);
            int sectionCount = sections.size();
            ItemFactory sectionFactory = new ItemFactory(7, sectionKeys, sections);
            ItemKeyMapper sectionTypes = new ItemKeyMapper(6, sections);
            ListRowContent sectionRow = new ListRowContent(sections, sections, holder, sectionAction);
            handlers.addHandler(sectionCount, sectionFactory, sectionTypes, new LruStore(sectionRow, true, 2039820996));
            SpanSetter footer = new SpanSetter(state, 2);
            ScopeBuilder.addItem(scope, new LruStore(footer, true, -972809167), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            PreferenceStore store = (PreferenceStore) this.first;
            String entry = (String) second;
            String expected = (String) fourth;
            PreferenceKey setKey = (PreferenceKey) third;
            PreferenceEditor editor = (PreferenceEditor) o;
            Long zero = 0L;
            // When entry equals the last recorded entry, nothing new is counted. If its stored key
            // exists under a name other than expected, the entry is removed and re-added to the
            // set at setKey, under the store's lock.
            if (((String) AudioUtils.getOrDefault(editor, PreferenceStore.lastEntryKey, "")).equals(entry)) {
               PreferenceKey found = store.findKey(editor, entry);
               if (found != null && !found.name.equals(expected)) {
                  synchronized (store) {
                     store.removeEntry(editor, entry);
                     HashSet entries = new HashSet<>((Collection) AudioUtils.getOrDefault(editor, setKey, new HashSet<>()));
                     entries.add(entry);
                     editor.put(setKey, entries);
                  }
               }
            } else {
               PreferenceKey countKey = PreferenceStore.entryCountKey;
               long count = (Long) AudioUtils.getOrDefault(editor, countKey, zero);
               // Eviction runs only when the stored count is exactly 29. For a count of 29, one
               // value is evicted, count becomes 28, and the increment below writes 29 again, so
               // the count stays below 30.
               if (count + 1L == 30L) {
                  // Drop the smallest stored value to make room for the new one.
                  synchronized (store) {
                     // The count is read again inside the lock, so the decrement starts from the
                     // value stored at that moment.
                     long currentCount = (Long) AudioUtils.getOrDefault(editor, countKey, zero);
                     String oldestKeyName = "";
                     Set oldestSet = new HashSet<>();
                     String oldest = null;
                     for (Map.Entry item : (Set<Map.Entry>) editor.asMap().entrySet()) {
                        if (item.getValue() instanceof Set) {
                           Set values = (Set) item.getValue();
                           for (String value : (Set<String>) values) {
                              // Keeps the string that is smallest by compareTo across all
                              // set-valued entries. On a tie the first one found is kept, because
                              // <=0 skips it.
                              if (oldest != null && oldest.compareTo(value) <= 0) {
                                 continue;
                              }
                              oldestKeyName = ((PreferenceKey) item.getKey()).name;
                              oldest = value;
                              oldestSet = values;
                           }
                        }
                     }

                     // The set is copied before the removal, so the set read from the editor is
                     // not changed in place.
                     HashSet remaining = new HashSet<>(oldestSet);
                     remaining.remove(oldest);
                     editor.put(new PreferenceKey(oldestKeyName), remaining);
                     PreferenceKey updatedCountKey = PreferenceStore.entryCountKey;
                     count = currentCount - 1L;
                     editor.set(updatedCountKey, count);
                  }
               }

               // The set is copied, the entry added, and the copy written back. The count and the
               // last entry key are then updated, so a repeat call with the same entry takes the
               // branch above.
               HashSet entries = new HashSet<>((Collection) AudioUtils.getOrDefault(editor, setKey, new HashSet<>()));
               entries.add(entry);
               editor.put(setKey, entries);
               editor.set(PreferenceStore.entryCountKey, count + 1L);
               editor.set(PreferenceStore.lastEntryKey, entry);
            }

            return null;
         }
         case 3:
            // Hands the captured slots to addQualityItems in the order they were stored by the
            // four-argument constructor.
            return SettingsBottomSheetKt.addQualityItems((List) first, (Function0) fourth, (Integer) third, (Action2) second, (ScopeBuilder) o);
         case 4: {
            GraphicsLayer layer = (GraphicsLayer) this.first;
            ArcState arc = (ArcState) second;
            MutableState value = (MutableState) fourth;
            MutableState dragging = (MutableState) third;
            CompletionEvent event = (CompletionEvent) o;
            dragging.setValue(Boolean.TRUE);
            // The high 32 bits of measuredSize give the width, and half of it is used as the
            // centre for both axes. The event position packs the x float bits in the high half and
            // the y float bits in the low half.
            float center = (int) (((MeasuredNode) layer).measuredSize >> 32) / 2.0F;
            float dx = Float.intBitsToFloat((int) (event.position >> 32)) - center;
            float angle = (float) Math.atan2(Float.intBitsToFloat((int) (event.position & 0xffffffffL)) - center, dx);
            // atan2 gives values in (-π, π], and negative angles are shifted by 2π into [0, 2π).
            // For example, -π/2 becomes about 4.712.
            arc.angle = angle < 0.0F ? angle + 6.2831855F : angle;
            // Stores the current value as the drag's starting point and clears the accumulated
            // delta, so movement is measured from this press.
            arc.startValue = ((Number) value.getValue()).floatValue();
            arc.delta = 0.0F;
            return Unit.INSTANCE;
         }
         case 5: {
            StateArgs client = (StateArgs) this.first;
            CompositeState chromeClient = (CompositeState) second;
            String url = (String) fourth;
            WebPageState state = (WebPageState) third;
            WebView view = (WebView) o;
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(0);
            // The clients and settings are all installed before loadUrl, so the first page load
            // already uses them.
            view.setWebViewClient(client);
            view.setWebChromeClient(chromeClient);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDefaultTextEncodingName("utf-8");
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setDescendantFocusability(393216);
            view.loadUrl(url);
            // Notifies the page state only after the load has been started.
            WebPageState.dispatch(state);
            return Unit.INSTANCE;
         }
         default: {
            TransformState start = (TransformState) this.first;
            TransformState stop = (TransformState) second;
            TransformHolder holder = (TransformHolder) fourth;
            String label = (String) third;
            float fraction = (Float) o;
            float startRotation = start.rotation;
            long startScale = start.scale;
            long startRotationOrigin = start.rotationOrigin;
            float stopRotation = stop.rotation;
            long stopRotationOrigin = stop.rotationOrigin;
            long stopScale = stop.scale;
            long scaleOrigin = start.scaleOrigin;
            long stopScaleOrigin = stop.scaleOrigin;
            // When the scale origins differ and both scales are non-empty, an error is reported
            // and null is returned without changing the holder.
            if (!OriginFormatter.isSame(scaleOrigin, stopScaleOrigin)) {
               long scaleMarker = ScaleFactor.UNSPECIFIED;
               if (!ScaleFactor.isSame(startScale, Offset.empty()) && !ScaleFactor.isSame(stopScale, Offset.empty())) {
                  ErrorReporter.report(new StringBuilder(
                          "When both start and stop TransformCompat's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=")
                          .append(OriginFormatter.format(scaleOrigin)), ", stop.scaleOrigin=", OriginFormatter.format(stopScaleOrigin));
                  return null;
               }
            }

            // Blending goes ahead when the rotation origins match or either rotation is zero. If
            // both rotations are non-zero with different origins, the code falls through to the
            // error below.
            if (OriginFormatter.isSame(startRotationOrigin, stopRotationOrigin) || startRotation == 0.0F || stopRotation == 0.0F) {
               // The scale origins can differ here only when at least one scale is empty. The stop
               // origin is used when the stop scale is non-empty, and the start origin otherwise.
               if (!OriginFormatter.isSame(scaleOrigin, stopScaleOrigin)) {
                  long scaleMarker = ScaleFactor.UNSPECIFIED;
                  if (!ScaleFactor.isSame(stopScale, Offset.empty())) {
                     scaleOrigin = stopScaleOrigin;
                  }
               }

               // Takes the stop rotation origin only when the origins differ and the stop rotation
               // is non-zero. Otherwise it takes the start rotation origin.
               long rotationOrigin = (!OriginFormatter.isSame(startRotationOrigin, stopRotationOrigin) && stopRotation != 0.0F ? stop : start).rotationOrigin;
               // The scale x and y are each passed through lerp with the same fraction, and so are
               // the offset components and the rotation below.
               long scale = Offset.of(
                       CommonUtils.lerp(ScaleFactor.scaleX(startScale), ScaleFactor.scaleX(stopScale), fraction),
                       CommonUtils.lerp(ScaleFactor.scaleY(startScale), ScaleFactor.scaleY(stopScale), fraction));
               long startOffset = start.offset;
               long stopOffset = stop.offset;
               long offset = SizeFactory2.of(
                       CommonUtils.lerp(SizeGetter.x(startOffset), SizeGetter.x(stopOffset), fraction),
                       CommonUtils.lerp(SizeGetter.y(startOffset), SizeGetter.y(stopOffset), fraction));
               float rotation = CommonUtils.lerp(startRotation, stopRotation, fraction);
               TransformState result = new TransformState(scale, offset, rotation, scaleOrigin, rotationOrigin);
               // The blended state is logged with the label and fraction before the holder is
               // updated with it.
               Logger4 logger = holder.logger;
               LogMessage message = new LogMessage(holder, label, fraction, result);
               logger.log(LogLevel3.Verbose, message);
               holder.updateTransform(result);
               return Unit.INSTANCE;
            }

            ErrorReporter.report(new StringBuilder(
                    "When both start and stop TransformCompat's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=")
                    .append(OriginFormatter.format(startRotationOrigin)), ", stop.rotationOrigin=", OriginFormatter.format(stopRotationOrigin));
            return null;
         }
      }
   }
}
