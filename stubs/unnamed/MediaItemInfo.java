// The media item the details screen selected for the mini player overlay.
package unnamed;

public interface MediaItemInfo {}
