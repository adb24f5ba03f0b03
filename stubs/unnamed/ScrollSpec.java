// Stand-in for a bring-into-view scroll spec, as a type the merged code names.
package unnamed;

public interface ScrollSpec {
}
