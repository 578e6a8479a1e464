/*
 * Renders one item of a lazy list when the list calls it with the item scope, index, composer and
 * changed flags. Every case first works out dirty bits for the scope and index. It skips the item
 * when neither changed and the composer allows skipping. Otherwise it reads items at the index and
 * emits that case's UI inside a replace group. caseIndex chooses the item shape: a provided Pair,
 * a series chip, a popular player card, a feed card with thumbnail and title, or a row of two
 * squads with a divider. Click handlers are remembered and rebuilt only when the item, index or
 * callback changes.
 */
package app.loader;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.BoxLayoutHelper;
import layout.ColumnAlignPolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.FillLayout;
import layout.SpacerComposables;


import measure.ImageScale;
import measure.LayoutPolicy;

import app.feature.ui.ArrayUtils2;
import app.feature.ui.ComposeUiUtils;

import app.latest.Alignments;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import W0.TextStyle;

import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.ShapeProvider;
import compose.layout.modifiers.ThemeColors;

import E.FillElement;

import graphics.ColorValue;

import kotlin.jvm.functions.Function1;

import coil.compose.AsyncImagePainter;
import imageloading.PainterLoader;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaFactory;

import logging.LogFormatter;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

import unit.DpValue;

import cricket.live.core.model.data.FeedItem;
import cricket.live.data.remote.models.response.HomeSeriesItem;
import cricket.live.data.remote.models.response.players.PopularPlayerResponseItem;
import cricket.live.data.remote.models.response.teams.Squad;

import java.util.ArrayList;
import java.util.List;

