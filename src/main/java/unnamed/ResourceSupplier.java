package unnamed;

/**
 * The resource table that ColorThemes' resource1 to resource3 and its other ResourceSupplier fields draw from
 * (ids 4, 6, 18, ...). Its cases (the string keys and .cvr offsets per id) are not in the tree, so the id is
 * kept and asking for the resource fails with the id named; the fields stay lazy, so nothing fails until
 * one of them is read.
 */
public final class ResourceSupplier implements Producer {
    public final int id;

    public ResourceSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ResourceSupplier " + id + ": its resource table is not in the tree");
    }
}
