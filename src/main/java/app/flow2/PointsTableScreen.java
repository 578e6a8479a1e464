/*
 * Renders a cricket points table in one of two layouts chosen by showOverview: a plain column of
 * team rows for a single group, or a lazy list whose item content is built by PointsTableContent
 * along with an optional native ad loader. PointsTableScreenComponent works out the change bits
 * for each parameter and applies defaults. It also remembers a NoOpLongSource once, then forwards
 * the bits to ShowOverviewItems or ShowTheList after re-packing them to match each callee's
 * parameter order. Each of the three functions opens a restart group, skips its body when its
 * inputs are reported unchanged, and registers a restart block carrying its own arguments.
 * ShowTheList also drives the caller's top-bar callback from two states derived from its list
 * state.
 */
package app.flow2;

import app.cmc.screen.CmcScreenKt;
import app.feature.ui.ArrayUtils2;
import kotlin.collections.EmptyList;
import app.feature.ui.ListUtils;
import app.latest.Alignment;
import app.latest.ComposedModifiers;
import app.latest.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.loader.MatchesAndPointsTableRestarter;
import app.loader.StateSupplier;
import app.sports.ui.CricketUiHelpers;
import app.ui.composables.LanlaNixUtils;

import ads.nativecontent.NativeAdLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup;
import cricket.live.data.remote.models.response.TableItem;
import cricket.live.remoteconfig.Ad_format;

import groups.ComposerGroups;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import lazy.LazyListState;
import lazy.LazyListStates;

import lazycolumn.LazyColumns;

import ads.nativecontent.NativeAdsKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;

import outline.NodeHelpers;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SelectedTabState;

import java.util.List;

import scroll.ScrollState;

/**
 * Holds only static composable functions and has no state of its own.
 */
