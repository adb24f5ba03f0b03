// Stand-in for the "flag toggled" event, as a type the merged code names.
package unnamed;

public interface FlagToggled {
}
