/*
 * Holds a divider's modifier, thickness and color, which the constructor fixes to o0.n_2.a, 0 and
 * u_2.g, so all instances carry the same values. equals checks the fields in order and stops at
 * the first difference.
 */
package theme;

import v0.u_2;

public final class InternalDivider {
    public final o0.q_2 modifier;
    public final float thickness;
    public final long color;
    public InternalDivider() {
        o0.n_2 modifierCompanion = o0.n_2.a;
        long defaultColor = u_2.g;
        this.modifier = modifierCompanion;
        this.thickness = 0;
        this.color = defaultColor;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalDivider)) {
            return false;
        }
        InternalDivider internalDivider = (InternalDivider) obj;
        if (!be.k_2.b(this.modifier, internalDivider.modifier)) {
            return false;
        }
        if (!j1.e_2.a(this.thickness, internalDivider.thickness)) {
            return false;
        }
        return u_2.c(this.color, internalDivider.color);
    }
    @Override
    public final int hashCode() {
        // The modifier hash times 31 is handed to x.t_2.b with the thickness and 31, and the
        // color's Long.hashCode is then added to that result.
        int hash = x.t_2.b(this.thickness, this.modifier.hashCode() * 31, 31);
        int i = u_2.i;
        return Long.hashCode(this.color) + hash;
    }
    @Override
    public final String toString() {
        String thicknessText = j1.e_2.b(this.thickness);
        String colorText = u_2.i(this.color);
        // The builder collects the modifier and thickness labels. The last call is given the
        // builder, colorText and the closing parenthesis, and its String result is returned.
        StringBuilder sb = new StringBuilder("InternalDivider(modifier=");
        sb.append(this.modifier);
        sb.append(", thickness=");
        sb.append(thicknessText);
        sb.append(", color=");
        return com.google.android.gms.internal.play_billing.a_2.h(sb, colorText, ")");
    }
}
