package unnamed;

/** What ListRenderer shows for a resource; the tree names it only as a type. */
public interface ItemSpec {
}
