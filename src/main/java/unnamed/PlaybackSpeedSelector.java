/*
 * Compose UI for a media control bar with a playback speed picker. speeds maps six labels, from
 * "0.5" to "3", to their float rates. PlaybackSpeedContent emits a full-width box wired to
 * onClick. The box holds a row with a circular onPlayPause control, a weighted title and subtitle
 * column, a chip showing selectedSpeed that opens a dropdown, and a Close icon, plus a timeline
 * placed at the box's bottom start. When no tracked input changed it skips the body. When a scope
 * exists it registers a restart lambda that repeats the call with the same arguments.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.BaseTimelineKt;

import java.util.Map;

public abstract class PlaybackSpeedSelector {

    /**
     * Built once in the static initializer from six pk6 label and rate pairs by kh5.I.
     */
    public static final Map speeds;

    static {
        pk6[] pairs = new pk6[6];
        pairs[0] = new pk6("0.5", Float.valueOf(0.5f));
        pairs[1] = new pk6("1", Float.valueOf(1.0f));
        pairs[2] = new pk6("1.5", Float.valueOf(1.5f));
        pairs[3] = new pk6("2", Float.valueOf(2.0f));
        pairs[4] = new pk6("2.5", Float.valueOf(2.5f));
        pairs[5] = new pk6("3", Float.valueOf(3.0f));
        speeds = kh5.I(pairs);
    }

    /**
     * composer must be a bp1, since it is cast. changed carries the caller's change bits.
     */
    public static final void PlaybackSpeedContent(ku3 menuItems, boolean playing, String title, String subtitle, long position, long duration, oh3 onPlayPause, pk6 selectedSpeed, qh3 onSpeedSelected, oh3 onClose, d06 modifier, oh3 onClick, to1 composer, int changed) {
        bp1 composerImpl = (bp1) composer;
        composerImpl.c0(1344650918);
        // Change flags of the parameters, used to skip unchanged recompositions
        int dirty = changed | (composerImpl.f(menuItems) ? 4 : 2) | (composerImpl.g(playing) ? 32 : 16) | (composerImpl.f(title) ? 256 : 128) | (composerImpl.f(subtitle) ? 2048 : 1024) | (composerImpl.e(position) ? 16384 : 8192) | (composerImpl.e(duration) ? 131072 : 65536) | (composerImpl.h(onPlayPause) ? 1048576 : 524288) | (composerImpl.f(selectedSpeed) ? 8388608 : 4194304) | (composerImpl.h(onSpeedSelected) ? 67108864 : 33554432) | (composerImpl.h(onClose) ? 536870912 : 268435456);
        // Mask for the parameters after the tenth, where only onClick is tested and sets 32 or 16.
        int dirty1 = 6 | (composerImpl.h(onClick) ? 32 : 16);
        d06 usedModifier;
        // The masked dirty equals 306783378 only when bit 0 is clear and each of the ten slots
        // took its lower bit (2+16+128+...+268435456). dirty1 & 0x13 is 18 only for onClick's 16.
        // S gets bit 0 and whether either test failed, and decides whether the body runs.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object remembered = composerImpl.P();
            n98 empty = so1.a;
            // so1.a marks an empty slot, so the state is created once with false and then kept
            // across recompositions, which means the menu starts closed.
            if (remembered == empty) {
                remembered = uu4.z(Boolean.FALSE);
                composerImpl.k0(remembered);
            }
            // Whether the speed menu is expanded
            s46 menuExpanded = (s46) remembered;
            a06 base = a06.b;
            d06 boxModifier = bj5.n(od8.d(base, 1.0f), false, null, onClick, 15);
            z50 topStart = d24.Z;
            nj5 boxPolicy = db0.d(topStart, false);
            int boxHash = Long.hashCode(composerImpl.T);
            fq6 boxLocals = composerImpl.l();
            d06 boxMaterialized = caa.T(composerImpl, boxModifier);
            oo1.i.getClass();
            bq1 factory = DefaultTokens.shape;
            // Every node follows this sequence: start, create through the factory when S is true
            // or reuse the existing node otherwise, then set policy, locals, hash, apply and
            // modifier. A later p(true) ends the node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            kh setPolicy = DefaultTokens.surface;
            pv4.B(composerImpl, setPolicy, boxPolicy);
            kh setLocals = DefaultTokens.light;
            pv4.B(composerImpl, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            kh setHash = DefaultTokens.onSurface;
            pv4.r(composerImpl, boxHashValue, setHash);
            la apply = DefaultTokens.primary;
            pv4.y(composerImpl, apply);
            kh setModifier = DefaultTokens.dark;
            pv4.B(composerImpl, setModifier, boxMaterialized);
            d06 rowModifier = p96.d0(base, 16.0f, 0.0f, 2);
            y50 verticalAlignment = d24.o0;
            su7 rowPolicy = ru7.a(new eo(4.0f, true, new yb(1, (byte) 0)), verticalAlignment, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            fq6 rowLocals = composerImpl.l();
            d06 rowMaterialized = caa.T(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            pv4.B(composerImpl, setPolicy, rowPolicy);
            pv4.B(composerImpl, setLocals, rowLocals);
            // nl0.z performs the hash and apply steps that the outer box makes as two separate
            // calls.
            nl0.z(rowHash, composerImpl, setHash, composerImpl, apply);
            pv4.B(composerImpl, setModifier, rowMaterialized);
            nu7 circle = ou7.a;
            d06 playModifier = od8.l(p96.b0(bj5.m(bj5.o(base, circle), null, null, false, null, onPlayPause, 28), 12.0f), 16.0f);
            zl8 colors = xm.a;
            // dirty >> 3 & 0xe moves playing's bits 32 or 16 to 4 or 2, the first slot of the
            // callee's mask.
            nu6.a(playing, playModifier, ((pm) composerImpl.j(colors)).v, composerImpl, dirty >> 3 & 0xe, 0);
            if (!(1.0f > 0.0)) {
                s94.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the text column the row's leftover width.
            qv4 weightModifier = new qv4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            su7 columnPolicy = ru7.a(si9.a, verticalAlignment, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            fq6 columnLocals = composerImpl.l();
            d06 columnMaterialized = caa.T(composerImpl, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            pv4.B(composerImpl, setPolicy, columnPolicy);
            pv4.B(composerImpl, setLocals, columnLocals);
            nl0.z(columnHash, composerImpl, setHash, composerImpl, apply);
            pv4.B(composerImpl, setModifier, columnMaterialized);
            zl8 typography = zm.a;
            k49 titleStyle = ((ym) composerImpl.j(typography)).g;
            long titleColor = ((pm) composerImpl.j(colors)).q;
            if (!(1.0f > 0.0)) {
                s94.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe moves title's bits 256 or 128 to 4 or 2.
            e39.b(title, new qv4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, dirty >> 6 & 0xe, 24960, 110584);
            // Example: subtitle "HD" is shown as " · HD".
            String subtitleText = " \u00b7 ".concat(subtitle);
            k49 subtitleStyle = ((ym) composerImpl.j(typography)).k;
            e39.b(subtitleText, null, ((pm) composerImpl.j(colors)).r, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composerImpl, 0, 24576, 114682);
            // Closes the text column before the speed box starts.
            composerImpl.p(true);
            nj5 speedBoxPolicy = db0.d(topStart, false);
            int speedBoxHash = Long.hashCode(composerImpl.T);
            fq6 speedBoxLocals = composerImpl.l();
            d06 speedBoxMaterialized = caa.T(composerImpl, base);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            pv4.B(composerImpl, setPolicy, speedBoxPolicy);
            pv4.B(composerImpl, setLocals, speedBoxLocals);
            nl0.z(speedBoxHash, composerImpl, setHash, composerImpl, apply);
            pv4.B(composerImpl, setModifier, speedBoxMaterialized);
            d06 roundedModifier = bj5.o(base, ou7.a(8.0f));
            Object toggleAction = composerImpl.P();
            if (toggleAction == empty) {
                // Remembered once so the chip keeps the same action instance. Action 3 acts on
                // menuExpanded.
                toggleAction = new SettingsToggleAction(menuExpanded, 3);
                composerImpl.k0(toggleAction);
            }
            d06 chipModifier = p96.c0(bj5.m(roundedModifier, null, null, false, null, (oh3) toggleAction, 28), 8.0f, 4.0f);
            nj5 chipPolicy = db0.d(topStart, false);
            int chipHash = Long.hashCode(composerImpl.T);
            fq6 chipLocals = composerImpl.l();
            d06 chipMaterialized = caa.T(composerImpl, chipModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            pv4.B(composerImpl, setPolicy, chipPolicy);
            pv4.B(composerImpl, setLocals, chipLocals);
            nl0.z(chipHash, composerImpl, setHash, composerImpl, apply);
            pv4.B(composerImpl, setModifier, chipMaterialized);
            // dirty >> 21 & 0xe moves selectedSpeed's bits 8388608 or 4194304 to 4 or 2.
            p96.G(selectedSpeed, null, null, null, "Playback Speed", null, f6a.a, composerImpl, dirty >> 21 & 0xe | 0x186000, 46);
            composerImpl.p(true);
            // Reading the state during composition makes a change to it recompose this function.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissAction = composerImpl.P();
            if (dismissAction == empty) {
                dismissAction = new SettingsToggleAction(menuExpanded, 4);
                composerImpl.k0(dismissAction);
            }
            // Menu visibility follows menuExpanded, and dismissal runs the remembered action 4.
            // The content lambda gets menuItems, onSpeedSelected and the state, so choosing an
            // item can reach both.
            caa.e(expanded, (oh3) dismissAction, null, 0L, null, zp7.H(-1770055548, new SpeedMenuContent(menuItems, onSpeedSelected, menuExpanded, 2), composerImpl), composerImpl, 196656);
            composerImpl.p(true);
            d06 closeModifier = od8.l(p96.b0(bj5.m(bj5.o(base, circle), null, null, false, null, onClose, 28), 12.0f), 16.0f);
            // The icon comes from DrawableIcons.closeIcon, carries the text Close and uses the
            // colors' q value, the same color as the title.
            m44.b(r64.a((sq2) DrawableIcons.closeIcon.getValue(), composerImpl, 0), "Close", closeModifier, ((pm) composerImpl.j(colors)).q, composerImpl, 56, 0);
            // Ends the row, so the timeline below becomes a direct child of the outer box.
            composerImpl.p(true);
            d06 timelineModifier = od8.d(base, 1.0f);
            z50 bottomStart = d24.l0;
            // position's bits 16384 or 8192 become 4 or 2 through >> 12 & 0xe. duration's bits
            // 131072 or 65536 become 256 or 128 through >> 9 & 0x380, its callee slot.
            BaseTimelineKt.BaseTimeline_jIwJxvA(position, 0L, duration, 2.0f, rb0.a.a(timelineModifier, bottomStart), null, composerImpl, dirty >> 12 & 0xe | 0xc30 | dirty >> 9 & 0x380, 32);
            composerImpl.p(true);
            usedModifier = base;
        } else {
            // Skips the body and keeps the nodes emitted before.
            composerImpl.V();
            usedModifier = modifier;
        }
        zh7 scope = composerImpl.t();
        if (scope != null) {
            // Replays the call with the original changed rather than the computed dirty.
            scope.d = new PlaybackSpeedContentRestart(menuItems, playing, title, subtitle, position, duration, onPlayPause, selectedSpeed, onSpeedSelected, onClose, usedModifier, onClick, changed);
        }
    }
}
