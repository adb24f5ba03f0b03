// Stand-in for a factory of component handles (SubtitleFormatHandler makes a new BasicComponentHandle each time).
package unnamed;

public interface ChildFactory {
    ComponentHandle createHandle();
}
