package unnamed;

/**
 * The animated download fraction a file's download button draws its ring with (the value of
 * animateFloatAsState; 0 when the file is not downloading).
 */
public interface FileDownloadProgressState extends AnimatedValue {
    default float progress() {
        Object value = getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }
}
