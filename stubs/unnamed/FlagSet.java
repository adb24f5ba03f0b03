// Stand-in for the shared flag set SharedFlagSetProvider supplies: its callers only hold it.
package unnamed;

public final class FlagSet {
}
