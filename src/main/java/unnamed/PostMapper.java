/*
 * Converts raw server records into post models using static methods and no shared state.
 * toPostData picks one of two raw references depending on a post id, derives a flag from their
 * scores, and passes any nested raw post to toPost. toPost recurses through parent posts,
 * classifies each media item by type and title prefix, builds proxy and watch links for each
 * embed, and turns the creation timestamp into a local date-time in the system default time zone.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class PostMapper {
    public static final PostData toPostData(RawPostData rawData, long postId, String baseUrl) {
        rawData.getClass();
        RawRef rawRef = rawData.first;
        RawRef rawRef2 = rawData.second;
        long id = rawRef2.id;
        Number number = rawRef2.score;
        // If the second reference carries postId, the first one supplies the output id, text and
        // name; otherwise the second one does, whatever the first holds.
        if (id == postId) {
            rawRef2 = rawRef;
        }
        int i = id == postId ? 1 : 0;
        Number number2 = i != 0 ? number : rawRef.score;
        boolean z = false;
        if (number2 != null) {
            int intValue = number2.intValue();
            // Only scores whose int value is 1 or 2 count; a null score never does, and e.g. 2.7
            // truncates to 2 and counts.
            if (1 <= intValue && intValue < 3) {
                z = true;
            }
        }
        boolean z2 = false;
        if (number != null) {
            int intValue2 = number.intValue();
            if (1 <= intValue2 && intValue2 < 3) {
                z2 = true;
            }
        }
        // If the second reference matches postId, the flag is just whether its score is 1 or 2; if
        // not, the flag is true when the first score is 1 or 2 or the second is not, so first=5,
        // second=1 gives false.
        boolean z3 = z || i == 0 && !z2;
        String str = rawData.id;
        long id2 = rawRef2.id;
        RawValue rawValue = rawRef2.value;
        // Text is normalized only when a value exists; otherwise the post data gets null text.
        String normalizeText = rawValue != null ? ComposeRuntime.normalizeText(rawValue.text, false) : null;
        String text = rawRef2.name;
        int i2 = rawData.version;
        boolean z4 = rawData.hidden;
        RawPost rawPost = rawData.post;
        return new PostData(str, id2, normalizeText, text, i2, z4, z3, rawPost != null ? toPost(rawPost, baseUrl) : null);
    }

    /** A post read from the server, as the viewer shows it. */
    public static final Post map(Post post) {
        return post.viewed();
    }

    public static final Post toPost(RawPost raw, String baseUrl) {
        raw.getClass();
        String str = raw.createdAt;
        long j = raw.id;
        String str2 = raw.text;
        RawEmbeds rawEmbeds = raw.embeds;
        String str4 = rawEmbeds.cover;
        // A null or blank cover becomes null, leaving a single no-cover value.
        if (str4 == null || StringSplitter.isBlank(str4)) {
            str4 = null;
        }
        RawPost rawPost = raw.parent;
        // Parents are mapped recursively, so each ancestor in the raw chain becomes a nested Post.
        Post post = rawPost != null ? toPost(rawPost, baseUrl) : null;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(raw.media, 10));
        for (RawMedia rawMedia : (Iterable<RawMedia>) raw.media) {
            rawMedia.getClass();
            String str5 = rawMedia.uuid;
            String str6 = rawMedia.thumbnail;
            String str7 = rawMedia.title;
            Long l = rawMedia.duration;
            String str8 = rawMedia.type;
            // The voicemessage prefix is tested before videomessage; a video whose title matches
            // neither becomes VideoMedia, and any type other than image or video becomes
            // FileMedia. Missing width, height or duration become 0 where a long is needed, and
            // blank thumbnails become null.
            Object fileMedia = ObjectEquality.areEqual(str8, "image")
                    ? new ImageInfo(rawMedia.id, str5, ComposeRuntime.formatText(str5, baseUrl), rawMedia.size, str7,
                            rawMedia.width != null ? rawMedia.width.longValue() : 0L,
                            rawMedia.height != null ? rawMedia.height.longValue() : 0L)
                    : ObjectEquality.areEqual(str8, "video")
                            ? StringSplitter.startsWith(str7, "voicemessage", true)
                                    ? new VoiceMedia(rawMedia.id, str5, ComposeRuntime.formatText(str5, baseUrl),
                                            rawMedia.size, str7,
                                            str6 != null && !StringSplitter.isBlank(str6) ? str6 : null,
                                            l != null ? l.longValue() : 0L)
                                    : StringSplitter.startsWith(str7, "videomessage", true)
                                            ? new VideoMessageMedia(rawMedia.id, str5,
                                                    ComposeRuntime.formatText(str5, baseUrl), rawMedia.size, str7,
                                                    str6 != null && !StringSplitter.isBlank(str6) ? str6 : null,
                                                    l != null ? l.longValue() : 0L)
                                            : new VideoMedia(rawMedia.id, str5,
                                                    ComposeRuntime.formatText(str5, baseUrl), rawMedia.size, str7,
                                                    rawMedia.width, rawMedia.height, l != null ? l.longValue() : 0L)
                            : new FileMedia(rawMedia.id, rawMedia.size, str5, ComposeRuntime.formatText(str5, baseUrl),
                                    str7);
            arrayList.add(fileMedia);
        }
        ArrayList<Embed> arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rawEmbeds.embeds, 10));
        for (EmbedInfo embedInfo : (Iterable<EmbedInfo>) rawEmbeds.embeds) {
            String str9 = embedInfo.source;
            String str10 = embedInfo.content;
            str9.getClass();
            str10.getClass();
            // The proxy link is the base URL from Dispatcher2 followed by the embed path, source
            // and content, built for known and unknown sources alike.
            String str11 = Dispatcher2.getBaseUrl(false) + "/poster/embed/" + str9 + "/" + str10;
            str9.getClass();
            str10.getClass();
            String str3;
            // Known sources map to their watch page with the content appended, e.g. source vimeo
            // and content 123 give the Vimeo page for 123; unknown sources get an empty string.
            switch (str9) {
                case "youtube":
                    str3 = "https://www.youtube.com/watch?v=".concat(str10);
                    break;
                case "rutube":
                    str3 = "https://rutube.ru/video/".concat(str10);
                    break;
                case "vk":
                    str3 = "https://vk.com/video".concat(str10);
                    break;
                case "peertube":
                    str3 = "https://peertube.tv/w/".concat(str10);
                    break;
                case "vimeo":
                    str3 = "https://vimeo.com/".concat(str10);
                    break;
                default:
                    str3 = "";
                    break;
            }
            String str12;
            switch (str9) {
                case "youtube":
                    str12 = "YouTube";
                    break;
                case "rutube":
                    str12 = "Rutube";
                    break;
                case "vk":
                    str12 = "VK Video";
                    break;
                case "peertube":
                    str12 = "PeerTube";
                    break;
                case "vimeo":
                    str12 = "Vimeo";
                    break;
                default:
                    // Unknown sources use the raw source string as their display name.
                    str12 = str9;
                    break;
            }
            arrayList2.add(new Embed(str9, str10, str11, str3, str12));
        }
        // Only an explicit TRUE marks the post pinned; null or false do not.
        boolean areEqual = ObjectEquality.areEqual(raw.pinned, Boolean.TRUE);
        RawRef rawRef = raw.author;
        long id = rawRef.id;
        String name = rawRef.name;
        PostOwner owner = new PostOwner(name);
        DateParser dateParser = DateParserHolder.INSTANCE;
        LocalDateTime localDateTime = TimeZoneKt.toLocalDateTime(DateParser.parse(str), TimeZone.Companion.currentSystemDefault());
        Long l2 = raw.commentsCount;
        String str13 = raw.slug;
        // The post counts as edited whenever the parsed editedAt differs from the parsed
        // createdAt.
        boolean z2 = !ObjectEquality.areEqual(DateParser.parse(str), DateParser.parse(raw.editedAt));
        return new Post(j, str2, str4, post, areEqual, arrayList, id, owner, localDateTime, arrayList2, l2, str13, z2);
    }
}
