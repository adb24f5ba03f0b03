// Stand-in for a type the merged code only stores and passes along (SlotSource).
package unnamed;

public interface SlotSource {
}
