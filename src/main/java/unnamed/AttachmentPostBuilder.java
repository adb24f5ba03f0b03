/*
 * Turns a post DTO into a Post whose body is an ordered mix of text and attachment blocks, placing
 * each attachment where a [fileN] marker appears in the text. buildContent maps files and rutube
 * embeds to blocks, cuts the text at each marker, and gathers the attachments between text
 * segments into a pending list. appendMergedItems flushes that list into the output, merging runs
 * made only of images into one gallery. A second pass builds a separate media list from the same
 * files and embeds, converts the creation time to UTC and strips the markers for the plain text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class AttachmentPostBuilder {

    // A pending run made only of images becomes a single gallery block; any other run is appended as it is.
    public static final void appendMergedItems(ArrayList list, ArrayList result) {
        if (list.isEmpty()) return;

        ArrayList<ImageBlock> images = new ArrayList<>();

        for (Object e : list) {
            if (e instanceof ImageBlock) images.add((ImageBlock) e);

        }
        // Every pending element must be an ImageBlock for the run to merge, so a run such as
        // [image, video] goes to result unmerged and in its order.
        if (images.size() == list.size()) {
            if (images.size() > 1) {
                ArrayList<ImageItem> galleryItems = new ArrayList<>(CollectionUtils.sizeOrDefault(images, 10));
                for (ImageBlock media : images) {
                    String url = media.url;
                    galleryItems.add(new ImageItem(url));
                }
                result.add(new GalleryBlock(galleryItems));
            } else if (images.size() == 1) {
                result.add(tf1.x0(images));
            }
        } else result.addAll(list);

        // Both the merged and unmerged paths end here, so the caller's pending list starts empty
        // for the next run.
        list.clear();
    }

    public static final Post buildContent(PostDto post) {

        String id = post.id;
        String url = post.url;
        PostContentDto header = post.content;

        String originalHeaderText = header.text;
        Iterable<EmbedDto> headerLinkAttachments = header.embeds;
        Iterable<FileDto> attachments = post.files;
        List<PostBlock> items = new ArrayList<>(CollectionUtils.sizeOrDefault(attachments, 10));
        // Type "video" must match exactly, while any type that starts with "image", e.g.
        // "image/png", becomes an image block; anything else becomes the unsupported placeholder.
        for (FileDto image : attachments) {
            items.add(
                    ObjectEquality.equal(image.type, "video") ? new PostVideoBlock(MediaUrls.videoUrl(image.url, null)) : (StringSplitter.hasPrefix(image.type, "image", false) ? new ImageBlock(MediaUrls.imageUrl(image.url, false)) : UnsupportedBlock.INSTANCE));
        }

        List<PostBlock> list = new ArrayList<>();

        // Only embeds of type "rutube" are kept; every other embed is dropped.
        for (EmbedDto attachment : headerLinkAttachments) {
            RutubeBlock rutubeBlock = ObjectEquality.equal(attachment.getType(), "rutube") ? new RutubeBlock(attachment.getUrl()) : null;
            if (rutubeBlock != null) {
                list.add(rutubeBlock);
            }
        }

        List<PostBlock> cleanedContent = tf1.M0(items, list);
        ArrayList done = new ArrayList<>();

        // Each [fileN] marker places the N-th attachment at that point of the text.
        StringRegistry pattern = new StringRegistry("\\[file(\\d+)]");
        List<RegexMatch> matches = SequenceUtils.collectToList(StringRegistry.findMatches(pattern, originalHeaderText));
        int consumedMedia = 0;

        // When there are more blocks than markers, the surplus count goes to tf1.W0, and the
        // elements it returns open the pending run ahead of any marked attachment.
        int missingAttachments = cleanedContent.size() - matches.size();

        ArrayList<PostBlock> toMerge = new ArrayList<>();
        if (missingAttachments > 0) {
            Iterator iterator = tf1.W0(missingAttachments, cleanedContent).iterator();
            while (iterator.hasNext()) {
                toMerge.add((PostBlock) iterator.next());
            }
        }

        // For "Hi [file0][file1] bye" with two image blocks, "Hi " flushes an empty run and
        // becomes a text block. The blank slice between the markers flushes nothing, so both
        // images gather, and the flush after the loop makes one gallery before the text block "
        // bye".
        for (RegexMatch fileMatch : matches) {
            int start = fileMatch.getSpan().startIndex;
            String part = originalHeaderText.substring(consumedMedia, start);

            if (!StringSplitter.isBlankText(part)) {
                appendMergedItems(toMerge, done);
                done.add(new TextBlock(part));
            }

            // The next slice starts one past the span's lastIndex, so neither it nor the ending
            // includes the marker.
            consumedMedia = fileMatch.getSpan().lastIndex + 1;

            // Group 1 is a digit run, so index is never negative; a run too long for an int makes
            // parseInt throw NumberFormatException.
            int index = Integer.parseInt((String) ((MatchGroupList) fileMatch.getGroups()).get(1));

            // A marker that points past the block list adds no block, yet its text is still left
            // out of the body.
            if (index < cleanedContent.size()) {
                toMerge.add(cleanedContent.get(index));
            }
        }

        // Flushes the attachments that follow the last text segment, so they come before the
        // trailing text.
        appendMergedItems(toMerge, done);

        String ending = originalHeaderText.substring(consumedMedia);
        if (!StringSplitter.isBlankText(ending)) {
            done.add(new TextBlock(ending));
        }

        String headerText = header.text;
        // This second pass uses the media types instead of block types, and passes the arguments
        // to tf1.M0 in the opposite order from the block pass.
        List result = new ArrayList<>(CollectionUtils.sizeOrDefault(attachments, 10));
        for (FileDto image1 : attachments) {
            result.add(
                    ObjectEquality.equal(image1.type, "video") ? new VideoMedia(MediaUrls.videoUrl(image1.url, null)) : (StringSplitter.hasPrefix(image1.type, "image", false) ? new ImageMedia(MediaUrls.imageUrl(image1.url, false)) : UnsupportedMedia.INSTANCE));
        }
        List itemFinal = new ArrayList<>();

        for (EmbedDto attachment : headerLinkAttachments) {

            RutubeMedia element = ObjectEquality.equal(attachment.getType(), "rutube") ? new RutubeMedia(attachment.getUrl()) : null;
            if (element != null) {
                itemFinal.add(element);
            }
        }

        List mediaItems = tf1.M0(itemFinal, result);

        String link = post.link;
        MomentFactory momentFactory = Moment.FACTORY;
        // createdAt is read through MomentFactory.fromEpoch and given as wall-clock time in UTC,
        // not in the device's zone.
        LocalDateTime date = TimeZoneKt.toLocalDateTime(MomentFactory.fromEpoch(post.createdAt), TimeZone.Companion.getUTC());
        // Each getClass call throws NullPointerException if its value is null, before the Post is
        // built.
        id.getClass();
        url.getClass();
        headerText.getClass();
        link.getClass();
        date.getClass();
        // Removes every [fileN] marker; the Post gets this plain text rather than headerText.
        String plainText = pattern.compiledPattern.matcher(originalHeaderText).replaceAll("");
        return new Post(id, url, plainText, done, mediaItems, link, date);
    }

}
