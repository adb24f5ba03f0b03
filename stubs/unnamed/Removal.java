// Stand-in for kotlin metadata's deprecation removal level.
package unnamed;

public interface Removal {
    String getLevel();
}