// Item content for lazy lists; caseIndex picks the kind of list being rendered.
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * 0 renders Pairs, 1 HomeSeriesItems, 2 PopularPlayerResponseItems and 3 FeedItems; any other
     * value renders rows of squads.
     */
    public final int caseIndex;
    /**
     * Its function type depends on caseIndex: case 1 casts it to Function2 and every other case to
     * Function1, so a mismatch throws ClassCastException when an item is drawn.
     */
    public final Function callback;
    /**
     * The element type also depends on caseIndex. Case 3 needs a paged item snapshot (H3.n_2), and the default case
     * needs an ArrayList of lists.
     */
    public final List items;

    /**
     * Arity 4 is passed to Lambda to match Function4; the list and callback must suit caseIndex.
     */
    public LazyItemContent(List list, Function function, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.callback = function;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        // Each branch returns Unit, whether the item was skipped or drawn.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // dirty starts from the caller's flags; bits 2 and 4 describe the scope, and bits
                // 16 and 32 describe the index.
                int dirty = changed;
                // When the caller left the scope bits empty, the composer compares the scope: 4
                // marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
                }
                // Same for the index, with 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when bits 2, 16 and 128 are set and bit 1 is clear. For example,
                // incoming 128 with scope and index unchanged gives 128|2|16 = 146, so a skipping
                // composer jumps to the group end. If the index changed, dirty holds 32 instead of
                // 16, the mask gives 130, and the item is drawn.
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // List.get throws IndexOutOfBoundsException for an index outside items, and a
                    // non-Pair element fails the cast.
                    Pair pair2 = (Pair) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opened here and closed by the end(false) two lines below.
                    composerImpl.startReplaceGroup(662292195);
                    // Inside the provided content, ShapeProvider.local reads a DpValue of NaN; the
                    // content lambda receives the pair and the callback.
                    ComposeRuntime.provide(ShapeProvider.local.provides(new DpValue(Float.NaN)), ComposableLambdaFactory.create(-1159077681, new ads.nativecontent.ComposeContentLambda(2, pair2, (Function1) this.callback), composerImpl), composerImpl, 56);
                    composerImpl.end(false);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) scope;
                int index2 = ((Number) indexValue).intValue();
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (((ComposerImpl) composer2).changed(items2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // Series row: the element must be a HomeSeriesItem.
                    HomeSeriesItem homeSeriesItem = (HomeSeriesItem) this.items.get(index2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(930876378);
                    String name = homeSeriesItem.getName();
                    // A null name is shown as an empty string, while image_url is passed on as
                    // returned, even if null.
                    if (name == null) {
                        name = "";
                    }
                    String image_url = homeSeriesItem.getImage_url();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Nested group that holds only the remembered click action.
                    composerImpl2.startReplaceGroup(-1216893597);
                    boolean itemChanged = composerImpl2.changedInstance(homeSeriesItem);
                    Function2 onSeriesClick = (Function2) this.callback;
                    // The non-short-circuit | makes both comparisons run on every pass; either a
                    // new item instance or a new callback invalidates the stored action.
                    boolean invalid = itemChanged | composerImpl2.changed(onSeriesClick);
                    Object remembered = composerImpl2.rememberedValue();
                    // ComposerEmpty.value marks a slot with nothing stored yet, as on first
                    // composition, so the action is built then too.
                    if (invalid || remembered == ComposerEmpty.value) {
                        // The action captures the item and the callback, and is rebuilt only under
                        // the conditions above, so clicks use the latest pair.
                        remembered = new app.cmc.ui.ItemClickAction(4, homeSeriesItem, onSeriesClick);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl2.end(false);
                    // The chip receives the name, the image and a modifier built from the
                    // remembered action; the following end(false) closes the group opened for this
                    // item.
                    LoaderItems.ChipsItem(name, image_url, androidx.compose.foundation.a_2.g(modifier, false, null, function0, 7), composerImpl2, 0);
                    composerImpl2.end(false);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) scope;
                int index3 = ((Number) indexValue).intValue();
                Composer composer3 = (Composer) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (((ComposerImpl) composer3).changed(items3) ? 4 : 2) | changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= ((ComposerImpl) composer3).changed(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // Popular player row: the element must be a PopularPlayerResponseItem.
                    PopularPlayerResponseItem popularPlayerResponseItem = (PopularPlayerResponseItem) this.items.get(index3);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(-1379740558);
                    String image_url2 = popularPlayerResponseItem.getImage_url();
                    String playing_role = popularPlayerResponseItem.getPlaying_role();
                    composerImpl3.startReplaceGroup(1063876916);
                    Function1 fantasyStatsState = (Function1) this.callback;
                    // Invalid when the callback or the player instance changed; both checks always
                    // run because of |.
                    boolean invalid2 = (composerImpl3.changed(fantasyStatsState) | composerImpl3.changedInstance(popularPlayerResponseItem));
                    Object remembered2 = composerImpl3.rememberedValue();
                    if (invalid2 || remembered2 == ComposerEmpty.value) {
                        // The rebuilt action holds the callback and the player.
                        remembered2 = new app.cmc.ui.ItemClickAction(5, (Object) fantasyStatsState, (Object) popularPlayerResponseItem);
                        composerImpl3.updateRememberedValue(remembered2);
                    }
                    Function0 onPlayerClick = (Function0) remembered2;
                    composerImpl3.end(false);
                    // The card gets the image, role, remembered action and modified name.
                    ComposeUiUtils.PopularPlayerCard(image_url2, playing_role, onPlayerClick, popularPlayerResponseItem.getModifiedName(), composerImpl3, 0);
                    // Each card is followed by a spacer built from the value 12, inside the same
                    // replace group.
                    SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 12), composerImpl3, 6);
                    composerImpl3.end(false);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) scope;
                int index4 = ((Number) indexValue).intValue();
                Composer composer4 = (Composer) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    dirty4 = (((ComposerImpl) composer4).changed(itemsIndexed) ? 4 : 2) | changed4;
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= ((ComposerImpl) composer4).changed(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    // items must be an H3.n_2 here; get may yield null, which the later checks on
                    // feedItem handle by using no thumbnail and an empty title.
                    FeedItem feedItem = (FeedItem) ((H3.n_2) this.items).get(index4);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceGroup(374641271);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // 211 is passed to c_2.p both for the outer column and for the thumbnail box.
                    float cardWidth = 211;
                    Modifier2 fillHeight = androidx.compose.foundation.layout.c_2.p(modifier2, cardWidth);
                    composerImpl4.startReplaceGroup(1951749595);
                    Function1 onItemClick = (Function1) this.callback;
                    boolean callbackChanged = composerImpl4.changed(onItemClick);
                    // The index counts as changed when its dirty bits say so or when it differs from the stored one.
                    boolean invalid3 = ((dirty4 & 112 ^ 48) > 32 && composerImpl4.changed(index4) || (dirty4 & 48) == 32) | callbackChanged;
                    Object remembered3 = composerImpl4.rememberedValue();
                    if (invalid3 || remembered3 == ComposerEmpty.value) {
                        // The action captures the index rather than the item, so it has to be
                        // rebuilt when the index changes.
                        remembered3 = new cricket.fantasy.ui.IndexCallbackAction(index4, 1, onItemClick);
                        composerImpl4.updateRememberedValue(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    composerImpl4.end(false);
                    // The column's modifier combines the 211 value with the remembered click
                    // action.
                    Modifier2 modifier3 = androidx.compose.foundation.a_2.g(fillHeight, false, null, function02, 7);
                    // Outer column: vertical arrangement with start alignment; its node is emitted
                    // step by step below.
                    ColumnPolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangements.vertical, Alignments.start, composerImpl4, 0);
                    int keyHash = ComposeRuntime.currentKeyHash(composerImpl4);
                    CompositionLocalMap localMap = composerImpl4.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerImpl4, modifier3);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                    // A new node is created while inserting; otherwise the existing one is reused.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    // Properties are applied in this order: measure policy, composition locals,
                    // key hash, then modifier.
                    ComposeRuntime.setNodeProperty(composerImpl4, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposeRuntime.setNodeProperty(composerImpl4, localMap, setLocalMap);
                    Function2 composeBlock = ComposeNodeConstants.setKeyHash;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered one.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                        LogFormatter.updateKeyHash(keyHash, composerImpl4, keyHash, composeBlock);
                    }
                    Function2 composeBlock2 = ComposeNodeConstants.setModifier;
                    ComposeRuntime.setNodeProperty(composerImpl4, materialized, composeBlock2);
                    // The painter loads the thumbnail, or receives null when the item is null.
                    AsyncImagePainter painter = PainterLoader.rememberPainter(feedItem != null ? feedItem.getThumbnail() : null, composerImpl4, 0);
                    // Thumbnail box: the 211 and 118 values go through c_2, and the result is
                    // clipped to the theme's medium shape.
                    Modifier2 modifier4 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier2, cardWidth), 118);
                    Modifier2 modifier5 = app.billing.FeedsScreenKt.clipTo(modifier4, theme.ShapesLocal.getShapes(composerImpl4).medium);
                    LayoutPolicy e2 = BoxLayoutHelper.measurePolicy(Alignments.topStart, false);
                    int keyHash2 = ComposeRuntime.currentKeyHash(composerImpl4);
                    CompositionLocalMap localMap2 = composerImpl4.currentLocalMap();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(composerImpl4, modifier5);
                    // This box node is nested inside the column node, which stays open until the
                    // end of the branch.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composerImpl4, e2, setMeasurePolicy);
                    ComposeRuntime.setNodeProperty(composerImpl4, localMap2, setLocalMap);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                        LogFormatter.updateKeyHash(keyHash2, composerImpl4, keyHash2, composeBlock);
                    }
                    ComposeRuntime.setNodeProperty(composerImpl4, materialized2, composeBlock2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The image uses fillElement, the content description "none" and the standard
                    // scale.
                    ComposeUiUtils.PainterImage(painter, "none", fillElement, null, ImageScale.standard, 0.0f, null, composerImpl4, 25008, 104);
                    // Gradient overlay that darkens the bottom of the thumbnail.
                    ColorValue[] colors = new ColorValue[2];
                    long transparent = ColorValue.transparent;
                    colors[0] = new ColorValue(transparent);
                    // Black at 0.9 alpha; because the first colour is transparent, the list runs
                    // from transparent to dark.
                    long shade = ColorValue.withAlpha(ColorValue.black, 0.9f);
                    colors[1] = new ColorValue(shade);
                    // The overlay box reuses fillElement and is emitted after the image, so it is
                    // drawn above it.
                    BoxLayoutHelper.box(androidx.compose.foundation.a_2.a(fillElement, r4.b_2.c(ArrayUtils2.asList(colors)), null, 6), composerImpl4, 6);
                    // Closes the thumbnail box node.
                    composerImpl4.end(true);
                    // Spacer between thumbnail and title, built from 7.5.
                    SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifier2, 7.5f), composerImpl4, 6);
                    String title = feedItem != null ? feedItem.getTitle() : null;
                    // A null item or title shows as an empty string.
                    if (title == null) {
                        title = "";
                    }
                    // The body style is copied with only the sp(18) argument changed, and the text
                    // colour comes from the theme.
                    TextStyle textStyle = TextStyle.copy(ThemeColors.typography(composerImpl4).bodyStyle, 0L, 0L, null, null, 0L, null, null, 0, app.compose.helpers2.CricketComposables.sp(18), null, null, 16646143);
                    long textColor = ThemeColors.colors(composerImpl4).textColor;
                    TextComposable.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composerImpl4, 0, 3120, 55290);
                    // The trace end here depends on the result of LogFormatter.endNodes, called
                    // after the title, rather than on a direct isTraceInProgress check as in the
                    // other branches.
                    if (LogFormatter.endNodes(composerImpl4, true, false)) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            default:
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) scope;
                int index5 = ((Number) indexValue).intValue();
                Composer composer5 = (Composer) composerValue;
                int changed5 = ((Number) changedValue).intValue();
                int dirty5 = changed5;
                if ((changed5 & 6) == 0) {
                    dirty5 = (((ComposerImpl) composer5).changed(items4) ? 4 : 2) | changed5;
                }
                if ((changed5 & 48) == 0) {
                    dirty5 |= ((ComposerImpl) composer5).changed(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) == 146 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // items must be an ArrayList whose elements are lists of Squad; each inner
                    // list forms one row.
                    List list = (List) ((ArrayList) this.items).get(index5);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceGroup(-2131165274);
                    ModifierCompanion modifier7 = ModifierCompanion.INSTANCE;
                    // Row modifier built from c_2.e with 1.0.
                    Modifier2 fillHeight4 = androidx.compose.foundation.layout.c_2.e(modifier7, 1.0f);
                    // Row policy: horizontal arrangement, top alignment.
                    ColumnMeasurePolicy d = ColumnAlignPolicy.measurePolicy(Arrangements.horizontal, Alignments.top, composerImpl5, 6);
                    int keyHash4 = ComposeRuntime.currentKeyHash(composerImpl5);
                    CompositionLocalMap localMap4 = composerImpl5.currentLocalMap();
                    Modifier2 materialized5 = ModifierMaterializer.materialize(composerImpl5, fillHeight4);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstants.factory;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeNodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composerImpl5, d, ComposeNodeConstants.setMeasurePolicy);
                    ComposeRuntime.setNodeProperty(composerImpl5, localMap4, ComposeNodeConstants.setLocalMap);
                    Function2 composeBlock3 = ComposeNodeConstants.setKeyHash;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), keyHash4)) {
                        LogFormatter.updateKeyHash(keyHash4, composerImpl5, keyHash4, composeBlock3);
                    }
                    ComposeRuntime.setNodeProperty(composerImpl5, materialized5, ComposeNodeConstants.setModifier);
                    // Both squad items get weight 1.0, giving them equal shares of the row.
                    Modifier2 e3 = FillLayout.weight(modifier7, 1.0f);
                    // An empty inner list throws IndexOutOfBoundsException here.
                    Squad squad = (Squad) list.get(0);
                    Function1 fantasyStatsState2 = (Function1) this.callback;
                    // The left item passes true for the boolean parameter and the right item
                    // passes false.
                    LoaderItems.SquadItem(e3, squad, true, fantasyStatsState2, composerImpl5, 384);
                    // A row with a single squad gets an empty placeholder on the right.
                    LoaderItems.SquadItem(FillLayout.weight(modifier7, 1.0f), list.size() > 1 ? (Squad) list.get(1) : new Squad(null, "", "", "", "", "", "", "", "", ""), false, fantasyStatsState2, composerImpl5, 384);
                    // Closes the row node before the divider is drawn below it.
                    composerImpl5.end(true);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from LocalColorScheme within its own trace section.
                    ColorScheme colorScheme = (ColorScheme) composerImpl5.consume(LocalColorScheme.local);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    // A divider in the scheme's primary colour follows every row.
                    app.sports.ui.CricketUiHelpers.Divider(null, colorScheme.primary, composerImpl5, 0, 1);
                    // Closes the group opened for this item.
                    composerImpl5.end(false);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
        }
    }
}
