// Stand-in for Compose's CompositionLocal key type under one of the merged code's names (see CompositionLocal).
package unnamed;

public interface CompositionLocalKey extends Composer.LocalKeyHolder {
}
