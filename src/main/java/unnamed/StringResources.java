package unnamed;

/**
 * Looks up text by integer resource id. The quantity argument selects the quantity-specific form.
 */
public interface StringResources {
   ResourceWrapper emptyInputMessage = new ResourceWrapper(new StringResourceFactory(16)); // string:field_cannot_be_empty
   // The unauthorized dialog's title and message (StateCollector).
   ResourceWrapper dialogTitle = new ResourceWrapper(new StringResourceProvider3(7)); // string:session_expired
   ResourceWrapper dialogMessage = new ResourceWrapper(new StringResourceProvider3(8)); // string:session_expired_msg
   // A form's submit label (ScreenContentRenderer's default kind).
   ResourceWrapper actionLabel = new ResourceWrapper(new StringResourceFactory(5)); // string:enter
   String getString(int resId);

   // The implementers (ValueCatalog, DispatchHolder, KeyCommandHandler) give the plural form as getPluralString.
   String getPluralString(int resId, int quantity);

   default String getQuantityString(int resId, int quantity) { return getPluralString(resId, quantity); }

   // compose-resources' stringResource(res) / stringResource(res, *args), as the merged screens call them here.
   static String string(Object resource, Object composer, int changed) { return ComposeHelper.stringResource(resource, composer, changed); }
   static String get(Object resource, Object composer, int changed) { return ComposeHelper.stringResource(resource, composer, changed); }
   static String stringResource(Object resource, Object composer, int changed) { return ComposeHelper.stringResource(resource, composer, changed); }
   // Play services' Preconditions.checkNotNull (ScopedGoogleClient).
   static <T> T checkNotNull(T value) { return java.util.Objects.requireNonNull(value); }
   static String formatted(Object resource, Object[] args, Object composer) { return ComposeHelper.formatString(resource, args, composer); }
   // Compose UI's Int.sp (ViewUtils.renderCountLabel).
   static long sp(int value) { return TextUnits.sp(value); }
   // Banner's screens: material3-adaptive's currentWindowAdaptiveInfo(), a shimmer placeholder box, a comment's reaction bar.
   static ResourceHelpers.WindowInfo windowSizeInfo(Object composer) { return ResourceHelpers.currentWindowInfo(composer); }
   static void shimmerBox(Object modifier, Object shape, Object composer, int changed, int defaults) { ComposeHelper.Placeholder(modifier, shape, composer, changed, defaults); }
   static void reactionBar(Reactions state, Object onReact, long color, boolean enabled, Object composer, int changed, int defaults) { ReactionBar.show(state, onReact, color, enabled, composer); }
}
