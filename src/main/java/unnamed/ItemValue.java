package unnamed;

// An item a list row shows (ItemSource is one).
public interface ItemValue {
}
