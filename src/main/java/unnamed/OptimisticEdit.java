/*
 * Value object that pairs an edit id with its new body text; equality compares both fields.
 */
package unnamed;

public final class OptimisticEdit implements EditOperation {
    public final String id;
    public final String newBody;

    /**
     * getClass() rejects a null id at once. A null body is accepted here, but it makes equals and
     * hashCode throw NullPointerException.
     */
    public OptimisticEdit(String str, String str2) {
        str.getClass();
        this.id = str;
        this.newBody = str2;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNewBody() {
        return this.newBody;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptimisticEdit)) {
            return false;
        }
        OptimisticEdit optimisticEdit = (OptimisticEdit) obj;
        return ObjectEquality.equal(this.id, optimisticEdit.id) && this.newBody.equals(optimisticEdit.newBody);
    }

    /**
     * Computes 31 * hash(id) + hash(newBody).
     */
    public final int hashCode() {
        return this.newBody.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter.format("EditOptimistic(id=", this.id, ", newBody=", this.newBody, ")");
    }
}
