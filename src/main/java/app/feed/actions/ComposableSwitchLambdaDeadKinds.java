/*
 * Maps a kind number to one text block built from the two strings text and subtitle. Each case
 * touches num, derives a flags value from this.changed with its lowest bit forced on, and passes
 * text, subtitle, composer and that value to a single rendering call. Each case then returns
 * Md.y_2.a. Kinds 0, 5 and 9 to 11 have no case of their own, so they reach the default along with
 * every other unlisted value.
 */
package app.feed.actions;

/*
 * Kinds 1-4, 6-8, 12-17 and the default of app.feed.actions.ComposableSwitchLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ComposableSwitchLambdaDeadKinds {
    private ComposableSwitchLambdaDeadKinds() {
    }

    /**
     * kind is the only parameter. The strings and flags each case passes are read from this, not
     * from the arguments.
     */
    static Object deadKinds(int kind) {
        switch (kind) {
            // Every case has the same three steps, and only the callee changes. To add a kind,
            // copy a case and swap the call.
            case 1: {
                // The result of num.getClass() or num.intValue() is thrown away. Its effect is to
                // dereference num, so a null num stops the case with a NullPointerException before
                // anything is drawn.
                num.getClass();
                // changed | 1 sets the lowest bit and keeps the rest. For example, changed 6
                // (binary 110) becomes 7, and 7 stays 7.
                int iE0 = b0.d_2.e0(this.changed | 1);
                LabelComposables.LabelPair(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 2: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                HeaderComposables.HeaderWithSubtitle(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 3: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                HeaderComposables.CompactHeader(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 4: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                CardComposables.CardHeading(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 6: {
                num.getClass();
                int iE0 = b0.d_2.e0(this.changed | 1);
                // Arguments go in the same order as the named calls: text, subtitle, composer,
                // flags.
                p6.d_2.o(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 7: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                p6.d_2.i(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 8: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                p6.d_2.j(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 12: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                ItemComposables.ItemText(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 13: {
                num.getClass();
                int iE0 = b0.d_2.e0(this.changed | 1);
                CardComposables.CardFooter(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 14: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                CardTextComposables.CardTextPair(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 15: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                SectionComposables.SectionTitle(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 16: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                TabComposables.TabText(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 17: {
                num.getClass();
                int iE0 = b0.d_2.e0(this.changed | 1);
                BannerComposables.BannerText(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            // Covers 18 and every unlisted value, including negatives.
            // Covers 18 and every unlisted value, including negatives.
            default: {
                num.getClass();
                int iE0 = b0.d_2.e0(this.changed | 1);
                // The default also handles kinds 0, 5, 9, 10 and 11, which have no case above, so
                // all of them draw MessageText.
                MessageComposables.MessageText(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
        }
        return null;
    }
}
