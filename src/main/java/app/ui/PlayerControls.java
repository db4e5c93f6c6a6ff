/*
 * Renders a player control panel from a running ExoPlayer and plain callbacks, and registers
 * itself to be called again with the same arguments. It first folds every parameter into three
 * bit-packed flag words, and skips all drawing when each slot shows no change. Otherwise it
 * derives a progress fraction from currentTimeMs and duration. It keeps a drag fraction, two
 * boolean flags and a menu coordinate holder across calls, and starts two keyed effects. It then
 * emits a column with two content lambdas and a box of icon rows, each icon bound to a callback
 * object that is reused until its inputs change.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.ExoPlayer;

import hc.kaleido.videoclip.viewmodels.Timeline;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hc.kaleido.videoclip.R;

/**
 * Declared abstract and holds only static methods, so callers use drawControls and readFlag
 * directly.
 */
public abstract class PlayerControls {
    /**
     * The parameters end with $composer and $changed. $changed fills the lowest flag slot of
     * dirty, so a caller that already knows some arguments are stable can pass that in. Every
     * other argument, callbacks included, is tested here on each call.
     */
    public static final void drawControls(Modifier modifier, ExoPlayer exoPlayer, long currentTimeMs, Function1 onPositionChange, long duration,
            boolean isPlaying, Function0 onPlayClick, Function0 onPauseClick, List markers, Long startMs, Long endMs, List highlightedMarkers,
            Timeline currentTimeline, Function1 timelineClicked, boolean isMuted, boolean isMirrored, boolean isPictureInP, boolean isMenuOpened,
            Function0 refreshClicked, Function0 volumeClicked, Function0 mirrorClicked, Function0 pipClicked,
            Function1 menuClicked, Function0 afterCircleClickedOrDragging, boolean isVip, Function0 toBuyVip,
            Composer $composer, int $changed) {
        // Only the twelve function and player parameters go through i3.h.f with their names.
        // modifier, markers, startMs, endMs, highlightedMarkers and currentTimeline are passed on
        // without that call.
        i3.h.f(exoPlayer, "exoPlayer");
        i3.h.f(onPositionChange, "onPositionChange");
        i3.h.f(onPlayClick, "onPlayClick");
        i3.h.f(onPauseClick, "onPauseClick");
        i3.h.f(timelineClicked, "timelineClicked");
        i3.h.f(refreshClicked, "refreshClicked");
        i3.h.f(volumeClicked, "volumeClicked");
        i3.h.f(mirrorClicked, "mirrorClicked");
        i3.h.f(pipClicked, "pipClicked");
        i3.h.f(menuClicked, "menuClicked");
        i3.h.f(afterCircleClickedOrDragging, "afterCircleClickedOrDragging");
        i3.h.f(toBuyVip, "toBuyVip");
        // Every later call goes through the object returned here, opened under the fixed key
        // 1611974531. It must stay first, before any flag test or remembered read.
        T.o_2 startRestartGroup = $composer.t(1611974531);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int flagsExoPlayer = $changed | (startRestartGroup.l(exoPlayer) ? 32 : 16);
        // Each parameter gets its own three-bit slot, shifted by three from the one before:
        // exoPlayer 32 or 16, currentTimeMs 256 or 128, onPositionChange 2048 or 1024, and so on.
        // A true check writes the upper value of each pair.
        int flagsCurrentTime = flagsExoPlayer | (startRestartGroup.j(currentTimeMs) ? 256 : 128);
        int flagsPositionChange = flagsCurrentTime | (startRestartGroup.l(onPositionChange) ? 2048 : 1024);
        int flagsDuration = flagsPositionChange | (startRestartGroup.j(duration) ? 16384 : 8192);
        int flagsPlaying = flagsDuration | (startRestartGroup.c(isPlaying) ? 131072 : 65536);
        int flagsPlayClick = flagsPlaying | (startRestartGroup.l(onPlayClick) ? 1048576 : 524288);
        int flagsPauseClick = flagsPlayClick | (startRestartGroup.l(onPauseClick) ? 8388608 : 4194304);
        int flagsMarkers = flagsPauseClick | (startRestartGroup.l(markers) ? 67108864 : 33554432);
        // startMs takes the last slot that fits in dirty, at bits 28–30, so the remaining
        // parameters continue in dirty1 and dirty2.
        int dirty = flagsMarkers | (startRestartGroup.G(startMs) ? 536870912 : 268435456);
        // dirty1 starts its own sequence at bits 1–3 with endMs (4 or 2) and climbs to
        // volumeClicked at bits 28–30. No $changed bits are mixed in here.
        int dirty1 = (startRestartGroup.G(endMs) ? 4 : 2) | (!startRestartGroup.l(highlightedMarkers) ? 16 : 32)
                | (startRestartGroup.l(currentTimeline) ? 256 : 128)
                | (startRestartGroup.l(timelineClicked) ? 2048 : 1024) | (startRestartGroup.c(isMuted) ? 16384 : 8192)
                | (startRestartGroup.c(isMirrored) ? 131072 : 65536)
                | (startRestartGroup.c(isPictureInP) ? 1048576 : 524288) | (startRestartGroup.c(isMenuOpened) ? 8388608 : 4194304)
                | (startRestartGroup.l(refreshClicked) ? 67108864 : 33554432)
                | (startRestartGroup.l(volumeClicked) ? 536870912 : 268435456);
        // pipClicked fills bits 4–6, the slot between mirrorClicked and menuClicked (16 or 32).
        // A change stops skipping, and the pip action below is rebuilt when the slot reads 32.
        int dirty2 = (startRestartGroup.l(pipClicked) ? 32 : 16) | (startRestartGroup.l(mirrorClicked) ? 4 : 2)
                | (startRestartGroup.l(menuClicked) ? 256 : 128)
                | (startRestartGroup.l(afterCircleClickedOrDragging) ? 2048 : 1024) | (startRestartGroup.c(isVip) ? 16384 : 8192)
                | (startRestartGroup.l(toBuyVip) ? 131072 : 65536);
        // Skipping needs every masked slot to hold the lower value of its pair. For dirty2 that is
        // 16+2+128+1024+8192+65536 = 74898. For dirty it also needs bit 0 of $changed clear and
        // bit 1 set, so that the masked value equals 0x12492492 = 306783378. The call to y() must
        // also return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898
                && startRestartGroup.y()) {
            startRestartGroup.e();
        } else {
            Density density = (Density) startRestartGroup.z(androidx.compose.ui.platform.o0_2.f);
            startRestartGroup.H(-1245664957);
            // The duration slot (bits 13–15) is read again below when the next action is rebuilt,
            // so it is kept.
            int durationFlag = dirty & 0xe000;
            // A nonzero result means currentTimeMs wrote 256 or duration wrote 16384, that is, the
            // upper value of its pair.
            int progressKeyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (durationFlag == 16384 ? 1 : 0);
            Object progressValue = startRestartGroup.g();
            T.T_2 empty = T.k_2.a;
            // The stored value is reused unless a key above changed or g() returns the empty
            // marker T.k_2.a. The same test guards every remembered value below.
            if (progressKeyChanged != 0 || progressValue == empty) {
                // A positive duration gives currentTimeMs / duration, passed with bounds 0 and 1.
                // For example, 1500 / 6000 = 0.25. A zero or negative duration yields 0 and avoids
                // a division by zero.
                progressValue = duration > 0L ? T1.b_2.q((float) currentTimeMs / duration, 0.0F, 1.0F) : 0.0F;
                startRestartGroup.w(progressValue);
            }
            float completedPercent = ((Number) progressValue).floatValue();
            startRestartGroup.R(false);
            startRestartGroup.H(-1245658516);
            Object dragFractionValue = startRestartGroup.g();
            // Created once with 0 and never rebuilt, so the instance stays the same across calls.
            // That lets the seek box and timeline lambdas share it.
            if (dragFractionValue == empty) {
                dragFractionValue = T.d_2.D(0.0F);
                startRestartGroup.w(dragFractionValue);
            }
            MutableFloatState dragFraction = (MutableFloatState) dragFractionValue;
            startRestartGroup.R(false);
            startRestartGroup.H(-1245655414);
            Object seekingValue = startRestartGroup.g();
            T.T_2 policy = T.T_2.e;
            // isSeeking and isDragging both start false and use the same policy object T.T_2.e.
            // Neither has a key, so each is created only when the slot is empty.
            if (seekingValue == empty) {
                seekingValue = T.d_2.F(Boolean.FALSE, policy);
                startRestartGroup.w(seekingValue);
            }
            MutableState isSeeking = (MutableState) seekingValue;
            startRestartGroup.R(false);
            startRestartGroup.H(-1245652342);
            Object draggingValue = startRestartGroup.g();
            if (draggingValue == empty) {
                draggingValue = T.d_2.F(Boolean.FALSE, policy);
                startRestartGroup.w(draggingValue);
            }
            MutableState isDragging = (MutableState) draggingValue;
            startRestartGroup.R(false);
            startRestartGroup.H(-1245649615);
            Object coordinatesValue = startRestartGroup.g();
            // Starts out null. Only the menu icon code below takes this state.
            if (coordinatesValue == empty) {
                coordinatesValue = T.d_2.F(null, policy);
                startRestartGroup.w(coordinatesValue);
            }
            MutableState menuCoordinates = (MutableState) coordinatesValue;
            startRestartGroup.R(false);
            // Boxed once so the effect call below can receive isPlaying as its key object.
            Boolean playingKey = isPlaying;
            startRestartGroup.H(-1245646709);
            int positionChangeFlag = dirty & 0x1c00;
            // Rebuilt when onPositionChange wrote 2048, when isPlaying wrote 131072, or when
            // l(exoPlayer) returns true here. The isPlaying test matters: without it, a
            // PositionPoller built with an old isPlaying value would be kept.
            boolean positionEffectInvalid = positionChangeFlag == 2048 | (dirty & 0x70000) == 131072
                    | startRestartGroup.l(exoPlayer);
            Object positionEffect = startRestartGroup.g();
            if (positionEffectInvalid || positionEffect == empty) {
                PositionPoller newEffect = new PositionPoller(isPlaying, onPositionChange, exoPlayer, isSeeking);
                startRestartGroup.w(newEffect);
                positionEffect = newEffect;
            }
            Function2 positionEffectBlock = (Function2) positionEffect;
            startRestartGroup.R(false);
            // T.C_2.d receives playingKey together with the block, so a change of isPlaying
            // changes the key given to this effect.
            T.C_2.d(startRestartGroup, playingKey, positionEffectBlock);
            // Read through readFlag, which unboxes and reboxes the value, while isDragging below
            // is read directly.
            Boolean seeking = readFlag(isSeeking);
            Boolean dragging = (Boolean) isDragging.getValue();
            // Calling getClass on the value throws NullPointerException here if the dragging state
            // ever holds null.
            dragging.getClass();
            startRestartGroup.H(-1245636629);
            // Only afterCircleClickedOrDragging (dirty2 bits 10–12, upper value 2048) forces a
            // rebuild. The two state objects it also captures are stable instances.
            int circleCallbackChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object circleEffect = startRestartGroup.g();
            MutableState seekingState;
            if (circleCallbackChanged == 0 && circleEffect != empty) {
                seekingState = isSeeking;
            } else {
                // seekingState is assigned in both branches so that later code always refers to
                // the same isSeeking instance.
                circleEffect = new CircleStateEffect(afterCircleClickedOrDragging, seekingState = isSeeking, isDragging, null);
                startRestartGroup.w(circleEffect);
            }
            Function2 circleEffectBlock = (Function2) circleEffect;
            startRestartGroup.R(false);
            // The current seeking and dragging values are passed before the block, so each toggle
            // of either flag reaches this effect call.
            T.C_2.e(seeking, dragging, circleEffectBlock, startRestartGroup);
            Modifier paddedModifier = androidx.compose.foundation.layout.i_2.u(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, startRestartGroup, 0);
            // Each node below repeats this sequence. It reads a key hash and the locals, then
            // calls I(nodeFactory) when O is true and p() otherwise. It then sets the policy,
            // locals, key hash and modifier, in that order.
            int columnKeyHash = startRestartGroup.A();
            PersistentCompositionLocalMap columnLocals = startRestartGroup.O();
            Modifier columnModifier = f0.d_2.d(startRestartGroup, paddedModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 nodeFactory = E0.h.b;
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.I(nodeFactory);
            } else {
                startRestartGroup.p();
            }
            E0.g_2 setMeasurePolicy = E0.h.e;
            T.d_2.L(startRestartGroup, columnPolicy, setMeasurePolicy);
            E0.g_2 setLocalMap = E0.h.d;
            T.d_2.L(startRestartGroup, columnLocals, setLocalMap);
            E0.g_2 setKeyHash = E0.h.f;
            // The key hash is written only on a fresh node (O true) or when the stored value
            // differs. That avoids rewriting it on every pass.
            if (startRestartGroup.O || !i3.h.a(startRestartGroup.g(), columnKeyHash)) {
                androidx.compose.ui.platform.K_2.s(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.h.c;
            T.d_2.L(startRestartGroup, columnModifier, setModifier);
            // Given to both content lambdas, and halved to 8 for the icon area's modifier below.
            float horizontalPadding = 16;
            // SeekBarBoxLambda and TimelineContent receive the same seekingState and
            // dragFraction instances as the effects above, so all of them read and write one
            // shared state.
            androidx.compose.foundation.layout.i_2.a(null, null,
                    b0.g_2.b(405471311, new SeekBarBoxLambda(horizontalPadding, completedPercent, timelineClicked, exoPlayer,
                            duration, currentTimeMs, seekingState, dragFraction), startRestartGroup),
                    startRestartGroup, 3072, 7);
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            // TimelineContent receives the full set of inputs: markers, the trim bounds, the
            // highlighted list, the current timeline and isDragging. It also gets the shared
            // seekingState and dragFraction.
            androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.layout.W_2.g(
                    androidx.compose.foundation.layout.W_2.e(companion, 1.0F), 30), null,
                    b0.g_2.b(-788342074,
                            new TimelineContent(horizontalPadding, density, completedPercent, markers, startMs, endMs, duration,
                                    onPositionChange, exoPlayer, seekingState, dragFraction, currentTimeline, highlightedMarkers,
                                    currentTimeMs, isDragging),
                            startRestartGroup),
                    startRestartGroup, 3078, 6);
            // Built from the caller's modifier, not paddedModifier, so the bottom padding applied
            // to the column does not carry over here.
            Modifier rowAreaModifier = androidx.compose.foundation.layout.W_2.e(androidx.compose.foundation.layout.i_2.s(modifier,
                    horizontalPadding / 2, 0.0F, 2), 1.0F);
            f0.b_2 topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int boxKeyHash = startRestartGroup.A();
            PersistentCompositionLocalMap boxLocals = startRestartGroup.O();
            Modifier boxModifier = f0.d_2.d(startRestartGroup, rowAreaModifier);
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.I(nodeFactory);
            } else {
                startRestartGroup.p();
            }
            T.d_2.L(startRestartGroup, boxPolicy, setMeasurePolicy);
            T.d_2.L(startRestartGroup, boxLocals, setLocalMap);
            if (startRestartGroup.O || !i3.h.a(startRestartGroup.g(), boxKeyHash)) {
                androidx.compose.ui.platform.K_2.s(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            T.d_2.L(startRestartGroup, boxModifier, setModifier);
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            // sideWidth (60) sizes the first icon group. The middle and last groups use literals
            // of 110 and 70.
            float sideWidth = 60;
            float smallIconSize = 15;
            // Muted picks T2.a_2.B and unmuted picks T2.a_2.w. T2.a_2.w is also iconTint below, so
            // an unmuted volume icon matches the refresh icon's tint.
            State volumeColor = w.K_2.a(isMuted ? T2.a_2.B : T2.a_2.w, null, startRestartGroup, 0, 14);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.h.f;
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b_2.k;
            Modifier leftGroupModifier = boxScope.a(androidx.compose.foundation.layout.W_2.o(companion, sideWidth),
                    androidx.compose.ui.b_2.d);
            androidx.compose.foundation.layout.U_2 leftRowPolicy = androidx.compose.foundation.layout.T_2.b(arrangement,
                    verticalAlignment, startRestartGroup, 54);
            int leftKeyHash = startRestartGroup.A();
            PersistentCompositionLocalMap leftLocals = startRestartGroup.O();
            Modifier leftModifier = f0.d_2.d(startRestartGroup, leftGroupModifier);
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.I(nodeFactory);
            } else {
                startRestartGroup.p();
            }
            T.d_2.L(startRestartGroup, leftRowPolicy, setMeasurePolicy);
            T.d_2.L(startRestartGroup, leftLocals, setLocalMap);
            if (startRestartGroup.O || !i3.h.a(startRestartGroup.g(), leftKeyHash)) {
                androidx.compose.ui.platform.K_2.s(leftKeyHash, startRestartGroup, leftKeyHash, setKeyHash);
            }
            T.d_2.L(startRestartGroup, leftModifier, setModifier);
            r0.b_2 refreshIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_refresh, 0, startRestartGroup);
            long iconTint = T2.a_2.w;
            Modifier refreshModifier = androidx.compose.foundation.layout.W_2.l(modifier, smallIconSize);
            startRestartGroup.H(-1526544563);
            // refreshClicked sits in dirty1 bits 25–27, so the mask 0xe000000 and upper value
            // 67108864 detect a changed callback.
            int refreshChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object refreshAction = startRestartGroup.g();
            if (refreshChanged != 0 || refreshAction == empty) {
                // The ActionDispatcher instances here differ by their first argument (3, 4, 5, 6,
                // 7) and the callback they wrap.
                refreshAction = new ActionDispatcher(3, refreshClicked);
                startRestartGroup.w(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            startRestartGroup.R(false);
            androidx.compose.material3.A_2.a(refreshIcon, null, w0.c_2.m(refreshModifier, 500L, onRefresh), iconTint,
                    startRestartGroup, 3120);
            r0.b_2 volumeIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_volume, 0, startRestartGroup);
            long volumeTint = ((m0.r_2) volumeColor.getValue()).a;
            Modifier volumeModifier = androidx.compose.foundation.layout.W_2.l(modifier, smallIconSize);
            startRestartGroup.H(-1526533716);
            // volumeClicked sits in dirty1 bits 28–30, so its upper value is 536870912 under mask
            // 0x70000000.
            int volumeChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
            Object volumeAction = startRestartGroup.g();
            if (volumeChanged != 0 || volumeAction == empty) {
                volumeAction = new ActionDispatcher(4, volumeClicked);
                startRestartGroup.w(volumeAction);
            }
            Function0 onVolume = (Function0) volumeAction;
            startRestartGroup.R(false);
            androidx.compose.material3.A_2.a(volumeIcon, null, w0.c_2.m(volumeModifier, 500L, onVolume), volumeTint,
                    startRestartGroup, 48);
            // Ends the left group's block with R(true) before the middle group opens its own node.
            startRestartGroup.R(true);
            Modifier centerGroupModifier = boxScope.a(androidx.compose.foundation.layout.W_2.o(companion, 110),
                    androidx.compose.ui.b_2.e);
            androidx.compose.foundation.layout.U_2 centerRowPolicy = androidx.compose.foundation.layout.T_2.b(arrangement,
                    verticalAlignment, startRestartGroup, 54);
            int centerKeyHash = startRestartGroup.A();
            PersistentCompositionLocalMap centerLocals = startRestartGroup.O();
            Modifier centerModifier = f0.d_2.d(startRestartGroup, centerGroupModifier);
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.I(nodeFactory);
            } else {
                startRestartGroup.p();
            }
            T.d_2.L(startRestartGroup, centerRowPolicy, setMeasurePolicy);
            T.d_2.L(startRestartGroup, centerLocals, setLocalMap);
            if (startRestartGroup.O || !i3.h.a(startRestartGroup.g(), centerKeyHash)) {
                androidx.compose.ui.platform.K_2.s(centerKeyHash, startRestartGroup, centerKeyHash, setKeyHash);
            }
            T.d_2.L(startRestartGroup, centerModifier, setModifier);
            float playIconSize = 55;
            float skipIconSize = 20;
            r0.b_2 previousIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_previous, 0, startRestartGroup);
            Modifier previousModifier = androidx.compose.foundation.layout.W_2.l(modifier, skipIconSize);
            startRestartGroup.H(-1526506741);
            // Here exoPlayer is tested again with l(...) instead of its dirty bits. Together with
            // the onPositionChange slot, this decides when the RewindAction is replaced.
            boolean previousInvalid = startRestartGroup.l(exoPlayer) | positionChangeFlag == 2048;
            Object previousAction = startRestartGroup.g();
            if (previousInvalid || previousAction == empty) {
                previousAction = new RewindAction(exoPlayer, onPositionChange);
                startRestartGroup.w(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            startRestartGroup.v();
            androidx.compose.material3.A_2.a(previousIcon, null,
                    androidx.compose.foundation.a_2.d(previousModifier, false, null, onPrevious, 7), iconTint,
                    startRestartGroup, 3120);
            // Only one of the two icons is emitted, each under its own group key (-76806267 and
            // -76351993). The pause and play actions therefore occupy separate remembered slots.
            if (isPlaying) {
                startRestartGroup.H(-76806267);
                r0.b_2 pauseIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_pause, 0, startRestartGroup);
                Modifier pauseModifier = androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.o(companion,
                        0.0F, -7, 1), playIconSize);
                startRestartGroup.H(-1526487993);
                // onPauseClick is at dirty bits 22–24, and 8388608 is its upper value.
                int pauseChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object pauseAction = startRestartGroup.g();
                if (pauseChanged != 0 || pauseAction == empty) {
                    pauseAction = new ActionDispatcher(5, onPauseClick);
                    startRestartGroup.w(pauseAction);
                }
                Function0 onPause = (Function0) pauseAction;
                startRestartGroup.v();
                kotlin.text.d_2.a(pauseIcon, w0.c_2.n(pauseModifier, onPause), null, null, 0.0F, startRestartGroup, 48);
                startRestartGroup.v();
            } else {
                startRestartGroup.H(-76351993);
                r0.b_2 playIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_play, 0, startRestartGroup);
                Modifier playModifier = androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.o(companion,
                        0.0F, -7, 1), playIconSize);
                startRestartGroup.H(-1526473370);
                // onPlayClick is at dirty bits 19–21, and 1048576 is its upper value.
                int playChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object playAction = startRestartGroup.g();
                if (playChanged != 0 || playAction == empty) {
                    playAction = new ActionDispatcher(6, onPlayClick);
                    startRestartGroup.w(playAction);
                }
                Function0 onPlay = (Function0) playAction;
                startRestartGroup.v();
                kotlin.text.d_2.a(playIcon, w0.c_2.n(playModifier, onPlay), null, null, 0.0F, startRestartGroup, 48);
                startRestartGroup.v();
            }
            r0.b_2 nextIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_next, 0, startRestartGroup);
            Modifier nextModifier = androidx.compose.foundation.layout.W_2.l(modifier, skipIconSize);
            startRestartGroup.H(-1526459654);
            // ForwardAction captures duration as well as the player and callback, so a duration
            // change must also replace it, or it would keep the old length.
            boolean nextInvalid = startRestartGroup.l(exoPlayer) | durationFlag == 16384 | positionChangeFlag == 2048;
            Object nextAction = startRestartGroup.g();
            if (nextInvalid || nextAction == empty) {
                nextAction = new ForwardAction(exoPlayer, duration, onPositionChange);
                startRestartGroup.w(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            startRestartGroup.v();
            androidx.compose.material3.A_2.a(nextIcon, null,
                    androidx.compose.foundation.a_2.d(nextModifier, false, null, onNext, 7), iconTint, startRestartGroup, 3120);
            startRestartGroup.E();
            // The last group uses a different arrangement, h.b(), while the first two share
            // arrangement.
            androidx.compose.foundation.layout.e rightArrangement = androidx.compose.foundation.layout.h.b();
            Modifier rightGroupModifier = boxScope.a(androidx.compose.foundation.layout.W_2.o(companion, 70),
                    androidx.compose.ui.b_2.f);
            androidx.compose.foundation.layout.U_2 rightRowPolicy = androidx.compose.foundation.layout.T_2.b(rightArrangement,
                    verticalAlignment, startRestartGroup, 54);
            // Follows the same emit sequence as the column, but gets the hash, locals, factory and
            // setters through method calls instead of the cached fields.
            int rightKeyHash = T.d_2.z(startRestartGroup);
            PersistentCompositionLocalMap rightLocals = startRestartGroup.o();
            Modifier rightModifier = f0.d_2.d(startRestartGroup, rightGroupModifier);
            E0.j_2 rightNodeFactory = E0.h.a();
            startRestartGroup.x();
            if (startRestartGroup.n()) {
                startRestartGroup.I(rightNodeFactory);
            } else {
                startRestartGroup.p();
            }
            T.d_2.L(startRestartGroup, rightRowPolicy, E0.h.c());
            T.d_2.L(startRestartGroup, rightLocals, E0.h.e());
            E0.g_2 rightSetKeyHash = E0.h.b();
            if (startRestartGroup.n() || !i3.h.a(startRestartGroup.g(), rightKeyHash)) {
                androidx.compose.ui.platform.K_2.s(rightKeyHash, startRestartGroup, rightKeyHash, rightSetKeyHash);
            }
            T.d_2.L(startRestartGroup, rightModifier, E0.h.d());
            float menuIconSize = 12;
            float toggleIconSize = 13;
            // The three colour states are created before the mirror box is emitted, so they are in
            // place before any of the three icons read them.
            State mirrorColor = w.K_2.a(isMirrored ? T2.a_2.c() : T2.a_2.e(), null, startRestartGroup, 0, 14);
            State pipColor = w.K_2.a(isPictureInP ? T2.a_2.e() : T2.a_2.c(), null, startRestartGroup, 0, 14);
            State menuColor = w.K_2.a(isMenuOpened ? T2.a_2.c() : T2.a_2.e(), null, startRestartGroup, 0, 14);
            MeasurePolicy mirrorBoxPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int mirrorKeyHash = T.d_2.z(startRestartGroup);
            PersistentCompositionLocalMap mirrorLocals = startRestartGroup.o();
            Modifier mirrorBoxModifier = f0.d_2.d(startRestartGroup, companion);
            E0.j_2 mirrorNodeFactory = E0.h.a();
            startRestartGroup.x();
            if (startRestartGroup.n()) {
                startRestartGroup.I(mirrorNodeFactory);
            } else {
                startRestartGroup.p();
            }
            T.d_2.L(startRestartGroup, mirrorBoxPolicy, E0.h.c());
            T.d_2.L(startRestartGroup, mirrorLocals, E0.h.e());
            E0.g_2 mirrorSetKeyHash = E0.h.b();
            if (startRestartGroup.n() || !i3.h.a(startRestartGroup.g(), mirrorKeyHash)) {
                androidx.compose.ui.platform.K_2.s(mirrorKeyHash, startRestartGroup, mirrorKeyHash, mirrorSetKeyHash);
            }
            T.d_2.L(startRestartGroup, mirrorBoxModifier, E0.h.d());
            r0.b_2 mirrorIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_mirror, 0, startRestartGroup);
            long mirrorTint = ((m0.r_2) mirrorColor.getValue()).a;
            Modifier mirrorModifier = androidx.compose.foundation.layout.W_2.l(modifier, toggleIconSize);
            startRestartGroup.H(448083085);
            // MirrorAction captures isVip, mirrorClicked and toBuyVip. It is rebuilt when any of
            // them changes: isVip at mask 0xe000 (16384), mirrorClicked at mask 0xe (4), or
            // toBuyVip at mask 0x70000 (131072). Otherwise a stale isVip would stay inside the
            // action.
            int mirrorChanged = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object mirrorAction = startRestartGroup.g();
            if (mirrorChanged != 0 || mirrorAction == empty) {
                mirrorAction = new MirrorAction(isVip, mirrorClicked, toBuyVip);
                startRestartGroup.w(mirrorAction);
            }
            Function0 onMirror = (Function0) mirrorAction;
            startRestartGroup.v();
            androidx.compose.material3.A_2.a(mirrorIcon, null, w0.c_2.n(mirrorModifier, onMirror), mirrorTint,
                    startRestartGroup, 48);
            // Ends the mirror box's block. The pip and menu icons that follow are emitted directly
            // into the last group.
            startRestartGroup.E();
            r0.b_2 pipIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_pip, 0, startRestartGroup);
            long pipTint = ((m0.r_2) pipColor.getValue()).a;
            Modifier pipModifier = androidx.compose.foundation.layout.W_2.l(modifier, toggleIconSize);
            startRestartGroup.H(-1526389719);
            Object pipAction = startRestartGroup.g();
            if ((dirty2 & 0x70) == 32 || pipAction == empty) {
                pipAction = new ActionDispatcher(7, pipClicked);
                startRestartGroup.w(pipAction);
            }
            Function0 onPip = (Function0) pipAction;
            startRestartGroup.v();
            androidx.compose.material3.A_2.a(pipIcon, null, w0.c_2.n(pipModifier, onPip), pipTint, startRestartGroup, 48);
            // Used only as the false value of menuChanged.
            int notChanged = 0;
            r0.b_2 menuIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_menu, 0, startRestartGroup);
            long menuTint = ((m0.r_2) menuColor.getValue()).a;
            Modifier menuModifier = androidx.compose.foundation.layout.W_2.l(modifier, menuIconSize);
            startRestartGroup.H(-1526379000);
            Object positionCallback = startRestartGroup.g();
            MutableState coordinatesState;
            // Created once, with no keys, around the stable menuCoordinates instance, so it never
            // needs rebuilding.
            if (positionCallback == empty) {
                positionCallback = new IndexedStateSetter(coordinatesState = menuCoordinates, 4);
                startRestartGroup.w(positionCallback);
            } else {
                coordinatesState = menuCoordinates;
            }
            Function1 onPositioned = (Function1) positionCallback;
            startRestartGroup.v();
            // The modifier carrying onPositioned is the base for the tap handler below, so the
            // menu icon receives both.
            Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(menuModifier, onPositioned);
            V2.m_2 pointerKey = V2.m_2.a;
            startRestartGroup.H(-1526376749);
            // menuClicked sits in dirty2 bits 7–9, with an upper value of 256.
            int menuChanged = (dirty2 & 0x380) == 256 ? 1 : notChanged;
            Object menuTapHandler = startRestartGroup.g();
            if (menuChanged != 0 || menuTapHandler == empty) {
                // The same coordinatesState instance is given to the tap handler and to
                // onPositioned above, so both refer to one state object.
                menuTapHandler = new MenuTapHandler(menuClicked, coordinatesState, null);
                startRestartGroup.w(menuTapHandler);
            }
            Function2 onMenuTap = (Function2) menuTapHandler;
            startRestartGroup.v();
            androidx.compose.material3.A_2.a(menuIcon, null, y0.t_2.a(positionedModifier, pointerKey, onMenuTap), menuTint,
                    startRestartGroup, 48);
            // Three E() calls follow, matching the last group, the outer box and the column,
            // innermost first.
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
        }
        // T() runs whether the body was skipped or drawn. A non-null result receives a
        // PlayerControlsRestart holding every argument and the caller's original $changed.
        androidx.compose.runtime.e endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            endRestartGroup.f(new PlayerControlsRestart(modifier, exoPlayer, currentTimeMs, onPositionChange, duration, isPlaying,
                    onPlayClick, onPauseClick, markers, startMs, endMs, highlightedMarkers, currentTimeline, timelineClicked,
                    isMuted, isMirrored, isPictureInP, isMenuOpened, refreshClicked, volumeClicked, mirrorClicked, pipClicked,
                    menuClicked, afterCircleClickedOrDragging, isVip, toBuyVip, $changed));
        }
    }

    /**
     * Unboxes the stored Boolean. A null value throws NullPointerException. Used only for
     * isSeeking before it is passed to the circle effect.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }
}
