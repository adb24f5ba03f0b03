// Stand-in for media3's SimpleCache: one file per complete resource in the cache folder, named
// by a hash of its key (media3 keeps spans and an index database; whole files are enough here).
package androidx.media3.datasource.cache;

import androidx.media3.datasource.database.DatabaseProvider;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SimpleCache implements Cache {
    private final File dir;

    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.dir = cacheDir;
        cacheDir.mkdirs();
    }

    private File fileFor(String key) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return new File(dir, name + ".v3.exo");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public File getCachedFile(String key) { File f = fileFor(key); return f.isFile() ? f : null; }
    @Override public boolean isCached(String key) { return fileFor(key).isFile(); }

    @Override
    public File startFile(String key) throws IOException {
        dir.mkdirs();
        return File.createTempFile("span", ".tmp", dir);
    }

    @Override
    public void commitFile(String key, File file) throws IOException {
        Files.move(file.toPath(), fileFor(key).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    @Override public void removeResource(String key) { fileFor(key).delete(); }

    @Override
    public long getCacheSpace() {
        long total = 0;
        File[] files = dir.listFiles((d, n) -> n.endsWith(".exo"));
        if (files != null) for (File f : files) total += f.length();
        return total;
    }

    @Override public void release() {}
}
