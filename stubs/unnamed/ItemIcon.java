// Stand-in for a comment author's avatar data (url and placeholder color).
package unnamed;

public class ItemIcon {
    public String avatarUrl;
    public Number color;
}
