// Stand-in for a pager's page layout, as a type the merged code names.
package unnamed;

public interface PageLayout {
}
