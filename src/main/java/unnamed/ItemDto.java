package unnamed;

// An item of an image DTO (text, image, video, audio or file), keyed for its transfer.
public interface ItemDto {
    Object getKey();
}
