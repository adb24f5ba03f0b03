// Stand-in for a type the merged code only stores and passes along (ZslStateHolder).
package unnamed;

public interface ZslStateHolder {
}
