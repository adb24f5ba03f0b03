// Stand-in for Compose's ContentScale (renamed): see Scale.
package unnamed;

public interface ContentScale extends Scale {
}
