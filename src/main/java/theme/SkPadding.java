/*
 * Holds six padding sizes fixed by the constructor at 4, 8, 12, 14, 16 and 32. Equality, hashing
 * and the text form run over all six fields in declared order, and equals returns false at the
 * first field that j1.e_2.a rejects.
 */
package theme;

import l0.u_2;

public final class SkPadding {
    public final float extraSmall;
    public final float defaultPadding;
    public final float small;
    public final float semiMedium;
    public final float medium;
    public final float large;
    public SkPadding() {
        this.extraSmall = 4;
        this.defaultPadding = 8;
        this.small = 12;
        this.semiMedium = 14;
        this.medium = 16;
        this.large = 32;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkPadding)) {
            return false;
        }
        SkPadding skPadding = (SkPadding) obj;
        if (!j1.e_2.a(this.extraSmall, skPadding.extraSmall)) {
            return false;
        }
        if (!j1.e_2.a(this.defaultPadding, skPadding.defaultPadding)) {
            return false;
        }
        if (!j1.e_2.a(this.small, skPadding.small)) {
            return false;
        }
        if (!j1.e_2.a(this.semiMedium, skPadding.semiMedium)) {
            return false;
        }
        if (!j1.e_2.a(this.medium, skPadding.medium)) {
            return false;
        }
        return j1.e_2.a(this.large, skPadding.large);
    }
    @Override
    public final int hashCode() {
        // Starts with Float.hashCode(extraSmall) * 31. Each later field except large is then fed
        // to x.t_2.b with the running value and 31, and Float.hashCode(large) is added last.
        // Reordering the nested calls changes the result.
        return Float.hashCode(this.large) + x.t_2.b(this.medium, x.t_2.b(this.semiMedium, x.t_2.b(this.small, x.t_2.b(this.defaultPadding, Float.hashCode(this.extraSmall) * 31, 31), 31), 31), 31);
    }
    @Override
    public final String toString() {
        String extraSmallText = j1.e_2.b(this.extraSmall);
        String defaultText = j1.e_2.b(this.defaultPadding);
        String smallText = j1.e_2.b(this.small);
        String semiMediumText = j1.e_2.b(this.semiMedium);
        String mediumText = j1.e_2.b(this.medium);
        String largeText = j1.e_2.b(this.large);
        // The defaultPadding text is labelled "default=", so the output label differs from the
        // field name.
        StringBuilder builder = u_2.r("SkPadding(extraSmall=", extraSmallText, ", default=", defaultText, ", small=");
        // The builder from u_2.r is handed, with the small and semiMedium text, to m. It then
        // goes, with the medium and large text, to j, whose result is returned.
        com.google.android.gms.internal.play_billing.a_2.m(builder, smallText, ", semiMedium=", semiMediumText, ", medium=");
        return com.google.android.gms.internal.play_billing.a_2.j(builder, mediumText, ", large=", largeText, ")");
    }
}
