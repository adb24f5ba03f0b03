package unnamed;

// One storage limit of the limits state: the amount, under the category key it is selected by.
public interface TypeEntry {
    long amount();

    Object key();
}
