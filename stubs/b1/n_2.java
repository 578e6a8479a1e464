package b1;

/** androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (the font resolver a text layout is keyed by). */
public interface n_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
