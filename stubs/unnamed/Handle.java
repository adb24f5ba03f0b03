// Stand-in for a handle value, as a type the merged code names.
package unnamed;

public interface Handle {
}
