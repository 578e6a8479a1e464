package F3;

/** androidx.navigation.NavArgumentBuilder under its obfuscated name: a the argument's builder (f_2); a(value) = defaultValue. */
public final class h_2 {
    public final f_2 a = new f_2();

    public final void a(Object defaultValue) {
        a.b = defaultValue;
        a.d = true;
    }
}
