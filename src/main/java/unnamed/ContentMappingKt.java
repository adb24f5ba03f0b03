/*
 * Converts comment data received as DTOs into the app's comment, block and reaction models, and
 * maps a post section to a path string. toPost builds the author, the UTC creation time and the
 * reaction tallies, then converts each content block through toBlock, keeping the block order.
 * toReactions builds the same CommentReactions shape from a reactions response. Unknown block
 * kinds and section ordinals go to Log2.unreachable and yield null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class ContentMappingKt {
    /**
     * Each DTO subtype maps to one block, and an image lacking a width or height falls back to
     * 1920 or 1080, so an image with only width 800 becomes 800 by 1080.
     */
    public static final ContentBlock toBlock(ContentBlockDto blockDto) {
        if (blockDto instanceof ImageBlockDto) {
            ImageDataDto image = ((ImageBlockDto) blockDto).image;
            String url = ComposeRuntime.resolveUrl(image.url, false);
            Long width = image.width;
            long widthValue = width != null ? width.longValue() : 1920L;
            Long height = image.height;
            return new ImageBlock(widthValue, height != null ? height.longValue() : 1080L, image.caption, url);
        }
        if (blockDto instanceof ListBlockDto) {
            ListDataDto listData = ((ListBlockDto) blockDto).list;
            // The style is compared with "ordered" through vd4.s, and every other outcome gives an
            // unordered list.
            ListType listType = vd4.s(listData.style, "ordered") ? ListType.Ordered : ListType.Unordered;
            return new ListBlock(listType, listData.items);
        }
        if (blockDto instanceof TextBlockDto) {
            return new TextBlock(((TextBlockDto) blockDto).text.value);
        }
        // The null block DTO is rendered as a text block holding the literal word null.
        if (blockDto.equals(NullBlockDto.INSTANCE)) {
            return new TextBlock("null");
        }
        Log2.unreachable();
        return null;
    }

    /**
     * The list and comment2 arguments pass into the result unchanged; null is returned when the
     * author's colour string has an unsupported length.
     */
    public static final Comment2 toPost(CommentDto comment, List list, Comment2 comment2) {
        long id = comment.id;
        CommentAuthorDto authorDto = comment.author;
        long authorId = authorDto.id;
        String name = authorDto.name;
        AvatarDto avatar = authorDto.avatar;
        String avatarUrl = avatar != null && avatar.url != null ? ComposeRuntime.resolveUrl(avatar.url, false) : null;
        AuthorProfileDto profile = authorDto.profile;
        AuthorColorsDto colors = profile != null ? profile.colors : null;
        // The profile's name colour wins over the default colours' one; the avatar URL stays null
        // when there is no avatar or it has no URL.
        String colorString = colors != null && colors.nameColor != null ? colors.nameColor : authorDto.defaultColors.nameColor;
        Integer color = null;
        if (colorString != null) {
            String hex = colorString;
            if (up8.i0(colorString, "#", false)) {
                hex = colorString.substring(1);
            }
            int length = hex.length();
            // Six digits get FF prepended and eight are parsed as given; for FF8800 the text
            // FFFF8800 parses to 4294936576, which the int cast turns into -30720. Any other
            // length reports a bad argument and aborts the whole mapping with null.
            if (length != 6) {
                if (length == 8) {
                    ss9.p(16);
                    color = (int) Long.parseLong(hex, 16);
                } else {
                    String message = "Unknown color string: ".concat(colorString);
                    Log2.badArgument(message);
                    return null;
                }
            } else {
                // Six hex digits get a fully opaque alpha channel
                String argb = "FF".concat(hex);
                ss9.p(16);
                color = (int) Long.parseLong(argb, 16);
            }
        }
        CommentAuthor author = new CommentAuthor(authorId, name, avatarUrl, color);
        ib4 timeSource = jb4.Z;
        LocalDateTime createdAt = TimeZoneKt.toLocalDateTime(ib4.b(comment.createdAt), TimeZone.Companion.getUTC());
        Map counts = comment.reactionCounts;
        Integer myReaction = comment.myReaction;
        // Counts are looked up with the Integer keys 1 and 2 for likes and dislikes, and a missing
        // entry counts as zero; myReaction 1 means Like, 2 Dislike, anything else no reaction.
        Integer likes = (Integer) counts.get(1);
        int likeCount = likes != null ? likes.intValue() : 0;
        Integer dislikes = (Integer) counts.get(2);
        int dislikeCount = dislikes != null ? dislikes.intValue() : 0;
        CommentReactions reactions = new CommentReactions(likeCount, dislikeCount, myReaction == null ? null : myReaction.intValue() == 1 ? CommentDraft.Like : myReaction.intValue() == 2 ? CommentDraft.Dislike : null);
        Iterable blocks = comment.content.blocks;
        // The list's initial capacity comes from uf1.f0, and the loop converts the blocks in
        // source order.
        ArrayList converted = new ArrayList(uf1.f0(blocks, 10));
        Iterator it = blocks.iterator();
        while (it.hasNext()) {
            converted.add(toBlock((ContentBlockDto) it.next()));
        }
        return new Comment2(id, author, createdAt, reactions, converted, list, comment2);
    }

    public static final CommentReactions toReactions(CommentReactionsResponse commentReactionsResponse) {
        // Unlike toPost, the counts here are looked up with the string keys "1" and "2"; a missing
        // entry counts as zero.
        Integer likes = (Integer) commentReactionsResponse.getCounts().get("1");
        int likeCount = likes != null ? likes.intValue() : 0;
        Integer dislikes = (Integer) commentReactionsResponse.getCounts().get("2");
        int dislikeCount = dislikes != null ? dislikes.intValue() : 0;
        Integer myReaction = commentReactionsResponse.getMyReaction();
        return new CommentReactions(likeCount, dislikeCount, (myReaction == null || myReaction.intValue() != 1) ? (myReaction == null || myReaction.intValue() != 2) ? null : CommentDraft.Dislike : CommentDraft.Like);
    }

    /**
     * Ordinal 0 maps to topics and ordinal 1 to blog/posts; any other section is reported as
     * unreachable and null is returned.
     */
    public static final String sectionPath(PostSection section) {
        int ordinal = section.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "blog/posts";
            }
            Log2.unreachable();
            return null;
        }
        return "topics";
    }
}
