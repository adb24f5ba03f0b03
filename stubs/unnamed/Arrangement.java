// Stand-in for Compose foundation's Arrangement: a plain value naming how a row/column spaces its children
// (spacing in dp for spacedBy); the renderer doesn't place, so it is kept for what the policy shows.
package unnamed;

public class Arrangement implements HorizontalArrangement, VerticalArrangement, ao, bo {
    public static final Arrangement START = new Arrangement("Start", 0f), END = new Arrangement("End", 0f),
            TOP = new Arrangement("Top", 0f), BOTTOM = new Arrangement("Bottom", 0f), CENTER = new Arrangement("Center", 0f),
            SPACE_BETWEEN = new Arrangement("SpaceBetween", 0f), SPACE_EVENLY = new Arrangement("SpaceEvenly", 0f),
            SPACE_AROUND = new Arrangement("SpaceAround", 0f);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).name.equals(name) && ((Arrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? "Arrangement#" + name : "Arrangement#spacedAligned(" + spacing + ")";
    }
}
