package support;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** The posted step that tells the audio listener of an error (kind 4: an audio sink error). */
public final class AudioErrorTask implements Runnable {
    public final int kind;
    public final Exception error;
    public final audio.AudioEventDispatcher dispatcher;

    public AudioErrorTask(int kind, Exception error, audio.AudioEventDispatcher dispatcher) {
        this.kind = kind;
        this.error = error;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
    }
}
