package app.pin;

import E.y0_2;

import Md.y_2;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import b0.S0_2;

public final class PinButtonContent implements ae.f_2 {
    public static final PinButtonContent INSTANCE = new PinButtonContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y0_2 buttonScope = (y0_2) obj;
        b0.l composer = (b0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        be.k_2.g(buttonScope, "$this$Button");
        // Example for the skip test below: intValue 16 with f returning false becomes 16|2 = 18,
        // and 18 & 0x13 = 18, so the body is skipped if B() also returns true. intValue 0 becomes
        // 2, which never skips.
        b0.p_2 composerImpl;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((b0.p_2) composer).f(buttonScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (b0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.pin.ComposableSingletons$PinUtilsKt.lambda-1.<anonymous> (PinUtils.kt:134)");
            }
            String stringResource = E4.a_2.Y(2131886239, composer, 0);
            o0.q_2 modifier = buttonScope.a(androidx.compose.foundation.layout.c_2.c(o0.n_2.a, 1.0f), o0.b_2.k);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            S0_2 typographyLocal = a3_2.a;
            Z2_2 typography = (Z2_2) ((b0.p_2) composer).k(typographyLocal);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65532);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return y_2.a;
    }
}
