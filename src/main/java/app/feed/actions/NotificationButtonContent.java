/*
 * Draws a tournament screen's notification icon through ComposeUiUtils.PainterImage, choosing
 * between two drawables by the highlighted flag. The click action is a MultiActionLambda built
 * over the tournament, the onClick callback and the session state. It is kept in the composer's
 * remembered slot and rebuilt only when one of those three changes or when nothing has been stored
 * yet. When the low bits of the changed flags and the composer's skipping state allow it, the body
 * is skipped.
 */
package app.feed.actions;

import painter.PainterHolder;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.feature.ui.ComposeUiUtils;
import app.viewmodel.cricket.TournamentDetailViewModel;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.support.SharedUtils;

public final class NotificationButtonContent implements Function2 {
    public final boolean highlighted;
    public final TournamentDetailViewModel tournament;
    public final Function1 onClick;
    public final MutableState session;

    public NotificationButtonContent(boolean highlighted, TournamentDetailViewModel tournament, Function1 onClick, MutableState session) {
        this.highlighted = highlighted;
        this.tournament = tournament;
        this.onClick = onClick;
        this.session = session;
    }

    @Override
    public Object invoke(Object composerValue, Object changedFlags) {
        Composer composer = (Composer)composerValue;
        // When the low two bits of the flags equal 2 and the composer is skipping, none of the
        // drawing calls below run for this pass.
        if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            // The start and end trace events sit behind the same check, so they pair up as long as
            // tracing stays on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.tournament.TournamentDataRoute.<anonymous>.<anonymous>.<anonymous> (TournamentScreenData.kt:188)");
            }

            // The drawable id depends only on highlighted, so flipping that flag swaps the icon
            // the next time this body runs.
            PainterHolder painter = SharedUtils.painterResource(this.highlighted ? 2131231947 : 2131231946, composer, 0);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 15, 0.0F, 2);
            ((ComposerImpl)composer).startReplaceableGroup(-1403234623);
            // These checks and the remembered lookup run between the group start above and the
            // group end below, so the slot is found at the same position on every pass.
            boolean tournamentChanged = ((ComposerImpl)composer).changedInstance(this.tournament);
            boolean onClickChanged = ((ComposerImpl)composer).changed(this.onClick);
            boolean sessionChanged = ((ComposerImpl)composer).changed(this.session);
            Object remembered = ((ComposerImpl)composer).rememberedValue();
            // The non-short-circuit OR makes all three change checks run each time, so each one is
            // evaluated even when an earlier one already reports a change.
            if ((tournamentChanged | onClickChanged | sessionChanged) || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MultiActionLambda(this.tournament, this.onClick, this.session, 0);
                ((ComposerImpl)composer).updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            ((ComposerImpl)composer).endReplaceableGroup(false);
            // "Notification" is the content description, and the remembered action is passed to g
            // together with the modifier, not directly to PainterImage.
            ComposeUiUtils.PainterImage(painter, "Notification", androidx.compose.foundation.a_2.g(modifier, false, null, clickAction, 7), null, null, 0.0F, null, (ComposerImpl)composer, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
