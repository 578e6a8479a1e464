/*
 * Captures three strings, a boolean and two ints so that invoke can later call
 * CricketUiUtilsKt.postEventName. The switch has only a default branch, so every kind, 0 included,
 * reaches that call, and the second invoke argument is never read.
 */
package app.loader;

import app.squad.CricketUiUtilsKt;

public final class ParamsLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final int $i;
    public final String $label;
    public final String $text;
    public final String $textString;
    public final int changed;
    public final int kind;

    /**
     * Storage differs from argument order: i becomes the changed flags, i2 the trailing $i and i3
     * the kind.
     */
    public ParamsLambda(String str, String str2, String str3, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.$textString = str;
        this.$text = str2;
        this.$label = str3;
        this.$enabled = z;
        this.changed = i;
        this.$i = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 (PostEventNameDays' restart, a composable that exists nowhere) is built nowhere; its lines are in
            // the excluded app/loader/ParamsLambdaDeadKinds.java.
            default:
                b0.l composer2 = (b0.l) obj;
                // changed is ORed with 1 before b0.d_2.e0, while $i goes to postEventName
                // unchanged as its last argument.
                int e02 = b0.d_2.e0(this.changed | 1);
                String str2 = this.$text;
                boolean z2 = this.$enabled;
                int i2 = this.$i;
                CricketUiUtilsKt.postEventName(this.$textString, str2, this.$label, z2, composer2, e02, i2);
                return Md.y_2.a;
        }
    }
}
