package unnamed;

/**
 * Looks up text by integer resource id. The quantity argument selects the quantity-specific form.
 */
public interface StringResources {
   String getString(int resId);

   String getQuantityString(int resId, int quantity);
}
