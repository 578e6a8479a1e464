package F3;

/**
 * androidx.navigation.NavArgumentBuilder under its obfuscated name: a the argument's builder (f_2); a(value) = defaultValue.
 * A nav.ArgumentBuilder (argument is the same f_2; setDefaultValue = a(value)).
 */
public final class h_2 extends nav.ArgumentBuilder {
    public final f_2 a;

    public h_2() {
        this(new f_2());
    }

    private h_2(f_2 argument) {
        super(argument);
        this.a = argument;
    }

    @Override
    public void setDefaultValue(Object defaultValue) {
        a(defaultValue);
    }

    public final void a(Object defaultValue) {
        a.b = defaultValue;
        a.d = true;
    }
}
