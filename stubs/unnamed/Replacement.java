// Stand-in for kotlin metadata's ReplaceWith-style deprecation level and version number.
package unnamed;

public interface Replacement {
    Object getLevel();
    int getNumber();
}
