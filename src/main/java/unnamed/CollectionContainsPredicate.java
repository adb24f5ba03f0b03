/*
 * A predicate that returns, as a boxed Boolean, whether the wrapped collection contains its
 * argument. Both switch branches run the same contains call, so mode does not change the result.
 */
package unnamed;

import java.util.Collection;

public final class CollectionContainsPredicate implements Action2 {

    public final int mode;

    public final Collection collection;

    public CollectionContainsPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }


    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Collection collection = this.collection;
        boolean contains;
        switch (mode) {
            case 0:
                contains = collection.contains(o);
                break;
            default:
                contains = collection.contains(o);
                break;
        }
        return contains;
    }

}
