// The values of an enum class, as a serializer reads them.
package unnamed;

public final class EnumSource {
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
