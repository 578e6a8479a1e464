package H;

/**
 * A foundation lazy-layout holder under its obfuscated name, as a merged DisposableEffect (ads.nativecontent.DisposeAction
 * kind 1) reads it: d is what its dispose clears. Nothing in the app makes one (a plain stand-in).
 */
public class y_2 {
    public Object d;
}
