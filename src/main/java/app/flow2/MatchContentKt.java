/*
 * Builds the tournament overview tab from Compose runtime calls. overviewTab picks a branch from
 * the API state: while loading it calls one view, on a success with matches it calls
 * topMatchItemOverview, and otherwise it shows an error view. topMatchItemOverview remembers the
 * native ad loaders, the list state and one content object that holds every section input, then
 * lays out a lazy column. The section composables here (schedule, points table, stats, squads,
 * news, stat card and label pair) each open a restart group, merge the caller's change bits with
 * their own comparisons, skip when every tracked input is unchanged, and register a restart block
 * that calls them again with the same arguments. toScoresItemHome turns each raw match response
 * into the item model that the schedule cards take.
 */
package app.flow2;

import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;

import material.TypeScale;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import E.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import runtime.IntValueState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.remoteconfig.Ad_format;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so it acts as a namespace and is not
 * instantiated directly.
 */
public abstract class MatchContentKt {
    /**
     * Composes a column, centered horizontally, with value above title and a spacer between them.
     * changed carries the caller's change bits: bit 0 forces recomposition and each parameter owns
     * a 3-bit slot. modifier is in bits 1–3, title in bits 4–6 and value in bits 7–9. A slot left
     * at 0 means the caller did not know, so this method asks the composer itself.
     */
    public static final void carrierStateItem(int changed, b0.l composerArg, String title, String value,
            o0.q_2 modifier) {
        // Both strings are checked before any composer call, so a null argument throws before a
        // group is opened and the composer's group stack stays balanced.
        intrinsics.Checks.paramNotNull(title, "title");
        intrinsics.Checks.paramNotNull(value, "value");
        // The body relies on the concrete composer type. A b0.l of any other class fails this cast
        // with a ClassCastException.
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        // The restart group key must not change between compositions, because the runtime uses it
        // to match this call to the slots it stored earlier. endRestart at the end closes this
        // group.
        composer.startRestart(-1312247066);
        // Change-tracking bits for the parameters
        int dirty;
        // Inside a slot, 2 means unchanged and 4 means changed. The composer is asked only when
        // the caller left the slot at 0. Example: changed = 0 and a modifier not equal to the
        // stored one gives dirty = 4 | 0 = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title's slot, in bits 4–6, gets 16 for unchanged or 32 for changed by the same rule.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // value's slot, in bits 7–9, is folded in by the same rule, with 128 for unchanged and 256
        // for changed. The result is named flags and is read from here on.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(value) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 2 + 16 +
        // 128. The body is skipped only when all three slots read unchanged, the force bit is
        // clear and the composer allows skipping. Example: flags of 148, with value unchanged and
        // title changed, fails the test and the body runs.
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // traceStart here and traceEnd at the end are both guarded by the same isTracing test,
            // so they stay paired.
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.CarrierStateItem (OverviewTab.kt:1031)");
            }
            // The column is centered in both directions, because CENTER is its arrangement and
            // CENTER_HORIZONTAL its alignment.
            app.latest.HorizontalAlignment centerHorizontal = ui.Aligns.CENTER_HORIZONTAL;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.CENTER, centerHorizontal,
                    composer, 54);
            // The key hash, the current composition locals and the resolved modifier are read
            // before the node is opened. The setters below then write them into the node.
            int keyHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            o0.q_2 resolved = app.latest.ModifierResolver.resolve(composer, modifier);
            node.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeOps.CONSTRUCTOR;
            // Emits the layout node. When the composer is inserting new content, a node is created
            // from the constructor function. Otherwise the existing node at this position is
            // reused, and the setters update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(composer, columnPolicy, node.NodeOps.SET_POLICY);
            runtime.RuntimeOps.applySetter(composer, locals, node.NodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 setHash = node.NodeOps.SET_HASH;
            // The key hash is written only when inserting or when the remembered hash differs.
            // This skips a redundant update on most recompositions.
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), keyHash)) {
                compose.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            runtime.RuntimeOps.applySetter(composer, resolved, node.NodeOps.SET_MODIFIER);
            W0.K_2 headlineStyle = compose.layout.modifiers.ThemeColors.typography(composer).headline;
            // value is the first argument, and flags >> 6 & 0xe moves its slot from bits 7–9 down
            // to bits 1–3, the callee's first slot. The callee can then reuse the comparison made
            // here instead of repeating it. value uses the headline style and the theme's value
            // color.
            Y.R2_2.b(value, null, compose.layout.modifiers.ThemeColors.colors(composer).value, 0L, null, null, null, 0L, null,
                    new h1.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, flags >> 6 & 0xe, 0,
                    65018);
            // The spacer between the two texts gets 4 on the base modifier.
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(ui.BaseModifier.INSTANCE, 4), composer, 6);
            W0.K_2 labelStyle = compose.layout.modifiers.ThemeColors.typography(composer).label;
            // title's slot moves from bits 4–6 to bits 1–3 through flags >> 3 & 0xe. title uses
            // the label style and the secondaryText color, where value used headline and value.
            Y.R2_2.b(title, null, compose.layout.modifiers.ThemeColors.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
                    new h1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, flags >> 3 & 0xe, 0,
                    65018);
            // Closes the column node opened above. Every startNode needs this matching end, or
            // later groups would nest inside the column.
            composer.endGroup(true);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        // endRestart returns a scope only when the body read observable state. Its restart block
        // calls this method again with the same arguments and the original changed bits.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new ActionRenderer(modifier, title, value, changed, 0);
        }
    }

    /**
     * Composes the schedule section. It shows a heading row with a "Show All" text and a forward
     * icon that both call showAllMatch, then a few result, live and upcoming match cards taken
     * from the "post", "live" and "pre" lists in matches. Map values are cast to List of
     * ScoreModelResponse, so any other element type fails with a ClassCastException when the loops
     * run. The slots are showAllMatch in bits 1–3, matches in 4–6, modifier in 7–9 and
     * onItemClicked in 10–12.
     */
    public static final void overviewSchedule(kotlin.jvm.functions.Function0 showAllMatch, Map matches, o0.q_2 modifier,
            kotlin.jvm.functions.Function2 onItemClicked, b0.l composerArg, int changed) {
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(2076181688);
        int dirty;
        // showAllMatch and matches are compared by instance with changedInstance, so a new lambda
        // or a new map counts as changed even when it holds equal content.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(showAllMatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(matches) ? 32 : 16;
        }
        // onItemClicked's slot uses 1024 for unchanged and 2048 for changed. Each card's click
        // handler below tests for 2048.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClicked) ? 2048 : 1024;
        }
        // 0x413 keeps bit 0 and the low bits of the showAllMatch, matches and onItemClicked slots,
        // and 1042 is 2 + 16 + 1024. modifier's slot is not in the mask, so a new modifier alone
        // does not make the body run.
        if ((dirty & 0x413) == 1042 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.OverViewSchedule (OverviewTab.kt:464)");
            }
            // Every modifier in this section starts from the shared BaseModifier instance and adds
            // to it.
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            // spacing (16) goes to the heading row modifier, the icon modifier and the
            // upcoming-card modifiers. smallSpacing (4) goes to the spacer under the heading and
            // to every card modifier.
            float spacing = 16;
            // The spacer above the row passes 16 only in the second of four float positions, with
            // 13 as the last argument.
            layout.Spacers.spacer(androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                    composer, 6);
            o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
            // The heading row starts at the leading edge and centers its children vertically.
            RowPolicy rowPolicy = RowPolicies.policy(layout.Arrangements.START, ui.Aligns.CENTER_VERTICAL, composer,
                    0);
            int keyHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            o0.q_2 resolved = app.latest.ModifierResolver.resolve(composer, rowModifier);
            node.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(composer, rowPolicy, node.NodeOps.SET_POLICY);
            runtime.RuntimeOps.applySetter(composer, locals, node.NodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 setHash = node.NodeOps.SET_HASH;
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), keyHash)) {
                compose.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            runtime.RuntimeOps.applySetter(composer, resolved, node.NodeOps.SET_MODIFIER);
            // The heading text gets weight 1, so it takes the row's free width and pushes the
            // "Show All" text and icon to the end.
            o0.q_2 weighted = RowWeights.weight(base, 1.0F);
            String heading = E4.a_2.Y(2131886337, composer, 0);
            // The heading style is the theme's label style with 13 sp passed in, and 16777213 as
            // the last argument.
            W0.K_2 headingStyle = W0.K_2.a(compose.layout.modifiers.ThemeColors.typography(composer).label, 0L,
                    units.Sizes.sp(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            Y.R2_2.b(heading, weighted, compose.layout.modifiers.ThemeColors.colors(composer).sectionTitle, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528);
            // Each remembered value sits in a replace group with a fixed key, so its slot keeps
            // the same position between compositions. The text's click lambda is rebuilt only when
            // showAllMatch's slot reads 4 (changed), or on first composition when the slot still
            // holds the EMPTY marker.
            composer.startReplace(862166330);
            // showAllBits is used for both remembered lambdas, so a new showAllMatch rebuilds the
            // text's and the icon's lambda together.
            int showAllBits = dirty & 0xe;
            int showAllChanged = showAllBits == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            Object empty = runtime.RememberMarkers.EMPTY;
            if (showAllChanged != 0 || cached == empty) {
                cached = new callbacks.SingleActionLambda(11, showAllMatch);
                composer.updateRemembered(cached);
            }
            kotlin.jvm.functions.Function0 onShowAll = (kotlin.jvm.functions.Function0) cached;
            composer.endGroup(false);
            // The remembered onShowAll is attached to the "Show All" text, which uses the link
            // color. The icon below gets its own remembered lambda over the same showAllMatch, so
            // tapping either one runs it.
            o0.q_2 clickableText = androidx.compose.foundation.a_2.g(base, false, null, onShowAll, 7);
            String showAllText = E4.a_2.Y(2131886109, composer, 0);
            W0.K_2 labelStyle = compose.layout.modifiers.ThemeColors.typography(composer).label;
            Y.R2_2.b(showAllText, clickableText, compose.layout.modifiers.ThemeColors.colors(composer).link, 0L, null, null, null, 0L, null,
                    new h1.i_2(2), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            // The icon's modifier gets spacing twice, through c_2.p and then c_2.g.
            o0.q_2 iconSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(base, spacing), spacing);
            // The icon's lambda has its own replace group and key. A SingleActionLambda built with
            // 12 instead of 11 is stored in its own slot.
            composer.startReplace(862180350);
            int iconChanged = showAllBits == 4 ? 1 : 0;
            Object cachedIcon = composer.rememberedValue();
            if (iconChanged != 0 || cachedIcon == empty) {
                cachedIcon = new callbacks.SingleActionLambda(12, showAllMatch);
                composer.updateRemembered(cachedIcon);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) cachedIcon;
            composer.endGroup(false);
            o0.q_2 clickableIcon = androidx.compose.foundation.a_2.g(iconSize, false, null, onIconClick, 7);
            vector.VectorAsset icon = icons.AppIcons.forward();
            long tint = compose.layout.modifiers.ThemeColors.colors(composer).link;
            // The tint filter depends on the OS level. API 29 and newer use TintFilterApi29, and
            // older builds use a PorterDuffColorFilter with the tint converted to ARGB. The same
            // mode value, 5, is passed to both paths and to TintFilter.
            collections.IconViews.icon(icon, "Show All", clickableIcon,
                    new graphics.TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.TintFilterApi29.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(graphics.GraphicsOps.toArgb(tint),
                                    graphics.GraphicsOps.toPorterMode(5))),
                    composer, 48, 56);
            // Closes the heading row node, so the cards below are siblings of the row and not its
            // children.
            composer.endGroup(true);
            float smallSpacing = 4;
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, smallSpacing), composer, 6);
            // Only "post" is held in remembered updated state. "live" and "pre" are read straight
            // from the map each time they are needed, so those lists are always the current map
            // entries.
            List post = (List) matches.get("post");
            // A missing "post" entry is replaced by kotlin.collections.EmptyList.INSTANCE before it goes
            // into the remembered state, so the value read back below never comes from a null map
            // entry.
            MutableState postState = runtime.RuntimeOps.rememberUpdated(post == null ? kotlin.collections.EmptyList.INSTANCE : post,
                    composer, 0);
            // recent cannot be null here because of the EmptyList fallback, so in practice only
            // the isEmpty test decides.
            Collection recent = (Collection) (List) postState.getValue();
            // Chooses which finished ("post"), live and upcoming ("pre") matches to show from what is available
            schedule: {
                // First case: no results, no live matches and a non-empty "pre". Up to the first
                // three upcoming matches are shown, and the labeled block ends. Example: post
                // empty, live null and pre of five gives pre[0], pre[1], pre[2]. If "pre" is empty
                // too, or live has entries, control falls through.
                if (recent == null || recent.isEmpty()) {
                    Collection entries = (Collection) matches.get("live");
                    Collection moreEntries;
                    if ((entries == null || entries.isEmpty())
                            && (moreEntries = (Collection) matches.get("pre")) != null && !moreEntries.isEmpty()) {
                        // Each arrangement of cards has its own replace group key. A remembered
                        // handler from one arrangement is then never read by another arrangement
                        // that happens to sit at the same position.
                        composer.startReplace(-1941120309);
                        List picked = (List) matches.get("pre");
                        List pickedMore;
                        if (picked != null) {
                            // take copes with lists shorter than three. Example: pre of two gives
                            // both entries.
                            pickedMore = kotlin.collections.CollectionsKt.take((Iterable) picked, 3);
                        } else {
                            pickedMore = null;
                        }
                        if (pickedMore != null) {
                            // The loop emits one upcoming card per response, in list order. Each
                            // card's handler sits in a replace group of its own.
                            for (ScoreModelResponse response : (List<ScoreModelResponse>) pickedMore) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base, spacing,
                                        smallSpacing);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862217061);
                                // The handler is rebuilt when onItemClicked's slot reads 2048
                                // (changed) or when this response is a different instance from the
                                // one stored at this position. Otherwise the remembered
                                // ScoreClickHandler is reused.
                                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                Object cachedClick = composer.rememberedValue();
                                if (invalid || cachedClick == empty) {
                                    cachedClick = new ScoreClickHandler(onItemClicked, response, 1);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                composer.endGroup(false);
                                // Upcoming cards get the modifier built from both 16 and 4, while
                                // result and live cards get one built from 0 and 4.
                                Ne.ScreenParts.upcomingMatchItemView(itemModifier, home, onClick, 0, null, composer, 6, 24);
                            }
                        }
                        composer.endGroup(false);
                        // Leaves the labeled block early. This case never opened the group that is
                        // closed at the end of the block, so the group stack stays balanced.
                        break schedule;
                    }
                }
                // Second case: live and pre both empty, with at least one result. The last three
                // results are shown in list order. Example: post of five gives post[2], post[3],
                // post[4].
                Collection entries = (Collection) matches.get("live");
                if (entries == null || entries.isEmpty()) {
                    Collection moreEntries = (Collection) matches.get("pre");
                    if (moreEntries == null || moreEntries.isEmpty()) {
                        Collection recentEntries = (Collection) (List) postState.getValue();
                        if (recentEntries != null && !recentEntries.isEmpty()) {
                            composer.startReplace(-1940528457);
                            // takeLast reads postState again, so the list shown is the current
                            // remembered "post" list. A list shorter than three is shown in full.
                            for (ScoreModelResponse response : (List<ScoreModelResponse>) kotlin.collections.CollectionsKt.takeLast(
                                    (List) postState.getValue(), 3)) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                        smallSpacing, 1);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862235604);
                                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                Object cachedClick = composer.rememberedValue();
                                if (invalid || cachedClick == empty) {
                                    // Result cards take a one-argument SummaryAction over
                                    // onItemClicked and the response. Live and upcoming cards take
                                    // a two-argument ScoreClickHandler instead.
                                    cachedClick = new SummaryAction(onItemClicked, response, 2);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function1 onResultClick = (kotlin.jvm.functions.Function1) cachedClick;
                                composer.endGroup(false);
                                // Result cards use postMatchDetailsItemBasic. base is also passed
                                // in the fifth position, and 27654 as the first packed int.
                                app.squad.CricketUiUtilsKt.postMatchDetailsItemBasic(itemModifier, home, onResultClick, 0, base, composer,
                                        27654, 0);
                            }
                            // Closes the replace group for the three-results arrangement before
                            // the early exit.
                            composer.endGroup(false);
                            break schedule;
                        }
                    }
                }
                // Reached in every remaining combination. The nested groups below record which
                // arrangement was composed, so changing from one to another replaces its slots
                // instead of mixing them.
                composer.startReplace(-1939887718);
                Collection moreEntries = (Collection) matches.get("live");
                // With live matches, the remaining choice depends on whether there are results
                // and, if so, whether "pre" has entries.
                if (moreEntries != null && !moreEntries.isEmpty()) {
                    composer.startReplace(-1936743512);
                    Collection recentEntries = (Collection) (List) postState.getValue();
                    // Live matches and results together. If "pre" also has entries, the newest
                    // result, every live match and the first upcoming match are shown. Otherwise
                    // the last two results and every live match are shown.
                    if (recentEntries != null && !recentEntries.isEmpty()) {
                        Collection upcomingEntries = (Collection) matches.get("pre");
                        if (upcomingEntries != null && !upcomingEntries.isEmpty()) {
                            // Example: post of four, live of two and pre of three gives post[3],
                            // live[0], live[1], pre[0].
                            composer.startReplace(-1934840081);
                            List recentList = (List) postState.getValue();
                            ScoreModelResponse response;
                            if (recentList != null) {
                                // lastOrNull returns the newest entry, since "post" is read here
                                // as ordered oldest to newest. The card is emitted only when that
                                // entry exists.
                                response = (ScoreModelResponse) kotlin.collections.CollectionsKt.lastOrNull(recentList);
                            } else {
                                response = null;
                            }
                            composer.startReplace(-893697720);
                            if (response != null) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                        smallSpacing, 1);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862417589);
                                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                Object cachedClick = composer.rememberedValue();
                                if (invalid || cachedClick == empty) {
                                    cachedClick = new SummaryAction(onItemClicked, response, 1);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function1 onResultClick = (kotlin.jvm.functions.Function1) cachedClick;
                                composer.endGroup(false);
                                app.squad.CricketUiUtilsKt.postMatchDetailsItemBasic(itemModifier, home, onResultClick, 0, base, composer,
                                        27654, 0);
                            }
                            composer.endGroup(false);
                            List picked = (List) matches.get("live");
                            composer.startReplace(-893683532);
                            if (picked != null) {
                                // Every live match is shown, with no limit on their number.
                                for (ScoreModelResponse otherResponse : (List<ScoreModelResponse>) picked) {
                                    o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                            smallSpacing, 1);
                                    ScoresItemHome home = toScoresItemHome(otherResponse);
                                    composer.startReplace(862432189);
                                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(otherResponse);
                                    Object cachedClick = composer.rememberedValue();
                                    if (invalid || cachedClick == empty) {
                                        cachedClick = new ScoreClickHandler(onItemClicked, otherResponse, 0);
                                        composer.updateRemembered(cachedClick);
                                    }
                                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                    composer.endGroup(false);
                                    // Live cards use LiveMatchItemTournament with the zero-and-4
                                    // modifier and a ScoreClickHandler built with 0.
                                    TournamentCards.LiveMatchItemTournament(6, 0, onClick, composer, home, itemModifier);
                                }
                            }
                            composer.endGroup(false);
                            List pickedMore = (List) matches.get("pre");
                            ScoreModelResponse otherResponse;
                            if (pickedMore != null) {
                                // firstOrNull picks the first upcoming match, or nothing when the
                                // list is empty.
                                otherResponse = (ScoreModelResponse) kotlin.collections.CollectionsKt.firstOrNull(pickedMore);
                            } else {
                                otherResponse = null;
                            }
                            if (otherResponse != null) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base, spacing,
                                        smallSpacing);
                                ScoresItemHome home = toScoresItemHome(otherResponse);
                                composer.startReplace(862444269);
                                // Here the slot test and the instance test are split into two
                                // variables. The rebuild rule is the same as in the other cards.
                                boolean invalid = (dirty & 0x1c00) == 2048;
                                boolean changedResponse = composer.changedInstance(otherResponse) | invalid;
                                Object cachedClick = composer.rememberedValue();
                                if (changedResponse || cachedClick == empty) {
                                    cachedClick = new ScoreClickHandler(onItemClicked, otherResponse, 1);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                composer.endGroup(false);
                                Ne.ScreenParts.upcomingMatchItemView(itemModifier, home, onClick, 0, null, composer, 6, 24);
                            }
                            composer.endGroup(false);
                        } else {
                            // No upcoming matches. Example: post of four, live of two and pre
                            // empty gives post[2], post[3], live[0], live[1].
                            composer.startReplace(-1935764718);
                            List recentList = (List) postState.getValue();
                            List picked;
                            if (recentList != null) {
                                picked = kotlin.collections.CollectionsKt.takeLast(recentList, 2);
                            } else {
                                picked = null;
                            }
                            composer.startReplace(-893726997);
                            if (picked != null) {
                                for (ScoreModelResponse response : (List<ScoreModelResponse>) picked) {
                                    o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                            smallSpacing, 1);
                                    ScoresItemHome home = toScoresItemHome(response);
                                    composer.startReplace(862388373);
                                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                    Object cachedClick = composer.rememberedValue();
                                    if (invalid || cachedClick == empty) {
                                        cachedClick = new SummaryAction(onItemClicked, response, 0);
                                        composer.updateRemembered(cachedClick);
                                    }
                                    kotlin.jvm.functions.Function1 onResultClick = (kotlin.jvm.functions.Function1) cachedClick;
                                    composer.endGroup(false);
                                    app.squad.CricketUiUtilsKt.postMatchDetailsItemBasic(itemModifier, home, onResultClick, 0, base, composer,
                                            27654, 0);
                                }
                            }
                            composer.endGroup(false);
                            List pickedMore = (List) matches.get("live");
                            if (pickedMore != null) {
                                for (ScoreModelResponse response : (List<ScoreModelResponse>) pickedMore) {
                                    o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                            smallSpacing, 1);
                                    ScoresItemHome home = toScoresItemHome(response);
                                    composer.startReplace(862404989);
                                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                    Object cachedClick = composer.rememberedValue();
                                    if (invalid || cachedClick == empty) {
                                        cachedClick = new ScoreClickHandler(onItemClicked, response, 0);
                                        composer.updateRemembered(cachedClick);
                                    }
                                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                    composer.endGroup(false);
                                    TournamentCards.LiveMatchItemTournament(6, 0, onClick, composer, home, itemModifier);
                                }
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        // Live matches with no results: every live match, then up to the first two
                        // upcoming matches. Example: live of one and pre of five gives live[0],
                        // pre[0], pre[1]. With "pre" null or empty, only the live cards appear.
                        composer.startReplace(-1936770482);
                        List picked = (List) matches.get("live");
                        composer.startReplace(-893759916);
                        if (picked != null) {
                            for (ScoreModelResponse response : (List<ScoreModelResponse>) picked) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                        smallSpacing, 1);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862355805);
                                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                Object cachedClick = composer.rememberedValue();
                                if (invalid || cachedClick == empty) {
                                    cachedClick = new ScoreClickHandler(onItemClicked, response, 0);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                composer.endGroup(false);
                                TournamentCards.LiveMatchItemTournament(6, 0, onClick, composer, home, itemModifier);
                            }
                        }
                        composer.endGroup(false);
                        List pickedMore = (List) matches.get("pre");
                        List pickedFew;
                        if (pickedMore != null) {
                            // take(2) limits the upcoming cards after the live list. Example: pre
                            // of one gives just that one card.
                            pickedFew = kotlin.collections.CollectionsKt.take((Iterable) pickedMore, 2);
                        } else {
                            pickedFew = null;
                        }
                        if (pickedFew != null) {
                            for (ScoreModelResponse response : (List<ScoreModelResponse>) pickedFew) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base, spacing,
                                        smallSpacing);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862369101);
                                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                Object cachedClick = composer.rememberedValue();
                                if (invalid || cachedClick == empty) {
                                    cachedClick = new ScoreClickHandler(onItemClicked, response, 1);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                composer.endGroup(false);
                                Ne.ScreenParts.upcomingMatchItemView(itemModifier, home, onClick, 0, null, composer, 6, 24);
                            }
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Without live matches, this point is reached only when "post" and "pre" are
                    // both non-empty, or both empty, because the first two cases handled the other
                    // combinations.
                    composer.startReplace(-1939945564);
                    preview: {
                        // "pre" is read twice and checked with notNull. Both reads come from the
                        // same map, so the check only holds if the map is not changed between the
                        // two reads.
                        if (matches.get("pre") != null) {
                            Object preValue = matches.get("pre");
                            intrinsics.Checks.notNull(preValue);
                            // At least two upcoming matches and at least one result: the newest
                            // result, then the first two upcoming matches. Example: post of three
                            // and pre of four gives post[2], pre[0], pre[1].
                            if (((List) preValue).size() > 1) {
                                Collection recentEntries = (Collection) (List) postState.getValue();
                                if (recentEntries != null && !recentEntries.isEmpty()) {
                                    composer.startReplace(-1939869955);
                                    ScoreModelResponse response = (ScoreModelResponse) kotlin.collections.CollectionsKt.lastOrNull(
                                            (List) postState.getValue());
                                    composer.startReplace(-893859577);
                                    if (response != null) {
                                        o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                                smallSpacing, 1);
                                        ScoresItemHome home = toScoresItemHome(response);
                                        composer.startReplace(862255733);
                                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                        Object cachedClick = composer.rememberedValue();
                                        if (invalid || cachedClick == empty) {
                                            cachedClick = new SummaryAction(onItemClicked, response, 3);
                                            composer.updateRemembered(cachedClick);
                                        }
                                        kotlin.jvm.functions.Function1 onResultClick = (kotlin.jvm.functions.Function1) cachedClick;
                                        composer.endGroup(false);
                                        app.squad.CricketUiUtilsKt.postMatchDetailsItemBasic(itemModifier, home, onResultClick, 0, base,
                                                composer, 27654, 0);
                                    }
                                    composer.endGroup(false);
                                    List picked = (List) matches.get("pre");
                                    List pickedMore;
                                    if (picked != null) {
                                        // With "pre" size above one, take(2) always yields exactly
                                        // two upcoming cards here.
                                        pickedMore = kotlin.collections.CollectionsKt.take((Iterable) picked, 2);
                                    } else {
                                        pickedMore = null;
                                    }
                                    if (pickedMore != null) {
                                        for (ScoreModelResponse otherResponse : (List<ScoreModelResponse>) pickedMore) {
                                            o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base,
                                                    spacing, smallSpacing);
                                            ScoresItemHome home = toScoresItemHome(otherResponse);
                                            composer.startReplace(862270733);
                                            boolean invalid = (dirty & 0x1c00) == 2048
                                                    | composer.changedInstance(otherResponse);
                                            Object cachedClick = composer.rememberedValue();
                                            if (invalid || cachedClick == empty) {
                                                cachedClick = new ScoreClickHandler(onItemClicked, otherResponse, 1);
                                                composer.updateRemembered(cachedClick);
                                            }
                                            kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                            composer.endGroup(false);
                                            Ne.ScreenParts.upcomingMatchItemView(itemModifier, home, onClick, 0, null, composer,
                                                    6, 24);
                                        }
                                    }
                                    composer.endGroup(false);
                                    // Leaves the preview block so the two other arrangements below
                                    // are not also composed. The group closed at the end of the
                                    // outer branch is still closed.
                                    break preview;
                                }
                            }
                        }
                        Collection upcomingEntries;
                        // Reached with "pre" holding exactly one entry and at least two results:
                        // the last two results, then the single upcoming match. Example: post of
                        // three and pre of one gives post[1], post[2], pre[0].
                        if ((List) postState.getValue() != null && ((List) postState.getValue()).size() > 1
                                && (upcomingEntries = (Collection) matches.get("pre")) != null
                                && !upcomingEntries.isEmpty()) {
                            composer.startReplace(-1938837407);
                            composer.startReplace(-893824597);
                            // takeLast(2) shows the two newest results in list order.
                            for (ScoreModelResponse response : (List<ScoreModelResponse>) kotlin.collections.CollectionsKt.takeLast(
                                    (List) postState.getValue(), 2)) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                        smallSpacing, 1);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862290837);
                                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(response);
                                Object cachedClick = composer.rememberedValue();
                                if (invalid || cachedClick == empty) {
                                    cachedClick = new SummaryAction(onItemClicked, response, 4);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function1 onResultClick = (kotlin.jvm.functions.Function1) cachedClick;
                                composer.endGroup(false);
                                app.squad.CricketUiUtilsKt.postMatchDetailsItemBasic(itemModifier, home, onResultClick, 0, base, composer,
                                        27654, 0);
                            }
                            composer.endGroup(false);
                            // "pre" is read from the map again here. The condition above proved it
                            // non-empty, so firstOrNull returns its only entry.
                            List picked = (List) matches.get("pre");
                            ScoreModelResponse response;
                            if (picked != null) {
                                response = (ScoreModelResponse) kotlin.collections.CollectionsKt.firstOrNull(picked);
                            } else {
                                response = null;
                            }
                            if (response != null) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base, spacing,
                                        smallSpacing);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862305901);
                                boolean invalid = (dirty & 0x1c00) == 2048;
                                boolean changedResponse = composer.changedInstance(response) | invalid;
                                Object cachedClick = composer.rememberedValue();
                                if (changedResponse || cachedClick == empty) {
                                    cachedClick = new ScoreClickHandler(onItemClicked, response, 1);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                composer.endGroup(false);
                                Ne.ScreenParts.upcomingMatchItemView(itemModifier, home, onClick, 0, null, composer, 6, 24);
                            }
                            composer.endGroup(false);
                        } else {
                            // The remaining cases put the upcoming card above the result card: the
                            // first "pre" entry, then the first "post" entry, each only when
                            // present. Example: one of each gives pre[0], post[0]. When both are
                            // empty no card is emitted, and only the heading row shows.
                            composer.startReplace(-1937827861);
                            List picked = (List) matches.get("pre");
                            ScoreModelResponse response;
                            if (picked != null) {
                                response = (ScoreModelResponse) kotlin.collections.CollectionsKt.firstOrNull(picked);
                            } else {
                                response = null;
                            }
                            composer.startReplace(-893792219);
                            if (response != null) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base, spacing,
                                        smallSpacing);
                                ScoresItemHome home = toScoresItemHome(response);
                                composer.startReplace(862323565);
                                boolean invalid = (dirty & 0x1c00) == 2048;
                                boolean changedResponse = composer.changedInstance(response) | invalid;
                                Object cachedClick = composer.rememberedValue();
                                if (changedResponse || cachedClick == empty) {
                                    cachedClick = new ScoreClickHandler(onItemClicked, response, 1);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cachedClick;
                                composer.endGroup(false);
                                Ne.ScreenParts.upcomingMatchItemView(itemModifier, home, onClick, 0, null, composer, 6, 24);
                            }
                            composer.endGroup(false);
                            List recentEntries = (List) postState.getValue();
                            ScoreModelResponse otherResponse;
                            if (recentEntries != null) {
                                // This branch uses firstOrNull on "post", where the other branches
                                // use lastOrNull or takeLast. With a single result the two picks
                                // give the same entry.
                                otherResponse = (ScoreModelResponse) kotlin.collections.CollectionsKt.firstOrNull(recentEntries);
                            } else {
                                otherResponse = null;
                            }
                            if (otherResponse != null) {
                                o0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                                        smallSpacing, 1);
                                ScoresItemHome home = toScoresItemHome(otherResponse);
                                composer.startReplace(862338613);
                                boolean invalid = (dirty & 0x1c00) == 2048;
                                boolean changedResponse = composer.changedInstance(otherResponse) | invalid;
                                Object cachedClick = composer.rememberedValue();
                                if (changedResponse || cachedClick == empty) {
                                    cachedClick = new SummaryAction(onItemClicked, otherResponse, 5);
                                    composer.updateRemembered(cachedClick);
                                }
                                kotlin.jvm.functions.Function1 onResultClick = (kotlin.jvm.functions.Function1) cachedClick;
                                composer.endGroup(false);
                                app.squad.CricketUiUtilsKt.postMatchDetailsItemBasic(itemModifier, home, onResultClick, 0, base, composer,
                                        27654, 0);
                            }
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                }
                // Closes the group opened for the non-early cases. The two early breaks skip this
                // line because they never opened it.
                composer.endGroup(false);
            }
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        // The restart block is a DispatchingLambda holding all four arguments and the caller's
        // changed bits.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new ads.DispatchingLambda(showAllMatch, matches, modifier, onItemClicked, changed);
        }
    }

    /**
     * Top-level tab body: a progress indicator, the overview list, or a status view, depending on
     * uiState.apiState. It takes two full words of change bits because it has more than ten
     * tracked parameters.
     */
    public static final void overviewTab(app.standings.NewScheduleUiState uiState, app.standings.StatsUiState uiStateStatsData,
            app.standings.TeamsUiState uiStateSquadData, kotlin.jvm.functions.Function2 onMatchClicked, kotlin.jvm.functions.Function0 showAllMatch,
            app.flow.MultiLambda statsNavigator, kotlin.jvm.functions.Function0 showPointsTable, List articleList,
            kotlin.jvm.functions.Function1 isTopBarExpanded, kotlin.jvm.functions.Function1 navigateToArticle, List reelList,
            kotlin.jvm.functions.Function1 onReelClicked, String tournamentName, kotlin.jvm.functions.Function0 navigateToTeamsScreen,
            kotlin.jvm.functions.Function1 navigateToSquad, boolean enabled, kotlin.jvm.functions.Function0 onRefreshClick, int selectedIndex,
            Ad_format topAdFormat, Ad_format bottomAdFormat, String source, b0.l composerArg,
            int changed, int changed1, int defaults) {
        // The null checks run before any composer call, so a null non-nullable argument throws
        // before the restart group is opened.
        intrinsics.Checks.paramNotNull(uiState, "uiState");
        intrinsics.Checks.paramNotNull(uiStateStatsData, "uiStateStatsData");
        intrinsics.Checks.paramNotNull(uiStateSquadData, "uiStateSquadData");
        intrinsics.Checks.paramNotNull(onMatchClicked, "onMatchClicked");
        intrinsics.Checks.paramNotNull(showAllMatch, "showAllMatch");
        intrinsics.Checks.paramNotNull(showPointsTable, "showPointsTable");
        intrinsics.Checks.paramNotNull(isTopBarExpanded, "isTopBarExpanded");
        intrinsics.Checks.paramNotNull(navigateToArticle, "navigateToArticle");
        intrinsics.Checks.paramNotNull(onReelClicked, "onReelClicked");
        intrinsics.Checks.paramNotNull(navigateToTeamsScreen, "navigateToTeamsScreen");
        intrinsics.Checks.paramNotNull(navigateToSquad, "navigateToSquad");
        intrinsics.Checks.paramNotNull(onRefreshClick, "onRefreshClick");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(1435913934);
        // The bitN locals hold the unchanged value of each slot position. They are reused when
        // filling dirty1, whose slots sit at the same offsets.
        int bit2 = 2;
        int dirty;
        // For the three state objects, bit 3, the top bit of their slot, makes the check use
        // changedInstance instead of changed. In dirty the slots run from bit 1 in this order:
        // uiState, uiStateStatsData, uiStateSquadData, onMatchClicked, showAllMatch,
        // statsNavigator, showPointsTable, articleList, isTopBarExpanded, navigateToArticle.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiStateStatsData)
                    : composer.changedInstance(uiStateStatsData)) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(uiStateSquadData)
                    : composer.changedInstance(uiStateSquadData)) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMatchClicked) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(showAllMatch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(statsNavigator) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(showPointsTable) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(articleList) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(isTopBarExpanded) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(navigateToArticle) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 is the second change word, with slots in this order: reelList, onReelClicked,
        // tournamentName, navigateToTeamsScreen, navigateToSquad, enabled, onRefreshClick,
        // selectedIndex, topAdFormat, bottomAdFormat. enabled's slot (bits 16–18) is never filled,
        // and source has no slot in either word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(reelList) ? 4 : bit2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onReelClicked) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(tournamentName) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(navigateToTeamsScreen) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(navigateToSquad) ? 16384 : bit8192;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onRefreshClick) ? 1048576 : bit524288;
        }
        // selectedIndex is compared with changedInt, which takes the int directly rather than as a
        // boxed object.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInt(selectedIndex) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(topAdFormat) ? 67108864 : bit33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(bottomAdFormat) ? 536870912 : bit268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is that mask
        // without bit 0. The second mask, 0x12482493, leaves out bit 16, so enabled's slot does
        // not need to read unchanged. Skipping also needs bit 0 of defaults clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12482493) == 306717842 && (defaults & 1) == 0
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.OverviewTab (OverviewTab.kt:112)");
            }
            // loadState picks the branch. isLoading wins over the other flags, and a success
            // counts only with a non-null, non-empty matchesData. A success with no matches falls
            // through to the isFailure test below.
            app.api.state.ApiState loadState = uiState.apiState;
            content: {
                if (loadState.isLoading) {
                    composer.startReplace(-723353712);
                    // Loading branch: Y.u1_2.a is called with default arguments, and no other part
                    // of the tab is composed.
                    Y.u1_2.a(null, 0L, 0.0F, 0L, 2, composer, 0, 31);
                    composer.endGroup(false);
                } else {
                    int one = 1;
                    if (loadState.isSuccess) {
                        Map matchMap = uiState.matchesData;
                        if ((matchMap != null && !matchMap.isEmpty() ? 1 : 0) != 0) {
                            composer.startReplace(-948998979);
                            // The shifted copies rearrange this method's slots into
                            // topMatchItemOverview's order, so the callee can reuse these
                            // comparisons. Example: onMatchClicked sits in bits 10–12 here, and
                            // dirty >> 3 & 0x7ff80 moves it to bits 7–9, the callee's
                            // onItemClicked slot. The same shift moves showAllMatch,
                            // statsNavigator and showPointsTable one slot down.
                            int left15 = dirty << 15;
                            int left3 = dirty << 3;
                            int right6 = dirty1 >> 6;
                            int left9 = dirty1 << 9;
                            int right3 = dirty1 >> 3;
                            Map matchesMap = uiState.matchesData;
                            runtime.ComposeHostImpl current;
                            composer = current = composer;
                            // In the first word, 0x200000 and 0x1000000 set the bit that makes the
                            // callee compare its two state objects by instance. matches gets no
                            // bits, so the callee compares it itself. In the second word, dirty >>
                            // 27 moves navigateToArticle to the first slot. The >> 6 terms move
                            // navigateToTeamsScreen and navigateToSquad, the << 9 terms move
                            // reelList, onReelClicked and tournamentName, and the >> 3 terms move
                            // selectedIndex and both ad formats. modifier is passed as null.
                            topMatchItemOverview(null, matchesMap, onMatchClicked, showAllMatch, statsNavigator,
                                    showPointsTable, uiStateStatsData, uiStateSquadData, articleList, isTopBarExpanded,
                                    navigateToArticle, navigateToTeamsScreen, navigateToSquad, reelList, onReelClicked,
                                    tournamentName, selectedIndex, topAdFormat, bottomAdFormat, current,
                                    dirty >> 3 & 0x7ff80 | 0x200000 | left15 & 0x380000 | 0x1000000 | left15 & 0x1c00000
                                    | left3 & 0xe000000 | left3 & 0x70000000,
                                    dirty >> 27 & 0xe | right6 & 0x70 | right6 & 0x380 | left9 & 0x1c00 | 0xe000 & left9
                                    | left9 & 0x70000 | right3 & 0x380000 | right3 & 0x1c00000 | right3 & 0xe000000);
                            composer.endGroup(false);
                            // Leaves the content block so the failure and fallback views are not
                            // also composed.
                            break content;
                        }
                    }
                    if (loadState.isFailure) {
                        // Failure branch. A retry lambda over onRefreshClick is remembered and
                        // rebuilt only when onRefreshClick's slot (bits 19–21 of dirty1) reads
                        // 1048576, meaning changed. ErrorView gets that lambda along with true in
                        // both flag positions.
                        composer.startReplace(-948023502);
                        composer.startReplace(-723315433);
                        int refreshChanged = (dirty1 & 0x380000) != 1048576 ? 0 : one;
                        Object cached = composer.rememberedValue();
                        if (refreshChanged != 0 || cached == runtime.RememberMarkers.EMPTY) {
                            cached = new callbacks.SingleActionLambda(10, onRefreshClick);
                            composer.updateRemembered(cached);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        app.feature.ui.ComposeUiUtils.ErrorView(null, null, null, true, onRetry, true, 2131232043, null, composer,
                                199680, 135);
                        composer.endGroup(false);
                    } else {
                        // Every other state ends here, including a success with null or empty
                        // matches and a state with none of the three flags set. ErrorView gets the
                        // fill modifier and no retry lambda.
                        composer.startReplace(-723309009);
                        app.feature.ui.ComposeUiUtils.ErrorView(androidx.compose.foundation.layout.c_2.c, null, null, false, null,
                                false, null, null, composer, 6, 254);
                        composer.endGroup(false);
                    }
                }
            }
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps every argument, including enabled and source, and all three
            // bit words. A restart then repeats this call unchanged.
            scope.restartBlock = new MatchContentRenderer(uiState, uiStateStatsData, uiStateSquadData, onMatchClicked,
                    showAllMatch, statsNavigator, showPointsTable, articleList, isTopBarExpanded, navigateToArticle,
                    reelList, onReelClicked, tournamentName, navigateToTeamsScreen, navigateToSquad, enabled,
                    onRefreshClick, selectedIndex, topAdFormat, bottomAdFormat, source, changed, changed1, defaults);
        }
    }

    /**
     * Lays out articles in a lazy row with 10 between items. The row's content lambda is a
     * LazyListBuilder over navigateToArticle and articles. articles is not null-checked here and
     * is passed to the builder as given. The slots are articles in bits 1–3 and navigateToArticle
     * in bits 4–6.
     */
    public static final void showOverviewNews(List articles, kotlin.jvm.functions.Function1 navigateToArticle,
            b0.l composerArg, int changed) {
        intrinsics.Checks.paramNotNull(navigateToArticle, "navigateToArticle");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(94359183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(articles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigateToArticle) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots, and 18 is 2 + 16. The body is
        // skipped only when both read unchanged and the composer allows it.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.ShowOverviewNews (OverviewTab.kt:843)");
            }
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(10);
            composer.startReplace(1168233696);
            // The builder is rebuilt when navigateToArticle's slot reads 32 (changed), or when
            // articles is a different instance from the stored one. Otherwise the row keeps the
            // same content lambda across recompositions.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(articles);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.RememberMarkers.EMPTY) {
                // The leading 1 is passed to LazyListBuilder together with the callback and the
                // list. showSquads and showStatsData build their rows with ActionLambda and other
                // leading values instead.
                cached = new app.cmc.ui.LazyListBuilder(1, navigateToArticle, articles);
                composer.updateRemembered(cached);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) cached;
            composer.endGroup(false);
            // LazyLists.row gets only the arrangement and the content lambda, with defaults
            // elsewhere. The packed ints are 24576 and 239.
            lists.LazyLists.row(null, null, null, false, arrangement, null, null, false, rowContent, composer, 24576,
                    239);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // SectionRenderer is shared with showRelatedNews. Its second argument is 1 here and 0
            // there.
            scope.restartBlock = new SectionRenderer(changed, 1, navigateToArticle, articles);
        }
    }

    /**
     * Composes the points-table section. It shows a heading row with two "Show All" triggers for
     * showPointsTable, a chip row of groups when there is more than one group, and a bordered card
     * holding PointsTableScreenComponent. The selected group lives in a remembered int state: the
     * chip row writes it and both the chips and the table read it. The slots are
     * uiStatePointsTable in bits 1–3, showPointsTable in 4–6 and selectedIndex in 7–9.
     */
    public static final void showPointsTable(app.standings.StatsUiState uiStatePointsTable,
            kotlin.jvm.functions.Function0 showPointsTable, int selectedIndex, b0.l composerArg, int changed) {
        intrinsics.Checks.paramNotNull(uiStatePointsTable, "uiStatePointsTable");
        intrinsics.Checks.paramNotNull(showPointsTable, "showPointsTable");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(725215190);
        int dirty;
        // Bit 3 chooses a comparison by instance over one by equality for the state object, as in
        // overviewTab.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiStatePointsTable)
                    : composer.changedInstance(uiStatePointsTable)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(showPointsTable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        // The body is skipped only when all three slots read unchanged, with 2 + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.ShowPointsTable (OverviewTab.kt:736)");
            }
            // spacing (16) is passed to the heading row modifier, the icon modifier and the table
            // card modifier.
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            float spacing = 16;
            o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            app.latest.VerticalAlignment centerVertical = ui.Aligns.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.policy(startArrangement, centerVertical, composer, 0);
            int keyHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            o0.q_2 resolved = app.latest.ModifierResolver.resolve(composer, rowModifier);
            node.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setter functions are kept in locals, because the table row node below
            // applies the same setters again.
            kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.SET_POLICY;
            runtime.RuntimeOps.applySetter(composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeOps.applySetter(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeOps.SET_HASH;
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), keyHash)) {
                compose.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeOps.applySetter(composer, resolved, setModifier);
            // The heading takes weight 1 in the row, which pushes the "Show All" text and icon to
            // the end.
            o0.q_2 weighted = RowWeights.weight(base, 1.0F);
            String heading = E4.a_2.Y(2131886667, composer, 0);
            W0.K_2 headingStyle = W0.K_2.a(compose.layout.modifiers.ThemeColors.typography(composer).label, 0L,
                    units.Sizes.sp(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            Y.R2_2.b(heading, weighted, compose.layout.modifiers.ThemeColors.colors(composer).sectionTitle, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528);
            composer.startReplace(-1851076543);
            // showPointsTable sits in the second slot here, so its changed value is 32 rather than
            // 4. Both remembered lambdas test the same bits.
            int showAllBits = dirty & 0x70;
            int showAllChanged = showAllBits == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            Object empty = runtime.RememberMarkers.EMPTY;
            if (showAllChanged != 0 || cached == empty) {
                cached = new callbacks.SingleActionLambda(13, showPointsTable);
                composer.updateRemembered(cached);
            }
            kotlin.jvm.functions.Function0 onShowAll = (kotlin.jvm.functions.Function0) cached;
            composer.endGroup(false);
            // The text and the icon each get their own remembered SingleActionLambda over
            // showPointsTable, built with 13 and 14.
            o0.q_2 clickableText = androidx.compose.foundation.a_2.g(base, false, null, onShowAll, 7);
            String showAllText = E4.a_2.Y(2131886252, composer, 0);
            W0.K_2 labelStyle = compose.layout.modifiers.ThemeColors.typography(composer).label;
            Y.R2_2.b(showAllText, clickableText, compose.layout.modifiers.ThemeColors.colors(composer).link, 0L, null, null, null, 0L, null,
                    new h1.i_2(2), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            o0.q_2 iconSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(base, spacing), spacing);
            composer.startReplace(-1851063067);
            int iconChanged = showAllBits == 32 ? 1 : 0;
            Object cachedIcon = composer.rememberedValue();
            if (iconChanged != 0 || cachedIcon == empty) {
                cachedIcon = new callbacks.SingleActionLambda(14, showPointsTable);
                composer.updateRemembered(cachedIcon);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) cachedIcon;
            composer.endGroup(false);
            o0.q_2 clickableIcon = androidx.compose.foundation.a_2.g(iconSize, false, null, onIconClick, 7);
            vector.VectorAsset icon = icons.AppIcons.forward();
            long tint = compose.layout.modifiers.ThemeColors.colors(composer).link;
            // The icon tint follows the same per-OS-level construction as in the schedule section:
            // TintFilterApi29 on API 29 and newer, and a PorterDuffColorFilter on older builds.
            collections.IconViews.icon(icon, "Show All", clickableIcon,
                    new graphics.TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.TintFilterApi29.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(graphics.GraphicsOps.toArgb(tint),
                                    graphics.GraphicsOps.toPorterMode(5))),
                    composer, 48, 56);
            // The selection is seeded from selectedIndex only when the slot is EMPTY, that is, on
            // first composition. After that, a new selectedIndex argument leaves it unchanged, and
            // only chip taps move it. Example: a first call with 2 selects group 2, and a later
            // call with 0 still shows group 2 until a tap.
            Object cachedIndex = groups.GroupSupport.endAndRemembered(composer, true, 278017362);
            if (cachedIndex == empty) {
                cachedIndex = runtime.RuntimeOps.intStateOf(selectedIndex);
                composer.updateRemembered(cachedIndex);
            }
            IntValueState selectedState = (IntValueState) cachedIndex;
            composer.endGroup(false);
            // The tab row appears only with two or more tabs; a single tab gets an 8-unit spacer
            // instead. groups must be non-null, since size() is called on it.
            if (uiStatePointsTable.groups.size() > 1) {
                composer.startReplace(28722579);
                // Reading intValue during composition subscribes this scope to the state. A tap
                // that writes it then recomposes the chip row and the table.
                int selectedTab = selectedState.intValue();
                composer.startReplace(278025771);
                Object cachedSelect = composer.rememberedValue();
                // The select lambda captures the remembered state object and is created only once.
                // That object never changes for this call site, so nothing else needs to trigger a
                // rebuild.
                if (cachedSelect == empty) {
                    // A tab tap stores the tapped group's index in selectedState.
                    cachedSelect = (kotlin.jvm.functions.Function1) index -> {
                        selectedState.setIntValue(((Number) index).intValue());
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRemembered(cachedSelect);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cachedSelect;
                composer.endGroup(false);
                // The chip row receives the current index, the group list and the select lambda.
                // 384 and 56 are its packed ints.
                ChipsFilter.chipsFilterRow(selectedTab, uiStatePointsTable.groups, onSelect, null, false, false, composer, 384,
                        56);
                composer.endGroup(false);
            } else {
                // Single-group branch: its own replace group holds only the spacer, so switching
                // between one and several groups replaces the slots cleanly.
                composer.startReplace(29158873);
                groups.GroupSupport.spacerAndEnd(base, 8, composer, 6, false);
            }
            // The table card modifier gets spacing, a border width of 1 with the border color and
            // the theme's medium shape, the card color with the same shape, and 1.0F for c_2.e.
            o0.q_2 tableModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(
                    U5.j_2.I(androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2), 1,
                            compose.layout.modifiers.ThemeColors.colors(composer).border, theme.ShapesLocal.getShapes(composer).medium),
                    compose.layout.modifiers.ThemeColors.colors(composer).card, theme.ShapesLocal.getShapes(composer).medium), 1.0F);
            // The table sits in its own row node, reusing the factory and setters held from the
            // heading row.
            RowPolicy tableRowPolicy = RowPolicies.policy(startArrangement, centerVertical, composer, 0);
            int tableKeyHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap tableLocals = composer.currentLocals();
            o0.q_2 tableResolved = app.latest.ModifierResolver.resolve(composer, tableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(composer, tableRowPolicy, setPolicy);
            runtime.RuntimeOps.applySetter(composer, tableLocals, setLocals);
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), tableKeyHash)) {
                compose.ComposeSupport.updateKeyHash(tableKeyHash, composer, tableKeyHash, setHash);
            }
            runtime.RuntimeOps.applySetter(composer, tableResolved, setModifier);
            List rows = uiStatePointsTable.pointsTableData;
            // pointsTableData must be non-null; notNull throws before the table is composed.
            intrinsics.Checks.notNull(rows);
            // The table fills the available space through the shared FillElement.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.startReplace(-1851014670);
            Object cachedFirst = composer.rememberedValue();
            if (cachedFirst == empty) {
                cachedFirst = (kotlin.jvm.functions.Function1) team -> kotlin.Unit.INSTANCE; // onTeamClicked: the overview table opens nothing
                composer.updateRemembered(cachedFirst);
            }
            kotlin.jvm.functions.Function1 firstLambda = (kotlin.jvm.functions.Function1) cachedFirst;
            // An expanded-state object is created once with TRUE and the structural policy. No
            // code here writes to it.
            Object cachedExpanded = groups.GroupSupport.endAndRemembered(composer, false, -1851013299);
            if (cachedExpanded == empty) {
                cachedExpanded = runtime.RuntimeOps.stateOf(Boolean.TRUE, runtime.RuntimeToken.STRUCTURAL_POLICY);
                composer.updateRemembered(cachedExpanded);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) cachedExpanded;
            composer.endGroup(false);
            // alwaysTrue fills the Boolean position that follows expandedState in the component's
            // argument list.
            Boolean alwaysTrue = Boolean.TRUE;
            composer.startReplace(-1851009198);
            Object cachedSecond = composer.rememberedValue();
            if (cachedSecond == empty) {
                cachedSecond = (kotlin.jvm.functions.Function1) expanded -> kotlin.Unit.INSTANCE; // isTopBarExpanded: no top bar here
                composer.updateRemembered(cachedSecond);
            }
            kotlin.jvm.functions.Function1 secondLambda = (kotlin.jvm.functions.Function1) cachedSecond;
            composer.endGroup(false);
            // The selection is read again for the table, so the chips and the table always show
            // the same group.
            int currentIndex = selectedState.intValue();
            composer.startReplace(-1851006405);
            Object cachedClickHandler = composer.rememberedValue();
            if (cachedClickHandler == empty) {
                cachedClickHandler = (kotlin.jvm.functions.Function2) (ad, loaded) -> kotlin.Unit.INSTANCE; // adLoadSuccess: no ad slot here
                composer.updateRemembered(cachedClickHandler);
            }
            kotlin.jvm.functions.Function2 onRowClick = (kotlin.jvm.functions.Function2) cachedClickHandler;
            composer.endGroup(false);
            // The table receives the rows, the current group index, firstGroupToShowIndex and the
            // group list. The three remembered lambdas do nothing, so no table row click, top bar
            // report or ad result causes any action from this section.
            PointsTableScreen.PointsTableScreenComponent(rows, fillMax, firstLambda, expandedState, alwaysTrue, secondLambda, null, null,
                    currentIndex, null, onRowClick, uiStatePointsTable.firstGroupToShowIndex, uiStatePointsTable.groups, null, composer,
                    224688, 3078, 704);
            composer.endGroup(true);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block is a ScoreItemLambda with the three arguments, changed, and 1 as
            // its last value.
            scope.restartBlock = new app.loader.ScoreItemLambda(uiStatePointsTable, showPointsTable, selectedIndex,
                    changed, 1);
        }
    }

    /**
     * Composes a heading and a spacer above the news row from showOverviewNews. The parameters are
     * the same as showOverviewNews, articles and navigateToArticle in the same order, so both use
     * the same slot layout.
     */
    public static final void showRelatedNews(List articles, kotlin.jvm.functions.Function1 navigateToArticle,
            b0.l composerArg, int changed) {
        intrinsics.Checks.paramNotNull(navigateToArticle, "navigateToArticle");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(1754691659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(articles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigateToArticle's slot is folded in one expression, and the result is named flags.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(navigateToArticle) ? 32 : 16) : dirty;
        // 0x13 and 18 test bit 0 and the two slots' low bits, exactly as in showOverviewNews.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.ShowRelatedNews (OverviewTab.kt:826)");
            }
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            // The heading's modifier gets 16 in its first float position.
            o0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
            String heading = E4.a_2.Y(2131886384, composer, 0);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography and the color scheme are read directly from their composition locals,
            // each inside its own trace section. The other sections here go through ThemeColors
            // instead.
            TypeScale typeScale = (TypeScale) composer.consume(compose.layout.modifiers.LocalTypography.LOCAL);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
            // The heading style is the label style with 13 sp passed in, the same value the
            // schedule, points table and stats headings use.
            W0.K_2 headingStyle = W0.K_2.a(typeScale.label, 0L,
                    units.Sizes.sp(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            material.Palette palette = (material.Palette) composer.consume(compose.layout.modifiers.LocalColorScheme.LOCAL);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
            Y.R2_2.b(heading, titleModifier, palette.sectionTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headingStyle, composer, 48, 0, 65528);
            // The spacer between the heading and the row gets 8.
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 8), composer, 6);
            // flags & 0x7e passes both slots (bits 1–6) straight through, since the callee's
            // parameters are in the same order. Bit 0 is dropped, so a forced recomposition here
            // does not force the news row.
            showOverviewNews(articles, navigateToArticle, composer, flags & 0x7e);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // SectionRenderer gets 0 here. showOverviewNews builds the same class with 1.
            scope.restartBlock = new SectionRenderer(changed, 0, navigateToArticle, articles);
        }
    }

    /**
     * Composes the squads section only when the squad API state is not loading. It builds a
     * top-aligned column with a heading, a spacer and a lazy row whose content is an ActionLambda
     * over uiStateSquadData and navigateToSquad. While loading, nothing is emitted, but tracing
     * and the restart block still run.
     */
    public static final void showSquads(app.standings.TeamsUiState uiStateSquadData, kotlin.jvm.functions.Function1 navigateToSquad,
            b0.l composerArg, int changed) {
        intrinsics.Checks.paramNotNull(uiStateSquadData, "uiStateSquadData");
        intrinsics.Checks.paramNotNull(navigateToSquad, "navigateToSquad");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(1123349395);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 in the first slot makes the state object be compared by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(uiStateSquadData)
                    : composer.changedInstance(uiStateSquadData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(navigateToSquad) ? 32 : 16) : dirty;
        // The body is skipped only when both slots read unchanged: 2 + 16 = 18 under mask 0x13.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.ShowSquads (OverviewTab.kt:382)");
            }
            // uiStateSquadData.apiState must be non-null, since isLoading is read on it directly.
            if (!uiStateSquadData.apiState.isLoading) {
                ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
                app.latest.HorizontalAlignment startAlign = ui.Aligns.START;
                // The column stacks from the top and aligns children to the start. The same start
                // alignment is passed to the row arrangement below.
                layout.ColumnPolicy columnPolicy = layout.Columns.policy(topArrangement, startAlign, composer, 0);
                int keyHash = runtime.RuntimeOps.keyHash(composer);
                CompositionLocalMap locals = composer.currentLocals();
                o0.q_2 resolved = app.latest.ModifierResolver.resolve(composer, base);
                node.UiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = node.NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeOps.applySetter(composer, columnPolicy, node.NodeOps.SET_POLICY);
                runtime.RuntimeOps.applySetter(composer, locals, node.NodeOps.SET_LOCALS);
                kotlin.jvm.functions.Function2 setHash = node.NodeOps.SET_HASH;
                if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), keyHash)) {
                    compose.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
                }
                runtime.RuntimeOps.applySetter(composer, resolved, node.NodeOps.SET_MODIFIER);
                String heading = E4.a_2.Y(2131886761, composer, 0);
                if (runtime.RuntimeOps.isTracing()) {
                    runtime.RuntimeOps.traceStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                TypeScale typeScale = (TypeScale) composer.consume(compose.layout.modifiers.LocalTypography.LOCAL);
                if (runtime.RuntimeOps.isTracing()) {
                    runtime.RuntimeOps.traceEnd();
                }
                W0.K_2 headingStyle = W0.K_2.a(typeScale.label, 0L,
                        units.Sizes.sp(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                if (runtime.RuntimeOps.isTracing()) {
                    runtime.RuntimeOps.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                material.Palette palette = (material.Palette) composer.consume(compose.layout.modifiers.LocalColorScheme.LOCAL);
                if (runtime.RuntimeOps.isTracing()) {
                    runtime.RuntimeOps.traceEnd();
                }
                long titleColor = palette.sectionTitle;
                // The heading gets 16 in its modifier's first float position and 48 as its first
                // packed int.
                Y.R2_2.b(heading, androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2), titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65528);
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 8), composer, 6);
                // Items in the row are spaced by 10, and the arrangement also carries the start
                // alignment.
                layout.SpacedArrangement arrangement = layout.Arrangements.spacedByAligned(10, startAlign);
                composer.startReplace(-567053430);
                // The row content is rebuilt when navigateToSquad's slot reads 32, when the
                // state's slot reads 4, or when bit 3 is set and the state is a different
                // instance. Example: flags & 0xe of 8 with a new state object gives invalid = 1.
                int invalid = ((flags & 0x70) == 32 ? 1 : 0)
                        | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(uiStateSquadData)) ? 0
                                : 1);
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == runtime.RememberMarkers.EMPTY) {
                    // The leading 10 is passed to ActionLambda with the state and the callback.
                    // showStatsData uses the same class with 11.
                    cached = new app.flow.ActionLambda(10, uiStateSquadData, navigateToSquad);
                    composer.updateRemembered(cached);
                }
                kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) cached;
                composer.endGroup(false);
                lists.LazyLists.row(null, null, null, false, arrangement, null, null, false, rowContent, composer,
                        24576, 239);
                // Closes the column node. It is opened and closed only inside the not-loading
                // branch, so the two always match.
                composer.endGroup(true);
            }
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block is a ScreenComposer with 4, the same class that showStatsData and
            // statCard use with 6 and 5.
            scope.restartBlock = new app.compose.ScreenComposer(uiStateSquadData, changed, 4, navigateToSquad);
        }
    }

    /**
     * Composes the stats section. A heading row has a "Show All" text and a forward icon, each
     * opening through an OpenStatsClick over statsNavigator. Below it, a lazy row spaced by 12
     * shows content from an ActionLambda over the stats state and the navigator. The slots are
     * uiStateStatsData in bits 1–3 and statsNavigator in 4–6.
     */
    public static final void showStatsData(app.standings.StatsUiState uiStateStatsData,
            app.flow.MultiLambda statsNavigator, b0.l composerArg, int changed) {
        intrinsics.Checks.paramNotNull(uiStateStatsData, "uiStateStatsData");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(-742019530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiStateStatsData)
                    : composer.changedInstance(uiStateStatsData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // statsNavigator is compared by instance, and the result is named flags.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(statsNavigator) ? 32 : 16) : dirty;
        // The body is skipped only when both slots read unchanged and bit 0 is clear.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.ShowStatsData (OverviewTab.kt:681)");
            }
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            float spacing = 16;
            // The heading row gets 16 in its modifier's first float position, like the other
            // section headings.
            o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.policy(layout.Arrangements.START, ui.Aligns.CENTER_VERTICAL, composer,
                    0);
            int keyHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            o0.q_2 resolved = app.latest.ModifierResolver.resolve(composer, rowModifier);
            node.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(composer, rowPolicy, node.NodeOps.SET_POLICY);
            runtime.RuntimeOps.applySetter(composer, locals, node.NodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 setHash = node.NodeOps.SET_HASH;
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), keyHash)) {
                compose.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            runtime.RuntimeOps.applySetter(composer, resolved, node.NodeOps.SET_MODIFIER);
            o0.q_2 weighted = RowWeights.weight(base, 1.0F);
            String heading = E4.a_2.Y(2131886723, composer, 0);
            W0.K_2 headingStyle = W0.K_2.a(compose.layout.modifiers.ThemeColors.typography(composer).label, 0L,
                    units.Sizes.sp(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            Y.R2_2.b(heading, weighted, compose.layout.modifiers.ThemeColors.colors(composer).sectionTitle, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528);
            composer.startReplace(-774199039);
            // navigatorBits decides all three remembered objects here: both click lambdas and the
            // row content.
            int navigatorBits = flags & 0x70;
            int navigatorChanged = navigatorBits == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            Object empty = runtime.RememberMarkers.EMPTY;
            if (navigatorChanged != 0 || cached == empty) {
                // The text's click object gets 0 and the icon's gets 1. Both wrap the same
                // statsNavigator.
                cached = new OpenStatsClick(statsNavigator, 0);
                composer.updateRemembered(cached);
            }
            kotlin.jvm.functions.Function0 onShowAll = (kotlin.jvm.functions.Function0) cached;
            composer.endGroup(false);
            o0.q_2 clickableText = androidx.compose.foundation.a_2.g(base, false, null, onShowAll, 7);
            String showAllText = E4.a_2.Y(2131886350, composer, 0);
            W0.K_2 labelStyle = compose.layout.modifiers.ThemeColors.typography(composer).label;
            Y.R2_2.b(showAllText, clickableText, compose.layout.modifiers.ThemeColors.colors(composer).link, 0L, null, null, null, 0L, null,
                    new h1.i_2(2), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            o0.q_2 iconSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(base, spacing), spacing);
            composer.startReplace(-774185595);
            int iconChanged = navigatorBits == 32 ? 1 : 0;
            Object cachedIcon = composer.rememberedValue();
            if (iconChanged != 0 || cachedIcon == empty) {
                cachedIcon = new OpenStatsClick(statsNavigator, 1);
                composer.updateRemembered(cachedIcon);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) cachedIcon;
            composer.endGroup(false);
            o0.q_2 clickableIcon = androidx.compose.foundation.a_2.g(iconSize, false, null, onIconClick, 7);
            vector.VectorAsset icon = icons.AppIcons.forward();
            long tint = compose.layout.modifiers.ThemeColors.colors(composer).link;
            collections.IconViews.icon(icon, "Show All", clickableIcon,
                    new graphics.TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.TintFilterApi29.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(graphics.GraphicsOps.toArgb(tint),
                                    graphics.GraphicsOps.toPorterMode(5))),
                    composer, 48, 56);
            // Closes the heading row node before the spacer and the list, so they are laid out
            // under the row.
            composer.endGroup(true);
            // The spacer between the heading row and the list gets 8.
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 8), composer, 6);
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(12);
            composer.startReplace(1937213458);
            // The row content is rebuilt when the state's slot reads 4, or bit 3 is set and the
            // state is a new instance, or navigatorBits reads 32. Any one of the three is enough.
            int invalid = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(uiStateStatsData)) ? 0
                    : 1) | (navigatorBits == 32 ? 1 : 0);
            Object cachedContent = composer.rememberedValue();
            if (invalid != 0 || cachedContent == empty) {
                // ActionLambda with 11 captures the state and the navigator for the row's item
                // content.
                cachedContent = new app.flow.ActionLambda(11, uiStateStatsData, statsNavigator);
                composer.updateRemembered(cachedContent);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.endGroup(false);
            // The lazy row gets the 12-spaced arrangement and the content lambda, with the same
            // packed ints as the other rows here.
            lists.LazyLists.row(null, null, null, false, arrangement, null, null, false, rowContent, composer, 24576,
                    239);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block is a ScreenComposer with 6, carrying the state, changed and the
            // navigator.
            scope.restartBlock = new app.compose.ScreenComposer(uiStateStatsData, changed, 6, statsNavigator);
        }
    }

    /**
     * Composes one player stat card for leadItem. An outer box, made clickable through
     * onItemClicked, holds a bordered column with the player image, the abbreviated name, an
     * optional team line and a "value statName" line. A badge box sits over it, aligned top
     * center, with the stat title. getTeam() must return non-null, since its length() is read.
     */
    public static final void statCard(PlayerStatRow leadItem, kotlin.jvm.functions.Function0 onItemClicked,
            b0.l composerArg, int changed) {
        intrinsics.Checks.paramNotNull(leadItem, "leadItem");
        intrinsics.Checks.paramNotNull(onItemClicked, "onItemClicked");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(136659621);
        int dirty;
        // leadItem is compared with changed, by equality, and onItemClicked by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(leadItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClicked) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged: 18 under mask 0x13.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.StatCard (OverviewTab.kt:922)");
            }
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            // The click lambda is rebuilt only when onItemClicked's slot reads 32, meaning
            // changed.
            composer.startReplace(737261748);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (clickChanged != 0 || cached == runtime.RememberMarkers.EMPTY) {
                cached = new callbacks.SingleActionLambda(15, onItemClicked);
                composer.updateRemembered(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.endGroup(false);
            // The clickable modifier is applied first, so the whole card answers taps. 150 is then
            // passed to c_2.p.
            o0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.g(base, false, null,
                            onClick, 7), 150));
            app.latest.BoxAlignment topStart = ui.Aligns.TOP_START;
            // The outer box stacks its children from the top start. The badge later overrides that
            // with its own TOP_CENTER alignment.
            measure.MeasureRule boxPolicy = layout.Boxes.policy(topStart, false);
            int keyHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            o0.q_2 resolved = app.latest.ModifierResolver.resolve(composer, cardModifier);
            node.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = node.NodeOps.SET_POLICY;
            runtime.RuntimeOps.applySetter(composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeOps.applySetter(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeOps.SET_HASH;
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), keyHash)) {
                compose.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeOps.applySetter(composer, resolved, setModifier);
            // boxScope is held so the badge modifier can be aligned within this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner column gets 1.0F for c_2.c.
            o0.q_2 fullHeight = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // A width of 1 is passed for the card border and again for the image border.
            float borderWidth = 1;
            o0.q_2 bordered = U5.j_2.L(U5.j_2.I(fullHeight, borderWidth,
                    compose.layout.modifiers.ThemeColors.colors(composer).border, theme.ShapesLocal.getShapes(composer).medium),
                    theme.ShapesLocal.getShapes(composer).medium);
            long cardColor = compose.layout.modifiers.ThemeColors.colors(composer).card;
            androidx.compose.ui.graphics.Shape rectangle = graphics.GraphicsOps.RECTANGLE;
            // The card background uses the card color with a plain rectangle, while the two U5.j_2
            // calls before it take the theme's medium shape.
            o0.q_2 cardBackground = androidx.compose.foundation.a_2.b(bordered, cardColor, rectangle);
            // The inner column centers its children horizontally, so the image, name and value
            // line up on the card's axis.
            app.latest.HorizontalAlignment centerHorizontal = ui.Aligns.CENTER_HORIZONTAL;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, centerHorizontal,
                    composer, 48);
            int columnHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap columnLocals = composer.currentLocals();
            o0.q_2 columnResolved = app.latest.ModifierResolver.resolve(composer, cardBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(composer, columnPolicy, setPolicy);
            runtime.RuntimeOps.applySetter(composer, columnLocals, setLocals);
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), columnHash)) {
                compose.ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            runtime.RuntimeOps.applySetter(composer, columnResolved, setModifier);
            // A spacer of 24 sits above the image.
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 24), composer, 6);
            // The image size is 70, and a HorizontalAlignElement with the column's centering is
            // chained after it.
            o0.q_2 imageSize = o0.q_2.of(androidx.compose.foundation.layout.c_2.m(base, 70)
                    .then(new HorizontalAlignElement(centerHorizontal)));
            L.d_2 circle = L.e_2.a;
            // The image modifier takes the circle shape twice, with the badge color and a width of
            // 1 passed in between.
            o0.q_2 imageModifier = U5.j_2.I(U5.j_2.L(imageSize, circle),
                    borderWidth, compose.layout.modifiers.ThemeColors.colors(composer).badge, circle);
            // Both painters come from the same resource id, so the image call gets the same
            // picture in both painter positions.
            androidx.compose.ui.graphics.painter.Painter placeholder = graphics.PainterResources.painterResource(2131231849, composer, 0);
            androidx.compose.ui.graphics.painter.Painter errorPainter = graphics.PainterResources.painterResource(2131231849, composer, 0);
            measure.ScaleMode scale = measure.ScaleModes.DEFAULT;
            // The image URL comes from leadItem and may be whatever the model holds. The content
            // description is fixed as "player profile pic".
            images.AsyncImages.image(leadItem.getImageUrl(), "player profile pic", imageModifier, errorPainter, placeholder,
                    null, scale, composer, 48, 6, 64480);
            float gap = 8;
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
            // The name strip spans the column width with the badge color on a rectangle.
            o0.q_2 nameBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), compose.layout.modifiers.ThemeColors.colors(composer).badge, rectangle);
            RowPolicy rowPolicy = RowPolicies.policy(layout.Arrangements.START, ui.Aligns.CENTER_VERTICAL, composer,
                    0);
            int rowHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap rowLocals = composer.currentLocals();
            o0.q_2 rowResolved = app.latest.ModifierResolver.resolve(composer, nameBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(composer, rowPolicy, setPolicy);
            runtime.RuntimeOps.applySetter(composer, rowLocals, setLocals);
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), rowHash)) {
                compose.ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            runtime.RuntimeOps.applySetter(composer, rowResolved, setModifier);
            o0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float tiny = 2;
            // The name text's modifier gets tiny (2) in its second float position.
            o0.q_2 namePadding = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, tiny, 1);
            // The player name goes through abbreviateName and is then trimmed before display.
            String playerName = text.regex.StringOps.trim(app.billing.FeedsScreenKt.abbreviateName(leadItem.getPlayerName())).toString();
            W0.K_2 bodyStyle = compose.layout.modifiers.ThemeColors.typography(composer).body;
            Y.R2_2.b(playerName, namePadding, compose.layout.modifiers.ThemeColors.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
                    new h1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            composer.endGroup(true);
            // A spacer of 5 separates the name strip from the team line.
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 5), composer, 6);
            composer.startReplace(84273599);
            String subtitle = leadItem.getTeam();
            // The team line is emitted only when getTeam() is non-empty. Its replace group keeps
            // the slots lined up whether or not the text appears. Its display style and packed
            // ints differ from the other texts.
            if (subtitle.length() != 0) {
                o0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.c_2.u(base, null, 3));
                W0.K_2 displayStyle = compose.layout.modifiers.ThemeColors.typography(composer).display;
                Y.R2_2.b(subtitle, subtitleModifier, compose.layout.modifiers.ThemeColors.colors(composer).secondaryText, 0L, null, null, null, 0L,
                        null, new h1.i_2(3), 0L, 2, false, 1, 0, null, displayStyle, composer, 48, 3120,
                        54776);
            }
            composer.endGroup(false);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, tiny), composer, 6);
            o0.q_2 valueModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
            // Joins the value and the stat name with one space. Example: value 250 and stat name
            // Runs give "250 Runs".
            String valueText = leadItem.getValue() + " " + leadItem.getStatName();
            W0.K_2 headlineStyle = compose.layout.modifiers.ThemeColors.typography(composer).headline;
            Y.R2_2.b(valueText, valueModifier, compose.layout.modifiers.ThemeColors.colors(composer).value, 0L, null, null, null, 0L, null,
                    new h1.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65016);
            // The gap value (8) is passed here again, converted to an int.
            groups.GroupSupport.spacerAndEnd(base, (int) gap, composer, 6, true);
            // The badge is offset by -tiny, drawn in the badge color with CornerShapes.rounded
            // given tiny twice, padded with gap, and placed top center in the outer box through
            // boxScope.
            o0.q_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(base, 0.0F, -tiny, 1),
                            compose.layout.modifiers.ThemeColors.colors(composer).badge, ui.shape.CornerShapes.rounded(0.0F, 0.0F, tiny, tiny, 3)),
                    gap, 0.0F, 2), ui.Aligns.TOP_CENTER);
            // The badge is its own box node with the same top-start policy as the outer box.
            measure.MeasureRule badgePolicy = layout.Boxes.policy(topStart, false);
            int badgeHash = runtime.RuntimeOps.keyHash(composer);
            CompositionLocalMap badgeLocals = composer.currentLocals();
            o0.q_2 badgeResolved = app.latest.ModifierResolver.resolve(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(composer, badgePolicy, setPolicy);
            runtime.RuntimeOps.applySetter(composer, badgeLocals, setLocals);
            if (composer.inserting || !intrinsics.Checks.same(composer.rememberedValue(), badgeHash)) {
                compose.ComposeSupport.updateKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            runtime.RuntimeOps.applySetter(composer, badgeResolved, setModifier);
            // Title selection: a title text containing "Fours" becomes "Most 4s", one containing
            // "Sixes" becomes "Most 6s", and any other is shown as returned. Example: a title text
            // "Most Fours" gives "Most 4s".
            composer.startReplace(84321770);
            composer.startReplace(84322896);
            // titleRes is read once and used for all three lookups. Each lookup sits in its own
            // replace group, so the slot layout matches whichever branch runs.
            int titleRes = leadItem.getTitleRes();
            boolean isFours = text.regex.StringOps.contains(E4.a_2.Y(titleRes, composer, 0), "Fours", false);
            composer.endGroup(false);
            String statTitle;
            if (isFours) {
                statTitle = "Most 4s";
            } else {
                composer.startReplace(84325414);
                boolean isSixes = text.regex.StringOps.contains(E4.a_2.Y(titleRes, composer, 0), "Sixes",
                        false);
                composer.endGroup(false);
                if (isSixes) {
                    statTitle = "Most 6s";
                } else {
                    composer.startReplace(84328869);
                    statTitle = E4.a_2.Y(titleRes, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            W0.K_2 labelStyle = compose.layout.modifiers.ThemeColors.typography(composer).label;
            Y.R2_2.b(statTitle, null, compose.layout.modifiers.ThemeColors.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
                    new h1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
            if (compose.ComposeSupport.endGroupsAndTrace(composer, true, true)) {
                runtime.RuntimeOps.traceEnd();
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block is a ScreenComposer with 5, carrying leadItem, changed and
            // onItemClicked.
            scope.restartBlock = new app.compose.ScreenComposer(leadItem, changed, 5, onItemClicked);
        }
    }

    /**
     * Composes the overview list. It remembers native ad loaders for the top and bottom ad
     * formats, a lazy list state with two derived flags that drive isTopBarExpanded, and one
     * LazyListContent that captures every section input, then lays out a lazy column filling the
     * space. modifier in bits 1–3 is forced to 6, and every other parameter has a slot in one of
     * the two words.
     */
    public static final void topMatchItemOverview(o0.q_2 modifier, Map matches,
            kotlin.jvm.functions.Function2 onItemClicked, kotlin.jvm.functions.Function0 showAllMatch, app.flow.MultiLambda statsNavigator,
            kotlin.jvm.functions.Function0 showPointsTable, app.standings.StatsUiState uiStateStatsData,
            app.standings.TeamsUiState uiStateSquadData, List articleList, kotlin.jvm.functions.Function1 isTopBarExpanded,
            kotlin.jvm.functions.Function1 navigateToArticle, kotlin.jvm.functions.Function0 navigateToTeams, kotlin.jvm.functions.Function1 navigateToSquad,
            List reelList, kotlin.jvm.functions.Function1 onReelClicked, String tournamentName, int selectedIndex,
            Ad_format topAdFormat, Ad_format bottomAdFormat, b0.l composerArg, int changed,
            int changed1) {
        intrinsics.Checks.paramNotNull(onItemClicked, "onItemClicked");
        intrinsics.Checks.paramNotNull(showAllMatch, "showAllMatch");
        intrinsics.Checks.paramNotNull(showPointsTable, "showPointsTable");
        intrinsics.Checks.paramNotNull(uiStateStatsData, "uiStateStatsData");
        intrinsics.Checks.paramNotNull(uiStateSquadData, "uiStateSquadData");
        intrinsics.Checks.paramNotNull(isTopBarExpanded, "isTopBarExpanded");
        intrinsics.Checks.paramNotNull(navigateToArticle, "navigateToArticle");
        intrinsics.Checks.paramNotNull(navigateToTeams, "navigateToTeams");
        intrinsics.Checks.paramNotNull(navigateToSquad, "navigateToSquad");
        intrinsics.Checks.paramNotNull(onReelClicked, "onReelClicked");
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) composerArg;
        composer.startRestart(1191536536);
        // Marking the modifier slot with 6 means modifier is never compared and never blocks
        // skipping.
        int dirty = changed | 6;
        // matches is compared by instance. The caller from overviewTab leaves this slot at 0, so
        // this check always runs on that path.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(matches) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClicked) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(showAllMatch) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(statsNavigator) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(showPointsTable) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // For the two state objects, 0x200000 and 0x1000000 select comparison by instance.
            // overviewTab sets both bits when it calls.
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(uiStateStatsData)
                    : composer.changedInstance(uiStateStatsData)) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(uiStateSquadData)
                    : composer.changedInstance(uiStateSquadData)) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(articleList) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(isTopBarExpanded) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1's slots in order: navigateToArticle, navigateToTeams, navigateToSquad, reelList,
        // onReelClicked, tournamentName, selectedIndex, topAdFormat, bottomAdFormat.
        // navigateToTeams' slot (bits 4–6) is never filled here.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(navigateToArticle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(navigateToSquad) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(reelList) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onReelClicked) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(tournamentName) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInt(selectedIndex) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(topAdFormat) ? 8388608 : bit4194304;
        }
        // bottomAdFormat's slot is folded in one expression, and the result is named flags1.
        int flags1 = (changed1 & 0x6000000) == 0
                ? dirty1 | (composer.changedInstance(bottomAdFormat) ? 67108864 : bit33554432) : dirty1;
        o0.q_2 usedModifier;
        // The second mask, 0x2492483, leaves out bit 4, the low bit of navigateToTeams' slot.
        // Every other slot in both words must read unchanged for the body to be skipped.
        if ((dirty & 0x12492493) == 306783378 && (0x2492483 & flags1) == 38347906 && composer.isSkipping()) {
            composer.skipToEnd();
            // When skipped, the caller's modifier is kept for the restart block. When composed,
            // base replaces it.
            usedModifier = modifier;
        } else {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceStart("com.altedor.tournament.tabs.TopMatchItemOverview (OverviewTab.kt:174)");
            }
            String ad_unitId;
            // No unit id is read when the format itself is null.
            if (topAdFormat != null) {
                ad_unitId = topAdFormat.getAd_unitId();
            } else {
                ad_unitId = null;
            }
            composer.startReplace(-2121253777);
            ads.nativecontent.NativeAdLoader topAd;
            // No loader is remembered when the format or its unit id is null. The replace group
            // keeps the loader's remembered state in its own slot range, whether or not a loader
            // is created.
            if (ad_unitId == null) {
                topAd = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                // Ads are enabled unless enable_native_ads is exactly Boolean.FALSE, so a null
                // flag counts as enabled. A NativeAdOptions is built from a default builder on
                // each composition.
                topAd = ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions(builder),
                        !intrinsics.Checks.same(topAdFormat.getEnable_native_ads(), Boolean.FALSE), composer, 0, 4);
            }
            composer.endGroup(false);
            String ad_unitId1;
            if (bottomAdFormat != null) {
                ad_unitId1 = bottomAdFormat.getAd_unitId();
            } else {
                ad_unitId1 = null;
            }
            composer.startReplace(-2121245077);
            ads.nativecontent.NativeAdLoader bottomAd;
            if (ad_unitId1 == null) {
                bottomAd = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                bottomAd = ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(ad_unitId1, new NativeAdOptions(builder),
                        !intrinsics.Checks.same(bottomAdFormat.getEnable_native_ads(), Boolean.FALSE), composer, 0, 4);
            }
            composer.endGroup(false);
            // A spacer of 18 sits above the list.
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 18), composer, 6);
            // The list state is remembered, so the scroll position survives recomposition. Both
            // derived flags read it.
            lazy.ListState listState = lazy.ListStates.remember(composer);
            composer.startReplace(-2121232841);
            Object cachedFirst = composer.rememberedValue();
            Object empty = runtime.RememberMarkers.EMPTY;
            if (cachedFirst == empty) {
                // Both scroll checks are derived states of the same list state and are created
                // once. They differ only in the second argument to StateSupplier.
                cachedFirst = runtime.RuntimeOps.derivedStateOf(new app.loader.StateSupplier((F.C_2) listState, 9));
                composer.updateRemembered(cachedFirst);
            }
            MutableState firstState = (MutableState) cachedFirst;
            // The second derived state is stored in the same run of slots, right after the first.
            Object cachedSecond = groups.GroupSupport.endAndRemembered(composer, false, -2121228586);
            if (cachedSecond == empty) {
                cachedSecond = runtime.RuntimeOps.derivedStateOf(new app.loader.StateSupplier((F.C_2) listState, 10));
                composer.updateRemembered(cachedSecond);
            }
            MutableState secondState = (MutableState) cachedSecond;
            composer.endGroup(false);
            // Reports whether the top bar should be expanded from the list's scroll state
            if ((Boolean) firstState.getValue()) {
                // isTopBarExpanded is called during composition every time this body runs with the
                // first flag true: FALSE when the second flag is also true, TRUE otherwise. With
                // the first flag false, nothing is reported and the caller keeps its last value.
                if ((Boolean) secondState.getValue()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }
            // The lazy column fills the available space.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.startReplace(-2121211840);
            // The content object is rebuilt when any captured input changes. matches, the two
            // loaders, reelList and articleList are compared by instance, and the rest by their
            // slot reading changed. Example: a new selectedIndex makes flags1 & 0x380000 equal
            // 1048576, so a new LazyListContent is remembered.
            boolean invalid = composer.changedInstance(matches) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4
                    | (dirty & 0x380) == 256 | composer.changedInstance(topAd)
                    | composer.changedInstance(reelList) | (flags1 & 0xe000) == 16384 | (flags1 & 0x70000) == 131072
                    | ((dirty & 0x380000) == 1048576 || (dirty & 0x200000) != 0
                            && composer.changedInstance(uiStateStatsData))
                    | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & flags1) == 1048576
                    | ((0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0
                            && composer.changedInstance(uiStateSquadData))
                    | (flags1 & 0x380) == 256
                    | composer.changedInstance(bottomAd) | composer.changedInstance(articleList) | (flags1 & 0xe) == 4;
            Object cachedContent = composer.rememberedValue();
            ui.BaseModifier resultModifier;
            // Reusing the stored content keeps the lazy column's item lambda the same instance.
            // The list then does not treat unchanged inputs as a new content definition.
            if (!invalid && cachedContent != empty) {
                resultModifier = base;
            } else {
                // resultModifier = base, written inside the argument list, both passes base to
                // LazyListContent and records it for usedModifier. navigateToTeams and
                // isTopBarExpanded are not among the captured values.
                LazyListContent content = new LazyListContent(matches, topAd, reelList, uiStateStatsData,
                        uiStateSquadData, bottomAd, articleList, showAllMatch, resultModifier = base, onItemClicked,
                        onReelClicked, tournamentName, statsNavigator, showPointsTable, selectedIndex, navigateToSquad,
                        navigateToArticle);
                composer.updateRemembered(content);
                cachedContent = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.endGroup(false);
            // The lazy column gets the fill modifier, the remembered list state and the content
            // lambda. 6 and 252 are its packed ints.
            lists.LazyLists.column(fillMax, listState, null, false, null, null, null, false, listContent, composer, 6,
                    252);
            if (runtime.RuntimeOps.isTracing()) {
                runtime.RuntimeOps.traceEnd();
            }
            usedModifier = resultModifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // ScreenRenderer carries usedModifier in place of the original modifier, along with
            // every other argument and both caller words.
            scope.restartBlock = new ScreenRenderer(usedModifier, matches, onItemClicked, showAllMatch,
                    statsNavigator, showPointsTable, uiStateStatsData, uiStateSquadData, articleList, isTopBarExpanded,
                    navigateToArticle, navigateToTeams, navigateToSquad, reelList, onReelClicked, tournamentName,
                    selectedIndex, topAdFormat, bottomAdFormat, changed, changed1);
        }
    }

    /**
     * Maps a ScoreModelResponse to the ScoresItemHome model that the schedule cards take. It
     * copies the match, team and venue fields and builds two ScoreStripHome entries, one per team.
     * Positions that ScoresItemHome gets no value for are filled with null, 0 or an empty list.
     */
    public static final ScoresItemHome toScoresItemHome(ScoreModelResponse response) {
        // A null response throws right away, before any getter is called.
        intrinsics.Checks.paramNotNull(response, "<this>");
        // The competition id is turned to text and parsed as an int. Example: "12" gives 12, while
        // text that is not an integer gives null.
        String competitionIdText = app.ui.support.SharedUtils.asString(response.getCompetition_id());
        Integer competitionId = competitionIdText == null ? null : kotlin.text.StringsKt.toIntOrNull(competitionIdText);
        String datetime = response.getDatetime();
        String match_number_with_format = response.getMatch_number_with_format();
        String event_slug = response.getEvent_slug();
        String id = response.getId();
        // One score strip per team; a team is marked batting when it matches currently_batting
        String t1_key;
        String t1_score;
        CharSequence currently_batting;
        ScoreStripHome team1Strip;
        // Strip fields: a null team key or score becomes "", and the flag is passed as is. A team
        // counts as batting only when currently_batting is non-empty and matches its t1 name (not
        // its key). The winner field compares the team's provider id with winning_team. Example:
        // currently_batting "A", t1 "A" and t2 "B" mark team 1 as batting and team 2 as not.
        team1Strip = new ScoreStripHome(Boolean.FALSE, response.getT1_flag(), (t1_key = response.getT1_key()) == null ? "" : t1_key,
                (t1_score = response.getT1_score()) == null ? "" : t1_score,
                Boolean.valueOf((currently_batting = response.getCurrently_batting()) != null
                && currently_batting.length() != 0
                && intrinsics.Checks.same(response.getCurrently_batting(), response.getT1())),
                Boolean.valueOf(intrinsics.Checks.same(response.getT1_provider_id(), response.getWinning_team())), "",
                0.0F, "", "");
        String t2_key;
        String t2_score;
        CharSequence currently_batting1;
        ScoreStripHome team2Strip;
        // Team 2's strip follows the same rules, but compares with t2 and t2_provider_id.
        team2Strip = new ScoreStripHome(Boolean.FALSE, response.getT2_flag(), (t2_key = response.getT2_key()) == null ? "" : t2_key,
                (t2_score = response.getT2_score()) == null ? "" : t2_score,
                Boolean.valueOf((currently_batting1 = response.getCurrently_batting()) != null
                && currently_batting1.length() != 0
                && intrinsics.Checks.same(response.getCurrently_batting(), response.getT2())),
                Boolean.valueOf(intrinsics.Checks.same(response.getT2_provider_id(), response.getWinning_team())), "",
                0.0F, "", "");
        // asList over the array gives a fixed-size list of exactly two strips, with team 1 first.
        List strips = kotlin.collections.ArraysKt.asList(new ScoreStripHome[]{team1Strip, team2Strip});
        String result = response.getResult();
        String status = response.getStatus();
        String t2_key1 = response.getT2_key();
        String t1_key1 = response.getT1_key();
        String t1 = response.getT1();
        String t2 = response.getT2();
        String t2_flag = response.getT2_flag();
        String t1_flag = response.getT1_flag();
        String venue_location = response.getVenue_location();
        String venue = response.getVenue();
        Boolean lineupsOut = response.is_lineups_out();
        // Unlike the strips, the top-level team keys and flags are passed without the "" fallback,
        // so they may be null. The keys go in t2-then-t1 order.
        return new ScoresItemHome(t2_key1, t1_key1, datetime, event_slug, id, t1, null, t2, status, t2_flag, null,
                lineupsOut, result, null, t1_flag, competitionId, strips, match_number_with_format, venue, null, null,
                venue_location, null, null, null, null, null, 0, kotlin.collections.CollectionsKt.emptyList());
    }
}
