/*
 * Captures every argument of AlphaAnimator.OverviewTab plus two flag ints, and on invoke calls
 * OverviewTab again with those same values and the composer it is given. The incoming changed
 * argument is checked only by a cast. The flags actually passed come from running the stored ints
 * through b0.d_2.e0, with bit 0 forced on in the first one beforehand.
 */
package app.home.actions;

import Za.PlayerInformation;
import Za.OverViewUiState;

import kotlin.jvm.functions.Function1;

import app.compose.helpers2.AlphaAnimator;

/** Recomposition entry that calls the overview tab again with the captured arguments. */
public final class TabScreenContent implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 header;
    public final PlayerInformation info;
    public final Function1 tabStyle;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Function1 sectionStyle;
    public final OverViewUiState details;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function1 onTabSelect;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function1 onSectionClick;
    public final I3.c_2 playerData;
    public final Function1 footerStyle;
    public final kotlin.jvm.functions.Function0 onFooterAction;
    public final String title;
    public final kotlin.jvm.functions.Function1 onFooterClick;
    public final F.C_2 scrollConfig;
    /**
     * Stored as given; invoke ORs in 1 before passing it to e0. For example, 4 becomes 5, and 5
     * stays 5.
     */
    public final int changedFlags;
    /**
     * Passed to e0 without the OR applied to the first flag.
     */
    public final int changedFlags2;

    public TabScreenContent(o0.q_2 header, PlayerInformation info, Function1 tabStyle, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onBack,
            Function1 sectionStyle, OverViewUiState details, kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function1 onTabSelect, kotlin.jvm.functions.Function1 onLoadMore,
            kotlin.jvm.functions.Function1 onSectionClick, I3.c_2 playerData, Function1 footerStyle, kotlin.jvm.functions.Function0 onFooterAction, String title,
            kotlin.jvm.functions.Function1 onFooterClick, F.C_2 scrollConfig, int changedFlags, int changedFlags2) {
        this.header = header;
        this.info = info;
        this.tabStyle = tabStyle;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.sectionStyle = sectionStyle;
        this.details = details;
        this.onHeaderClick = onHeaderClick;
        this.onTabSelect = onTabSelect;
        this.onLoadMore = onLoadMore;
        this.onSectionClick = onSectionClick;
        this.playerData = playerData;
        this.footerStyle = footerStyle;
        this.onFooterAction = onFooterAction;
        this.title = title;
        this.onFooterClick = onFooterClick;
        this.scrollConfig = scrollConfig;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.l composer = (b0.l) composerArg;
        ((Integer) changedArg).getClass();
        int changed = b0.d_2.e0(this.changedFlags | 1);
        int changed1 = b0.d_2.e0(this.changedFlags2);
        // Arguments follow the field order exactly, with the composer placed before the two flag
        // values. Any change to OverviewTab's parameter list has to be matched in the fields, the
        // constructor and this call.
        AlphaAnimator.OverviewTab(this.header, this.info, this.tabStyle, this.onPlay, this.onBack, this.sectionStyle, this.details, this.onHeaderClick, this.onTabSelect, this.onLoadMore, this.onSectionClick, this.playerData, this.footerStyle, this.onFooterAction, this.title, this.onFooterClick, this.scrollConfig, composer, changed, changed1);
        return Md.y_2.a;
    }
}
