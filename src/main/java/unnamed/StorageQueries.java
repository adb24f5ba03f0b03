/*
 * Query contract over an sf3 format: an existence check, an nt8 result, a count, and a shared
 * FACTORY.
 */
package unnamed;

public interface StorageQueries {
    ParsedBoxes FACTORY = new ParsedBoxes(3);

    boolean exists(sf3 format);

    nt8 query(sf3 format);

    int count(sf3 format);
}
