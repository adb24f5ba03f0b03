/*
 * A multi-role holder: the int kind decides what value holds, and each method casts value to the
 * type its own role needs, so pairing a method with a holder of another kind generally fails at
 * that cast. The constructors build each role's payload: keyboard helpers around a View (kinds 8,
 * 9, 26), animation specs (19, 20, 22), fling decay math over ha3 (11), a database driver over eu8
 * (13), a long list (7), and a vc0 buffer that the status-line and header writers append to. k
 * reduces an OrientationState and an event to a new state; apart from building new states, its
 * only mutation is the y0a payload's m flag. d, e, g and i share one ha3 model, and a, b, h, q and
 * r forward to the ij0 wrapper built for kind 22.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Region;
import android.os.Build;
import android.os.IBinder;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.zenvotix.sasflix.MainActivity;
import com.zenvotix.sasflix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public class DelegatingHolder implements oa3, ht8, fv7, RangeSliderContent, uu9, pi7, z6a {
    // Selects which role this instance plays and how value is interpreted.
    public final int kind;
    /**
     * The runtime type is fixed only by the constructor that ran; no method checks kind before
     * casting it.
     */
    public Object value;

    /**
     * Stores kind and payload as given, with no check that they match. The View constructor uses
     * it to make a kind 8 holder whose value is the raw view.
     */
    public DelegatingHolder(
            int kind,
            Object value
    ) {
        this.kind = kind;
        this.value = value;
    }

    /** A feed sync source held for its SourceReceiver (PipelineRunner); kind -1: no role above reads it. */
    public DelegatingHolder(SyncSource source) { this(-1, source); }

    public DelegatingHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public DelegatingHolder(StringRegistry registry, LinkedHashMap map) {
        kind = 1;
        value = registry;
    }

    /**
     * Kind 9. From API level 30 the payload is a ci8 built with 8 and the view, and its Z field is
     * also set to the view. Below 30 the payload is a kind 8 holder whose value is the view
     * itself, which is the shape hideSoftInput and showSoftInput read.
     */
    public DelegatingHolder(
            View view
    ) {
        kind = 9;
        if (Build.VERSION.SDK_INT >= 30) {
            ci8 controller = new ci8(8, view);
            controller.Z = view;
            value = controller;
        } else {
            value = new DelegatingHolder(8, view);
        }
    }

    /**
     * Kind 26 first wraps the view in a kind 9 holder, then chooses a window wrapper by API level:
     * d8a from 35, c8a from 30 to 34, and b8a below 30. Each wrapper receives the window and that
     * holder.
     */
    public DelegatingHolder(
            View view,
            Window window
    ) {
        kind = 26;
        DelegatingHolder keyboardController = new DelegatingHolder(view);
        if (Build.VERSION.SDK_INT >= 35) {
            value = new d8a(window, keyboardController);
        } else if (Build.VERSION.SDK_INT >= 30) {
            value = new c8a(window, keyboardController);
        } else {
            value = new b8a(window, keyboardController);
        }
    }

    /**
     * Kind 22. With a kj of thresholds it builds a kind 19 holder with one qa3 per threshold
     * entry. With null it builds a kind 20 holder whose single qa3 serves every index. Either
     * holder is wrapped in the ij0 that a, b, h, q and r forward to.
     */
    public DelegatingHolder(
            float x,
            float y,
            kj thresholds
    ) {
        kind = 22;
        int[] table = su9.a;
        DelegatingHolder animations = thresholds != null
                ? new DelegatingHolder(thresholds, x, y)
                : new DelegatingHolder(x, y);
        value = new ij0(animations);
    }

    public DelegatingHolder(
            kj thresholds,
            float x,
            float y
    ) {
        kind = 19;
        // thresholds.b() gives the entry count and a(i) gives each threshold. A three-entry kj
        // therefore yields three qa3 objects that share x and y but each carry their own
        // threshold. getAnimationAt indexes this array.
        int count = thresholds.b();
        qa3[] animations = new qa3[count];
        for (int i = 0; i < count; i++) {
            animations[i] = new qa3(x, y, thresholds.a(i));
        }
        value = animations;
    }

    public DelegatingHolder(
            float x,
            float y
    ) {
        kind = 20;
        // Fixed 0.01 threshold, used in kind 22 when no per-entry thresholds are supplied.
        value = new qa3(x, y, 0.01f);
    }

    public DelegatingHolder(eu8 openHelper) {
        kind = 13;
        // getClass() acts as the null check: a null helper throws NullPointerException here rather
        // than later in f.
        openHelper.getClass();
        value = openHelper;
    }

    public DelegatingHolder(q8a insets, v6a controller, d95 callback) {
        kind = 25;
        value = controller;
    }

    public DelegatingHolder(sg2 density) {
        // Kind 11: the ha3 decay model built from jj8.a and the density. d, e, g and i all read
        // it.
        this(11, new ha3(jj8.a, density));
    }

    /**
     * Kind 7 builds a p36 from Arrays.copyOf of the input, so later writes to the caller's array
     * cannot reach the list. A null array gives an empty p36 created with argument 16.
     */
    public DelegatingHolder(long[] values) {
        kind = 7;
        p36 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new p36(copy.length);
            // insertIndex is the list's current size, so the values are appended. A negative size
            // stops here with an exception.
            int insertIndex = list.b;
            if (insertIndex < 0) {
                Log2.q("");
                throw null;
            }
            // An empty array skips all copying and leaves the size unchanged.
            if (copy.length != 0) {
                // required is the size after insertion. If the backing array is shorter, it grows
                // to the larger of required and 1.5 times its length. For example, length 10 with
                // required 12 gives 15, and length 4 with required 7 gives 7.
                int required = copy.length + insertIndex;
                long[] content = list.a;
                // Grow the backing array by at least half its size.
                if (content.length < required) {
                    list.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] storage = list.a;
                int size = list.b;
                // Existing elements need shifting only when the insertion point lies before the
                // end. For an append, where insertIndex equals size, this call is skipped, and the
                // next call copies the values in starting at insertIndex.
                if (insertIndex != size) {
                    yo.i0(storage, storage, copy.length + insertIndex, insertIndex, size);
                }
                yo.i0(copy, storage, insertIndex, 0, copy.length);
                // The size is raised by the inserted count only after the values are in place.
                list.b += copy.length;
            }
        } else {
            list = new p36(16);
        }
        value = list;
    }

    /**
     * Kinds 3, 5, 12 and 17 get dedicated payloads: 3 gets uu4.z of Boolean.FALSE, 5 a Region, 12
     * a SubtitleFormatHandler built with 17, and 17 a SparseArray. Every other kind gets a vc0,
     * the buffer that writeHeader and writeStatusLine append to.
     */
    public DelegatingHolder(int kind) {
        this.kind = kind;
        if (kind != 3) {
            if (kind == 5) {
                value = new Region();
            } else if (kind != 12) {
                value = kind != 17 ? new vc0() : new SparseArray();
            } else {
                value = new SubtitleFormatHandler(17);
            }
        } else {
            value = uu4.z(Boolean.FALSE);
        }
    }

    @Override
    public boolean a() {
        ((ij0) value).getClass();
        return false;
    }

    @Override
    public long b(kj initialValue, kj targetValue, kj initialVelocity) {
        return ((ij0) value).b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float c() {
        return 0f;
    }

    @Override
    public float d(float velocity, long playTimeNanos) {
        float elapsedMillis = playTimeNanos / 1000000L;
        // ha3.a(velocity) supplies the sign source a, the distance b and the duration c, and c is
        // in the same millisecond unit as elapsedMillis.
        ga3 flingInfo = ((ha3) value).a(velocity);
        float duration = flingInfo.c;
        // A non-positive duration maps to fraction 1, the end of the curve, instead of being
        // divided by here.
        float velocityFactor = yc.a(duration > 0 ? elapsedMillis / duration : 1f).b;
        float sign = Math.signum(flingInfo.a);
        float distance = flingInfo.b;
        return ((distance * velocityFactor) * sign) / duration * 1000.0f;
    }

    @Override
    public float e(float start, float velocity, long playTimeNanos) {
        float elapsedMillis = playTimeNanos / 1000000L;
        ga3 flingInfo = ((ha3) value).a(velocity);
        float duration = flingInfo.c;
        float distanceFactor = yc.a(duration > 0 ? elapsedMillis / duration : 1f).a;
        float sign = Math.signum(flingInfo.a);
        float distance = flingInfo.b;
        return start + ((distance * distanceFactor) * sign);
    }

    @Override
    public ev7 f(String fileName) {
        fileName.getClass();
        eu8 openHelper = (eu8) value;
        String databaseName = openHelper.getDatabaseName();
        // A null configured name means in-memory mode. Only ":memory:" is accepted; any other name
        // is logged through Log2.i and the method returns null.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                Log2.i(
                        ComposeErrors.concatThree(
                                "This driver is configured to open an in-memory database but a file-based named '",
                                fileName,
                                "' was requested."
                        )
                );
                return null;
            }
        } else if (!databaseName.equals(fileName)) {
            // Names that differ exactly still match when both give the same result from np8.N0
            // with '/' as the separator. Otherwise IllegalArgumentException reports both names.
            char separator = '/';
            String configuredName = np8.N0(separator, databaseName, databaseName);
            String requestedName = np8.N0(separator, fileName, fileName);
            if (!configuredName.equals(requestedName)) {
                throw new IllegalArgumentException(
                        ("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
            }
        }
        return new bu8(openHelper.N());
    }

    @Override
    public long g(float velocity) {
        double exponentBase = ia3.a - 1.0;
        return (long) (Math.exp(
                ((ha3) value).b(velocity) / exponentBase
        ) * 1000.0) * 1000000L;
    }

    @Override
    public kj h(long playTimeNanos, kj initialValue, kj targetValue, kj initialVelocity) {
        return ((ij0) value).h(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float i(float start, float velocity) {
        ha3 decay = (ha3) value;
        double logDistance = decay.b(velocity);
        double exponent = ia3.a;
        double scale = decay.X * decay.Y;
        float distance = (float) (Math.exp(exponent / (exponent - 1.0) * logDistance) * scale);
        return Math.signum(velocity) * distance + start;
    }

    @Override
    public boolean j() {
        return true;
    }

    @Override
    public Object k(Object stateObject, Object eventObject) {
        OrientationState state = (OrientationState) stateObject;
        w0a event = (w0a) eventObject;
        y0a target = (y0a) value;
        state.getClass();
        event.getClass();
        boolean isSelection = event instanceof u0a;
        // cw2.X is the empty list used both to start a fresh az9 and to clear editor images in the
        // a0a branch.
        cw2 emptyList = cw2.X;
        if (isSelection) {
            // Entering az9 carries over the four shared values, stores the selection together with
            // its g field when the selection is non-null, and starts with an empty list and a new
            // CommentBlock.
            if ((state instanceof zy9)
                    || (state instanceof xy9)
                    || (state instanceof yy9)) {
                v79 selection = ((u0a) event).a;
                return new az9(
                        state.b(),
                        state.c(),
                        state.d(),
                        state.a(),
                        selection,
                        emptyList,
                        false,
                        selection != null ? selection.g : null,
                        (state instanceof az9) ? ((az9) state).i : new CommentBlock()
                );
            } else if (state instanceof az9) {
                // Already in az9: az9.e receives the current a flag, the new selection with its g
                // value, and the current comment block.
                az9 current = (az9) state;
                boolean reload = current.a;
                v79 selection = ((u0a) event).a;
                return az9.e(
                        current,
                        reload,
                        null,
                        false,
                        null,
                        selection,
                        null,
                        false,
                        selection != null ? selection.g : null,
                        current.i,
                        110
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof v0a) {
            // This pattern repeats in the az9-only branches below: zy9, xy9 and yy9 come back
            // unchanged, and only az9 receives the event's payload through az9.e.
            if ((state instanceof zy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof yy9) {
                return state;
            }
            if (state instanceof az9) {
                return az9.e(
                        (az9) state,
                        false,
                        null,
                        false,
                        null,
                        null,
                        ((v0a) event).a,
                        false,
                        null,
                        null,
                        479
                );
            }
            Log2.r();
            return null;
        } else if (event instanceof n0a) {
            // From any state to xy9, carrying the four shared values plus the event's payload.
            return new xy9(
                    state.b(),
                    state.c(),
                    state.d(),
                    state.a(),
                    ((n0a) event).a()
            );
        } else if (event instanceof o0a) {
            if ((state instanceof zy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof yy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                return az9.e(
                        current,
                        current.a,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ((o0a) event).a,
                        null,
                        null,
                        446
                );
            }
            Log2.r();
            return null;
        } else if (event instanceof s0a) {
            // s0a, b0a, m0a and q0a apply to every one of the four kinds. Each passes its
            // CommentFormContent, boolean or InfoBox to that kind's own e copy method.
            if (state instanceof zy9) {
                zy9 current = (zy9) state;
                CommentFormContent formContent = ((s0a) event).a;
                return zy9.e(current, false, null, false, formContent, 7);
            } else if (state instanceof xy9) {
                xy9 current = (xy9) state;
                CommentFormContent formContent = ((s0a) event).a;
                return xy9.e(current, false, null, false, formContent, 23);
            } else if (state instanceof yy9) {
                yy9 current = (yy9) state;
                CommentFormContent formContent = ((s0a) event).a;
                return yy9.e(current, false, null, false, formContent, 23);
            } else if (state instanceof az9) {
                az9 current = (az9) state;
                CommentFormContent formContent = ((s0a) event).a;
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        formContent,
                        null,
                        null,
                        false,
                        null,
                        null,
                        503
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event.equals(h0a.a)) {
            // From any state to zy9, keeping only the four shared values.
            return new zy9(
                    state.b(),
                    state.c(),
                    state.d(),
                    state.a()
            );
        } else if (event instanceof g0a) {
            // From any state to yy9, holding the event's UiError alongside the four shared values.
            UiError error = ((g0a) event).a();
            boolean reload = state.b();
            ScreenOrientation orientation = state.c();
            boolean scrollToTop = state.d();
            List items = state.a();
            return new yy9(reload, orientation, scrollToTop, items, error);
        } else if (event instanceof r0a) {
            if ((state instanceof zy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof yy9) {
                return state;
            }
            if (state instanceof az9) {
                return az9.e(
                        (az9) state,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        ((r0a) event).a(),
                        null,
                        383
                );
            }
            Log2.r();
            return null;
        } else if (event instanceof b0a) {
            if (state instanceof zy9) {
                zy9 current = (zy9) state;
                boolean hasNext = ((b0a) event).a;
                return zy9.e(current, hasNext, null, false, null, 14);
            } else if (state instanceof xy9) {
                xy9 current = (xy9) state;
                boolean hasNext = ((b0a) event).a;
                return xy9.e(current, hasNext, null, false, null, 30);
            } else if (state instanceof yy9) {
                yy9 current = (yy9) state;
                boolean hasNext = ((b0a) event).a;
                return yy9.e(current, hasNext, null, false, null, 30);
            } else if (state instanceof az9) {
                az9 current = (az9) state;
                boolean hasNext = ((b0a) event).a;
                return az9.e(
                        current,
                        hasNext,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        510
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof m0a) {
            if (state instanceof zy9) {
                zy9 current = (zy9) state;
                boolean noLike = ((m0a) event).a;
                return zy9.e(current, false, null, noLike, null, 11);
            } else if (state instanceof yy9) {
                yy9 current = (yy9) state;
                boolean noLike = ((m0a) event).a;
                return yy9.e(current, false, null, noLike, null, 27);
            } else if (state instanceof xy9) {
                xy9 current = (xy9) state;
                boolean noLike = ((m0a) event).a;
                return xy9.e(current, false, null, noLike, null, 27);
            } else if (state instanceof az9) {
                az9 current = (az9) state;
                boolean noLike = ((m0a) event).a;
                return az9.e(
                        current,
                        false,
                        null,
                        noLike,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        507
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof q0a) {
            if (state instanceof zy9) {
                zy9 current = (zy9) state;
                InfoBox infoBox = ((q0a) event).a;
                return zy9.e(current, false, infoBox, false, null, 13);
            } else if (state instanceof yy9) {
                yy9 current = (yy9) state;
                InfoBox infoBox = ((q0a) event).a;
                return yy9.e(current, false, infoBox, false, null, 29);
            } else if (state instanceof xy9) {
                xy9 current = (xy9) state;
                InfoBox infoBox = ((q0a) event).a;
                return xy9.e(current, false, infoBox, false, null, 29);
            } else if (state instanceof az9) {
                az9 current = (az9) state;
                InfoBox infoBox = ((q0a) event).a;
                return az9.e(
                        current,
                        false,
                        infoBox,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        509
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof f0a) {
            if ((state instanceof zy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof yy9) {
                return state;
            }
            if (state instanceof az9) {
                // target.m makes the search below run at most once per y0a. The first f0a event
                // sets it, and later events leave both found comments null.
                boolean targetHandled = target.m;
                String targetCommentId = target.b;
                Comment2 parentComment;
                Comment2 childComment;
                // Locate the target comment once, either at top level or among the replies.
                search:
                {
                    if (!targetHandled) {
                        target.m = true;
                        // Compares each comment id, in string form, with target.b through vd4.s. A
                        // top-level match sets only parentComment. A reply match sets the reply as
                        // childComment and its parent as parentComment. For example, target "42"
                        // with comment 7 whose replies include 42 gives parent 7 and child 42.
                        Iterator iterator = ((f0a) event).a.iterator();
                        comments:
                        while (iterator.hasNext()) {
                            parentComment = (Comment2) iterator.next();
                            if (vd4.s(String.valueOf(parentComment.id), targetCommentId)) {
                                childComment = null;
                                break search;
                            }
                            Iterator childIterator = parentComment.childrens.iterator();
                            do {
                                if (!childIterator.hasNext()) {
                                    continue comments;
                                }
                                childComment = (Comment2) childIterator.next();
                            } while (!vd4.s(String.valueOf(childComment.id), targetCommentId));
                            break search;
                        }
                    }
                    // Reached when the search already ran or found nothing, so both comments stay
                    // null.
                    parentComment = null;
                    childComment = null;
                }
                az9 current = (az9) state;
                CommentBlock commentBlock = current.i;
                List comments = ((f0a) event).a;
                Comment2 targetComment;
                // When a comment is already selected, the new list is searched for the same id so
                // the selection refers to the fresh object; if that id is gone, the result is
                // null. When nothing is selected, the located parent comment is used.
                if (commentBlock.selectedComment != null) {
                    targetComment = null;
                    Iterator iterator = comments.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Comment2 comment = (Comment2) iterator.next();
                            Comment2 selected = commentBlock.selectedComment;
                            if (selected != null && comment.id == selected.id) {
                                targetComment = comment;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    targetComment = parentComment;
                }
                // After the block, CommentBlock.copy takes, in order: the comment list, the
                // located reply, the editor images, a comment (the chosen one here, the j0a
                // comment below), a boolean that l0a sets to true, and the e0a, k0a and t0a
                // payloads, followed by a trailing int.
                CommentBlock updatedBlock = CommentBlock.copy(
                        commentBlock,
                        comments,
                        childComment,
                        null,
                        targetComment,
                        false,
                        null,
                        null,
                        null,
                        228
                );
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        updatedBlock,
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof t0a) {
            if ((state instanceof zy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof yy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        CommentBlock.copy(
                                current.i,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                ((t0a) event).a,
                                127
                        ),
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof i0a) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                CommentBlock commentBlock = current.i;
                Iterable images = commentBlock.editorImages;
                // Builds a new list rather than editing editorImages. It keeps each image whose
                // ri1.a() id differs from the event's, so every image with a matching id is
                // dropped.
                List remainingImages = new ArrayList();
                for (Object image : images) {
                    if (!vd4.s(((ri1) image).a(), ((i0a) event).a())) {
                        remainingImages.add(image);
                    }
                }
                CommentBlock updatedBlock =
                        CommentBlock.copy(commentBlock, null, null, remainingImages, null, false, null, null, null, 251);
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        updatedBlock,
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof p0a) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                CommentBlock commentBlock = current.i;
                // Works on a copy made by tf1.a1. An image with the incoming id replaces the last
                // image carrying that id; for example, ids [1, 2, 1] with an incoming 1 replace
                // position 2. An unmatched id is appended through tf1.N0.
                ArrayList images = tf1.a1(commentBlock.editorImages);
                int existingIndex = -1;
                ListIterator listIterator = images.listIterator(images.size());
                // Search from the end for an image with the same id.
                while (listIterator.hasPrevious()) {
                    Object imageId = ((ri1) listIterator.previous()).a();
                    if (vd4.s(imageId, ((p0a) event).a().a())) {
                        // After previous(), nextIndex() is the position of the element just
                        // returned.
                        existingIndex = listIterator.nextIndex();
                        break;
                    }
                }
                if (existingIndex >= 0) {
                    images.set(existingIndex, ((p0a) event).a());
                } else {
                    images = tf1.N0(images, ((p0a) event).a());
                }
                CommentBlock updatedBlock = CommentBlock.copy(
                        commentBlock,
                        null,
                        null,
                        images,
                        null,
                        false,
                        null,
                        null,
                        null,
                        251
                );
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        updatedBlock,
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof j0a) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                // The j0a comment goes into the same copy slot that f0a uses for the chosen
                // comment.
                Comment2 sendCommentError = ((j0a) event).a();
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        CommentBlock.copy(
                                current.i,
                                null,
                                null,
                                null,
                                sendCommentError,
                                false,
                                null,
                                null,
                                null,
                                183
                        ),
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event.equals(c0a.a)) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        CommentBlock.copy(
                                current.i,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                183
                        ),
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof k0a) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                Comment2 selectedCommentContent = ((k0a) event).a();
                CommentBlock updatedBlock = CommentBlock.copy(
                        current.i,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        selectedCommentContent,
                        null,
                        191
                );
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        updatedBlock,
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event.equals(d0a.a)) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        CommentBlock.copy(
                                current.i,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                191
                        ),
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof a0a) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        CommentBlock.copy(
                                current.i,
                                null,
                                null,
                                emptyList,
                                null,
                                false,
                                null,
                                null,
                                null,
                                171
                        ),
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof e0a) {
            if ((state instanceof yy9) || (state instanceof xy9)) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (state instanceof az9) {
                az9 current = (az9) state;
                return az9.e(
                        current,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        CommentBlock.copy(
                                current.i,
                                null,
                                null,
                                null,
                                null,
                                false,
                                ((e0a) event).a(),
                                null,
                                null,
                                207
                        ),
                        255
                );
            } else {
                Log2.r();
                return null;
            }
        } else if (event instanceof l0a) {
            // Here the three non-az9 kinds are tested first, and only the boolean copy slot is
            // set, to true.
            if (state instanceof yy9) {
                return state;
            }
            if (state instanceof xy9) {
                return state;
            }
            if (state instanceof zy9) {
                return state;
            }
            if (!(state instanceof az9)) {
                Log2.r();
                return null;
            }
            az9 current = (az9) state;
            return az9.e(
                    current,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    CommentBlock.copy(
                            current.i,
                            null,
                            null,
                            null,
                            null,
                            true,
                            null,
                            null,
                            null,
                            207
                    ),
                    255
            );
        } else {
            // An event of no listed type logs and falls through to return null.
            Log2.r();
        }
        return null;
    }

    @Override
    public Object render(
            bz7 scope,
            Float distance,
            Float velocity,
            Action2 onFrame,
            zf8 continuation
    ) {
        float distanceValue = distance;
        float velocityValue = velocity;
        fj animationState = ResponseUtils.b(0f, velocityValue, 28);
        Object result = SizeUtils.k(
                scope,
                Math.signum(velocityValue) * Math.abs(distanceValue),
                distanceValue,
                animationState,
                (mj8) value,
                onFrame,
                continuation
        );
        if (result == o02.COROUTINE_SUSPENDED) {
            return result;
        }
        return (bj) result;
    }

    /**
     * Kind 19 returns the qa3 at that index, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. Kind 20 returns its single qa3 for any index. Every other
     * kind casts value to la3.
     */
    public la3 getAnimationAt(int index) {
        switch (kind) {
            case 19:
                return ((qa3[]) value)[index];
            case 20:
                return (qa3) value;
            default:
                return (la3) value;
        }
    }

    /**
     * Appends "name: value" followed by a CR LF pair (bytes 13 and 10) to the vc0 buffer. Both
     * strings are null-checked before any byte is written. The parameter value shadows the field,
     * which is why the buffer is read as this.value.
     */
    public void writeHeader(String name, String value) {
        name.getClass();
        value.getClass();
        vc0 buffer = (vc0) this.value;
        ResponseUtils.p(buffer, name);
        ResponseUtils.p(buffer, ": ");
        ResponseUtils.p(buffer, value);
        buffer.A((byte) 13);
        buffer.A((byte) 10);
    }

    @Override
    public kj q(
            long playTimeNanos,
            kj initialValue,
            kj targetValue,
            kj initialVelocity
    ) {
        return ((ij0) value).q(
                playTimeNanos,
                initialValue,
                targetValue,
                initialVelocity
        );
    }

    @Override
    public kj r(
            kj initialValue,
            kj targetValue,
            kj initialVelocity
    ) {
        return ((ij0) value).r(
                initialValue,
                targetValue,
                initialVelocity
        );
    }

    /**
     * Needs a View payload, as in the kind 8 holder, and does nothing when the view is null.
     * Otherwise it asks the InputMethodManager found under the "input_method" service name to hide
     * the keyboard for the view's window token, with flags 0.
     */
    public void hideSoftInput() {
        View view = (View) value;
        if (view != null) {
            Object service = view.getContext().getSystemService("input_method");
            InputMethodManager inputMethodManager = (InputMethodManager) service;
            IBinder token = view.getWindowToken();
            int flags = 0;
            inputMethodManager.hideSoftInputFromWindow(token, flags);
        }
    }

    /**
     * Reads splash attributes from the theme of the MainActivity payload, reusing one TypedValue
     * throughout. setTheme comes last, so every attribute is read from the theme that was in place
     * before the switch.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        MainActivity activity = (MainActivity) value;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        // resolveAttribute reports whether the attribute was found; only in that case is
        // resourceId read. The animated icon's id goes to CoroutineLauncher2.C.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            int iconResId = typedValue.resourceId;
            CoroutineLauncher2.C(iconResId, activity);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int themeRes = typedValue.resourceId;
            // Zero is not a valid resource id, so the theme switch is skipped for it.
            if (themeRes != 0) {
                activity.setTheme(themeRes);
            }
        }
    }

    /**
     * Picks a target view in three steps. First, the held view itself, after requesting focus, if
     * it is in edit mode or reports itself as a text editor. Otherwise, whatever has focus in its
     * view tree. Failing that, the tree's android.R.id.content view. A DiscoveryService(15,
     * target) task is posted only when that view has window focus; otherwise nothing happens. A
     * null payload returns at once.
     */
    public void showSoftInput() {
        View focusedView;
        View view = (View) value;
        if (view == null) {
            return;
        }
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focusedView = view;
        } else {
            focusedView = view.getRootView().findFocus();
        }
        if (focusedView == null) {
            focusedView = view.getRootView().findViewById(android.R.id.content);
        }
        if (focusedView != null) {
            View target = focusedView;
            if (focusedView.hasWindowFocus()) {
                target.post(new DiscoveryService(15, target));
            }
        }
    }

    /**
     * Appends the method's a field, the request target and the version, separated by single spaces
     * (byte 32) and ending with CR LF. For example, "GET", "/index" and "HTTP/1.1" become "GET
     * /index HTTP/1.1".
     */
    public void writeStatusLine(HttpMethod httpMethod, String requestTarget, String version) {
        httpMethod.getClass();
        requestTarget.getClass();
        vc0 buffer = (vc0) value;
        ResultHelper.T(buffer, httpMethod.a, 0, 14);
        buffer.A((byte) 32);
        ResultHelper.T(buffer, requestTarget, 0, 14);
        buffer.A((byte) 32);
        ResultHelper.T(buffer, version, 0, 14);
        buffer.A((byte) 13);
        buffer.A((byte) 10);
    }
}
