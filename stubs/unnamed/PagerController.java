// Stand-in for a pager controller, as a type the merged code names.
package unnamed;

public interface PagerController {
}
