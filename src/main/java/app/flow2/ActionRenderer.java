/*
 * Holds the arguments for one composable call and replays it when invoked with a b0.l and an
 * Integer. classId picks the call: kind 0 forwards to MatchContentKt.carrierStateItem, and any
 * other kind throws.
 */
package app.flow2;

public final class ActionRenderer implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int classId;
    public final String $adUnitIdPairtop;
    public final o0.q_2 $fetchAdvanceStats;
    public final String $newsList;

    /**
     * Both constructors fill the same five fields and differ only in parameter order, so a caller
     * must match the argument order to the overload it picks.
     */
    public ActionRenderer(String str, String str2, o0.q_2 modifier2, int i, int i2) {
        this.classId = i2;
        this.$adUnitIdPairtop = str;
        this.$newsList = str2;
        this.$fetchAdvanceStats = modifier2;
        this.changedFlags = i;
    }

    public ActionRenderer(o0.q_2 modifier2, String str, String str2, int i, int i2) {
        this.classId = i2;
        this.$fetchAdvanceStats = modifier2;
        this.$adUnitIdPairtop = str;
        this.$newsList = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        b0.l composer = (b0.l) obj;
        Object obj3 = obj2;
        switch (i) {
            case 0:
                ((Integer) obj3).getClass();
                b0.l composer2 = composer;
                // changedFlags | 1 sets the lowest bit before b0.d_2.e0 is applied. The arguments
                // then follow carrierStateItem's own order, not either constructor's.
                int changed = b0.d_2.e0(this.changedFlags | 1);
                o0.q_2 modifier = this.$fetchAdvanceStats;
                MatchContentKt.carrierStateItem(changed, composer2, this.$adUnitIdPairtop, this.$newsList, modifier);
                return Md.y_2.a;
            // Kinds 1 to 7 (the restarts of CricketUiUtilsKt.infoRow, ComposeHelpers.infoText,
            // CricketUiComponents.titledValue, AppUtils.labelText, Nd.G_2.c, CmcScreenItems.headingRow and detailRow,
            // which exist nowhere) are built nowhere in this version and were moved verbatim to ActionRendererDeadKinds.
            default:
                // The composer cast above runs before this throw. For example, classId 3 throws
                // with the message "No ActionRenderer kind 3".
                throw new IllegalStateException("No ActionRenderer kind " + i);
        }
    }
}
