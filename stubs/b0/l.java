package b0;

/**
 * androidx.compose.runtime.Composer under its obfuscated name: the type of the composer parameter. It adds
 * nothing; the object the Java code gets is a p_2 (see runtime.ComposerImpl), which is a real Composer.
 */
public interface l extends androidx.compose.runtime.Composer {
}
