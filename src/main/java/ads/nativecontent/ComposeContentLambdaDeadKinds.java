/*
 * Runs one of three composable bodies chosen by caseId, with p0 as the composer and p1 as the
 * changed bits. Case 3 remembers a select callback and a dismiss action, then shows a team type
 * dialog with them. Case 4 wraps the content held in first with a colour scheme and the AppTheme
 * typography. The default case draws a search result's image in a 60-sized clipped box, picking
 * its scale and fallback drawable from the result. Every branch skips work when nothing changed,
 * and every branch returns Unit.
 */
package ads.nativecontent;

import app.cmc.screen.CmcScreenKt;
import app.billing.FeedsScreenKt;
import app.flow.FlagUpdateAction;
import app.dialogs.ForwardingCallback;
import groups.ObjectHasher;
import app.compose.helpers3.UiHelpers;
import material.ThemeContent;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.Typography;
import androidx.compose.runtime.MutableState;
import measure.FontDefaults;
import text.regex.StringOps;
import theme.AppTheme;
import app.canvas.AppColors;
import app.canvas.Color2;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import lambdas.ColorStyle;
import layout.SizeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import cricket.live.data.remote.models.response.OnTeamSearchResponse;

/*
 * Cases 3, 4 and the default case of ads.nativecontent.ComposeContentLambda, moved verbatim out of the merged class:
 * case 3 is the team type dialog of another version's FantasyGenerationRoute (CmcScreenKt.showTeamTypeDialog exists
 * nowhere), case 4 another version's SkTheme content (theme.AppTheme and material.ThemeContent exist nowhere) and the
 * default case another version's search result image (UiHelpers.asyncImage exists nowhere). Nothing builds them (the
 * built cases are 0, 1, 2, 5 and 6). This file stays out of the build.
 */
final class ComposeContentLambdaDeadKinds {
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 3: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // If the low two bits of the changed value are 2 and the composer is skipping, the
                // group is skipped and the previous output stays; for example, 6 & 3 is 2 so it
                // can skip, while 7 & 3 is 3 so it recomposes.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The trace start and the traceEventEnd below run only while a trace is in
                    // progress, so the two calls stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.cricketapp.fantasygeneration.ui.FantasyGenerationRoute.<anonymous>.<anonymous> (FantasyGenerationScreen.kt:70)");
                    }
                    ComposerImpl routeComposer = (ComposerImpl) composer;
                    // The keyed replaceable group holds only the two remembered values, and
                    // end(false) closes it before the dialog is composed.
                    routeComposer.startReplaceableGroup(654247497);
                    Function1 onSelected = (Function1) this.first;
                    // changed() is true when onSelected differs from the one stored last time, so
                    // the ForwardingCallback is rebuilt and always forwards to the current
                    // callback.
                    boolean invalid = routeComposer.changed(onSelected);
                    Object rememberedSelect = routeComposer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (invalid || rememberedSelect == empty) {
                        rememberedSelect = new ForwardingCallback(7, onSelected);
                        routeComposer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    Object rememberedDismiss = ObjectHasher.nextRememberedValue(routeComposer, false, 654251011);
                    // The dismiss action is built only when its slot is empty, so later passes
                    // keep the first FlagUpdateAction even if second later holds another state.
                    if (rememberedDismiss == empty) {
                        MutableState state = (MutableState) this.second;
                        rememberedDismiss = new FlagUpdateAction(state, 10);
                        routeComposer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    routeComposer.end(false);
                    CmcScreenKt.showTeamTypeDialog(48, onDismiss, onSelect, routeComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.core.ui.theme.SkTheme.<anonymous> (Theme.kt:132)");
                    }
                    // Here first is the content and second the colour scheme; the last two
                    // arguments are passed unchanged as flags.
                    Typography typography = AppTheme.typography;
                    ColorStyle content = (ColorStyle) this.first;
                    ThemeContent.Content((ColorScheme) this.second, null, typography, content, composer, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.cricketapp.feature.search.SearchItemView.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:352)");
                    }
                    // In this case first is the search result and second is the shape the image is
                    // clipped to.
                    OnTeamSearchResponse searchResult = (OnTeamSearchResponse) this.first;
                    String image = searchResult.getImage();
                    Modifier2 modifier = androidx.compose.foundation.a_2.b(FeedsScreenKt.clipToShape(SizeKt.size(ModifierCompanion.INSTANCE,
                            60), (Shape) this.second), Color2.UNSPECIFIED, AppColors.cardShape);
                    String imageUrl = searchResult.getImage();
                    // The scale is IMAGE_SCALE only when the image URL is non-null and non-empty,
                    // so null or "" gets PLACEHOLDER_SCALE. The drawable comes from the type,
                    // compared without regard to case: "player" (or "PLAYER") takes the first id,
                    // "post_tag" the second, and any other type the third.
                    UiHelpers.asyncImage(image, modifier, null, imageUrl != null && imageUrl.length() != 0 ? FontDefaults.IMAGE_SCALE : FontDefaults.PLACEHOLDER_SCALE,
                            StringOps.equalsIgnoreCase(searchResult.getType(), "player", false) ? 2131232147
                            : StringOps.equalsIgnoreCase(searchResult.getType(), "post_tag", false) ? 2131232146 : 2131232035, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
