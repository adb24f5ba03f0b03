package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The media controls' icons (download, close).
public final class MediaIcons {
    public static final ImageVector Download = new ImageVector("Download");
    public static final ImageVector Close = new ImageVector("Close");

    private MediaIcons() { }
}
