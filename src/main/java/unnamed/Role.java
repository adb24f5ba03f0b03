/*
 * Serializable role record holding an id, a title and an optional color, with value equality over
 * all three fields and a null color hashing as 0.
 */
package unnamed;

@SerialModel
public final class Role {
    public static final RoleCompanion Companion = new RoleCompanion();
    public final int id;
    public final String title;
    public final String color;

    public Role(int i, int i2, String str, String str2) {
        // Bits 0 and 1 of the presence mask guard id and title, and both are required; a mask of 1
        // gives 1 & 3 = 1, so the missing fields are reported instead of a role being built.
        if (3 != (i & 3)) {
            Caption.reportMissingFields(i, 3, RoleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.title = str;
        // Bit 2 (value 4) marks the color; when it is clear the color is null, so a mask of 3
        // gives a role with no color.
        if ((i & 4) == 0) {
            this.color = null;
        } else {
            this.color = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Role)) {
            return false;
        }
        Role role = (Role) obj;
        if (this.id != role.id) {
            return false;
        }
        return ObjectEquality.equal(this.title, role.title) && ObjectEquality.equal(this.color, role.color);
    }

    public final int hashCode() {
        int iHashWithString = ResourceUtils.hashWithString(Integer.hashCode(this.id) * 31, this.title, 31);
        String str = this.color;
        return iHashWithString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Role(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        return StringFormatter.finish(sb, this.color, ")");
    }
}
