// Gives the content type of the item at an index (lazy layouts reuse nodes across items of one type).
package unnamed;

public interface ContentTypeProvider {
    Object getContentType(int index);
}
