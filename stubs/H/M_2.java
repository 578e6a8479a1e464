package H;

/** A foundation lazy-layout holder under its obfuscated name (DisposeAction kind 2): d is what its dispose clears; a plain stand-in. */
public class M_2 {
    public Object d;
}
