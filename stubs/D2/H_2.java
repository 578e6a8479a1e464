package D2;

import java.util.ArrayList;

import android.media.AudioDeviceInfo;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Effect;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.PriorityTaskManager;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Size;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.image.ImageOutput;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;
import java.util.List;

import w2.y_2;

/**
 * Stands for media3's ExoPlayerImpl under its obfuscated name: the player the app builds with D2.q_2. It hands
 * every ExoPlayer call on to the library's player, and adds the members the app calls by their obfuscated
 * names: C0 (thread check, done by the library itself), P (media sources for a list of items), p0 (set those
 * sources), f0/t0 (track selection parameters), s0 (repeat mode), k0 (prepare), v0 (volume; b0 holds it),
 * r0 (play when ready), w0 (stop), l0 (release), L (add items), U (repeat mode), W (position), b0() (the
 * duration: its callers hand it to seek / progress bars as the total); m and listeners are its listener set.
 */
public final class H_2 extends app.playback.ExoPlayerImpl implements ExoPlayer, app.playback.PlaybackPlayer {
    public final ExoPlayer exo;
    private final MediaSource.Factory mediaSourceFactory;
    /**
     * m is the listener set held by the superclass field; addListener and removeListener below go
     * to exo, so this class does not add listeners to m, whereas the library's ExoPlayerImpl keeps
     * added listeners in its own set.
     */
    public final Listeners m = listeners;
    public float b0 = 1.0f;

