/*
 * Draws one batting-scorecard row as a Compose content lambda: runs, balls, fours, sixes and
 * strike rate as texts, followed by the player's name. All inputs are fixed at construction, and
 * invoke reads them again on each pass, using isDark to pick a colour-scheme field and a
 * typography field for the texts. Layout references from frameState link the cells in a chain:
 * runs is placed with the caller's modifier, and each later cell is constrained against the one
 * before it, ending with the name. Constraint and click lambdas are stored across passes and
 * rebuilt only when their inputs change. A name that passes the "*" test takes a separate path
 * that wraps it with an icon and a shrink flag driven by text layout.
 */
package app.live.compose;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import Nd.G_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import b0.Q_2;
import b0.X_2;
import b0.h0_2;

import ui.callbacks.RelativeConstraintBlock;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Lambda of arity two whose invoke takes a composer and a changed-flags value. Every input arrives
 * through the constructor and is held in a final field, so showing different figures needs a new
 * instance.
 */
public final class BatsmanCell extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Supplies the layout references through scope.c().b and the helper p1.n_2.a that attaches each
    * cell's constraint block to a modifier.
    */
   public final p1.n_2 frameState;
   /**
    * For the stat texts and the plain name, true selects colour field C and typography field c,
    * and false selects s and l. The starred name uses the C/s colour split but always takes
    * typography l.
    */
   public final boolean isDark;
   /**
    * Applied only to the runs cell. Every other cell starts from the plain base modifier o0.n_2.a,
    * so the caller's modifier reaches them only through the constraint chain.
    */
   public final o0.q_2 modifier;
   public final String runs;
   public final String balls;
   public final String fours;
   public final String sixes;
   public final String strikeRate;
   /**
    * Raw player name. The "*" test near the end of invoke uses it to choose between the icon
    * branch and the plain branch.
    */
   public final String playerName;
   /**
    * playerMap, playerId and onPlayerClick are only ever handed together to PostRemoteSource,
    * which becomes the name's click action. A change in any of the three makes that action be
    * rebuilt on the next pass.
    */
   public final Map playerMap;
   public final Integer playerId;
   public final Function1 onPlayerClick;

   /**
    * Stores the captured values without checking them. super(2) sets the arity to match invoke's
    * two arguments.
    */
   public BatsmanCell(p1.n_2 frameState, kotlin.jvm.functions.Function0 onMeasured, boolean isDark, o0.q_2 modifier, String runs, String balls, String fours, String sixes, String strikeRate, String playerName, Map playerMap, Integer playerId, Function1 onPlayerClick) {
      super(2);
      this.frameState = frameState;
      this.isDark = isDark;
      this.modifier = modifier;
      this.runs = runs;
      this.balls = balls;
      this.fours = fours;
      this.sixes = sixes;
      this.strikeRate = strikeRate;
      this.playerName = playerName;
      this.playerMap = playerMap;
      this.playerId = playerId;
      this.onPlayerClick = onPlayerClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      b0.l composer = (b0.l) composerArg;
      b0.p_2 skippingComposer;
      // When the changed flags masked with 11 equal 2 and skippingComposer.B() returns true, only
      // O() is called and nothing below runs. Any other combination redraws the whole row.
      if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
         skippingComposer.O();
      } else {
         p1.n_2 scope = this.frameState;
         scope.d();
         b0.p_2 composerImpl = (b0.p_2) composer;
         composerImpl.U(561854121);
         // The refs.b() results are taken in sequence. The first goes to the name, and the next
         // five go to strike rate, sixes, fours, balls and runs. Reordering these calls changes
         // which reference each cell receives.
         p1.n_2 refs = (p1.n_2) scope.c().b;
         p1.g_2 nameRef = refs.b();
         p1.g_2 strikeRateRef = refs.b();
         p1.g_2 sixesRef = refs.b();
         p1.g_2 foursRef = refs.b();
         p1.g_2 ballsRef = refs.b();
         p1.g_2 runsRef = refs.b();
         refs.b();
         refs.b();
         boolean isDark = this.isDark;

         // Each stat cell repeats the same lookup: the colour scheme is read from V.a and the
         // typography from a3_2.a, then a field is picked by isDark. The string arguments to d0
         // are passed only when b0.d_2.M() is true.
         long runsColor;
         if (isDark) {
            composerImpl.U(-397518188);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            runsColor = colors.C;
         } else {
            composerImpl.U(-397516993);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            runsColor = colors.s;
         }

         // Each lookup ends with p(false), which closes whichever of its two U(...) calls ran, so
         // both isDark branches leave the pairs balanced.
         composerImpl.p(false);
         K_2 runsStyle;
         if (isDark) {
            composerImpl.U(-397513189);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            runsStyle = typography.c;
         } else {
            composerImpl.U(-397511816);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            runsStyle = typography.l;
         }

         composerImpl.p(false);
         // The runs block is the shared RunsConstraint.INSTANCE. It is stored when the read value
         // equals the empty marker b0.k_2.a and reused afterwards, and no reference check can
         // cause it to be replaced.
         composerImpl.U(-397509224);
         Object runsBlock = composerImpl.K();
         Object empty = b0.k_2.a;
         if (runsBlock == empty) {
            runsBlock = RunsConstraint.INSTANCE;
            composerImpl.e0(runsBlock);
         }

         kotlin.jvm.functions.Function1 runsConstraint = (kotlin.jvm.functions.Function1) runsBlock;
         composerImpl.p(false);
         // Runs heads the chain. Its constraint depends on no other cell's reference, and it is
         // the only cell built on this.modifier.
         o0.q_2 runsModifier = p1.n_2.a(this.modifier, runsRef, runsConstraint);
         h1.i_2 runsAlign = new h1.i_2(2);
         // All five stat texts use the same call shape and differ only in text, modifier, colour
         // and style. Each passes a fresh h1.i_2(2) in the alignment slot.
         R2_2.b(this.runs, runsModifier, runsColor, 0L, null, null, null, 0L, null, runsAlign, 0L, 0, false, 1, 0, null, runsStyle, composerImpl, 0, 3456, 52728);

         long ballsColor;
         if (isDark) {
            composerImpl.U(-397497836);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            ballsColor = colors.C;
         } else {
            composerImpl.U(-397496641);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            ballsColor = colors.s;
         }

         composerImpl.p(false);
         K_2 ballsStyle;
         if (isDark) {
            composerImpl.U(-397492837);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            ballsStyle = typography.c;
         } else {
            composerImpl.U(-397491464);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            ballsStyle = typography.l;
         }

         composerImpl.p(false);
         o0.n_2 baseModifier = o0.n_2.a;
         // Each following cell is constrained against the cell before it.
         composerImpl.U(-397488843);
         // Unlike the runs block, this block is rebuilt when composerImpl.f(runsRef) returns true
         // or when the read value is the empty marker. That way it follows the current runsRef
         // rather than the one from the first pass.
         boolean runsRefChanged = composerImpl.f(runsRef);
         Object ballsBlock = composerImpl.K();
         if (runsRefChanged || ballsBlock == empty) {
            ballsBlock = new RelativeConstraintBlock(runsRef, 14);
            composerImpl.e0(ballsBlock);
         }

         kotlin.jvm.functions.Function1 ballsConstraint = (kotlin.jvm.functions.Function1) ballsBlock;
         composerImpl.p(false);
         o0.q_2 ballsModifier = p1.n_2.a(baseModifier, ballsRef, ballsConstraint);
         h1.i_2 ballsAlign = new h1.i_2(2);
         R2_2.b(this.balls, ballsModifier, ballsColor, 0L, null, null, null, 0L, null, ballsAlign, 0L, 0, false, 1, 0, null, ballsStyle, composerImpl, 0, 3456, 52728);

         long foursColor;
         if (isDark) {
            composerImpl.U(-397476748);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            foursColor = colors.C;
         } else {
            composerImpl.U(-397475553);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            foursColor = colors.s;
         }

         composerImpl.p(false);
         K_2 foursStyle;
         if (isDark) {
            composerImpl.U(-397472581);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            foursStyle = typography.c;
         } else {
            composerImpl.U(-397471208);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            foursStyle = typography.l;
         }

         composerImpl.p(false);
         composerImpl.U(-397468554);
         // The fours block is keyed on ballsRef alone. A change to runsRef reaches fours only
         // through the balls cell, not through this check.
         boolean ballsRefChanged = composerImpl.f(ballsRef);
         Object foursBlock = composerImpl.K();
         if (ballsRefChanged || foursBlock == empty) {
            foursBlock = new RelativeConstraintBlock(ballsRef, 15);
            composerImpl.e0(foursBlock);
         }

         kotlin.jvm.functions.Function1 foursConstraint = (kotlin.jvm.functions.Function1) foursBlock;
         composerImpl.p(false);
         o0.q_2 foursModifier = p1.n_2.a(baseModifier, foursRef, foursConstraint);
         h1.i_2 foursAlign = new h1.i_2(2);
         R2_2.b(this.fours, foursModifier, foursColor, 0L, null, null, null, 0L, null, foursAlign, 0L, 0, false, 1, 0, null, foursStyle, composerImpl, 0, 3456, 52728);

         long sixesColor;
         if (isDark) {
            composerImpl.U(-397456684);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            sixesColor = colors.C;
         } else {
            composerImpl.U(-397455489);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            sixesColor = colors.s;
         }

         composerImpl.p(false);
         K_2 sixesStyle;
         if (isDark) {
            composerImpl.U(-397452517);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            sixesStyle = typography.c;
         } else {
            composerImpl.U(-397451144);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            sixesStyle = typography.l;
         }

         composerImpl.p(false);
         composerImpl.U(-397448585);
         boolean foursRefChanged = composerImpl.f(foursRef);
         Object sixesBlock = composerImpl.K();
         if (foursRefChanged || sixesBlock == empty) {
            sixesBlock = new RelativeConstraintBlock(foursRef, 16);
            composerImpl.e0(sixesBlock);
         }

         kotlin.jvm.functions.Function1 sixesConstraint = (kotlin.jvm.functions.Function1) sixesBlock;
         composerImpl.p(false);
         o0.q_2 sixesModifier = p1.n_2.a(baseModifier, sixesRef, sixesConstraint);
         h1.i_2 sixesAlign = new h1.i_2(2);
         R2_2.b(this.sixes, sixesModifier, sixesColor, 0L, null, null, null, 0L, null, sixesAlign, 0L, 0, false, 1, 0, null, sixesStyle, composerImpl, 0, 3456, 52728);

         long strikeRateColor;
         if (isDark) {
            composerImpl.U(-397436492);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            strikeRateColor = colors.C;
         } else {
            composerImpl.U(-397435297);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            T colors = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            strikeRateColor = colors.s;
         }

         composerImpl.p(false);
         K_2 strikeRateStyle;
         if (isDark) {
            composerImpl.U(-397432325);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            strikeRateStyle = typography.c;
         } else {
            composerImpl.U(-397430952);
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            strikeRateStyle = typography.l;
         }

         composerImpl.p(false);
         composerImpl.U(-397428396);
         // Strike rate closes the stat chain. Its reference, strikeRateRef, is the anchor that
         // both name branches constrain against.
         boolean sixesRefChanged = composerImpl.f(sixesRef);
         Object strikeRateBlock = composerImpl.K();
         if (sixesRefChanged || strikeRateBlock == empty) {
            strikeRateBlock = new RelativeConstraintBlock(sixesRef, 17);
            composerImpl.e0(strikeRateBlock);
         }

         kotlin.jvm.functions.Function1 strikeRateConstraint = (kotlin.jvm.functions.Function1) strikeRateBlock;
         composerImpl.p(false);
         o0.q_2 strikeRateModifier = p1.n_2.a(baseModifier, strikeRateRef, strikeRateConstraint);
         h1.i_2 strikeRateAlign = new h1.i_2(2);
         R2_2.b(this.strikeRate, strikeRateModifier, strikeRateColor, 0L, null, null, null, 0L, null, strikeRateAlign, 0L, 0, false, 1, 0, null, strikeRateStyle, composerImpl, 0, 3456, 52728);

         String name = this.playerName;
         // This test runs on every pass, so a name that gains or loses the "*" switches branches.
         // Both branches still anchor the name to strikeRateRef and route clicks through
         // PostRemoteSource, with different tag numbers.
         boolean marked = ke.i_2.h0(name, "*", false);
         Function1 clickState = this.onPlayerClick;
         Integer id = this.playerId;
         Map players = this.playerMap;
         // A name marked with "*" is shown without the mark and followed by the batsman icon.
         if (marked) {
            composerImpl.U(564966334);
            composerImpl.U(-397418063);
            Object stateSlot = composerImpl.K();
            if (stateSlot == empty) {
               // shrinkState is created only when the read value is the empty marker. It starts at
               // Boolean.FALSE with policy Q_2.f, and later passes reuse the stored object.
               stateSlot = b0.d_2.Q(Boolean.FALSE, Q_2.f);
               composerImpl.e0(stateSlot);
            }

            X_2 shrinkState = (X_2) stateSlot;
            composerImpl.p(false);
            composerImpl.U(-397414289);
            boolean strikeRateRefChanged = composerImpl.f(strikeRateRef);
            Object nameBlock = composerImpl.K();
            if (strikeRateRefChanged || nameBlock == empty) {
               nameBlock = new RelativeConstraintBlock(strikeRateRef, 18);
               composerImpl.e0(nameBlock);
            }

            kotlin.jvm.functions.Function1 nameConstraint = (kotlin.jvm.functions.Function1) nameBlock;
            composerImpl.p(false);
            o0.q_2 nameModifier = p1.n_2.a(baseModifier, nameRef, nameConstraint);
            composerImpl.U(-397406325);
            // The non-short-circuit | makes all three comparisons execute on every pass, rather
            // than stopping at the first one that reports a change.
            boolean clickChanged = composerImpl.h(players) | composerImpl.f(id) | composerImpl.f(clickState);
            Object clickBlock = composerImpl.K();
            if (clickChanged || clickBlock == empty) {
               clickBlock = new PostRemoteSource(players, id, clickState, 3);
               composerImpl.e0(clickBlock);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickBlock;
            composerImpl.p(false);
            // The click modifier wraps the constrained name modifier and is materialized onto the
            // container below. The name text and the icon emitted inside that container therefore
            // share one click target.
            o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(nameModifier, false, null, onClick, 7);
            // From here to p(true) a container node is assembled by hand. The measure policy comes
            // from E.n_2.a and o0.b_2.j, composerImpl.l(nodeFactory) runs when composerImpl.O is
            // true and h0() runs otherwise, and then the policy, local map, key hash and modifier
            // are set through the N0.j_2 setters.
            x0_2 measurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
            int keyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materialized = o0.a_2.d(composerImpl, clickableModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key-hash setter runs only when composerImpl.O is true or the stored value
            // differs from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
               L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }

            b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
            // abbreviateName receives the name with "*" replaced by an empty string, so the marker
            // never reaches the abbreviation or the screen.
            String displayName = app.billing.FeedsScreenKt.abbreviateName(ke.p_2.b0(name, "*", "", false));
            long nameColor;
            if (isDark) {
               composerImpl.U(890429331);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               T colors = (T) composerImpl.k(V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               nameColor = colors.C;
            } else {
               composerImpl.U(890430526);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               T colors = (T) composerImpl.k(V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               nameColor = colors.s;
            }

            composerImpl.p(false);
            // Unlike the stat cells and the plain branch, this typography lookup has no isDark
            // split and no U/p pair around it.
            if (b0.d_2.M()) {
               b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }

            K_2 nameStyle = typography.l;
            // The 0.9F scaling through y0_2.b applies only while shrinkState reads true. While the
            // flag is false, the text gets baseModifier unchanged.
            o0.q_2 textModifier = ((Boolean) shrinkState.getValue()).booleanValue() ? y0_2.b(baseModifier, 0.9F) : baseModifier;
            composerImpl.U(890443910);
            Object layoutBlock = composerImpl.K();
            if (layoutBlock == empty) {
               // LoadingBlock, built once around shrinkState, is the only code here given that
               // state. Any switch to the scaled modifier therefore comes through this text-layout
               // callback.
               layoutBlock = new LoadingBlock(shrinkState, 1);
               composerImpl.e0(layoutBlock);
            }

            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) layoutBlock;
            composerImpl.p(false);
            // The starred name text carries only onTextLayout and the shrink modifier. Its
            // constraint and click handling sit on the enclosing container instead.
            R2_2.b(displayName, textModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, onTextLayout, nameStyle, composerImpl, 0, 197040, 26616);
            // The icon described as "Batsman" is drawn from resource 2131232041, with a modifier
            // built from baseModifier using the values 16 and 2. It sits after the name inside the
            // same container.
            G_2.g(r4.s_2.I(2131232041, composerImpl, 0), "Batsman",
                  androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.m(baseModifier, 16), 2,
                  0.0F, 0.0F, 0.0F, 14), o0.b_2.e, null, 0.0F, null, composerImpl, 3504, 112);
            // p(true) closes the container opened by Y(). The following p(false) closes this
            // branch's U(564966334).
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            // The plain branch builds no container, icon or shrink state. The constraint and click
            // modifiers go straight onto the text.
            composerImpl.U(566722546);
            String displayName = app.billing.FeedsScreenKt.abbreviateName(ke.p_2.b0(name, "*", "", false));
            long nameColor;
            if (isDark) {
               composerImpl.U(-397354988);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               T colors = (T) composerImpl.k(V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               nameColor = colors.C;
            } else {
               composerImpl.U(-397353793);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               T colors = (T) composerImpl.k(V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               nameColor = colors.s;
            }

            composerImpl.p(false);
            K_2 nameStyle;
            if (isDark) {
               composerImpl.U(-397350565);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               nameStyle = typography.c;
            } else {
               composerImpl.U(-397349192);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               nameStyle = typography.l;
            }

            composerImpl.p(false);
            composerImpl.U(-397346141);
            boolean strikeRateRefChanged = composerImpl.f(strikeRateRef);
            Object nameBlock = composerImpl.K();
            if (strikeRateRefChanged || nameBlock == empty) {
               nameBlock = new RelativeConstraintBlock(strikeRateRef, 19);
               composerImpl.e0(nameBlock);
            }

            kotlin.jvm.functions.Function1 nameConstraint = (kotlin.jvm.functions.Function1) nameBlock;
            composerImpl.p(false);
            o0.q_2 nameModifier = p1.n_2.a(baseModifier, nameRef, nameConstraint);
            composerImpl.U(-397337421);
            // This uses the same three-input check as the starred branch, so switching branches
            // does not change which inputs cause the click action to be rebuilt.
            boolean clickChanged = composerImpl.h(players) | composerImpl.f(id) | composerImpl.f(clickState);
            Object clickBlock = composerImpl.K();
            if (clickChanged || clickBlock == empty) {
               clickBlock = new PostRemoteSource(players, id, clickState, 2);
               composerImpl.e0(clickBlock);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickBlock;
            composerImpl.p(false);
            // The text-layout argument is null here, so a plain name is never scaled. The click
            // covers only the text itself.
            R2_2.b(displayName, androidx.compose.foundation.a_2.g(nameModifier, false, null, onClick, 7), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, nameStyle, composerImpl, 0, 432, 59384);
            composerImpl.p(false);
         }

         // Closes U(561854121) from the top of the redraw path. Each U(...) opened in between has
         // already been closed by this point.
         composerImpl.p(false);
      }

      // The skip path and the redraw path both end here and return the same Md.y_2.a value.
      return Md.y_2.a;
   }
}
