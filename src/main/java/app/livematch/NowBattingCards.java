/*
 * Forwards the live tab's now-batting call to PlayerCards.NowBattingCard, passing every argument,
 * the composer and the change flags unchanged and in order.
 */
package app.livematch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cmc.PlayerCards;
import cricket.live.data.remote.models.response.cmc.Lastwicket;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Merged helpers of the live tab: NowBattingTeam is the now-batting card (PlayerCards.NowBattingCard). */
public final class NowBattingCards {
    /**
     * Private because the class holds only a static forwarder and is never instantiated.
     */
    private NowBattingCards() {
    }

    public static void NowBattingTeam(Modifier modifier, NowBatting nowBatting, Function1 onPlayerClick, String note,
            Lastwicket lastWicket, boolean showWinMsg, Map playerImages, Composer composer, int changed) {
        PlayerCards.NowBattingCard(modifier, nowBatting, onPlayerClick, note, lastWicket, showWinMsg, playerImages, composer, changed);
    }
}