    /**
     * Takes a player that is already built plus a media source factory, whereas the library's
     * ExoPlayerImpl builds its own player from an ExoPlayer.Builder.
     */
    H_2(ExoPlayer exo, MediaSource.Factory mediaSourceFactory) {
        this.exo = exo;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    /**
     * Checks nothing here, whereas the library's ExoPlayerImpl checks that it is called on the
     * application thread and by default throws when it is not; only the calls reaching exo get
     * that check.
     */
    public void C0() {
    }

    public ArrayList<MediaSource> P(List<?> items) {
        ArrayList<MediaSource> sources = new ArrayList<>(items.size());
        for (Object item : items) {
            sources.add(mediaSourceFactory.createMediaSource(y_2.unwrap(item)));
        }
        return sources;
    }

    public void p0(List<MediaSource> sources, int startIndex, long startPositionMs, boolean resetPosition) {
        if (resetPosition) {
            exo.setMediaSources(sources, true);
        } else {
            exo.setMediaSources(sources, startIndex, startPositionMs);
        }
    }

    public Q2.j_2 f0() {
        return new Q2.j_2(exo.getTrackSelectionParameters());
    }

    public void t0(Q2.j_2 parameters) {
        exo.setTrackSelectionParameters(parameters.parameters);
    }

    public void s0(int repeatMode) {
        exo.setRepeatMode(repeatMode);
    }

    public void k0() {
        exo.prepare();
    }

    public void v0(float volume) {
        setVolume(volume);
    }

    public void r0(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    public void w0() {
        exo.stop();
    }

    public void l0() {
        exo.release();
    }

    public void L(int index, List<?> items) {
        ArrayList<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (Object item : items) {
            mediaItems.add(y_2.unwrap(item));
        }
        exo.addMediaItems(index, mediaItems);
    }

    public int U() {
        return exo.getRepeatMode();
    }

    public long W() {
        return exo.getCurrentPosition();
    }

    /** getDuration (VideoCardComponentsKt and ReelPlayerContent read it as the media's total). */
    public long b0() {
        return exo.getDuration();
    }

    // ExoPlayer, handed on to the library's player.
    @Override public void setPriority(int p0) { exo.setPriority(p0); }
    @Override public void prepare(MediaSource p0, boolean p1, boolean p2) { exo.prepare(p0, p1, p2); }
    @Override public void prepare(MediaSource p0) { exo.prepare(p0); }
    @Override public void release() { exo.release(); }
    @Override public ExoPlayer.AudioComponent getAudioComponent() { return exo.getAudioComponent(); }
    @Override public ExoPlayer.VideoComponent getVideoComponent() { return exo.getVideoComponent(); }
    @Override public ExoPlayer.TextComponent getTextComponent() { return exo.getTextComponent(); }
    @Override public ExoPlayer.DeviceComponent getDeviceComponent() { return exo.getDeviceComponent(); }
    @Override public void addAudioOffloadListener(ExoPlayer.AudioOffloadListener p0) { exo.addAudioOffloadListener(p0); }
    @Override public void removeAudioOffloadListener(ExoPlayer.AudioOffloadListener p0) { exo.removeAudioOffloadListener(p0); }
    @Override public AnalyticsCollector getAnalyticsCollector() { return exo.getAnalyticsCollector(); }
    @Override public void addAnalyticsListener(AnalyticsListener p0) { exo.addAnalyticsListener(p0); }
    @Override public void removeAnalyticsListener(AnalyticsListener p0) { exo.removeAnalyticsListener(p0); }
    @Override public int getRendererCount() { return exo.getRendererCount(); }
    @Override public int getRendererType(int p0) { return exo.getRendererType(p0); }
    @Override public Renderer getRenderer(int p0) { return exo.getRenderer(p0); }
    @Override public TrackSelector getTrackSelector() { return exo.getTrackSelector(); }
    @Override public TrackGroupArray getCurrentTrackGroups() { return exo.getCurrentTrackGroups(); }
    @Override public TrackSelectionArray getCurrentTrackSelections() { return exo.getCurrentTrackSelections(); }
    @Override public Looper getPlaybackLooper() { return exo.getPlaybackLooper(); }
    @Override public Clock getClock() { return exo.getClock(); }
    @Override public void setMediaSources(List<MediaSource> p0, int p1, long p2) { exo.setMediaSources(p0, p1, p2); }
    @Override public void setMediaSources(List<MediaSource> p0, boolean p1) { exo.setMediaSources(p0, p1); }
    @Override public void setMediaSources(List<MediaSource> p0) { exo.setMediaSources(p0); }
    @Override public void setMediaSource(MediaSource p0, boolean p1) { exo.setMediaSource(p0, p1); }
    @Override public void setMediaSource(MediaSource p0, long p1) { exo.setMediaSource(p0, p1); }
    @Override public void setMediaSource(MediaSource p0) { exo.setMediaSource(p0); }
    @Override public void addMediaSource(int p0, MediaSource p1) { exo.addMediaSource(p0, p1); }
    @Override public void addMediaSource(MediaSource p0) { exo.addMediaSource(p0); }
    @Override public void addMediaSources(List<MediaSource> p0) { exo.addMediaSources(p0); }
    @Override public void addMediaSources(int p0, List<MediaSource> p1) { exo.addMediaSources(p0, p1); }
    @Override public void setShuffleOrder(ShuffleOrder p0) { exo.setShuffleOrder(p0); }
    @Override public void setPreloadConfiguration(ExoPlayer.PreloadConfiguration p0) { exo.setPreloadConfiguration(p0); }
    @Override public ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return exo.getPreloadConfiguration(); }
    @Override public void replaceMediaItems(int p0, int p1, List<MediaItem> p2) { exo.replaceMediaItems(p0, p1, p2); }
    @Override public void setAudioSessionId(int p0) { exo.setAudioSessionId(p0); }
    @Override public int getAudioSessionId() { return exo.getAudioSessionId(); }
    @Override public void setAuxEffectInfo(AuxEffectInfo p0) { exo.setAuxEffectInfo(p0); }
    @Override public void clearAuxEffectInfo() { exo.clearAuxEffectInfo(); }
    @Override public void setPreferredAudioDevice(AudioDeviceInfo p0) { exo.setPreferredAudioDevice(p0); }
    @Override public void setSkipSilenceEnabled(boolean p0) { exo.setSkipSilenceEnabled(p0); }
    @Override public boolean getSkipSilenceEnabled() { return exo.getSkipSilenceEnabled(); }
    @Override public void setVideoEffects(List<Effect> p0) { exo.setVideoEffects(p0); }
    @Override public void setVideoScalingMode(int p0) { exo.setVideoScalingMode(p0); }
    @Override public int getVideoScalingMode() { return exo.getVideoScalingMode(); }
    @Override public void setVideoChangeFrameRateStrategy(int p0) { exo.setVideoChangeFrameRateStrategy(p0); }
    @Override public int getVideoChangeFrameRateStrategy() { return exo.getVideoChangeFrameRateStrategy(); }
    @Override public void setVideoFrameMetadataListener(VideoFrameMetadataListener p0) { exo.setVideoFrameMetadataListener(p0); }
    @Override public void clearVideoFrameMetadataListener(VideoFrameMetadataListener p0) { exo.clearVideoFrameMetadataListener(p0); }
    @Override public void setCameraMotionListener(CameraMotionListener p0) { exo.setCameraMotionListener(p0); }
    @Override public void clearCameraMotionListener(CameraMotionListener p0) { exo.clearCameraMotionListener(p0); }
    @Override public PlayerMessage createMessage(PlayerMessage.Target p0) { return exo.createMessage(p0); }
    @Override public void setSeekParameters(SeekParameters p0) { exo.setSeekParameters(p0); }
    @Override public SeekParameters getSeekParameters() { return exo.getSeekParameters(); }
    @Override public void setForegroundMode(boolean p0) { exo.setForegroundMode(p0); }
    @Override public void setPauseAtEndOfMediaItems(boolean p0) { exo.setPauseAtEndOfMediaItems(p0); }
    @Override public boolean getPauseAtEndOfMediaItems() { return exo.getPauseAtEndOfMediaItems(); }
    @Override public Format getAudioFormat() { return exo.getAudioFormat(); }
    @Override public Format getVideoFormat() { return exo.getVideoFormat(); }
    @Override public DecoderCounters getAudioDecoderCounters() { return exo.getAudioDecoderCounters(); }
    @Override public DecoderCounters getVideoDecoderCounters() { return exo.getVideoDecoderCounters(); }
    @Override public void setHandleAudioBecomingNoisy(boolean p0) { exo.setHandleAudioBecomingNoisy(p0); }
    @Override public void setWakeMode(int p0) { exo.setWakeMode(p0); }
    @Override public void setPriorityTaskManager(PriorityTaskManager p0) { exo.setPriorityTaskManager(p0); }
    @Override public boolean isSleepingForOffload() { return exo.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return exo.isTunnelingEnabled(); }
    @Override public boolean isReleased() { return exo.isReleased(); }
    @Override public void setImageOutput(ImageOutput p0) { exo.setImageOutput(p0); }
    @Override public ExoPlaybackException getPlayerError() { return exo.getPlayerError(); }
    @Override public void stop() { exo.stop(); }
    @Override public void prepare() { exo.prepare(); }
    @Override public long getDuration() { return exo.getDuration(); }
    @Override public boolean isLoading() { return exo.isLoading(); }
    @Override public void setMediaItems(List<MediaItem> p0, int p1, long p2) { exo.setMediaItems(p0, p1, p2); }
    @Override public void setMediaItems(List<MediaItem> p0, boolean p1) { exo.setMediaItems(p0, p1); }
    @Override public void addMediaItems(int p0, List<MediaItem> p1) { exo.addMediaItems(p0, p1); }
    @Override public void moveMediaItems(int p0, int p1, int p2) { exo.moveMediaItems(p0, p1, p2); }
    @Override public void removeMediaItems(int p0, int p1) { exo.removeMediaItems(p0, p1); }
    @Override public Player.Commands getAvailableCommands() { return exo.getAvailableCommands(); }
    @Override public void setPlayWhenReady(boolean p0) { exo.setPlayWhenReady(p0); }
    @Override public int getPlaybackState() { return exo.getPlaybackState(); }
    @Override public boolean getPlayWhenReady() { return exo.getPlayWhenReady(); }
    @Override public int getPlaybackSuppressionReason() { return exo.getPlaybackSuppressionReason(); }
    @Override public int getCurrentMediaItemIndex() { return exo.getCurrentMediaItemIndex(); }
    @Override public long getSeekBackIncrement() { return exo.getSeekBackIncrement(); }
    @Override public long getSeekForwardIncrement() { return exo.getSeekForwardIncrement(); }
    @Override public Timeline getCurrentTimeline() { return exo.getCurrentTimeline(); }
    @Override public boolean isPlayingAd() { return exo.isPlayingAd(); }
    @Override public long getCurrentPosition() { return exo.getCurrentPosition(); }
    @Override public long getMaxSeekToPreviousPosition() { return exo.getMaxSeekToPreviousPosition(); }
    @Override public PlaybackParameters getPlaybackParameters() { return exo.getPlaybackParameters(); }
    @Override public void setPlaybackParameters(PlaybackParameters p0) { exo.setPlaybackParameters(p0); }
    @Override public boolean getShuffleModeEnabled() { return exo.getShuffleModeEnabled(); }
    @Override public long getBufferedPosition() { return exo.getBufferedPosition(); }
    @Override public long getContentPosition() { return exo.getContentPosition(); }
    @Override public int getRepeatMode() { return exo.getRepeatMode(); }
    @Override public Looper getApplicationLooper() { return exo.getApplicationLooper(); }
    @Override public void addListener(Player.Listener p0) { exo.addListener(p0); }
    @Override public void removeListener(Player.Listener p0) { exo.removeListener(p0); }
    @Override public void setRepeatMode(int p0) { exo.setRepeatMode(p0); }
    @Override public void setShuffleModeEnabled(boolean p0) { exo.setShuffleModeEnabled(p0); }
    @Override public Tracks getCurrentTracks() { return exo.getCurrentTracks(); }
    /**
     * Builds a new wrapper around exo's parameters on each call, whereas the library returns the
     * track selector's own parameters object, so two calls here give two distinct objects.
     */
    @Override public mediasource.ExoPlayerParams getTrackSelectionParameters() { return new mediasource.ExoPlayerParams(exo.getTrackSelectionParameters()); }
    @Override public void setTrackSelectionParameters(TrackSelectionParameters p0) { exo.setTrackSelectionParameters(p0); }
    @Override public MediaMetadata getMediaMetadata() { return exo.getMediaMetadata(); }
    @Override public MediaMetadata getPlaylistMetadata() { return exo.getPlaylistMetadata(); }
    @Override public void setPlaylistMetadata(MediaMetadata p0) { exo.setPlaylistMetadata(p0); }
    @Override public int getCurrentPeriodIndex() { return exo.getCurrentPeriodIndex(); }
    @Override public long getTotalBufferedDuration() { return exo.getTotalBufferedDuration(); }
    @Override public int getCurrentAdGroupIndex() { return exo.getCurrentAdGroupIndex(); }
    @Override public int getCurrentAdIndexInAdGroup() { return exo.getCurrentAdIndexInAdGroup(); }
    @Override public long getContentBufferedPosition() { return exo.getContentBufferedPosition(); }
    @Override public AudioAttributes getAudioAttributes() { return exo.getAudioAttributes(); }
    /**
     * b0 keeps the value exactly as passed, but the library clamps volume to 0..1, so after
     * setVolume(1.5f) getVolume gives 1.0 while b0 holds 1.5.
     */
    @Override public void setVolume(float p0) { exo.setVolume(p0); b0 = p0; }
    @Override public float getVolume() { return exo.getVolume(); }
    @Override public void clearVideoSurface(Surface p0) { exo.clearVideoSurface(p0); }
    @Override public void clearVideoSurface() { exo.clearVideoSurface(); }
    @Override public void setVideoSurface(Surface p0) { exo.setVideoSurface(p0); }
    @Override public void setVideoSurfaceHolder(SurfaceHolder p0) { exo.setVideoSurfaceHolder(p0); }
    @Override public void clearVideoSurfaceHolder(SurfaceHolder p0) { exo.clearVideoSurfaceHolder(p0); }
    @Override public void setVideoSurfaceView(SurfaceView p0) { exo.setVideoSurfaceView(p0); }
    @Override public void clearVideoSurfaceView(SurfaceView p0) { exo.clearVideoSurfaceView(p0); }
    @Override public void setVideoTextureView(TextureView p0) { exo.setVideoTextureView(p0); }
    @Override public void clearVideoTextureView(TextureView p0) { exo.clearVideoTextureView(p0); }
    @Override public VideoSize getVideoSize() { return exo.getVideoSize(); }
    @Override public Size getSurfaceSize() { return exo.getSurfaceSize(); }
    @Override public CueGroup getCurrentCues() { return exo.getCurrentCues(); }
    @Override public DeviceInfo getDeviceInfo() { return exo.getDeviceInfo(); }
    @Override public int getDeviceVolume() { return exo.getDeviceVolume(); }
    @Override public boolean isDeviceMuted() { return exo.isDeviceMuted(); }
    @Override public void setDeviceVolume(int p0, int p1) { exo.setDeviceVolume(p0, p1); }
    @Override public void setDeviceVolume(int p0) { exo.setDeviceVolume(p0); }
    @Override public void increaseDeviceVolume(int p0) { exo.increaseDeviceVolume(p0); }
    @Override public void increaseDeviceVolume() { exo.increaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int p0) { exo.decreaseDeviceVolume(p0); }
    @Override public void decreaseDeviceVolume() { exo.decreaseDeviceVolume(); }
    @Override public void setDeviceMuted(boolean p0, int p1) { exo.setDeviceMuted(p0, p1); }
    @Override public void setDeviceMuted(boolean p0) { exo.setDeviceMuted(p0); }
    @Override public void setAudioAttributes(AudioAttributes p0, boolean p1) { exo.setAudioAttributes(p0, p1); }
    @Override public void seekTo(int p0, long p1, int p2, boolean p3) { ((BasePlayer) exo).seekTo(p0, p1, p2, p3); }
}
