/*
 * Abstract OriginSource base that declares no members of its own.
 */
package unnamed;

public abstract class AbstractOrigin implements OriginSource {
}
