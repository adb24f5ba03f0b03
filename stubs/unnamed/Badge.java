// Stand-in for a content badge (its name).
package unnamed;

public class Badge {
    public final String name;

    public Badge(String name) {
        this.name = name;
    }
}
