package unnamed;

// State of the video chapters sheet, handed to its content as it is.
public final class ChapterSheetState {
}
