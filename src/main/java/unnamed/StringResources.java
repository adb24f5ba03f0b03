package unnamed;

/**
 * Looks up text by integer resource id. The quantity argument selects the quantity-specific form.
 */
public interface StringResources {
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
}
