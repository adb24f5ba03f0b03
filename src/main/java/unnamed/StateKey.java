package unnamed;

// A key of a status flow: SharedHelpers.resolveStatusFlow gives its status text.
public interface StateKey {
}
