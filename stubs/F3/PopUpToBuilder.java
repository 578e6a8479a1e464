package F3;

/** androidx.navigation.PopUpToBuilder under its obfuscated members: a inclusive, b saveState. */
public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
