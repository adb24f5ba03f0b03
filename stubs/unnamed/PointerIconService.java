// Stand-in for Compose UI's PointerIconService (the host's pointer icon).
package unnamed;

public interface PointerIconService {
}
