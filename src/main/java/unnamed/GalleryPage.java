package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/** One page of a post's image gallery: the page's image; a click opens it. */
public final class GalleryPage implements Function4<Object, Object, Object, Object, Object> {
    public final GalleryBlock gallery;
    public final ViewerStyle viewerStyle;
    public final VideoPlayerState playerState;
    public final Section section;
    public final int kind;

    public GalleryPage(GalleryBlock gallery, ViewerStyle viewerStyle, VideoPlayerState playerState, Section section, int kind) {
        this.gallery = gallery;
        this.viewerStyle = viewerStyle;
        this.playerState = playerState;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ImageItem item = (ImageItem) gallery.images.get(((Number) page).intValue());
        String url = String.valueOf(item.path);
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("image", url);
        props.put("onClick", new BlockClick(section, url, 3));
        LayoutNode.emit(composer, "Image", null, null, props, null);
        return kotlin.Unit.INSTANCE;
    }
}
