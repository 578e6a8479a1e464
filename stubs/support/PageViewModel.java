package support;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** media3's MediaCodecAudioRenderer as its audio-sink listener reads it: eventDispatcher. */
public final class PageViewModel {
    public final audio.AudioEventDispatcher eventDispatcher;

    public PageViewModel(audio.AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
