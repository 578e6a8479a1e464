package b1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;

/**
 * ui-text's FontFamilyResolverImpl under its obfuscated name, made from a loader (b_2) and an interceptor (c_2) as
 * createFontFamilyResolver(context) makes it; resolver is the library's (createFontFamilyResolver on the loader's
 * context, which applies the same font weight adjustment).
 */
public final class p_2 {
    public final b_2 a;
    public final c_2 b;
    public final FontFamily.Resolver resolver;

    public p_2(b_2 loader, c_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
        this.resolver = FontFamilyResolver_androidKt.createFontFamilyResolver(loader.a);
    }
}