public abstract class PointsTableScreen {
   /**
    * Entry composable. The defaults bits follow parameter positions: 16 marks showOverview as
    * omitted, 64 primaryText, 128 secondaryText, 256 groupIndex and 512 moduleData. changed covers
    * the first ten parameters and changed1 the last four, three bits each after bit 0.
    */
   public static final void PointsTableScreenComponent(List<CricketPointsTableResponseGroup> pointsTableList, Modifier modifier, Function1 onTeamClicked, MutableState isPointsTableOverflown, Boolean showOverview, Function1 isTopBarExpanded, String primaryText, String secondaryText, int groupIndex, Ad_format moduleData, Function2 adLoadSuccess, int selectedTab, List pointsTableGroups, Ad_format secondaryAdFormat, Composer parentComposer, int changed, int changed1, int defaults) {
      Intrinsics.checkNotNullParameter(pointsTableList, "pointsTableList");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(onTeamClicked, "onTeamClicked");
      Intrinsics.checkNotNullParameter(isPointsTableOverflown, "isPointsTableOverflown");
      Intrinsics.checkNotNullParameter(isTopBarExpanded, "isTopBarExpanded");
      Intrinsics.checkNotNullParameter(adLoadSuccess, "adLoadSuccess");
      Intrinsics.checkNotNullParameter(pointsTableGroups, "pointsTableGroups");
      // The restart group key must be the same on every call so the runtime can match this call's
      // slots to those stored by the previous composition.
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1335771573);
      // Change flags of each parameter, used to decide whether the composition can be skipped
      int dirty;
      // Parameter n owns bits 3n+1 to 3n+3. When the caller left the slot at zero, the composer
      // compares the value itself and writes 4 (changed) or 2 (unchanged) for slot 0, or the same
      // pair shifted left by 3n for slot n.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(pointsTableList) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onTeamClicked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(isPointsTableOverflown) ? 2048 : 1024;
      }

      int showOverviewDefault = defaults & 16;
      // An omitted argument sets both lower bits of its slot (24576 is 3 shifted into slot 4). The
      // skip test below reads this as unchanged, so no comparison is made.
      if (showOverviewDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changed(showOverview) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(isTopBarExpanded) ? 131072 : 65536;
      }

      int primaryTextDefault = defaults & 64;
      if (primaryTextDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= composer.changed(primaryText) ? 1048576 : 524288;
      }

      int secondaryTextDefault = defaults & 128;
      if (secondaryTextDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composer.changed(secondaryText) ? 8388608 : 4194304;
      }

      int groupIndexDefault = defaults & 256;
      if (groupIndexDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty |= composer.changedInt(groupIndex) ? 67108864 : 33554432;
      }

      int moduleDataDefault = defaults & 512;
      if (moduleDataDefault != 0) {
         dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         dirty |= composer.changedInstance(moduleData) ? 536870912 : 268435456;
      }

      int dirty1;
      // The second word holds adLoadSuccess, selectedTab, pointsTableGroups and secondaryAdFormat,
      // with slot numbering starting again at 0.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(adLoadSuccess) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changedInt(selectedTab) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.changedInstance(pointsTableGroups) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.changedInstance(secondaryAdFormat) ? 2048 : 1024;
      }

      String currentPrimaryText;
      String currentSecondaryText;
      Ad_format currentModuleData;
      Boolean currentShowOverview;
      // Skipping happens only when bit 0 is clear, every slot has its unchanged bit set, and the
      // composer allows skipping. The masks test exactly one bit per slot, so 306783378 covers the
      // ten slots of dirty and 1170 the four slots of dirty1.
      if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On a skip the passed values are kept with no defaults applied, so the restart block
         // below receives them as given.
         currentPrimaryText = primaryText;
         currentSecondaryText = secondaryText;
         currentModuleData = moduleData;
         currentShowOverview = showOverview;
      } else {
         // Defaults are showOverview false, both texts and moduleData null, and groupIndex 0.
         if (showOverviewDefault != 0) {
            currentShowOverview = Boolean.FALSE;
         } else {
            currentShowOverview = showOverview;
         }

         if (primaryTextDefault != 0) {
            currentPrimaryText = null;
         } else {
            currentPrimaryText = primaryText;
         }

         if (secondaryTextDefault != 0) {
            currentSecondaryText = null;
         } else {
            currentSecondaryText = secondaryText;
         }

         if (groupIndexDefault != 0) {
            groupIndex = 0;
         }

         if (moduleDataDefault != 0) {
            currentModuleData = null;
         } else {
            currentModuleData = moduleData;
         }

         if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("com.altedor.tournament.tabs.PointsTableScreenComponent (PointsTableScreenComponent.kt:55)");
         }

         // The value is remembered once per position in the composition: the first pass stores a
         // new NoOpLongSource and later passes reuse it, so ShowTheList gets the same instance
         // while this call stays in place.
         composer.startReplaceGroup(1840148042);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = new NoOpLongSource();
            composer.updateRememberedValue(remembered);
         }

         NoOpLongSource nestedScrollConnection = (NoOpLongSource)remembered;
         composer.end(false);
         // Only an explicit TRUE selects the overview; FALSE, or a null passed by the caller,
         // falls through to the full list.
         if (Intrinsics.areEqual(currentShowOverview, Boolean.TRUE)) {
            composer.startReplaceGroup(1210434692);
            // Bits are re-packed to ShowOverviewItems' order. modifier moves from slot 1 to slot 0
            // (>> 3 & 14) and pointsTableList from slot 0 to slot 1 (<< 3 & 112). The two middle
            // slots stay put, and groupIndex moves from slot 8 (bits 25 to 27) down 12 bits to
            // slot 4 (57344).
            ShowOverviewItems(modifier, pointsTableList, onTeamClicked, isPointsTableOverflown, groupIndex, composer, dirty >> 3 & 14 | dirty << 3 & 112 | dirty & 896 | dirty & 7168 | dirty >> 12 & 57344);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1210762486);
            int shifted = dirty >> 3;
            // The same re-packing is done for ShowTheList. Slots 5, 6, 7 and 9 each shift down one
            // slot, and groupIndex in slot 8 is dropped. 12582912 marks nestedScrollConnection in
            // slot 7 as settled. adLoadSuccess moves from dirty1 slot 0 to slot 9 (<< 27), and the
            // other three dirty1 slots drop to changed1 slots 0 to 2 (>> 3 & 1022).
            ShowTheList(modifier, pointsTableList, onTeamClicked, isPointsTableOverflown, isTopBarExpanded, currentPrimaryText, currentSecondaryText, nestedScrollConnection, currentModuleData, adLoadSuccess, selectedTab, pointsTableGroups, secondaryAdFormat, composer, dirty & 7168 | (shifted & 14 | 12582912 | dirty << 3 & 112 | dirty & 896) | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 234881024 | dirty1 << 27 & 1879048192, dirty1 >> 3 & 1022);
            composer.end(false);
         }

         if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
         }
      }

      // A null scope means no re-run block is needed. Otherwise the block built here carries the
      // resolved values together with the original changed and defaults words.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AdSectionContent(pointsTableList, o0.q_2.of(modifier), onTeamClicked, isPointsTableOverflown, currentShowOverview, isTopBarExpanded, currentPrimaryText, currentSecondaryText, groupIndex, currentModuleData, adLoadSuccess, selectedTab, pointsTableGroups, secondaryAdFormat, changed, changed1, defaults);
      }

   }

   /**
    * Draws the overview as one column: a leading call that shares the rows' ScrollState and
    * overflow state, a divider, then one PointsTableRow per team of the group at groupIndex.
    */
   public static final void ShowOverviewItems(Modifier modifier, List<CricketPointsTableResponseGroup> pointsTableList, Function1 onTeamClicked, MutableState isPointsTableOverflown, int groupIndex, Composer parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(pointsTableList, "pointsTableList");
      Intrinsics.checkNotNullParameter(onTeamClicked, "onTeamClicked");
      Intrinsics.checkNotNullParameter(isPointsTableOverflown, "isPointsTableOverflown");
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1655804039);
      int changedFlags;
      if ((changed & 6) == 0) {
         changedFlags = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         changedFlags = changed;
      }

      if ((changed & 48) == 0) {
         changedFlags |= composer.changedInstance(pointsTableList) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         changedFlags |= composer.changedInstance(onTeamClicked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         changedFlags |= composer.changed(isPointsTableOverflown) ? 2048 : 1024;
      }

      // groupIndex in slot 4 uses an integer comparison, giving 16384 or 8192.
      int dirty = (changed & 24576) == 0 ? changedFlags | (composer.changedInt(groupIndex) ? 16384 : 8192) : changedFlags;
      // 9362 requires the unchanged bit in each of the five slots and bit 0 clear.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("com.altedor.tournament.tabs.ShowOverviewItems (PointsTableScreenComponent.kt:106)");
         }

         // One ScrollState serves the whole column; it is passed to the leading call and to each
         // row.
         ScrollState scrollState = LanlaNixUtils.rememberScrollState(composer);
         Modifier modifierFillMax = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         MeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 6);
         int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
         CompositionLocalMap compositionLocalMap = composer.m();
         Modifier materializedModifier = ComposedModifiers.materialize(composer, modifierFillMax);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeConstants.constructor;
         // A new node is created only on first insertion; recomposition reuses the existing node
         // and just updates its properties below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.updateNode(composer, columnMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
         ComposeRuntime.updateNode(composer, compositionLocalMap, ComposeNodeConstants.setCompositionLocalMap);
         Function2 setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
         // The key hash is written only when inserting or when it differs from the remembered one,
         // which avoids a node update on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeRuntime.updateNode(composer, materializedModifier, ComposeNodeConstants.setModifier);
         // When the lookup returns null, the column node is still emitted but gets no children.
         CricketPointsTableResponseGroup tableGroup = (CricketPointsTableResponseGroup)ListUtils.getOrNull(groupIndex, pointsTableList);
         composer.startReplaceGroup(-1405098614);
         if (tableGroup != null) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3), composer, 6);
            int modifierDirty = dirty & 14;
            android.support.v4.media.session.c_2.l(o0.q_2.of(modifier), scrollState, (b0.X_2) isPointsTableOverflown, true, composer, modifierDirty | 14380464 | dirty << 18 & 1879048192, 6);
            CricketUiHelpers.divider(null, 0L, composer, 0, 3);
            composer.startReplaceGroup(-1405078908);
            List<TableItem> items = tableGroup.getGroup();
            int index = 0;
            // A null group list is treated as empty, so no rows are drawn.
            for (Object element : items == null ? EmptyList.INSTANCE : items) {
               int nextIndex = index + 1;
               // If the counter wraps past Integer.MAX_VALUE, this throws instead of continuing
               // with a negative index.
               if (index < 0) {
                  ArrayUtils2.throwIndexOverflow();
                  throw null;
               }

               TableItem item = (TableItem)element;
               composer.startReplaceGroup(-1405078219);
               // A divider goes before every row except the first, so n teams get n - 1 inset
               // dividers between them.
               if (index != 0) {
                  CricketUiHelpers.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0F, 2), 0L, composer, 6, 2);
               }

               composer.end(false);
               // The short team name is shown when present, otherwise the full name.
               String teamName = item.getTeam_short_name();
               if (teamName == null) {
                  teamName = item.getTeam_name();
               }

               // Numeric counts are turned into strings here; nrr and points already arrive as
               // strings and pass through untouched.
               String played = String.valueOf(item.getPlayed());
               String won = String.valueOf(item.getWon());
               String lost = String.valueOf(item.getLost());
               String noResult = String.valueOf(item.getNo_result());
               String nrr = item.getNrr();
               String point = item.getPoints();
               // changed1 of the row covers parameters from the flag onward, so onTeamClicked
               // moves from slot 2 to slot 1 (>> 3 & 112) and the overflow state stays in slot 3
               // (7168). The last argument, 16384, marks parameter 14, passed as null, as omitted.
               app.cmc.screen.PointsTableRowView.PointsTableRow(o0.q_2.of(modifier), teamName, item.getPosition(), played, won, lost, noResult, nrr, point, item.getTeam_slug(), item.getTeam_flag(), onTeamClicked, scrollState, b0.X_2.of(isPointsTableOverflown), null, item.getQualified(), composer, modifierDirty, dirty >> 3 & 112 | dirty & 7168, 16384);
               index = nextIndex;
            }

            composer.end(false);
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer, 6);
         }

         // Closes the open groups and the column node; its result decides whether the trace event
         // is ended.
         if (NodeHelpers.endGroups(composer, false, true)) {
            ComposeRuntime.traceEventEnd();
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block is built from the same arguments and the caller's original changed
         // word.
         scope.updateBlock = new ComposeActionLambda(modifier, pointsTableList, onTeamClicked, isPointsTableOverflown, groupIndex, changed, 0);
      }

   }

   /**
    * Draws the full table inside a lazy column whose content lambda is remembered and rebuilt only
    * when one of its inputs changes. It also reports top-bar expansion from two states derived
    * from the list state, and prepares an optional native ad loader.
    */
   public static final void ShowTheList(Modifier modifier, List<CricketPointsTableResponseGroup> pointsTableList, Function1 onTeamClicked, MutableState isPointsTableOverflown, Function1 isTopBarExpanded, String primaryText, String secondaryText, NoOpLongSource nestedScrollConnection, Ad_format moduleData, Function2 adLoadSuccess, int selectedTab, List pointsTableGroups, Ad_format secondaryAdFormat, Composer parentComposer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(pointsTableList, "pointsTableList");
      Intrinsics.checkNotNullParameter(onTeamClicked, "onTeamClicked");
      Intrinsics.checkNotNullParameter(isPointsTableOverflown, "isPointsTableOverflown");
      Intrinsics.checkNotNullParameter(isTopBarExpanded, "isTopBarExpanded");
      Intrinsics.checkNotNullParameter(nestedScrollConnection, "nestedScrollConnection");
      Intrinsics.checkNotNullParameter(adLoadSuccess, "adLoadSuccess");
      Intrinsics.checkNotNullParameter(pointsTableGroups, "pointsTableGroups");
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1158071092);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(pointsTableList) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onTeamClicked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(isPointsTableOverflown) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(isTopBarExpanded) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changed(primaryText) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.changed(secondaryText) ? 1048576 : 524288;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changedInstance(moduleData) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.changedInstance(adLoadSuccess) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInt(selectedTab) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changedInstance(pointsTableGroups) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.changedInstance(secondaryAdFormat) ? 256 : 128;
      }

      // 302589074 checks the unchanged bit of slots 0 to 6, 8 and 9; slot 7,
      // nestedScrollConnection, is not compared. 146 checks dirty1 slots 0 to 2.
      if ((dirty & 302589075) == 302589074 && (dirty1 & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("com.altedor.tournament.tabs.ShowTheList (PointsTableScreenComponent.kt:176)");
         }

         // There are two separate scroll states: scrollState is handed to the row content, while
         // listState drives the lazy column and the derived top-bar states.
         ScrollState scrollState = LanlaNixUtils.rememberScrollState(composer);
         LazyListState listState = LazyListStates.remember(composer);
         String adId;
         // With no secondary ad format or no ad unit id there is no loader, so the content
         // receives null.
         if (secondaryAdFormat != null) {
            adId = secondaryAdFormat.getAd_unitId();
         } else {
            adId = null;
         }

         composer.startReplaceGroup(1483642278);
         NativeAdLoader nativeAdLoader;
         if (adId == null) {
            nativeAdLoader = null;
         } else {
            NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
            // Native ads are enabled unless enable_native_ads is explicitly FALSE; a null flag
            // counts as enabled.
            nativeAdLoader = NativeAdsKt.rememberNativeAdLoader(adId, new NativeAdOptions(builder), !Intrinsics.areEqual(secondaryAdFormat.getEnable_native_ads(), Boolean.FALSE), composer, 0, 4);
         }

         // Closes the ad-loader group, opens the next one, and returns the value remembered there.
         // Each derived state is built once and then reused.
         Object rememberedUpdateState = ComposerGroups.endGroupAndStartNext(composer, false, 1483650105);
         Object empty = ComposerEmpty.EMPTY;
         if (rememberedUpdateState == empty) {
            rememberedUpdateState = ComposeRuntime.derivedStateOf(new StateSupplier((F.C_2) listState, 11));
            composer.updateRememberedValue(rememberedUpdateState);
         }

         MutableState shouldUpdateTopBar = (MutableState)rememberedUpdateState;
         Object rememberedCollapseState = ComposerGroups.endGroupAndStartNext(composer, false, 1483654552);
         if (rememberedCollapseState == empty) {
            rememberedCollapseState = ComposeRuntime.derivedStateOf(new StateSupplier((F.C_2) listState, 12));
            composer.updateRememberedValue(rememberedCollapseState);
         }

         MutableState collapseTopBar = (MutableState)rememberedCollapseState;
         composer.end(false);
         // Runs during composition. When the first derived state is true, isTopBarExpanded
         // receives false if the second is true and true otherwise. When the first is false, the
         // callback is not called.
         if ((Boolean)shouldUpdateTopBar.getValue()) {
            if ((Boolean)collapseTopBar.getValue()) {
               isTopBarExpanded.invoke(Boolean.FALSE);
            } else {
               isTopBarExpanded.invoke(Boolean.TRUE);
            }
         }

         composer.startReplaceGroup(1483663542);
         // The tab state is seeded from selectedTab only on first composition. Later selectedTab
         // values do not reset it, since the remembered state is reused.
         Object rememberedTab = composer.rememberedValue();
         if (rememberedTab == empty) {
            rememberedTab = ComposeRuntime.mutableIntStateOf(selectedTab);
            composer.updateRememberedValue(rememberedTab);
         }

         SelectedTabState selectedTabData = (SelectedTabState)rememberedTab;
         composer.end(false);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         VerticalArrangement verticalArrangement = Arrangement.top;
         MeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, Alignment.start, composer, 0);
         int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
         CompositionLocalMap compositionLocalMap = composer.m();
         // The column itself uses the bare companion modifier; the caller's modifier goes to the
         // lazy column instead.
         Modifier materializedModifier = ComposedModifiers.materialize(composer, modifierCompanion);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeConstants.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.updateNode(composer, columnMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
         ComposeRuntime.updateNode(composer, compositionLocalMap, ComposeNodeConstants.setCompositionLocalMap);
         Function2 setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeRuntime.updateNode(composer, materializedModifier, ComposeNodeConstants.setModifier);
         // A small spacer sits above the list inside the same column.
         SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composer, 6);
         HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
         composer.startReplaceGroup(772354222);
         // Non-short-circuit checks so every input is compared against the remembered content
         boolean inputsChanged = composer.changedInstance(moduleData) | (dirty & 1879048192) == 536870912 | composer.changedInstance(pointsTableGroups);
         int modifierDirty = dirty & 14;
         // Each dirty test is true only for a slot marked changed. For example, adLoadSuccess must
         // equal 536870912, the changed pattern shifted into slot 9, and modifier must equal 4.
         // moduleData, pointsTableGroups, scrollState, pointsTableList and nativeAdLoader are
         // compared directly.
         boolean contentChanged = inputsChanged | modifierDirty == 4 | composer.changed(scrollState) | (dirty & 7168) == 2048 | composer.changedInstance(pointsTableList) | (dirty & 896) == 256 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | composer.changedInstance(nativeAdLoader);
         Object rememberedContent = composer.rememberedValue();
         // The content lambda is rebuilt when any input changed or nothing is remembered yet;
         // otherwise the earlier lambda, with its captured values, is reused.
         if (contentChanged || rememberedContent == empty) {
            PointsTableContent content = new PointsTableContent(moduleData, pointsTableGroups, pointsTableList, nativeAdLoader, adLoadSuccess, selectedTabData, o0.q_2.of(modifier), scrollState, isPointsTableOverflown, onTeamClicked, primaryText, secondaryText);
            composer.updateRememberedValue(content);
            rememberedContent = content;
         }

         Function1 pointsTableUi = (Function1)rememberedContent;
         composer.end(false);
         // 221184 marks slots 4 and 5 (the fixed arrangement and alignment) as settled, so the
         // lazy column need not compare them. The modifier slot passes through from the caller.
         LazyColumns.lazyColumn(modifier, listState, null, false, verticalArrangement, horizontalAlignment, null, false, pointsTableUi, composer, modifierDirty | 221184, 204);
         // Closes the column node opened by startReusableNode above.
         composer.end(true);
         if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds every argument, including nestedScrollConnection, along with
         // the original change words.
         scope.updateBlock = new MatchesAndPointsTableRestarter(modifier, pointsTableList, onTeamClicked, isPointsTableOverflown, isTopBarExpanded, primaryText, secondaryText, nestedScrollConnection, moduleData, adLoadSuccess, selectedTab, pointsTableGroups, secondaryAdFormat, changed, changed1);
      }

   }
}
