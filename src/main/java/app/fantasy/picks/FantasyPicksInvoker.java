/*
 * A Compose function of (Composer, Integer) that re-invokes one of four composables with the
 * arguments saved when it was built. Each constructor fixes mode and fills the generic slots in
 * its own order, and invoke casts the slots back to that composable's parameter types. Mode 0
 * calls MoreRoute, 1 calls ClickableCard, 2 calls expertTeamSuggestionsTeam and 3 calls
 * PlayerOfMatchSeries.
 */
package app.fantasy.picks;

import Y.D_2;
import Y.E_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.util.AppUtils;

import components.CricketUiComponents;

import cricket.live.data.remote.models.response.cmc.FantasyTopPicks;

import helpers.ComposeHelpers;

import j0.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Shape;

import z.u_2;

public final class FantasyPicksInvoker implements Function2 {
    // Selects which composable invoke() renders; set by the chosen constructor.
    public final int mode;
    /**
     * The slots are typed Object because the type each one holds depends on mode. For example,
     * label is a String in modes 0, 2 and 3 but an a_2 in mode 1.
     */
    public final Object label;
    public final Object callback;
    public final Object detail;
    public final Object extra;
    public final Object options;
    public final Object handler;
    public final Modifier modifier;
    /**
     * These are the flags saved from the original call; each branch of invoke sets their lowest
     * bit and runs them through updateChangedFlags before passing them on.
     */
    public final int changed;

    /**
     * Mode 3 (PlayerOfMatchSeries): the slots are filled in the same order in which invoke passes
     * them back.
     */
    public FantasyPicksInvoker(String label, LinkedHashMap callback, String detail, String extra, String options, Function1 handler, Modifier modifier, int changed) {
        this.mode = 3;
        this.label = label;
        this.callback = callback;
        this.detail = detail;
        this.extra = extra;
        this.options = options;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch ignores the Integer's value and sends the composer on; the default branch
        // serves mode 3.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int e0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Mode 0 maps modifier, callback, detail, handler, extra and options in that
                // order, and passes label last.
                CricketUiComponents.MoreRoute(this.modifier, (Function0) this.callback, (Function0) this.detail, (Function1) this.handler, (Function0) this.extra, (Function0) this.options, (String) this.label, composer, e0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int e02 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Mode 1 passes detail as the Shape and callback as the click action.
                AppUtils.ClickableCard(this.modifier, (Shape) this.detail, (D_2) this.extra, (E_2) this.options, (u_2) this.handler, (Function0) this.callback, (a_2) this.label, composer2, e02);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int e03 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Mode 2 passes the options map and the handler function after the FantasyTopPicks
                // slot.
                Map map = (Map) this.options;
                Function1 fantasyStatsState = (Function1) this.handler;
                ComposeHelpers.expertTeamSuggestionsTeam(this.modifier, (String) this.label, (String) this.detail, (FantasyTopPicks) this.extra, (Function0) this.callback, map, fantasyStatsState, composer3, e03);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int e04 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.PlayerOfMatchSeries((String) this.label, (LinkedHashMap) this.callback, (String) this.detail, (String) this.extra, (String) this.options, (Function1) this.handler, this.modifier, composer4, e04);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor for MoreRoute.
     */
    public FantasyPicksInvoker(Modifier modifier, Function0 callback, Function0 detail, Function1 handler, Function0 extra, Function0 options, String label, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.callback = callback;
        this.detail = detail;
        this.handler = handler;
        this.extra = extra;
        this.options = options;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Mode 2 constructor for expertTeamSuggestionsTeam.
     */
    public FantasyPicksInvoker(Modifier modifier, String label, String detail, FantasyTopPicks extra, Function0 callback, Map options, Function1 handler, int changed) {
        this.mode = 2;
        this.modifier = modifier;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.callback = callback;
        this.options = options;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Mode 1 constructor for ClickableCard.
     */
    public FantasyPicksInvoker(Modifier modifier, Shape detail, D_2 extra, E_2 options, u_2 handler, Function0 callback, a_2 label, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.detail = detail;
        this.extra = extra;
        this.options = options;
        this.handler = handler;
        this.callback = callback;
        this.label = label;
        this.changed = changed;
    }
}
