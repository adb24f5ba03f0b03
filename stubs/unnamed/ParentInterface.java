// The parent of the merged constants interface ConstantsHolder (renamed); callers use nothing of it.
package unnamed;

public interface ParentInterface {
}
