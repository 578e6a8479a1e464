package app.home.actions;

import Za.PlayerInformation;
import Za.OverViewUiState;

import stats.FantasyStatsState;

import app.compose.helpers2.AlphaAnimator;

/** Recomposition entry that calls the overview tab again with the captured arguments. */
public final class TabScreenContent implements ae.e_2 {
    /**
     * This class holds every argument of one OverviewTab call, so the same call can be replayed
     * with identical inputs.
     */
    public final o0.q_2 header;
    public final PlayerInformation info;
    public final FantasyStatsState tabStyle;
    public final ae.c_2 onPlay;
    public final ae.a_2 onBack;
    public final FantasyStatsState sectionStyle;
    public final OverViewUiState details;
    public final ae.c_2 onHeaderClick;
    public final ae.c_2 onTabSelect;
    public final ae.c_2 onLoadMore;
    public final ae.c_2 onSectionClick;
    public final I3.c_2 playerData;
    public final FantasyStatsState footerStyle;
    public final ae.a_2 onFooterAction;
    public final String title;
    public final ae.c_2 onFooterClick;
    public final F.C_2 scrollConfig;
    public final int changedFlags;
    public final int changedFlags2;

    public TabScreenContent(o0.q_2 header, PlayerInformation info, FantasyStatsState tabStyle, ae.c_2 onPlay, ae.a_2 onBack,
            FantasyStatsState sectionStyle, OverViewUiState details, ae.c_2 onHeaderClick, ae.c_2 onTabSelect, ae.c_2 onLoadMore,
            ae.c_2 onSectionClick, I3.c_2 playerData, FantasyStatsState footerStyle, ae.a_2 onFooterAction, String title,
            ae.c_2 onFooterClick, F.C_2 scrollConfig, int changedFlags, int changedFlags2) {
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
        // The first flag word always gets bit 0x1 set before e0. The second goes through
        // unchanged.
        int changed = b0.d_2.e0(this.changedFlags | 1);
        int changed1 = b0.d_2.e0(this.changedFlags2);
        // Arguments are positional and must follow OverviewTab's parameter order. Note that
        // onFooterAction and title sit between footerStyle and onFooterClick.
        AlphaAnimator.OverviewTab(this.header, this.info, this.tabStyle, this.onPlay, this.onBack, this.sectionStyle, this.details, this.onHeaderClick, this.onTabSelect, this.onLoadMore, this.onSectionClick, this.playerData, this.footerStyle, this.onFooterAction, this.title, this.onFooterClick, this.scrollConfig, composer, changed, changed1);
        return Md.y_2.a;
    }
}
