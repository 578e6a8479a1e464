/*
 * Pairs a text and a modifier with a type code and, when invoked, calls exactly one drawing
 * function with them. Every case passes the same four values in the same order: the converted
 * flags, the composer, the text and the modifier.
 */
package cmc.tabs;

import app.squad.CricketUiUtilsKt;
import app.feed.ui.FeedUtils;
import app.billing.FeedsScreenKt;
import app.ui.util.AppUtils;
import app.sports.ui.CricketUiHelpers;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import checkbox.CheckBoxHelper;
import columns.ValueColumnsKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import Ne.ComposeScreens;

/* Renders one of several text composables; the type picks which one. */
public final class SquadSectionSwitch implements Function2 {
    public final int type;
    public final String text;
    public final Modifier modifier;
    /**
     * Flag int from the original call. Every case passes e0(changed | 1), so for example 4 becomes
     * e0(5).
     */
    public final int changed;

    /**
     * Takes the text first. The second constructor takes the modifier first and sets the same four
     * fields.
     */
    public SquadSectionSwitch(String str, Modifier modifier, int changed, int type) {
        this.type = type;
        this.text = str;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Types 0 to 10 each map to one function. The second invoke argument is never read.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Calls the same headingPlaying11 function that Playing11ItemContent uses for its
                // playing eleven title.
                CricketUiUtilsKt.headingPlaying11(b0.d_2.e0(this.changed | 1), composer, this.text, this.modifier);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                FeedsScreenKt.playerHeading(b0.d_2.e0(this.changed | 1), composer2, this.text, this.modifier);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                // Cases 2, 6 and 7 all use CheckBoxHelper, through its title, subtitle and note
                // functions.
                CheckBoxHelper.checkBoxTitle(b0.d_2.e0(this.changed | 1), composer3, this.text, this.modifier);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                AppUtils.EndOfOverRunsRowView(b0.d_2.e0(this.changed | 1), composer4, this.text, this.modifier);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                CricketUiHelpers.HeadingText(b0.d_2.e0(this.changed | 1), composer5, this.text, this.modifier);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                FeedUtils.infoSubHeading(b0.d_2.e0(this.changed | 1), composer6, this.text, this.modifier);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                CheckBoxHelper.checkBoxSubtitle(b0.d_2.e0(this.changed | 1), composer7, this.text, this.modifier);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                CheckBoxHelper.checkBoxNote(b0.d_2.e0(this.changed | 1), composer8, this.text, this.modifier);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ValueColumnsKt.ItemAndTwoValueColumn(b0.d_2.e0(this.changed | 1), composer9, this.text, this.modifier);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                // Cases 9 and 10 and the default all route to ComposeScreens.
                ComposeScreens.endOfOverBodyText(b0.d_2.e0(this.changed | 1), composer10, this.text, this.modifier);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ComposeScreens.endOfOverHeadingText(b0.d_2.e0(this.changed | 1), composer11, this.text, this.modifier);
                break;
            // Any type other than 0 to 10, including negative values, draws inShortsBottomAd.
            default:
                Composer composer12 = (Composer) obj;
                ComposeScreens.inShortsBottomAd(b0.d_2.e0(this.changed | 1), composer12, this.text, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }

    public SquadSectionSwitch(Modifier modifier, String str, int changed, int type) {
        this.type = type;
        this.modifier = modifier;
        this.text = str;
        this.changed = changed;
    }
}
