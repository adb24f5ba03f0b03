// Stand-in for Compose UI's Brush as the merged code names a background's brush (see BrushBase).
package unnamed;

public interface FontHolder extends BrushBase {
}
