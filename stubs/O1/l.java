package O1;

/** androidx.core.view.KeyEventDispatcher.Component under its obfuscated name (superDispatchKeyEvent). */
public interface l extends androidx.core.view.KeyEventDispatcher.Component {
}
