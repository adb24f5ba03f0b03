package unnamed;

/** A kind of media: an image (IMAGE) or a photo picked from the gallery (Photo). */
public enum MediaKind { IMAGE, Photo }
