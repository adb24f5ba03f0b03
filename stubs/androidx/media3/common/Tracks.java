// Stand-in for media3's Tracks: the groups of the current media with their selection.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());
    private final List<Group> groups;

    public Tracks(List<Group> groups) { this.groups = Collections.unmodifiableList(groups); }

    public List<Group> getGroups() { return groups; }

    public static final class Group {
        public final int length;
        private final Format[] formats;
        private final boolean[] selected;

        public Group(Format[] formats, boolean[] selected) {
            this.length = formats.length; this.formats = formats; this.selected = selected;
        }
        public Format getTrackFormat(int i) { return formats[i]; }
        public boolean isTrackSelected(int i) { return selected[i]; }
    }
}
