/*
 * Runs one of 30 small tasks chosen by an integer kind given at construction, each reading its
 * payload as a different type: checking a response, reading this app's package info, decoding an
 * image with sampling and EXIF correction, building a SQLite open helper, sizing a memory cache
 * budget, formatting a flush log line and more. Tasks with no result return am9.a, and a few
 * return null on failure. Any throwable, checked or not, leaves invoke unwrapped through
 * sneakyThrow, and a payload of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase;

import java.io.File;
import java.util.Objects;

public final class SwitchTask implements oh3 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Input to the selected branch; its required type depends on kind.
     */
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ResponseUtils.check((ResponseData) this.payload);
                    return am9.a;
                case 1: {
                    Context context = ((ContextHolder) this.payload).context;
                    PackageManager packageManager = context.getPackageManager();
                    // The getClass calls here and below only force a NullPointerException on a
                    // null value.
                    packageManager.getClass();
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    PackageInfo packageInfo;
                    // API 33 added the PackageInfoFlags overload and deprecated the int flags one,
                    // so the call depends on the running SDK.
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L));
                        packageInfo.getClass();
                    } else {
                        packageInfo = packageManager.getPackageInfo(packageName, 0);
                        packageInfo.getClass();
                    }
                    return packageInfo;
                }
                case 2:
                    return CollectionsOverflow.arrayToList((Object[]) this.payload);
                case 3:
                    return (Entry) this.payload;
                case 4: {
                    // Decodes in two passes over one buffered source: a bounds-only pass, then the
                    // real decode whose sample size, density scaling, color space and config come
                    // from the first pass and the loader options.
                    DecodeRequest decodeRequest = (DecodeRequest) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageLoaderOptions imageLoaderOptions = decodeRequest.loaderOptions;
                    ContentSource providedSource = ((SourceProvider) decodeRequest.sourceProvider).openSource();
                    ErrorTrackingSource source = new ErrorTrackingSource(providedSource);
                    gh7 bufferedSource = new gh7(source);
                    // Read only the image bounds first.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through its own wrapper over bufferedSource, while the
                    // full decode later reads bufferedSource directly.
                    xp6 peekSource = new xp6(bufferedSource);
                    gh7 peekBuffer = new gh7(peekSource);
                    BitmapFactory.decodeStream(new SourceInputStream(peekBuffer), null, options);
                    // source.error is checked after each pass over the data (here, after the EXIF
                    // read and after the final decode), and a recorded error ends the decode.
                    Exception error = source.error;
                    if (error != null) {
                        Dispatcher2.closeSuppressed(bufferedSource, error);
                        throw error;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DrawPaints.paint;
                    String mimeType = options.outMimeType;
                    FrameOptions frameOptions;
                    // Only JPEG, WebP, HEIC and HEIF are probed for an EXIF Orientation tag; any
                    // other or unknown type uses FrameOptions.DEFAULT.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean debug = ExifReader.debug;
                        // The EXIF reader also gets its own wrapper chain over bufferedSource
                        // rather than reading it directly.
                        xp6 exifPeekSource = new xp6(bufferedSource);
                        gh7 exifBuffer = new gh7(exifPeekSource);
                        SourceInputStream exifStream = new SourceInputStream(exifBuffer);
                        ExifSource exifSource = new ExifSource(exifStream);
                        ExifReader exifReader = new ExifReader(exifSource);
                        int orientation = exifReader.getInt(1, "Orientation");
                        // In the EXIF standard orientations 2, 4, 5 and 7 are mirrored; e.g. 7
                        // gives flipped with 90 degrees, 6 gives 90 unflipped, 2 gives flipped
                        // with 0.
                        boolean exifFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int exifRotation;
                        // Values outside 3 to 8 give no rotation.
                        switch (exifReader.getInt(1, "Orientation")) {
                            case 3:
                            case 4:
                                exifRotation = 180;
                                break;
                            case 5:
                            case 8:
                                exifRotation = 270;
                                break;
                            case 6:
                            case 7:
                                exifRotation = 90;
                                break;
                            default:
                                exifRotation = 0;
                                break;
                        }
                        frameOptions = new FrameOptions(exifRotation, exifFlipped);
                    } else {
                        frameOptions = FrameOptions.DEFAULT;
                    }
                    int rotationDegrees = frameOptions.level;
                    boolean flipped = frameOptions.reversed;
                    Exception error2 = source.error;
                    if (error2 != null) {
                        Dispatcher2.closeSuppressed(bufferedSource, error2);
                        throw error2;
                    }
                    options.inMutable = false;
                    OptionKey optionKey = OptionKeys.colorSpace;
                    Context context = imageLoaderOptions.context;
                    // A color space is set only when the options resolve one; otherwise the
                    // BitmapFactory default stays.
                    if (((ColorSpace) PlayIcon.resolve(imageLoaderOptions, optionKey)) != null) {
                        options.inPreferredColorSpace = (ColorSpace) PlayIcon.resolve(imageLoaderOptions, optionKey);
                    }
                    options.inPremultiplied = ((Boolean) PlayIcon.resolve(imageLoaderOptions, OptionKeys.premultiplied)).booleanValue();
                    Bitmap.Config config = (Bitmap.Config) PlayIcon.resolve(imageLoaderOptions, OptionKeys.config);
                    // Flipping or rotating later draws into a software Canvas, which cannot read a
                    // HARDWARE bitmap, so a missing or HARDWARE config becomes ARGB_8888.
                    if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 drops alpha, so it replaces ARGB_8888 only for JPEG, which has none,
                    // and only when the options allow it.
                    if (((Boolean) PlayIcon.resolve(imageLoaderOptions, OptionKeys.allowRgb565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && ObjectEquality.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config highPrecisionConfig = Bitmap.Config.RGBA_F16;
                    // When the bounds pass reports RGBA_F16 source data, that wide format is kept
                    // unless HARDWARE was requested.
                    options.inPreferredConfig = (outConfig != highPrecisionConfig || config == Bitmap.Config.HARDWARE) ? config : highPrecisionConfig;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // If either dimension is unknown (0 or less), the image decodes at full size
                    // with no scaling.
                    if (outWidth <= 0 || (outHeight = options.outHeight) <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 or 270 degree orientations the sides are swapped so the target
                        // applies to the image as displayed.
                        int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                        int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : outHeight;
                        Size size = imageLoaderOptions.size;
                        ScaleMode scaleMode = imageLoaderOptions.scale;
                        long dstSize = SizeMath.computeDstSize(srcWidth, srcHeight, size, scaleMode,
                                (Size) PlayIcon.resolve(imageLoaderOptions, SizeKeys.sizeResolver));
                        // Width and height are packed into the high and low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Sample sizes are rounded down to a power of two: e.g. 4000x3000 into
                        // 1000x1000 gives 4000/1000=4 → 4 and 3000/1000=3 → 2.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        int ordinal = scaleMode.ordinal();
                        // Ordinal 0 takes the smaller sample (2 above), so both sides stay at
                        // least their targets; ordinal 1 takes the larger (4); other ordinals log
                        // and return null.
                        if (ordinal == 0) {
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                        } else if (ordinal != 1) {
                            Log2.logUnknown();
                            return null;
                        } else {
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample size is clamped to 1.
                        options.inSampleSize = sampleSize >= 1 ? sampleSize : 1;
                        double d = options.inSampleSize;
                        // Remaining scale after sampling: with sample 2 the image decodes at
                        // 2000x1500, so the scales are 0.5 and about 0.667; ordinal 0 keeps the
                        // larger, ordinal 1 the smaller.
                        double widthScale = dstWidth / (srcWidth / d);
                        double heightScale = dstHeight / (srcHeight / d);
                        double scale;
                        int ordinal2 = scaleMode.ordinal();
                        if (ordinal2 == 0) {
                            scale = Math.max(widthScale, heightScale);
                        } else if (ordinal2 != 1) {
                            Log2.logUnknown();
                            return null;
                        } else {
                            scale = Math.min(widthScale, heightScale);
                        }
                        Precision precision = imageLoaderOptions.precision;
                        // INEXACT precision never upscales: a scale above 1 is capped at 1.
                        if (precision == Precision.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        // An exact 1.0 means the sampled size already matches, so density scaling
                        // stays off.
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity/inDensity, so one side is
                            // pinned to Integer.MAX_VALUE and the other is derived from scale;
                            // e.g. 0.5 gives a target density of about 1.07e9 against MAX_VALUE.
                            if (scale > 1.0d) {
                                options.inDensity = Numbers.toInt(2.147483647E9d / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = Numbers.toInt(scale * 2.147483647E9d);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // A decode failure closes bufferedSource through
                        // Dispatcher2.closeSuppressed before the throwable is rethrown.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                    } catch (Throwable t) {
                        Dispatcher2.closeSuppressed(bufferedSource, t);
                        throw t;
                    }
                    // The buffer is closed before the read error check, so it is released on both
                    // normal and failed reads.
                    bufferedSource.close();
                    Exception error3 = source.error;
                    if (error3 != null) {
                        throw error3;
                    }
                    // A null result without a read error means the bytes were not a decodable
                    // image.
                    if (bitmap == null) {
                        Log2.warn("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Setting the display density marks the bitmap as already matching the screen,
                    // so BitmapDrawable does not rescale it.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Undo the EXIF flip and rotation.
                    if (flipped || rotationDegrees > 0) {
                        // The flip is applied about the center before the rotation, mirroring the
                        // image as stored and then turning it upright.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        // Rotation about the center can move the bounds off the origin; e.g. a
                        // 200x100 bitmap turned 90 degrees maps to left 50, top -50, so it is
                        // shifted by (-50, 50).
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap the width and height of the target bitmap.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int rotatedWidth = bitmap.getHeight();
                            int rotatedHeight = bitmap.getWidth();
                            Bitmap.Config rotatedConfig = bitmap.getConfig();
                            // Bitmap.getConfig can return null, so ARGB_8888 is the fallback.
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                        } else {
                            int sameWidth = bitmap.getWidth();
                            int sameHeight = bitmap.getHeight();
                            Bitmap.Config sameConfig = bitmap.getConfig();
                            if (sameConfig == null) {
                                sameConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(sameWidth, sameHeight, sameConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DrawPaints.paint);
                        // The source bitmap is recycled once drawn, so only the transformed copy
                        // is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    ImageDrawable imageDrawable = ScaffoldHelper.wrap(bitmapDrawable);
                    // sampled is true when subsampling or density scaling changed the decoded size
                    // relative to the source.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(imageDrawable, sampled);
                }
                case 5: {
                    ScreenHost screenHost = (ScreenHost) this.payload;
                    return ComposeNodeSetter.pack(new Object[]{screenHost.first, screenHost.second});
                }
                case 6:
                    ((EventHost) this.payload).dispatcher.post(EventKeys.key, new IntValue(2));
                    return am9.a;
                case 7:
                    return (SurfaceSize) this.payload;
                case 8: {
                    CaptureRequest captureRequest = (CaptureRequest) this.payload;
                    MediaKind mediaKind = MediaKind.Photo;
                    CameraFacing cameraFacing = CameraFacing.Back;
                    // Needs the current Context: the capture target is a new .jpg in its cache
                    // directory named from ComposeRuntime.nextId(), and without a context
                    // MimeTypeException(0) is thrown.
                    Context context = (Context) ContextProvider.current.get();
                    if (context != null) {
                        File cacheDir = context.getCacheDir();
                        cacheDir.getClass();
                        FileSource fileSource = new FileSource(cacheDir);
                        SuccessResult childFile = ViewUtils.resolveChildFile(new SuccessResult(fileSource), ComposeRuntime.nextId() + ".jpg");
                        captureRequest.getClass();
                        // The callback always gets Photo and Back here, whatever the request
                        // holds.
                        captureRequest.callback.invoke(mediaKind, cameraFacing, childFile);
                        return am9.a;
                    }
                    throw new MimeTypeException(0);
                }
                case 9:
                    return ((androidx.compose.runtime.State<?>) this.payload).getValue();
                case 10:
                    return new ScopedActionArgs(CollectionHelpers.wrapList(1, ((ScopedActionArgs) this.payload).items));
                case 11:
                    ((Listener) this.payload).onEvent(Events.DEFAULT);
                    return am9.a;
                case 12:
                    return ((Iterable) this.payload).iterator();
                case 13: {
                    oh3 keyHandler = ((KeyEventSession) this.payload).keyHandler;
                    if (keyHandler != null) {
                        keyHandler.invoke();
                    }
                    // Returns TRUE whether or not a handler is set.
                    return Boolean.TRUE;
                }
                case 14:
                    return CollectionsOverflow.singleItemList((pk6) this.payload);
                case 15:
                    return ((java.util.function.Supplier<?>) this.payload).get();
                case 16:
                    return new ScaledValue((Target) this.payload, 0.0f);
                case 17:
                    return new DownloadDao_Impl((DownloadDatabase) this.payload);
                case 18: {
                    FlushState flushState = (FlushState) this.payload;
                    StreamState streamState = flushState.state;
                    ChannelWriter channelWriter = flushState.writer;
                    // writable is null when no writer is attached, and then prints as null in the
                    // message.
                    Boolean writable = channelWriter != null ? Boolean.valueOf(channelWriter.writable) : null;
                    boolean upgrading = flushState.upgrading;
                    int prevBufferLen = flushState.prevBufferLen;
                    int writeBufferSize = flushState.writeBuffer.size;
                    StringBuilder sb = new StringBuilder();
                    sb.append("flush: state " + streamState);
                    sb.append(", writable " + writable);
                    sb.append(", upgrading " + upgrading);
                    sb.append(", prevBufferLen " + prevBufferLen);
                    sb.append(", writeBuffer.size " + writeBufferSize);
                    return sb.toString();
                }
                case 19: {
                    File file = (File) this.payload;
                    // TileCache.lock guards registeredKeys; entries are keyed by absolute path, so
                    // a relative File still removes the matching entry.
                    synchronized (TileCache.lock) {
                        TileCache.registeredKeys.remove(file.getAbsolutePath());
                    }
                    return am9.a;
                }
                case 20: {
                    DatabaseWrapper databaseWrapper = (DatabaseWrapper) this.payload;
                    String databaseName = databaseWrapper.databaseName;
                    SQLiteOpenHelper helper;
                    // Only a named database with primaryFlag set is placed in the no-backup files
                    // directory and passed by absolute path; otherwise the raw name, possibly
                    // null, goes to the helper.
                    if (databaseName != null && databaseWrapper.primaryFlag) {
                        Context context = databaseWrapper.context;
                        context.getClass();
                        File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), databaseName);
                        Context helperContext = databaseWrapper.context;
                        String absolutePath = file.getAbsolutePath();
                        AudioDeviceWrapper audioDeviceWrapper = new AudioDeviceWrapper(28);
                        OpenHelperCallback spanNode = databaseWrapper.delegateOpener;
                        boolean readOnly = databaseWrapper.secondaryFlag;
                        helper = new DatabaseHelper(helperContext, absolutePath, audioDeviceWrapper, spanNode, readOnly);
                    } else {
                        Context context = databaseWrapper.context;
                        String name = databaseWrapper.databaseName;
                        AudioDeviceWrapper audioDeviceWrapper = new AudioDeviceWrapper(28);
                        OpenHelperCallback spanNode = databaseWrapper.delegateOpener;
                        boolean readOnly = databaseWrapper.secondaryFlag;
                        helper = new DatabaseHelper(context, name, audioDeviceWrapper, spanNode, readOnly);
                    }
                    // Write-ahead logging is set on the new helper before it is returned, so it
                    // applies from the helper's first use.
                    helper.setWriteAheadLoggingEnabled(databaseWrapper.writeAheadLoggingEnabled);
                    return helper;
                }
                case 21: {
                    Context context = (Context) this.payload;
                    // A package: URI with this app's name makes the settings intent open this
                    // app's details page.
                    Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
                    return am9.a;
                }
                case 22:
                    ((ActionHolder) this.payload).action.invoke();
                    return am9.a;
                case 23:
                    return new DrawInvalidator((DrawHost) this.payload);
                case 24: {
                    Controller controller = (Controller) this.payload;
                    // Keeps at most one live task: an empty queue cancels and clears pendingTask,
                    // and a non-empty one creates a task only when none exists or the current one
                    // is no longer active, so repeated calls do not stack tasks.
                    if (controller.state.queue.isEmpty()) {
                        PendingTask pendingTask = controller.pendingTask;
                        if (pendingTask != null) {
                            pendingTask.cancel(null);
                        }
                        controller.pendingTask = null;
                    } else if (controller.pendingTask == null || !controller.pendingTask.isActive()) {
                        controller.pendingTask = controller.createTask();
                    }
                    return am9.a;
                }
                case 25: {
                    Context context = (Context) ((CacheHolder) this.payload).context;
                    // The cache budget is a share of the per-app heap class: 20% by default, 15%
                    // on low-RAM devices; a failed service lookup keeps 20%.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (0.0d <= percent && percent <= 1.0d) {
                        // One holder is given to both the limit and the limiter so they share it.
                        ObjectHolder spanNode = new ObjectHolder(null);
                        // 256 MB is used when the memory class cannot be read; e.g. 0.2 * 256 *
                        // 1048576 = 53687091 bytes after truncation.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // ApplicationInfo.FLAG_LARGE_HEAP
                            if ((context.getApplicationInfo().flags & 0x100000) != 0) {
                                memoryClass = activityManager.getLargeMemoryClass();
                            } else {
                                memoryClass = activityManager.getMemoryClass();
                            }
                        } catch (Exception ignored) {
                        }
                        return new CacheLimiter(new BudgetLimit((long) (percent * (memoryClass * 1048576L)), spanNode), spanNode);
                    }
                    Log2.logError("percent must be in the range [0.0, 1.0].");
                    return null;
                }
                case 26:
                    return TraceUtils.wrap(((n02) this.payload).j());
                case 27: {
                    Object systemService = ((View) ((HttpCall) this.payload).getView()).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 28: {
                    EntryStore session = ((SessionHolder) this.payload).session;
                    // True unless the session is open with nothing pending.
                    return (session.isOpen() && !session.hasPending()) ? false : true;
                }
                default: {
                    Response2 response2 = ((ActionHolder2) this.payload).response;
                    // A null response is skipped rather than checked.
                    if (response2 != null) {
                        ResponseUtils.check(response2);
                    }
                    return am9.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves invoke as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so any throwable passes; the method never returns
        // normally, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
