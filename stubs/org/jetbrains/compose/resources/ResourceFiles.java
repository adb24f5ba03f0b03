// Stand-in for compose-resources' resource reader and .cvr decoding: files come from the class path
// (src/main/resources/composeResources/...); a .cvr line is "string|key|BASE64", "plurals|key|one:BASE64,other:..."
// or "string-array|key|BASE64,BASE64"; only the first field (type) and the last (data) are read.
package org.jetbrains.compose.resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResourceFiles {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private ResourceFiles() {
    }

    public static byte[] read(String path) {
        return FILES.computeIfAbsent(path, p -> {
            try (InputStream in = ResourceFiles.class.getClassLoader().getResourceAsStream(p)) {
                if (in == null) throw new IllegalStateException("Missing resource file: " + p);
                return in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException("Can't read " + p, e);
            }
        });
    }

    public static byte[] read(String path, long offset, long size) {
        byte[] all = read(path);
        if (offset < 0) return all;
        return java.util.Arrays.copyOfRange(all, (int) offset, (int) (offset + size));
    }

    /** The data field of the .cvr record of this item. */
    static String record(ResourceItem item) {
        String record = new String(item.read(), StandardCharsets.UTF_8);
        return record.substring(record.lastIndexOf('|') + 1);
    }

    static String decode(String base64) {
        return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    public static String string(ResourceItem item) {
        return decode(record(item));
    }

    public static List<String> array(ResourceItem item) {
        List<String> out = new ArrayList<>();
        for (String part : record(item).split(",")) out.add(decode(part));
        return out;
    }

    public static Map<String, String> plural(ResourceItem item) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String part : record(item).split(",")) {
            int colon = part.indexOf(':');
            out.put(part.substring(0, colon).trim(), decode(part.substring(colon + 1)));
        }
        return out;
    }

    /** compose-resources' format: %1$s / %1$d stand for the given arguments. */
    public static String format(String text, Object... args) {
        Matcher m = ARG.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(sb, Matcher.quoteReplacement(index < args.length ? String.valueOf(args[index]) : m.group()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** CLDR plural category of a quantity for a language (the two the app's strings come in: ru and the default). */
    public static String category(String language, int quantity) {
        int n = Math.abs(quantity);
        if (!"ru".equals(language)) return n == 1 ? "one" : "other";
        int mod10 = n % 10, mod100 = n % 100;
        if (mod10 == 1 && mod100 != 11) return "one";
        if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) return "few";
        return "many";
    }
}
