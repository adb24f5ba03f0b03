// Stand-in for Compose foundation's Arrangement.Horizontal (see Arrangement).
package unnamed;

public interface HorizontalArrangement {
}
