/*
 * Returns the same shared generated serializer instance on every call.
 */
package unnamed;

public final class CompanionSerializer {
    public final Serializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
