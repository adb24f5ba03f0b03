package unnamed;

/** A found user's avatar in the user search response (id, uuid, updated_at). */
public final class AvatarResponse {
    public final long longValue;
    public final String uuid;
    public final String updatedAt;

    public AvatarResponse(int seen, long longValue, String uuid, String updatedAt) {
        if (7 != (seen & 7)) {
            Caption.throwMissingFields(seen, 7, AvatarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.longValue = longValue;
        this.uuid = uuid;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AvatarResponse && ((AvatarResponse) o).longValue == longValue
                && java.util.Objects.equals(((AvatarResponse) o).uuid, uuid) && java.util.Objects.equals(((AvatarResponse) o).updatedAt, updatedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(longValue, uuid, updatedAt);
    }

    @Override
    public String toString() {
        return "Avatar(id=" + longValue + ", uuid=" + uuid + ", updatedAt=" + updatedAt + ")";
    }
}
