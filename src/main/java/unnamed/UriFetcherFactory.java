/*
 * Maps one input object to a fetcher, with type choosing which kind of input this instance
 * handles. Cases 1, 2, 3 and 6 take a Bitmap, byte array, ByteBuffer or Drawable and always build
 * a fetcher. Every URI case returns null unless the scheme, and for files the path, matches. The
 * last argument of each fetcher tells apart the variants that share a fetcher class, so covering
 * every kind of input takes several instances.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class UriFetcherFactory implements Factory {
    public final int type;
    public UriFetcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final Fetcher create(Object data, ImageLoaderOptions options, ImageLoader imageLoader) {
        // Any type outside 0 to 8 falls through to default, the android.resource case. data must
        // be the type the chosen case casts it to, or a ClassCastException is thrown.
        switch (this.type) {
            case 0:
                ParsedUri uri = (ParsedUri) data;
                Bitmap.Config[] configs = BitmapConfigHolder.configs;
                // Kotlin's Intrinsics.areEqual handles null, so a URI with no scheme just fails
                // the match here and the case returns null.
                if (!Intrinsics.areEqual(uri.scheme, "file") ||
                        !Intrinsics.areEqual(ListHelpers.firstOrNull(UriHelper.pathSegments(uri)), "android_asset")) {
                    return null;
                }
                return new UriFetcher(uri, options, 0);
            case 1:
                Bitmap bitmap = (Bitmap) data;
                return new BitmapFetcher(bitmap, options);
            case 2:
                byte[] bytes = (byte[]) data;
                return new DataFetcher(bytes, options, 0);
            case 3:
                ByteBuffer buffer = (ByteBuffer) data;
                return new DataFetcher(buffer, options, 1);
            case 4:
                ParsedUri uri4 = (ParsedUri) data;
                // Only an exact content scheme passes. Any other scheme, or none, yields null.
                if (!Intrinsics.areEqual(uri4.scheme, "content")) {
                    return null;
                }
                return new UriFetcher(uri4, options, 1);
            case 5:
                ParsedUri uri5 = (ParsedUri) data;
                if (!Intrinsics.areEqual(uri5.scheme, "data")) {
                    return null;
                }
                return new UriFetcher(uri5, options, 2);
            case 6:
                Drawable drawable = (Drawable) data;
                return new DataFetcher(drawable, options, 2);
            case 7:
                ParsedUri uri7 = (ParsedUri) data;
                String scheme = uri7.scheme;
                // Plain file URIs only; asset URIs are left to case 0
                if ((scheme != null && !scheme.equals("file")) || uri7.path == null) {
                    return null;
                }
                Bitmap.Config[] configs2 = BitmapConfigHolder.configs;
                if (Intrinsics.areEqual(uri7.scheme, "file") &&
                        Intrinsics.areEqual(ListHelpers.firstOrNull(UriHelper.pathSegments(uri7)), "android_asset")) {
                    return null;
                }
                return new UriFetcher(uri7, options, 3);
            case 8:
                ParsedUri uri8 = (ParsedUri) data;
                // The whole scheme must equal jar:file. A plain file scheme does not match here.
                if (!Intrinsics.areEqual(uri8.scheme, "jar:file")) {
                    return null;
                }
                return new UriFetcher(uri8, options, 4);
            default:
                ParsedUri uri9 = (ParsedUri) data;
                if (!Intrinsics.areEqual(uri9.scheme, "android.resource")) {
                    return null;
                }
                return new UriFetcher(uri9, options, 5);
        }
    }
}
