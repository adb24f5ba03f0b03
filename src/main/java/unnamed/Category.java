/*
 * Serializable id and title pair; equality compares both fields.
 */
package unnamed;

@SerializableModel
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final long id;
    public final String title;

    /**
     * This is the deserialization constructor, and seen is a presence bitmask whose low two bits
     * must both be set. For example, seen = 1 gives 1 & 3 = 1, which is not 3, so
     * throwMissingField reports the missing field and no field is ever assigned.
     */
    public Category(long id, int seen, String title) {
        if (3 != (seen & 3)) {
            Caption.throwMissingField(seen, 3, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    public Category(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category category = (Category) o;
        return this.id == category.id && ObjectEquality.equal(this.title, category.title);
    }

    /**
     * Computes 31 * hash(id) + hash(title). A null title, which the second constructor accepts,
     * throws NullPointerException here.
     */
    public final int hashCode() {
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return StringFormat.build(this.id, "Category(id=", ", title=", this.title).append(")").toString();
    }
}
