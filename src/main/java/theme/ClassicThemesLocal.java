package theme;

import b0.S0_2;

public abstract class ClassicThemesLocal {
    public static final S0_2 classicThemesLocal;
    static {
        Aa.j_2 peek = new Aa.j_2(9);
        classicThemesLocal = new S0_2(peek);
    }
}
