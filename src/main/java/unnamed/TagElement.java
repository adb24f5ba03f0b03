/*
 * Immutable tag value with an id, a non-null title and a long topics value; equality, hash and
 * text are all built from the three.
 */
package unnamed;

public final class TagElement {
    public final long id;
    public final String title;
    public final long topics;

    public TagElement(long id, long topics, String title) {
        title.getClass();
        this.id = id;
        this.title = title;
        this.topics = topics;
    }

    public final long getId() {
        return this.id;
    }

    public final long getTopics() {
        return this.topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagElement)) {
            return false;
        }
        TagElement tagElement = (TagElement) other;
        // Ids are compared through TagId.areEqual rather than with ==.
        if (!TagId.areEqual(this.id, tagElement.id)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.title, tagElement.title)) {
            return this.topics == tagElement.topics;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with the title, and the topics hash is
        // added last.
        int partial = ComposeErrors.hashWithString(Long.hashCode(this.id) * 31, this.title, 31);
        return Long.hashCode(this.topics) + partial;
    }

    @Override
    public final String toString() {
        // The id is printed wrapped as Id(value=...) inside the TagElement text.
        StringBuilder builder = StringFormatter.builderOf("TagElement(id=", ComposeErrors.concatLongs(this.id, "Id(value=", ")"), ", title=", this.title, ", topics=");
        return ComposeErrors.appendLongAndString(this.topics, ")", builder);
    }
}
