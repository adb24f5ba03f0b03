/*
 * Maps a RemoteUser from the network into the app's User, copying the plain fields and converting
 * the nested pieces. Avatar, author session and role each become null when their remote value is
 * missing.
 */
package unnamed;

import java.util.Locale;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class UserMapper {
    public static final User toUser(RemoteUser remote) {
        long id = remote.id;
        String username = remote.username;
        String displayName = remote.displayName;
        String description = remote.description;
        boolean verified = remote.verified;
        UserSettings settings = new UserSettings(remote.settings.content);
        String avatar = null;
        // A missing avatar stays null; otherwise its id goes to SF.toAvatarUrl with false.
        if (remote.avatar != null)
            avatar = SF.toAvatarUrl(remote.avatar.id, false);
        AuthorSession authorSession = null;
        if (remote.authorSession != null) {
            int count = remote.authorSession.getCount();
            Integer limit = remote.authorSession.getLimit();
            String expiresAt = remote.authorSession.getExpiresAt();
            TimestampParser parser = Timestamps.PARSER;
            // The expiry string is parsed to an instant and shown as a local date-time in UTC, so
            // the result does not depend on the device time zone.
            LocalDateTime expiration = TimeZoneKt.toLocalDateTime(TimestampParser.parse(expiresAt), TimeZone.Companion.getUTC());
            boolean hasLimit = remote.authorSession.getHasLimit();
            authorSession = new AuthorSession(count, limit, expiration, hasLimit);
        }
        UserRole role = null;
        String moderation = remote.role;
        if (moderation != null) {
            // Lowercasing with Locale.ROOT keeps matching independent of the device locale, so
            // "ADMIN" maps to Admin; any unlisted role leaves role null.
            moderation = moderation.toLowerCase(Locale.ROOT);
            switch (moderation) {
                case "admin" -> role = UserRole.Admin;
                case "zenvotix" -> role = UserRole.Zenvotix;
                case "subscriber" -> role = UserRole.Subscriber;
            }
        }
        return new User(id, username, displayName, description, verified, settings, avatar, authorSession, role);
    }
}
