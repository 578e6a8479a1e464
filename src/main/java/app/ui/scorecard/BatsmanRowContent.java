/*
 * Composes one batsman row of a scorecard inside a constraint layout. An outer column holds an
 * optional top spacer, a weighted row of the name and five trimmed text cells, a bottom spacer
 * and, when not expanded, a full-width divider. An expanded row instead draws a rounded highlight
 * bar tied to its own constraint ref. invoke is the only entry point: it reads the captured
 * constructor values and walks the composer through nested groups and nodes. A remembered boolean,
 * changed by the name text's layout callback, decides whether the captain mark and icon sit inside
 * the name row or move out into the stat row.
 */
package app.ui.scorecard;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.latest.Alignments;
import app.latest.ContentAlignment;
import app.latest.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierResolver;
import app.latest.VerticalAlignment;

import app.billing.FeedsScreenKt;
import app.feature.ui.ComposeUiUtils;
import app.sports.ui.CricketUiHelpers;
import app.compose.helpers2.CricketComposables;
import app.ui.state.ListenableString;
import app.ui.support.SharedUtils;
import logging.LogFormatter;

import compose.layout.BoxLayoutFactory;
import compose.layout.BoxPolicy;
import compose.layout.ColumnAlignPolicy;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.FillLayout;
import compose.layout.HorizontalArrangement;
import compose.layout.LayoutArrangements;
import compose.layout.SpacerComposables;
import compose.layout.VerticalArrangement;
import compose.layout.modifiers.IconButtonComponent;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ThemeColors;

import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import compose.runtime.ComposeOps;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.constraint.ConstrainedRef;
import layout.constraint.ConstrainedScope;

import text.font.TypefaceSpec;
import text.regex.StringOps;
import kotlin.text.StringsKt;
import text.style.TextAppearance;

import ui.shape.CornerShapes;

/**
 * Lambda arity 2 matches Function2: the composer and the changed-bits int arrive through invoke,
 * and every other input is a final field captured by the constructor.
 */
public final class BatsmanRowContent extends Lambda implements Function2 {
   public final ConstrainedScope $this_BatsmanRowButton;
   /**
    * Three-way flag. Each test compares it with areEqual against TRUE or FALSE, so null passes
    * neither test and gets its own mix of spacing and colors.
    */
   public final Boolean $strikerFlag;
   /**
    * Combined with strikerFlag to pick the style of the first text cell after the name column and
    * the color of the firstValue cell.
    */
   public final boolean $isNotBatted;
   /**
    * Raw name. Any "*" in it shows the batsman icon, while the displayed text is this name passed
    * to StringOps.replace with "*" and an empty replacement, then trimmed.
    */
   public final String $batsmanName;
   /**
    * Only TRUE counts here: it abbreviates the displayed name, shows the captain mark and lets the
    * name column drop from weight 6 to 5 on overflow.
    */
   public final Boolean $isOnline;
   /**
    * Must be non-null, since invoke calls length() on it directly; an empty string leaves out the
    * small text under the name.
    */
   public final String $isActive;
   /**
    * Selects the rounded highlight bar when true and the divider when false, and also switches the
    * color of the text under the name.
    */
   public final boolean $expanded;
   public final String $scoredRuns;
   public final String $secondValue;
   public final String $firstValue;
   public final String $isLiveMatch;
   public final String $areaText;

