package app.cricket.ui2;

/*
 * Kinds 0, 3 and the default of app.cricket.ui2.ScoreStripContent, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ScoreStripContentDeadKinds {
    private ScoreStripContentDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            case 0:
                {
                    // The stored changed mask gets bit 1 set before it is passed on. Every branch
                    // does the same.
                    int changedFlags = b0.d_2.e0(changed | 1);
                    CricketComposables.ResultMatchTeamInfo(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = b0.d_2.e0(changed | 1);
                    LanlaNixUtils.ResultMatchTeamInfoWithScoreFeaturedCards(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = b0.d_2.e0(changed | 1);
                    LanlaNixUtils.ScoresOfTeam(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
