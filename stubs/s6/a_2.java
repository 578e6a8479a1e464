package s6;

/** A holder under its obfuscated name whose dispose clears d (DisposeAction's default kind); a plain stand-in. */
public class a_2 {
    public Object d;
}