   /**
    * Only stores the captured values; nothing is composed until invoke runs, and because the
    * fields are final a changed input needs a new instance.
    */
   public BatsmanRowContent(ConstrainedScope scope, Function0 callback, boolean expanded, Boolean strikerFlag, Boolean isOnline, String batsmanName, String isLiveMatch, boolean isNotBatted, String scoredRuns, String secondValue, String firstValue, String areaText, String isActive) {
      super(2);
      this.$this_BatsmanRowButton = scope;
      this.$expanded = expanded;
      this.$strikerFlag = strikerFlag;
      this.$isOnline = isOnline;
      this.$batsmanName = batsmanName;
      this.$isLiveMatch = isLiveMatch;
      this.$isNotBatted = isNotBatted;
      this.$scoredRuns = scoredRuns;
      this.$secondValue = secondValue;
      this.$firstValue = firstValue;
      this.$areaText = areaText;
      this.$isActive = isActive;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeHost composer = (ComposeHost)composerArg;
      // Nothing changed and the composer may skip this group
      if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && ((ComposeHostImpl)composer).isSkipping()) {
         ((ComposeHostImpl)composer).skipToGroupEnd();
      } else {
         ConstrainedScope scope = this.$this_BatsmanRowButton;
         // reset runs before childScopes and createRef, so the two refs below come from a freshly
         // reset scope on every pass.
         scope.reset();
         ComposeHostImpl host = (ComposeHostImpl)composer;
         host.startReplaceGroup(-1232393886);
         ConstrainedScope childScope = (ConstrainedScope)scope.childScopes().scope;
         ConstrainedRef contentRef = childScope.createRef();
         // barRef is created on every pass even though only the expanded branch at the end uses
         // it.
         ConstrainedRef barRef = childScope.createRef();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The value 16 appears twice in the call below and is used again when placing the batsman
         // icon.
         float horizontalPadding = (float)16;
         Modifier paddedModifier = a_2.q(modifier, horizontalPadding, 7, horizontalPadding, (float)0, 8);
         host.startReplaceGroup(-1563778684);
         // The constraint block is stored in the slot table only on first composition; later
         // passes read back the same Function1, so constrain always receives that instance.
         Object contentConstraints = host.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (contentConstraints == empty) {
            contentConstraints = ViewModelCollector.contentConstraints;
            host.updateRememberedValue(contentConstraints);
         }

         Function1 contentConstrainBlock = (Function1)contentConstraints;
         host.endGroup(false);
         Modifier contentModifier = ConstrainedScope.constrain(paddedModifier, contentRef, contentConstrainBlock);
         VerticalArrangement verticalArrangement = LayoutArrangements.VERTICAL;
         HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL_DEFAULT;
         // Policy for the outer column that stacks the top spacer, the stat row, the bottom spacer
         // and the divider.
         BoxPolicy columnPolicy = BoxLayoutFactory.create(verticalArrangement, horizontalAlignment, host, 0);
         int keyHash = ComposeOps.compoundKeyHash(host);
         CompositionLocalMap locals = host.currentLocals();
         Modifier resolvedContent = ModifierResolver.resolve(host, contentModifier);
         ComposeNodeCompanion.COMPANION.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeConstants.NODE_FACTORY;
         // Node pattern used four times: start the node, create it when inserting or reuse it
         // otherwise, then set measure policy, locals, key hash and modifier in that order. A
         // later endGroup(true) closes each node.
         host.startNode();
         if (host.inserting) {
            host.createNode(nodeFactory);
         } else {
            host.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
         ComposeOps.applySetter(host, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeNodeConstants.SET_LOCALS;
         ComposeOps.applySetter(host, locals, setLocals);
         Function2 setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
         // Store the key hash only when inserting or when it changed
         if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
            LogFormatter.applyKeyHash(keyHash, host, keyHash, setKeyHash);
         }

         Function2 setModifier = ComposeNodeConstants.SET_MODIFIER;
         ComposeOps.applySetter(host, resolvedContent, setModifier);
         host.startReplaceGroup(-2106777510);
         Boolean falseValue = Boolean.FALSE;
         Boolean strikerFlag = this.$strikerFlag;
         // Only an explicit FALSE adds the top spacer; TRUE and null rows begin directly with the
         // stat row.
         if (Intrinsics.areEqual(strikerFlag, falseValue)) {
            SpacerComposables.spacer(c_2.g(modifier, 3), host, 6);
         }

         host.endGroup(false);
         Modifier rowModifier = c_2.e(modifier, 1.0F);
         HorizontalArrangement horizontalArrangement = LayoutArrangements.HORIZONTAL;
         VerticalAlignment verticalAlignment = Alignments.VERTICAL_DEFAULT;
         // Horizontal policy for the stat row, whose children are the name column, the overflow
         // captain mark and icon, and five text cells.
         ColumnMeasurePolicy rowPolicy = ColumnAlignPolicy.create(horizontalArrangement, verticalAlignment, host, 0);
         int rowKeyHash = ComposeOps.compoundKeyHash(host);
         CompositionLocalMap rowLocals = host.currentLocals();
         Modifier resolvedRow = ModifierResolver.resolve(host, rowModifier);
         host.startNode();
         if (host.inserting) {
            host.createNode(nodeFactory);
         } else {
            host.useNode();
         }

         ComposeOps.applySetter(host, rowPolicy, setMeasurePolicy);
         ComposeOps.applySetter(host, rowLocals, setLocals);
         if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), rowKeyHash)) {
            LogFormatter.applyKeyHash(rowKeyHash, host, rowKeyHash, setKeyHash);
         }

         ComposeOps.applySetter(host, resolvedRow, setModifier);
         host.startReplaceGroup(-243707321);
         // Created once with FALSE. Reading it in this lambda makes the lambda recompose when the
         // layout callback changes the value.
         Object rememberedState = host.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = ComposeOps.newState(falseValue, ComposerEmptyMarker.EQUALITY_POLICY);
            host.updateRememberedValue(rememberedState);
         }

         // Set by the name's layout callback; moves the captain mark and icon below the name
         MutableState overflowState = (MutableState)rememberedState;
         host.endGroup(false);
         boolean overflowed = (Boolean)overflowState.getValue();
         Boolean isOnline = this.$isOnline;
         float nameWeight;
         // Weight drops to 5 only when overflow is set and isOnline is TRUE, because then the
         // captain mark takes weight 1 in the stat row. The weights sum to 13.4 either way: 6 +
         // 1.5 + 1.5 + 1.2 + 1.2 + 2.0, or 5 + 1 plus the same cells.
         if (overflowed && Intrinsics.areEqual(isOnline, Boolean.TRUE)) {
            nameWeight = 5.0F;
         } else {
            nameWeight = 6.0F;
         }

         Modifier nameColumnModifier = FillLayout.weight(modifier, nameWeight);
         BoxPolicy nameColumnPolicy = BoxLayoutFactory.create(verticalArrangement, horizontalAlignment, host, 0);
         int nameColumnKeyHash = ComposeOps.compoundKeyHash(host);
         CompositionLocalMap nameColumnLocals = host.currentLocals();
         Modifier resolvedNameColumn = ModifierResolver.resolve(host, nameColumnModifier);
         host.startNode();
         if (host.inserting) {
            host.createNode(nodeFactory);
         } else {
            host.useNode();
         }

         ComposeOps.applySetter(host, nameColumnPolicy, setMeasurePolicy);
         ComposeOps.applySetter(host, nameColumnLocals, setLocals);
         if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), nameColumnKeyHash)) {
            LogFormatter.applyKeyHash(nameColumnKeyHash, host, nameColumnKeyHash, setKeyHash);
         }

         ComposeOps.applySetter(host, resolvedNameColumn, setModifier);
         // Inner row that keeps the name, the inline captain mark and the icon on one line while
         // the overflow flag is FALSE.
         ColumnMeasurePolicy nameRowPolicy = ColumnAlignPolicy.create(horizontalArrangement, verticalAlignment, host, 0);
         int nameRowKeyHash = ComposeOps.compoundKeyHash(host);
         CompositionLocalMap nameRowLocals = host.currentLocals();
         Modifier resolvedNameRow = ModifierResolver.resolve(host, modifier);
         host.startNode();
         if (host.inserting) {
            host.createNode(nodeFactory);
         } else {
            host.useNode();
         }

         ComposeOps.applySetter(host, nameRowPolicy, setMeasurePolicy);
         ComposeOps.applySetter(host, nameRowLocals, setLocals);
         if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), nameRowKeyHash)) {
            LogFormatter.applyKeyHash(nameRowKeyHash, host, nameRowKeyHash, setKeyHash);
         }

         ComposeOps.applySetter(host, resolvedNameRow, setModifier);
         Boolean trueValue = Boolean.TRUE;
         boolean abbreviate = Intrinsics.areEqual(isOnline, trueValue);
         String batsmanName = this.$batsmanName;
         String displayName;
         // Both branches apply the same replace and kotlin trim, which cuts leading and trailing
         // whitespace: "  Smith  " becomes "Smith". Only isOnline TRUE adds abbreviateName on top
         // of that result.
         if (abbreviate) {
            displayName = FeedsScreenKt.abbreviateName(StringsKt.trim(StringOps.replace(batsmanName, "*", "", false)).toString());
         } else {
            displayName = StringsKt.trim(StringOps.replace(batsmanName, "*", "", false)).toString();
         }

         TextAppearance bodyStyle = ThemeColors.typography(host).bodyStyle;
         TypefaceSpec defaultTypeface = TypefaceSpec.DEFAULT;
         // This style carries no color of its own; the name's color is passed separately to
         // render.
         TextAppearance nameStyle = TextAppearance.copy(bodyStyle, 0L, 0L, defaultTypeface, null, 0L, null, null, 0, 0L, null, null, 16777211);
         long nameColor;
         // Striker TRUE names use textColor; FALSE and null use accentColor. Each branch opens its
         // own replace group so the composer keeps their slots apart.
         if (Intrinsics.areEqual(strikerFlag, trueValue)) {
            host.startReplaceGroup(1241911496);
            nameColor = ThemeColors.colors(host).textColor;
         } else {
            host.startReplaceGroup(1241912689);
            nameColor = ThemeColors.colors(host).accentColor;
         }

         host.endGroup(false);
         host.startReplaceGroup(1241920171);
         // The layout callback wraps overflowState and is built only once, so the name text
         // receives the same Function1 on every pass.
         Object layoutCallback = host.rememberedValue();
         if (layoutCallback == empty) {
            layoutCallback = new ListenableString(overflowState, 2);
            host.updateRememberedValue(layoutCallback);
         }

         Function1 onNameLayout = (Function1)layoutCallback;
         host.endGroup(false);
         TextComposable.render(displayName, modifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, onNameLayout, nameStyle, host, 48, 199728, 22520);
         host.startReplaceGroup(1241929738);
         // Read again after the name text. This branch handles the FALSE case; the stat-row branch
         // further down handles TRUE, so the mark and icon are placed by one branch or the other.
         boolean overflowedNow = (Boolean)overflowState.getValue();
         ContentAlignment iconAlignment = Alignments.BOX_DEFAULT;
         if (!overflowedNow) {
            host.startReplaceGroup(1241930821);
            if (Intrinsics.areEqual(isOnline, trueValue)) {
               // Inline captain mark with a leading space, captainColor and size 10 from
               // intToTextUnit; shown only when isOnline is TRUE.
               TextComposable.render(" (C)", a_2.q(modifier, (float)0, (float)2.5, (float)0, (float)0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, TextAppearance.copy(ThemeColors.typography(host).captionStyle, ThemeColors.colors(host).captainColor, CricketComposables.intToTextUnit(10), null, null, 0L, null, null, 0, 0L, null, null, 16777212), host, 54, 3120, 55292);
            }

            host.endGroup(false);
            // The test uses the raw name, so a starred batsman gets the icon even though the
            // displayed text went through the star replacement.
            if (StringsKt.contains(batsmanName, "*", false)) {
               ComposeUiUtils.PainterImage(SharedUtils.painterResource(2131232040, host, 0), "Batsman", a_2.q(c_2.m(modifier, horizontalPadding), 2, (float)0, (float)0, (float)0, 14), iconAlignment, null, 0.0F, null, host, 3504, 112);
            }
         }

         host.endGroup(false);
         // Closes the name row node; the next group still belongs to the name column.
         host.endGroup(true);
         host.startReplaceGroup(195445856);
         String isActive = this.$isActive;
         // Length is tested before trimming, so a value made only of spaces still renders a text,
         // just an empty one.
         int activeLength = isActive.length();
         boolean expanded = this.$expanded;
         if (activeLength > 0) {
            Modifier activeModifier = a_2.q(modifier, (float)0, 4, (float)0, (float)0, 13);
            String activeText = StringsKt.trim(isActive).toString();
            TextAppearance activeBase = ThemeColors.typography(host).bodyStyle;
            long activeSize = CricketComposables.intToTextUnit(10);
            long activeColor;
            // Expanded rows use highlightColor here, the same color the bar is drawn in at the
            // end.
            if (expanded) {
               host.startReplaceGroup(195461878);
               activeColor = ThemeColors.colors(host).highlightColor;
            } else {
               host.startReplaceGroup(195463465);
               activeColor = ThemeColors.colors(host).textColor;
            }

            host.endGroup(false);
            TextComposable.render(activeText, activeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, TextAppearance.copy(activeBase, activeColor, activeSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), host, 48, 48, 63484);
         }

         host.endGroup(false);
         // Closes the name column node; what follows are siblings in the stat row.
         host.endGroup(true);
         host.startReplaceGroup(-243593996);
         // Overflow path: the mark and icon move out of the name column into the stat row. This
         // mark has no leading space and takes weight 1, matching the one unit the name column
         // gave up.
         if ((Boolean)overflowState.getValue()) {
            host.startReplaceGroup(-243593104);
            if (Intrinsics.areEqual(isOnline, trueValue)) {
               Modifier captainModifier = FillLayout.weight(modifier, 1.0F);
               TextAppearance captainStyle = TextAppearance.copy(ThemeColors.typography(host).captionStyle, 0L, CricketComposables.intToTextUnit(10), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
               TextComposable.render("(C)", captainModifier, ThemeColors.colors(host).captainColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, captainStyle, host, 6, 3120, 55288);
            }

            host.endGroup(false);
            if (StringsKt.contains(batsmanName, "*", false)) {
               ComposeUiUtils.PainterImage(SharedUtils.painterResource(2131232040, host, 0), "Batsman", a_2.q(c_2.m(modifier, horizontalPadding), 2, (float)0, (float)0, (float)0, 14), iconAlignment, null, 0.0F, null, host, 3504, 112);
            }
         }

         host.endGroup(false);
         Modifier liveModifier = a_2.q(FillLayout.weight(modifier, 1.5F), 1, (float)0, (float)0, (float)0, 14);
         String liveText = StringsKt.trim(this.$isLiveMatch).toString();
         boolean isNotBatted = this.$isNotBatted;
         TextAppearance liveStyle;
         // Not batted with striker FALSE gives the title style in accentColor with the alternate
         // typeface. Every other case uses the label style with the default typeface: textColor
         // for striker TRUE or a batted row, and accentColor for a not-batted row whose striker
         // flag is null.
         if (isNotBatted && Intrinsics.areEqual(strikerFlag, falseValue)) {
            host.startReplaceGroup(1039977966);
            TextAppearance titleStyle = ThemeColors.typography(host).titleStyle;
            TypefaceSpec alternateTypeface = TypefaceSpec.ALTERNATE;
            liveStyle = TextAppearance.copy(titleStyle, ThemeColors.colors(host).accentColor, 0L, alternateTypeface, null, 0L, null, null, 6, 0L, null, null, 16744442);
            host.endGroup(false);
         } else {
            host.startReplaceGroup(1040402294);
            TextAppearance labelStyle = ThemeColors.typography(host).labelStyle;
            long liveColor;
            if (Intrinsics.areEqual(strikerFlag, trueValue)) {
               host.startReplaceGroup(-243527126);
               liveColor = ThemeColors.colors(host).textColor;
               host.endGroup(false);
            } else if (!isNotBatted) {
               host.startReplaceGroup(-243522166);
               liveColor = ThemeColors.colors(host).textColor;
               host.endGroup(false);
            } else {
               host.startReplaceGroup(-243525549);
               liveColor = ThemeColors.colors(host).accentColor;
               host.endGroup(false);
            }

            liveStyle = TextAppearance.copy(labelStyle, liveColor, 0L, defaultTypeface, null, 0L, null, null, 6, 0L, null, null, 16744442);
            host.endGroup(false);
         }

         TextComposable.render(liveText, liveModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, liveStyle, host, 0, 384, 61436);
         Modifier scoredModifier = FillLayout.weight(modifier, 1.5F);
         // The scored and second values always use body style and textColor; unlike the firstValue
         // cell they have no color branch.
         TextComposable.render(StringsKt.trim(this.$scoredRuns).toString(), scoredModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(ThemeColors.typography(host).bodyStyle, ThemeColors.colors(host).textColor, 0L, defaultTypeface, null, 0L, null, null, 6, 0L, null, null, 16744442), host, 0, 384, 61436);
         Modifier secondModifier = FillLayout.weight(modifier, 1.2F);
         TextComposable.render(StringsKt.trim(this.$secondValue).toString(), secondModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(ThemeColors.typography(host).bodyStyle, ThemeColors.colors(host).textColor, 0L, defaultTypeface, null, 0L, null, null, 6, 0L, null, null, 16744442), host, 0, 384, 61436);
         Modifier firstModifier = FillLayout.weight(modifier, 1.2F);
         String firstText = StringsKt.trim(this.$firstValue).toString();
         TextAppearance firstStyle = TextAppearance.copy(ThemeColors.typography(host).bodyStyle, 0L, 0L, defaultTypeface, null, 0L, null, null, 6, 0L, null, null, 16744443);
         long firstColor;
         // accentColor only when the striker flag is not TRUE and the row has batted. For example,
         // striker FALSE with isNotBatted false gives accent, while striker TRUE gives textColor.
         if (!Intrinsics.areEqual(strikerFlag, trueValue) && !isNotBatted) {
            host.startReplaceGroup(-243472589);
            firstColor = ThemeColors.colors(host).accentColor;
            host.endGroup(false);
         } else {
            host.startReplaceGroup(-243474550);
            firstColor = ThemeColors.colors(host).textColor;
            host.endGroup(false);
         }

         TextComposable.render(firstText, firstModifier, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, host, 0, 384, 61432);
         Modifier areaModifier = a_2.q(FillLayout.weight(modifier, 2.0F), 4, (float)0, (float)0, (float)0, 14);
         TextComposable.render(StringsKt.trim(this.$areaText).toString(), areaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(ThemeColors.typography(host).bodyStyle, ThemeColors.colors(host).textColor, 0L, defaultTypeface, null, 0L, null, null, 6, 0L, null, null, 16744442), host, 0, 384, 61436);
         // Closes the stat row node; the bottom spacer and divider are siblings in the outer
         // column.
         host.endGroup(true);
         float bottomSpace;
         // Striker TRUE rows get 6 below the stat row; FALSE and null rows get 13.
         if (Intrinsics.areEqual(strikerFlag, trueValue)) {
            bottomSpace = 6;
         } else {
            bottomSpace = 13;
         }

         SpacerComposables.spacer(c_2.g(modifier, bottomSpace), host, 0);
         host.startReplaceGroup(-2106512076);
         // Divider and bar never appear together: collapsed rows get the divider inside the
         // column, expanded rows get the bar outside it.
         if (!expanded) {
            CricketUiHelpers.FillMaxWidthDivider(null, 0L, host, 0, 3);
         }

         host.endGroup(false);
         // Closes the outer column node, so the bar below is a sibling placed by barRef, not a
         // child of the column.
         host.endGroup(true);
         host.startReplaceGroup(-1563501286);
         if (expanded) {
            host.startReplaceGroup(-1563497728);
            // Same remember-once pattern as the content constraints, but inside the expanded
            // branch, so this block is stored the first time the row composes expanded.
            Object barConstraints = host.rememberedValue();
            if (barConstraints == empty) {
               barConstraints = ViewModelCollector.barConstraints;
               host.updateRememberedValue(barConstraints);
            }

            Function1 barConstrainBlock = (Function1)barConstraints;
            host.endGroup(false);
            Modifier barModifier = ConstrainedScope.constrain(modifier, barRef, barConstrainBlock);
            // The value 200 fills two of the four corner arguments and 0 the other two. The
            // resulting shape goes to clipToShape before the bar is drawn in highlightColor.
            float cornerRadius = 200;
            IconButtonComponent.draw(FeedsScreenKt.clipToShape(barModifier, CornerShapes.rounded((float)0, cornerRadius, cornerRadius, (float)0, 9)), (float)0, ThemeColors.colors(host).highlightColor, host, 0, 2);
         }

         host.endGroup(false);
         // Closes the replace group opened right after the scope was reset. Every start above must
         // be matched by an end, or the composer's slot table falls out of step.
         host.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
