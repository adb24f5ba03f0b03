// Stand-in for the Tracer SDK's file-backed store: text written to it is kept until flush() replaces the file's
// content with it.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Flusher extends Writer {
    public final File file;
    private final StringBuilder pending = new StringBuilder();

    public Flusher(File file) {
        this.file = file;
    }

    @Override
    public synchronized void write(char[] buffer, int offset, int length) {
        pending.append(buffer, offset, length);
    }

    @Override
    public synchronized void flush() {
        try {
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            Files.write(file.toPath(), pending.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        pending.setLength(0);
    }

    @Override
    public void close() {
        flush();
    }
}
