/*
 * Composes a circular media tile and its download badge. MiniVideoContent lays out an outer node
 * holding a clickable box whose size animates to 280 for video and 160 otherwise. Inside, the box
 * shows a thumbnail, a mini video player or nothing, then a canvas drawn by
 * ProgressGestureHandler, an optional DownloadProgressIcon, and a bottom node with an optional
 * remaining-time label and the marquee title. Three remembered objects, a false-initialised state,
 * a null-initialised state and an ArcState, are handed to both the drag handler and the canvas
 * drawer, which are rebuilt only when their inputs change. Each function stores a restart callback
 * carrying its own arguments so it can be recomposed alone.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerKt;

public abstract class MiniVideoOverlayKt {
    /**
     * changed holds three-bit slots for info, isLoading, isVideo, progress, value, a constant
     * false, onClick, onAction, miniPlayerController and fileInfo, in that order from bit 1 up;
     * changed2 holds isActive, modifier, downloadState and onLongClick the same way.
     */
    public static final void MiniVideoContent(final DownloadInfo info, final boolean isLoading, final boolean isVideo, final float progress, final Long value, final oh3 onClick, final qh3 onAction, final MiniVideoPlayerController miniPlayerController, final FileInfo fileInfo, final boolean isActive, final d06 modifier, final DownloadState downloadState, final oh3 onLongClick, final to1 composer, final int changed, final int changed2) {
        // Calling getClass on onClick, onAction and fileInfo makes a null argument fail with a
        // NullPointerException at entry.
        onClick.getClass();
        onAction.getClass();

        fileInfo.getClass();
        final bp1 composer2 = (bp1) composer;
        composer2.c0(2049960267);
        int dirty;
        // When the caller left a slot at zero, the composer is asked about the argument and the
        // slot gets 4 if the check returns true or 2 if not, shifted to its position; for
        // isLoading that becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = ((composer2.h(info) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer2.g(isLoading) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer2.g(isVideo) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer2.c(progress) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer2.f(value) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (composer2.g(false) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (composer2.h(onClick) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= (composer2.h(onAction) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= (composer2.h(miniPlayerController) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= (composer2.f(fileInfo) ? 536870912 : 268435456);
        }
        int dirty1 = changed2;
        if ((changed2 & 0x6) == 0x0) {
            dirty1 |= (composer2.g(isActive) ? 4 : 2);
        }
        // The modifier's slot is set to 48 outright instead of being checked.
        dirty1 |= 48;
        if ((changed2 & 0x180) == 0x0) {
            dirty1 |= (composer2.f(downloadState) ? 256 : 128);
        }
        if ((changed2 & 0xC00) == 0x0) {
            dirty1 |= (composer2.h(onLongClick) ? 2048 : 1024);
        }
        d06 modifier2;
        // composer2.S gets dirty's bit 0 and whether any slot lacks its 2 bit: the masks
        // 0x12492493 and 0x493 equal 0x12492492 and 0x492 only when every slot has that bit and
        // bit 0 is clear. A slot holding 4 breaks the match and the body runs; otherwise the else
        // branch skips it.
        if (composer2.S(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x493) != 0x492)) {
            composer2.X();
            final a06 emptyModifier = a06.b;
            if ((changed & 0x1) != 0x0 && !composer2.B()) {
                composer2.V();
                modifier2 = modifier;
            } else {
                modifier2 = emptyModifier;
            }
            composer2.q();
            // P returns the next remembered slot and so1.a marks it empty. On the first pass a new
            // state is created and stored with k0, and later passes get the same object back. The
            // three remembered slots must therefore be read in the same order every pass.
            Object p = composer2.P();
            final n98 empty = so1.a;
            if (p == empty) {
                final Object o = uu4.z(false);
                composer2.k0(o);
                p = o;
            }
            final s46 mutableState = (s46) p;
            Object p2;
            if ((p2 = composer2.P()) == empty) {
                final Object o2 = uu4.z(null);

                composer2.k0(o2);
                p2 = o2;
            }

            final s46 mutableState2 = (s46) p2;
            Object p3;
            if ((p3 = composer2.P()) == empty) {
                final Object o3 = new ArcState();
                composer2.k0(o3);
                p3 = o3;
            }

            final ArcState arcState = (ArcState) p3;
            // Wraps progress in a state so the drag handler, which is kept across passes, can read
            // the latest value.
            final s46 state = uu4.C(progress, composer2);
            long color;
            if (isActive) {
                // Each branch opens its own group with a distinct key via b0 and closes it with
                // p(false), so remembered slots stay aligned whichever branch runs; the colors are
                // fields of the pm value read from xm.a.
                composer2.b0(-1378146047);
                color = ((pm) composer2.j(xm.a)).h;
                composer2.p(false);
            } else {
                composer2.b0(-1378144452);
                color = ((pm) composer2.j(xm.a)).b;
                composer2.p(false);
            }
            final long color2;
            if (isActive) {
                composer2.b0(-1378142216);
                color2 = ((pm) composer2.j(xm.a)).v;
                composer2.p(false);
            } else {
                composer2.b0(-1378140901);
                color2 = ((pm) composer2.j(xm.a)).r;
                composer2.p(false);
            }final dl8 circularSize = zh.a(isVideo ? 280.0f : 160.0f, null, "circularSize", composer2, 384, 10);
            final y50 verticalAlignment = d24.p0;
            final ao arrangement = si9.a;
            final su7 rowPolicy = ru7.a(arrangement, verticalAlignment, composer2, 48);
            final int rowHash = Long.hashCode(composer2.T);
            final fq6 rowLocals = composer2.l();
            final d06 rowModifier = caa.T(composer2, emptyModifier);

            oo1.i.getClass();
            final bq1 factory = no1.b;
            // Node emission: e0 opens a node, built with factory when composer2.S is true or
            // reused via n0 otherwise. The policy, locals, hash and materialised modifier are then
            // written through no1's setters. The box, bottom and title nodes repeat these steps
            // and are closed later with p(true).
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }

            final kh setPolicy = no1.f;
            pv4.B(composer2, setPolicy, rowPolicy);
            final kh setLocals = no1.e;
            pv4.B(composer2, setLocals, rowLocals);
            final Integer boxedHash = rowHash;
            final kh setHash = no1.g;
            pv4.r(composer2, boxedHash, setHash);
            final la applyHash = no1.h;
            pv4.y(composer2, applyHash);
            final kh setModifier = no1.d;
            pv4.B(composer2, setModifier, rowModifier);
            // The box takes the animated size and a clickable modifier wired to onLongClick and
            // onClick, using an m36 remembered from nl0.h on the first pass.
            final d06 sizedModifier = od8.l(modifier2, ((rn2)circularSize.getValue()).X);
            final Object p4 = composer2.P();
            final d06 clickableModifier = bj5.q(sizedModifier, (m36)(p4 == empty ? nl0.h(composer2) : p4), onLongClick, onClick, 444);
            final z50 center = d24.Z;
            final nj5 boxPolicy = db0.d(center, false);
            final int boxHash = Long.hashCode(composer2.T);
            final fq6 boxLocals = composer2.l();
            final d06 boxModifier = caa.T(composer2, clickableModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            pv4.B(composer2, setPolicy, boxPolicy);
            pv4.B(composer2, setLocals, boxLocals);
            nl0.z(boxHash, composer2, setHash, composer2, applyHash);
            pv4.B(composer2, setModifier, boxModifier);
            // Non-video items show info.thumbnail through a j64 request with the thumbnail
            // placeholder, or mw4.d when info is null. Video items show the player only when
            // miniPlayerController is non-null and nothing otherwise.
            if (!isVideo) {
                composer2.b0(1352350259);
                if (info != null) {
                    composer2.b0(1352387800);
                    final d06 imageModifier = bj5.o(ss9.n(od8.c, 1.0f), ou7.a);

                    final j64 request = new j64((Context) composer2.j(qb.b));
                    request.c = info.thumbnail;

                    n64.a(request);
                    hx4.a(request.a(), mw4.N((bp8)AppStrings.thumbnailPlaceholder.getValue(), composer2, 0), imageModifier, d24.v0, composer2, 1572864, 1976);

                    composer2.p(false);
                }
                else {
                    composer2.b0(1352862162);
                    mw4.d(bj5.o(ss9.n(od8.c, 1.0f), ou7.a), null, composer2, 0, 2);
                    composer2.p(false);
                }
                composer2.p(false);
            }
            else if (miniPlayerController != null) {
                composer2.b0(1353106783);
                composer2.b0(1353210509);
                composer2.p(false);
                // dirty >> 24 & 0xE moves miniPlayerController's slot (bits 25 to 27, tested with
                // 0x6000000) into bits 1 to 3, the slot of the player's first argument; 0x6C00
                // adds fixed bits for later arguments.
                MiniVideoPlayerKt.MiniVideoPlayer(miniPlayerController, bj5.o(od8.l(emptyModifier, ((rn2)circularSize.getValue()).X), ou7.a), null, false, false, null, composer2, dirty >> 24 & 0xE | 0x6C00, 36);
                composer2.p(false);
            }
            else {
                composer2.b0(1353497197);
                composer2.p(false);
            }
            // Loading shrinks the arc: padding 4, stroke 2 and thumb 0, against 24, 4 and 6
            // otherwise, each animated between the two.
            final dl8 padding = zh.a(isLoading ? 4.0f : 24.0f, null, "padding", composer2, 384, 10);
            final dl8 strokeWidth = zh.a(isLoading ? 2.0f : 4.0f, null, "strokeWidth", composer2, 384, 10);
            final dl8 thumbRadius = zh.a(isLoading ? 0.0f : 6.0f, null, "thumbRadius", composer2, 384, 10);
            final d06 sizedCanvas = od8.l(emptyModifier, ((rn2)circularSize.getValue()).X);
            d06 gestureModifier;
            if (isVideo) {
                composer2.b0(1354062265);
                final Boolean key = isVideo;
                int invalid = 0;
                invalid |= (composer2.h(arcState) ? 1 : 0);
                invalid |= (composer2.f(state) ? 1 : 0);
                // 0x1C00000 masks onAction's slot; it equals 0x800000 only when the check on
                // onAction returned true (8388608), so a new onAction also rebuilds the handler.
                invalid |= (((
                    0x1C00000
                     & dirty) == 0x800000) ? 1 : 0);
                Object handler = composer2.P();
                if ((invalid != 0) || handler == empty) {
                    handler = new DragGestureHandler(arcState, state, mutableState, onAction, mutableState2);
                    composer2.k0(handler);
                }
                // Only video tiles get pointer input, keyed by isVideo; the handler is given the
                // ArcState, the progress state, both remembered states and onAction.
                gestureModifier = vv8.b(emptyModifier, key, (PointerInputEventHandler)handler);
                composer2.p(false);
            }
            else {
                composer2.b0(1355626215);
                composer2.p(false);
                gestureModifier = emptyModifier;
            }
            final d06 canvasModifier = sizedCanvas.d(gestureModifier);
            int invalid2 = 0;
            // The drawer is rebuilt when progress's slot (mask 0x1C00, value 0x800) or isVideo's
            // slot (mask 0x380, value 0x100) reports a change, or when any of the three animated
            // values differs; otherwise the stored drawer is reused.
            invalid2 |= (((
                0x1C00
                 & dirty) == 0x800) ? 1 : 0);
            invalid2 |= (((
                0x380
                 & dirty) == 0x100) ? 1 : 0);
            invalid2 |= (composer2.f(padding) ? 1 : 0);
            invalid2 |= (composer2.f(strokeWidth) ? 1 : 0);
            invalid2 |= (composer2.f(thumbRadius) ? 1 : 0);
            Object drawer = composer2.P();
            if ((invalid2 != 0) || drawer == empty) {
                drawer = new ProgressGestureHandler(isVideo, progress, mutableState2, padding, strokeWidth, mutableState, thumbRadius);
                composer2.k0(drawer);
            }

            pp4.d(canvasModifier, (qh3)drawer, composer2, 0);
            // Any state other than NoDownloadState shows the badge aligned by d24.i0; dirty1 >> 6
            // & 0xE moves downloadState's slot (0x180) into the callee's first slot.
            final boolean noDownload = downloadState instanceof NoDownloadState;
            final rb0 boxScope = rb0.a;
            if (!noDownload) {
                composer2.b0(1357131110);
                DownloadProgressIcon(downloadState, boxScope.a(emptyModifier, d24.i0), composer2, (
                  0xE
                   & dirty1 >> 6));
                composer2.p(false);
            }
            else {
                composer2.b0(1357268781);
                composer2.p(false);
            }
            final d06 bottomModifier = boxScope.a(emptyModifier, d24.l0);
            final su7 bottomPolicy = ru7.a(arrangement, d24.n0, composer2, 0);
            final int bottomHash = Long.hashCode(composer2.T);
            final fq6 bottomLocals = composer2.l();
            final d06 bottomMaterialized = caa.T(composer2, bottomModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            pv4.B(composer2, setPolicy, bottomPolicy);
            pv4.B(composer2, setLocals, bottomLocals);
            nl0.z(bottomHash, composer2, setHash, composer2, applyHash);
            pv4.B(composer2, setModifier, bottomMaterialized);

            if (value != null) {
                composer2.b0(-1658166390);
                final d06 timerModifier = p96.c0(gz4.E(emptyModifier, color, ou7.a(16.0f), false, 0.0f, null, 28), 4.0f, 4.0f);
                final nj5 timerPolicy = db0.d(center, false);
                final int timerHash = Long.hashCode(composer2.T);
                final fq6 timerLocals = composer2.l();
                final d06 timerMaterialized = caa.T(composer2, timerModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.n0();
                }
                pv4.B(composer2, setPolicy, timerPolicy);
                pv4.B(composer2, setLocals, timerLocals);
                nl0.z(timerHash, composer2, setHash, composer2, applyHash);
                pv4.B(composer2, setModifier, timerMaterialized);

                // remaining time in seconds, shown as m:ss
                final float remainingSeconds = (1.0f - progress) * value / 1000.0f;

                // Example: progress 0.25 and value 200000 give 0.75 × 200000 / 1000 = 150 seconds,
                // shown as 2:30; 65 seconds shows as 1:05 because seconds below 10 get a leading
                // zero.
                final int seconds = (int)(remainingSeconds % 60.0f);
                e39.b((int)(remainingSeconds / 60.0f) + ":" + (seconds < 10 ? "0" : "") + seconds, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ym)composer2.j(zm.a)).k, composer2, 0, 0, 131066);

                // p(true) closes the timer node and p(false) closes its group.
                composer2.p(true);
                composer2.p(false);
            }
            else {
                composer2.b0(-1657521559);
                composer2.p(false);
            }

            hx4.h(uu7.a, null, composer2, 6);

            final d06 titleModifier = p96.c0(gz4.E(emptyModifier, color, ou7.a(16.0f), false, 0.0f, null, 28), 4.0f, 4.0f);

            final nj5 titlePolicy = db0.d(center, false);
            final int titleHash = Long.hashCode(composer2.T);
            final fq6 titleLocals = composer2.l();
            final d06 titleMaterialized = caa.T(composer2, titleModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            pv4.B(composer2, setPolicy, titlePolicy);
            pv4.B(composer2, setLocals, titleLocals);
            nl0.z(titleHash, composer2, setHash, composer2, applyHash);
            pv4.B(composer2, setModifier, titleMaterialized);

            // dirty1 << 3 & 0x70 moves isActive's slot from bits 1 to 3 into bits 4 to 6, the slot
            // of MarqueeText's second argument.
            MarqueeTextKt.MarqueeText(fileInfo.title, isActive, fileInfo.subtitle, color2, null, null, false, composer2, dirty1 << 3 & 0x70, 112);

            // These four calls close the title, bottom, box and outer nodes, in reverse of the
            // order they were opened.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        }
        else {
            // On a skipped pass nothing is emitted and the given modifier is kept for the restart
            // callback.
            composer2.V();
            modifier2 = modifier;
        }
        final zh7 scope = composer2.t();
        // t() ends the restart group. When it returns a scope, a MiniVideoContentUpdate holding
        // every argument is stored so this function can be rerun on its own.
        if (scope != null) {
            scope.d = new MiniVideoContentUpdate(info, isLoading, isVideo, progress, value, onClick, onAction, miniPlayerController, fileInfo, isActive, modifier2, downloadState, onLongClick, changed, changed2);
        }
    }

    /**
     * Draws a download badge: a 48-sized box with a filled backdrop, a progress arc unless the
     * state is DownloadedState, and an icon switched by p96.G on downloadState.
     */
    public static final void DownloadProgressIcon(final DownloadState downloadState, final d06 modifier, final to1 composer, final int changed) {
        final bp1 composer2 = (bp1) composer;
        composer2.c0(-2084859646);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer2.f(downloadState) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer2.f(modifier) ? 32 : 16);
        }
        // Runs unless bit 0 is clear and both slots carry their 2 bit (dirty & 0x13 equal to
        // 0x12).
        if (composer2.S(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // Only DownloadingState supplies a progress; every other state animates toward 0.
            final dl8 animatedProgress = zh.b((downloadState instanceof DownloadingState) ? ((DownloadingState)downloadState).progress : 0.0f, null, "video_circle_download_progress", composer2, 3072, 22);
            final d06 sized = od8.l(modifier, 48.0f);
            final nj5 boxPolicy = db0.d(d24.i0, false);
            final int boxHash = Long.hashCode(composer2.T);
            final fq6 boxLocals = composer2.l();
            final d06 boxModifier = caa.T(composer2, sized);

            oo1.i.getClass();
            final bq1 factory = no1.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            pv4.B(composer2, no1.f, boxPolicy);
            pv4.B(composer2, no1.e, boxLocals);
            pv4.r(composer2, boxHash, no1.g);
            pv4.y(composer2, no1.h);
            pv4.B(composer2, no1.d, boxModifier);
            final rb0 boxScope = rb0.a;

            final a06 emptyModifier = a06.b;
            db0.a(lda.s(bj5.o(boxScope.b(emptyModifier), ou7.a), ag1.b(0.5f, ag1.b), p96.i), composer2, 0);
            final boolean completed = downloadState instanceof DownloadedState;
            final n98 empty = so1.a;
            if (!completed) {
                composer2.b0(-2144128060);

                final d06 fillModifier = boxScope.b(emptyModifier);
                final boolean changedProgress = composer2.f(animatedProgress);
                Object drawer = composer2.P();
                // The arc drawer is rebuilt only when the animated progress object changes.
                if (changedProgress || drawer == empty) {

                    drawer = new DownloadArcDrawer(animatedProgress, 1);
                    composer2.k0(drawer);
                }

                pp4.d(fillModifier, (qh3)drawer, composer2, 0);
                composer2.p(false);
            } else {
                composer2.b0(-2143399622);
                composer2.p(false);
            }
            Object p4;
            // Both IconCallback instances are created on the first pass and reused afterwards.
            if ((p4 = composer2.P()) == empty) {
                p4 = new IconCallback(9);
                composer2.k0(p4);
            }
            final qh3 transition = (qh3)p4;
            Object p5;
            if ((p5 = composer2.P()) == empty) {
                p5 = new IconCallback(10);
                composer2.k0(p5);
            }


            // dirty & 0xE passes downloadState's slot straight through, and the constant bits
            // cover the other arguments.
            p96.G(downloadState, null, transition, null, "video_circle_download_icon", (qh3)p5, Interceptors.downloadIconContent, composer2, dirty & 0xE | 0x1B6180, 10);

            composer2.p(true);
        } else {
            composer2.V();
        }
        final zh7 scope = composer2.t();
        if (scope != null) {
            // Stores a DownloadIconUpdate with the same arguments so the badge can be recomposed
            // alone.
            scope.d = new DownloadIconUpdate(downloadState, modifier, changed, 16);
        }
    }
}
