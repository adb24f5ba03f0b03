// Stand-in for a media item's badge (its label and whether it shows a count).
package unnamed;

public class MediaBadge {
    public Object label;
    public boolean count;
}
