/*
 * Holds an avatar's uuid and updatedAt strings as an immutable value. The constructor is driven by
 * a presence mask and rejects input unless both fields were supplied. Equality, hashing and the
 * string form all use both fields.
 */
package unnamed;

@SerialModel
public final class Avatar {
    public static final AvatarCompanion Companion = new AvatarCompanion();
    public final String uuid;
    public final String updatedAt;

    public Avatar(int mask, String uuid, String updatedAt) {
        // Bit 0 of mask marks uuid as present and bit 1 marks updatedAt. Both bits must be set:
        // mask 1 (uuid only) fails this check, while 3 or 7 pass.
        if (3 != (mask & 3)) {
            Caption.throwMissingFields(mask, 3, AvatarSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Avatar)) {
            return false;
        }
        Avatar avatar = (Avatar) obj;
        if (!ObjectEquality.areEqual(this.uuid, avatar.uuid)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.updatedAt, avatar.updatedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the uuid hash plus the updatedAt hash, so two avatars that equals()
        // treats as equal hash the same.
        return this.updatedAt.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Avatar(uuid=", this.uuid, ", updatedAt=", this.updatedAt, ")");
    }
}
