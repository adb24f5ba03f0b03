// Stand-in for Compose's CompositionLocal key type under one of the merged code's names (see CompositionLocal).
package unnamed;

public interface CompositionKey extends Composer.LocalKeyHolder {
}
