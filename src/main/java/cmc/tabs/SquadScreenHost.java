/*
 * Holds every argument of one SquadOrPlaying11Content call and repeats that call when invoked with
 * a composer, drawing the same content again from the stored values. The second invoke argument is
 * ignored, and the result is always Unit.
 */
package cmc.tabs;

import app.squad.CricketUiUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.InfoUIState;
import cricket.live.remoteconfig.Ad_format;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SquadScreenHost implements Function2 {
    public final Modifier modifier;
    public final CMCDataUiState cmcDataUiState;
    public final Function1 onAction;
    public final Ad_format topAd;
    public final InfoUIState infoUIState;
    public final Function2 adCallback;
    public final boolean enabled;
    public final Function2 itemCallback;
    public final boolean hidden;
    public final Ad_format sectionAd;
    public final Function1 fantasyStatsState;
    /**
     * Flag ints from the original call. changed is ORed with 1 before use, and defaults is used as
     * stored.
     */
    public final int changed;
    public final int defaults;

    public SquadScreenHost(Modifier modifier, CMCDataUiState cMCDataUiState, Function1 function1, Ad_format adFormat, InfoUIState infoUIState, Function2 function2, boolean enabled, Function2 function22, boolean hidden, Ad_format adFormat2, Function1 fantasyStatsState, int changed, int defaults) {
        this.modifier = modifier;
        this.cmcDataUiState = cMCDataUiState;
        this.onAction = function1;
        this.topAd = adFormat;
        this.infoUIState = infoUIState;
        this.adCallback = function2;
        this.enabled = enabled;
        this.itemCallback = function22;
        this.hidden = hidden;
        this.sectionAd = adFormat2;
        this.fantasyStatsState = fantasyStatsState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set before e0, so changed 6 becomes 7 while 7 stays 7. defaults goes through e0
        // without the OR.
        int iUpdateChangedFlags = b0.d_2.e0(this.changed | 1);
        int iUpdateChangedFlags2 = b0.d_2.e0(this.defaults);
        Function1 fantasyStatsState = this.fantasyStatsState;
        CMCDataUiState cMCDataUiState = this.cmcDataUiState;
        Function1 function1 = this.onAction;
        Ad_format ad_format = this.topAd;
        // Arguments are passed in the stored order, with the composer and both converted flag ints
        // appended last.
        CricketUiUtilsKt.SquadOrPlaying11Content(o0.q_2.of(this.modifier), cMCDataUiState, function1, ad_format, this.infoUIState, this.adCallback, this.enabled, this.itemCallback, this.hidden, this.sectionAd, fantasyStatsState, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
