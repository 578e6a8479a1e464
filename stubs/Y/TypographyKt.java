package Y;

/** androidx.compose.material3.TypographyKt as some sources name it: LocalTypography is a3_2.a. */
public final class TypographyKt {
    public static final b0.S0_2 LocalTypography = a3_2.a;

    private TypographyKt() {
    }
}
