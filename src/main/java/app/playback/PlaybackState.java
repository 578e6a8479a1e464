/*
 * Immutable snapshot of a media period's playback: the period id, start and end times, current and
 * buffered positions, and four flags whose combinations the constructor restricts. The two
 * with-methods derive a changed copy and reuse the same instance when the value is unchanged.
 * equals and hashCode let snapshots be compared by value.
 */
package app.playback;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlaybackState {
    public final MediaSource.MediaPeriodId source;
    public final long startTime;
    public final long endTime;
    public final long position;
    public final long bufferedPosition;
    public final boolean loaded;
    public final boolean active;
    public final boolean autoRepeat;
    public final boolean shuffled;

    public PlaybackState(MediaSource.MediaPeriodId mediaSource, long startTime, long endTime, long currentPosition, long bufferedPosition, boolean loaded, boolean active, boolean autoRepeat, boolean shuffled) {
        // Shuffled and autoRepeat each require active, and loaded excludes all three. So
        // loaded=true with active=true is rejected by the third check, while active=true with both
        // other flags true passes.
        Assertions.checkArgument(!shuffled || active);
        Assertions.checkArgument(!autoRepeat || active);
        Assertions.checkArgument(!loaded || (!active && !autoRepeat && !shuffled));
        this.source = mediaSource;
        this.startTime = startTime;
        this.endTime = endTime;
        this.position = currentPosition;
        this.bufferedPosition = bufferedPosition;
        this.loaded = loaded;
        this.active = active;
        this.autoRepeat = autoRepeat;
        this.shuffled = shuffled;
    }

    public PlaybackState withEndTime(long j) {
        PlaybackState playbackState = this;
        // An unchanged end time returns this instance without allocating. Any other value builds a
        // copy, which passes the constructor checks again.
        if (j == playbackState.endTime) {
            return playbackState;
        }
        return new PlaybackState(playbackState.source, playbackState.startTime, j, playbackState.position, playbackState.bufferedPosition, playbackState.loaded, playbackState.active, playbackState.autoRepeat, playbackState.shuffled);
    }

    public PlaybackState withStartTime(long j) {
        PlaybackState playbackState = this;
        // Same shortcut as withEndTime: an unchanged start time yields this instance.
        if (j == playbackState.startTime) {
            return playbackState;
        }
        return new PlaybackState(playbackState.source, j, playbackState.endTime, playbackState.position, playbackState.bufferedPosition, playbackState.loaded, playbackState.active, playbackState.autoRepeat, playbackState.shuffled);
    }

    public boolean equals(Object obj) {
        PlaybackState playbackState;
        if (this == obj) {
            return true;
        }
        // Requiring the exact class keeps equality symmetric, and since the class is final no
        // subclass can reach this point.
        if (obj == null || obj.getClass() != PlaybackState.class) {
            return false;
        }
        playbackState = (PlaybackState) obj;
        PlaybackState playbackState3 = this;
        if (playbackState3.startTime == playbackState.startTime && playbackState3.endTime == playbackState.endTime && playbackState3.position == playbackState.position && playbackState3.bufferedPosition == playbackState.bufferedPosition && playbackState3.loaded == playbackState.loaded && playbackState3.active == playbackState.active && playbackState3.autoRepeat == playbackState.autoRepeat && playbackState3.shuffled == playbackState.shuffled && Util.areEqual(playbackState3.source, playbackState.source)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        PlaybackState playbackState = this;
        // Each long is cast to int, keeping its low 32 bits, so positions 0 and 4294967296 add the
        // same term; equals still tells them apart, which is all the hash contract needs. Each
        // flag adds 1 or 0.
        return ((((((((((((((((playbackState.source.hashCode() + 527) * 31) + ((int) playbackState.startTime)) * 31) + ((int) playbackState.endTime)) * 31) + ((int) playbackState.position)) * 31) + ((int) playbackState.bufferedPosition)) * 31) + (playbackState.loaded ? 1 : 0)) * 31) + (playbackState.active ? 1 : 0)) * 31) + (playbackState.autoRepeat ? 1 : 0)) * 31) + (playbackState.shuffled ? 1 : 0);
    }
}
