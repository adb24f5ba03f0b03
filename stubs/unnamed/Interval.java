// Stand-in for the rich-text editor's ConfigurableListLevel: a list paragraph type with a nesting level.
package unnamed;

public interface Interval {
    int getLevel();

    void setLevel(int level);
}
