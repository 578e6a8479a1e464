package crypto;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** media3's CryptoConfig. */
public interface DecryptionConfig {
}
