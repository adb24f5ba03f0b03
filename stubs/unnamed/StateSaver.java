// Stand-in for a state saver, as a type the merged code names.
package unnamed;

public interface StateSaver {
}
