/*
 * Bundles several deferred callbacks into one Runnable, choosing the action by kind and casting
 * the two stored objects to the types that action needs. Kind 0 passes a fragment strict-mode
 * violation to its policy's listener. Kind 1 applies a playback-info update to the player,
 * gathering acknowledgements and pending discontinuity state before it calls updatePlaybackInfo.
 * Kind 2 passes counters to an audio listener, and any other kind acquires a DRM session for a
 * preacquired reference. Each kind must be paired with matching objects, or run throws
 * ClassCastException.
 */
package app.task;

import android.os.Looper;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.PlaylistTimeline;

import java.util.Arrays;
import java.util.List;

import source.PeriodId;

import stats.Counters;

import app.util2.CommonUtils;

import util.BuildInfo;

public final class PlaybackRunnable implements Runnable {
    public final Object obj1;
    public final Object obj2;
    /**
     * Any value other than 0, 1 or 2 takes the DRM branch.
     */
    public final int kind;

    public PlaybackRunnable(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((FragmentStrictMode.Policy) obj1).getListener$fragment_release().onViolation((Violation) obj2);
                return;
            case 1:
                {
                    ExoPlayerImpl player = (ExoPlayerImpl) obj1;
                    ExoPlayerImplInternal.PlaybackInfoUpdate update = (ExoPlayerImplInternal.PlaybackInfoUpdate) obj2;
                    // Acknowledgements are subtracted first, and the flags below are recorded on
                    // every update, so queued updates build up discontinuity and reason state
                    // until the count reaches zero.
                    int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                    boolean hasDiscontinuity = update.positionDiscontinuity;
                    // Starts true and is cleared below when no discontinuity is pending or the new
                    // position equals the current one.
                    boolean positionDiscontinuity = true;
                    if (hasDiscontinuity) {
                        player.pendingDiscontinuityReason = update.discontinuityReason;
                        player.pendingDiscontinuity = true;
                    }
                    if (update.hasPlayWhenReadyChangeReason) {
                        player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
                    }
                    // Applies the update once all pending operations are acknowledged.
                    if (pendingAcks == 0) {
                        Timeline timeline = update.playbackInfo.timeline;
                        // A timeline going from non-empty to empty resets the masking index to -1
                        // and the masking position to 0.
                        if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                            player.maskingWindowIndex = -1;
                            player.maskingWindowPositionMs = 0L;
                        }
                        if (!timeline.isEmpty()) {
                            List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                            // The playlist timeline must have one child per media source holder
                            // snapshot, and each snapshot gets the child at its own index.
                            CommonUtils.checkArgument(list.size() == player.mediaSourceHolderSnapshots.size());
                            for (int i = 0; i < list.size(); i++) {
                                ((ExoPlayerImpl.MediaSourceHolderSnapshot) player.mediaSourceHolderSnapshots.get(i)).timeline = (Timeline) list.get(i);
                            }
                        }
                        boolean pendingDiscontinuity = player.pendingDiscontinuity;
                        // Equals Long.MIN_VALUE + 1 and stays at that value when no position
                        // discontinuity is reported.
                        long discontinuityPositionUs = -9223372036854775807L;
                        if (pendingDiscontinuity) {
                            // The same period with a discontinuity start equal to the current
                            // position means the player did not move, so no discontinuity is
                            // reported.
                            if (update.playbackInfo.periodId.equals(player.playbackInfo.periodId)
                                    && update.playbackInfo.discontinuityStartPositionUs == player.playbackInfo.positionUs) {
                                positionDiscontinuity = false;
                            }
                            if (positionDiscontinuity) {
                                // For content periods, the period-relative start becomes a window
                                // position by adding the period's offset in its window: a start of
                                // 2,000,000 us with an offset of 500,000 us gives 2,500,000. Ads
                                // and empty timelines use the raw start.
                                if (!timeline.isEmpty() && !update.playbackInfo.periodId.isAd()) {
                                    PlaybackInfo info = update.playbackInfo;
                                    PeriodId periodId = info.periodId;
                                    long positionUs = info.discontinuityStartPositionUs;
                                    Object periodUid = periodId.periodUid;
                                    Timeline.Period period = player.period;
                                    // Fills the player's reusable period object instead of
                                    // allocating a new one.
                                    timeline.getPeriodByUid(periodUid, period);
                                    discontinuityPositionUs = positionUs + period.positionInWindowUs;
                                } else {
                                    discontinuityPositionUs = update.playbackInfo.discontinuityStartPositionUs;
                                }
                            }
                        } else {
                            discontinuityPositionUs = -9223372036854775807L;
                            positionDiscontinuity = false;
                        }
                        // Cleared before the update so the next batch starts with no pending
                        // discontinuity.
                        player.pendingDiscontinuity = false;
                        player.updatePlaybackInfo(update.playbackInfo, 1, player.pendingPlayWhenReadyChangeReason, false, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityPositionUs, -1);
                    }
                    return;
                }
            case 2:
                {
                    AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) obj1;
                    Counters counters = (Counters) obj2;
                    // getClass() throws NullPointerException for a null dispatcher before its
                    // listener is used.
                    dispatcher.getClass();
                    int sdk = BuildInfo.API_LEVEL;
                    dispatcher.listener.OooOOo(counters);
                    return;
                }
            default:
                {
                    DefaultDrmSessionManager.PreacquiredSessionReference reference = (DefaultDrmSessionManager.PreacquiredSessionReference) obj1;
                    Format format = (Format) obj2;
                    DefaultDrmSessionManager manager = reference.manager;
                    // Acquisition is skipped when the manager has no outstanding prepare calls or
                    // the reference is already released; otherwise the session is stored on the
                    // reference, and the manager tracks the reference.
                    if (manager.prepareCallsCount != 0 && !reference.isReleased) {
                        Looper looper = manager.playbackLooper;
                        // getClass() throws NullPointerException for a missing playback looper
                        // before acquisition.
                        looper.getClass();
                        reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false);
                        manager.preacquiredSessionReferences.add(reference);
                    }
                    return;
                }
        }
    }
}
