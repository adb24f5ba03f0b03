/*
 * Holds one value cast out of a DelegatingHolder and offers a shared DEFAULT built once from a
 * fixed holder; equality and hashing depend only on that value.
 */
package unnamed;

import java.util.Objects;

public final class ConfigHolder2
{
    public static final ConfigHolder2 DEFAULT;

    static
    {
        DelegatingHolder holder = new DelegatingHolder(4, false);
        holder.value = w74.u(2, 1, 5);
        DEFAULT = new ConfigHolder2(holder);
    }

    public final w74 value;

    public ConfigHolder2(DelegatingHolder delegate)
    {
        // A holder whose value is not a w74 makes this cast throw ClassCastException.
        value = (w74) delegate.value;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof ConfigHolder2)
        {
            ConfigHolder2 other = (ConfigHolder2) obj;
            if (value.equals(other.value))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Slots 1 to 6 are constants, so the hash varies only with value, which keeps equal
        // instances hashing equally.
        Object[] data = new Object[7];
        Object emptyList = null;
        Object emptyList1 = null;
        Boolean b = Boolean.TRUE;
        data[0] = value;
        data[1] = emptyList;
        data[2] = emptyList1;
        data[3] = b;
        data[4] = b;
        data[5] = b;
        data[6] = b;
        return Objects.hash(data);
    }
}
