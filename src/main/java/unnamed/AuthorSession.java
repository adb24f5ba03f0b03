package unnamed;

import kotlinx.datetime.LocalDateTime;

// An author's session allowance: sessions used, the limit (null: none), when it expires and whether it is limited.
public final class AuthorSession {
    public final int count;
    public final Integer limit;
    public final LocalDateTime expiresAt;
    public final boolean hasLimit;

    public AuthorSession(int count, Integer limit, LocalDateTime expiresAt, boolean hasLimit) {
        this.count = count;
        this.limit = limit;
        this.expiresAt = expiresAt;
        this.hasLimit = hasLimit;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthorSession)) return false;
        AuthorSession s = (AuthorSession) o;
        return count == s.count && java.util.Objects.equals(limit, s.limit) && java.util.Objects.equals(expiresAt, s.expiresAt) && hasLimit == s.hasLimit;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, limit, expiresAt, hasLimit);
    }
}
