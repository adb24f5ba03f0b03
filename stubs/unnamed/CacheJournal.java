// Stand-in for coil's DiskLruCache (an okio journal of CLEAN/DIRTY/REMOVE/READ lines over the files "key.i" of a
// directory), the part its cleanup job (SuspendLoader kind 1) uses: under lock j0, while initialized (o0) and not
// closed (p0), trimToSize (A) and, after 2000 journal operations (l0), rebuildJournal (E); q0/r0 record a failed
// trim/rebuild, m0 is the journal writer. Opening reads the journal's entries in LRU order.
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheJournal {
    public final Object j0 = new Object();
    public final File directory;
    public final long maxSize;
    public final int appVersion, valueCount;
    final LinkedHashMap<String, long[]> entries = new LinkedHashMap<>(0, 0.75f, true);
    long size;
    public int l0;
    public boolean o0, p0, q0, r0;
    public jd0 m0;

    public CacheJournal(File directory, long maxSize, int appVersion, int valueCount) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        directory.mkdirs();
        File journal = new File(directory, "journal");
        if (journal.exists()) {
            try (BufferedReader in = new BufferedReader(new FileReader(journal))) {
                for (int i = 0; i < 5; i++) in.readLine();
                String line;
                while ((line = in.readLine()) != null) {
                    String[] parts = line.split(" ");
                    if (parts.length < 2) continue;
                    if (parts[0].equals("CLEAN") && parts.length == 2 + valueCount) {
                        long[] lengths = new long[valueCount];
                        for (int i = 0; i < valueCount; i++) lengths[i] = Long.parseLong(parts[2 + i]);
                        entries.put(parts[1], lengths);
                    } else if (parts[0].equals("REMOVE") || parts[0].equals("DIRTY")) {
                        entries.remove(parts[1]);
                    } else if (parts[0].equals("READ")) {
                        entries.get(parts[1]);
                    }
                    l0++;
                }
            }
            l0 -= entries.size();
            for (long[] lengths : entries.values()) for (long n : lengths) size += n;
            m0 = new eh7(fileSink(journal));
        } else {
            E();
        }
        o0 = true;
    }

    /** trimToSize: drops least recently used entries (their files, a REMOVE line) until size fits maxSize. */
    public void A() throws IOException {
        try {
            trim();
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
        q0 = false;
    }

    private void trim() {
        Iterator<Map.Entry<String, long[]>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, long[]> e = it.next();
            for (int i = 0; i < valueCount; i++) {
                new File(directory, e.getKey() + "." + i).delete();
                size -= e.getValue()[i];
            }
            it.remove();
            m0.K("REMOVE " + e.getKey() + "\n");
            m0.flush();
            l0++;
        }
    }

    /** rebuildJournal: writes the CLEAN lines of the entries to a new journal and continues appending to it. */
    public void E() throws IOException {
        try {
            rebuild();
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }

    private void rebuild() throws IOException {
        if (m0 != null) m0.close();
        File tmp = new File(directory, "journal.tmp");
        tmp.delete();
        jd0 out = new eh7(fileSink(tmp));
        out.K("libcore.io.DiskLruCache\n1\n" + appVersion + "\n" + valueCount + "\n\n");
        for (Map.Entry<String, long[]> e : entries.entrySet()) {
            StringBuilder line = new StringBuilder("CLEAN ").append(e.getKey());
            for (long n : e.getValue()) line.append(' ').append(n);
            out.K(line.append('\n').toString());
        }
        out.close();
        File journal = new File(directory, "journal");
        if (!tmp.renameTo(journal)) throw new IOException("failed to rename " + tmp);
        m0 = new eh7(fileSink(journal));
        l0 = 0;
        r0 = false;
    }

    private static ed8 fileSink(File file) throws IOException {
        return c73.sink(new FileOutputStream(file, true));
    }
}
