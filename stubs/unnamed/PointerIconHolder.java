// Stand-in for Compose UI's PointerIconService: the icon the host shows.
package unnamed;

public class PointerIconHolder implements PointerIconService {
    public PointerIcon icon;
}
