package D3;

/**
 * A library's one-value callback interface under its obfuscated name (shrinker-merged; the app's CallbackForwarder
 * implements it alongside activity's ActivityResultCallback, h.b_2): d(value) delivers the value.
 */
public interface G_2 {
    void d(Object value);
}
