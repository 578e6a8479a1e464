package app.feed.actions;

import app.banners.BannerComposables;
import app.cards.CardComposables;
import app.cards.CardTextComposables;
import app.details.DetailComposables;
import app.feed.ui.FeedUtils;
import app.headers.HeaderComposables;
import app.items.ItemComposables;
import app.labels.LabelComposables;
import app.messages.MessageComposables;
import app.rows.RowComposables;
import app.sections.SectionComposables;
import app.home.actions.TabComposables;

// Recomposition lambda that calls one of several two-text composables again, chosen by kind.
public final class ComposableSwitchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 17 pick a composable; any other value falls through to MessageText.
     */
    public final int kind;
    public final String text;
    public final String subtitle;
    /**
     * Captured once; every recomposition passes it again with bit 0 set.
     */
    public final int changed;

    /**
     * The first int is the changed flags and the second the kind; both are int, so swapping them
     * compiles silently.
     */
    public ComposableSwitchLambda(int i, int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        b0.l composer = (b0.l) obj;
        Integer num = (Integer) obj2;
        // Every case calls its composable with text first and subtitle second, and the same flags.
        switch (i) {
            case 0: {
                // The result is discarded; the call only makes a null second argument throw.
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                FeedUtils.TitleSubtitleContent(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 1: {
                num.getClass();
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
            case 5: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                DetailComposables.DetailLine(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 6: {
                num.getClass();
                int iE0 = b0.d_2.e0(this.changed | 1);
                // These three go to p6.d_2 rather than to a named composables class.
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
            case 9: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                RowComposables.TitleRow(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 10: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                RowComposables.ValueRow(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 11: {
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                RowComposables.LinkRow(this.text, this.subtitle, composer, iE0);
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
            default: {
                num.getClass();
                int iE0 = b0.d_2.e0(this.changed | 1);
                MessageComposables.MessageText(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
        }
    }

    public ComposableSwitchLambda(int i, int kind, String text, String subtitle, boolean z) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.changed = i;
    }
}
