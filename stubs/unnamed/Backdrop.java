// Stand-in for a blurred backdrop, as a type the merged code names.
package unnamed;

public interface Backdrop {
}
