/*
 * Builds one two-argument Kotlin function object whose behaviour is fixed by caseIndex when it is
 * constructed; invoke casts the three captured objects to whatever that case needs. Cases 1 and 2
 * take two floats. Every other case takes a composer and an int flags value, runs an early-exit
 * check, then emits content and returns the shared Unit. Cases 4, 8 and 9 draw an innings score, a
 * batsman row and a bowler row, positioned through p1 references. Cases 5, 6 and 7 emit a layout
 * node around a captured content lambda, and the rest forward the captured values to another
 * composable call.
 */
package A;

import B.R0_2;
import B.U0_2;

import E.A_2;
import E.D_2;
import E.q0_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import app.flow2.ConstrainAsLambda;
import app.standings.ConstraintBlock;

import L0.J_2;

import Md.y_2;

import O0.b0_2;
import O0.l0_2;

import cmc.tabs.InningConstraints;

import W0.K_2;

import Y.R2_2;
import Y.m1_2;
import Y.r0_2;
import Y.z0_2;

import b0.Q_2;
import b0.X_2;
import b0.h0_2;

import common.CheckBoxHelper;

import cricket.live.data.remote.models.response.BatsmanHome;
import cricket.live.data.remote.models.response.BowlerHome;
import cricket.live.data.remote.models.response.StatsBatsmanHome;
import cricket.live.data.remote.models.response.StatsBowlerHome;
import cricket.live.data.remote.models.response.cmc.Innings;

import navhost.FantasyStatsState;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;

import app.cmc.ui.ItemClickAction;

import playerstats.StatsCallbacks;

import y.g0_2;

import z.L0_2;

// Compose content and callback lambdas; caseIndex selects which one runs.
public final class CricketUiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Set once in a constructor and never changed; invoke switches on it, and any value outside 0
	 * to 9 runs the default branch.
	 */
	public final int caseIndex;
	/**
	 * The three captured values are untyped, and each case casts them to its own types. A
	 * constructor call must pair a caseIndex with objects in the order that case expects, or
	 * invoke throws ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public CricketUiLambda(Object var1, Object var2, Object var3, int var4) {
		// Arity 2 matches invoke(Object, Object).
		super(2);
		caseIndex = var4;
		this.first = var1;
		this.second = var2;
		this.third = var3;
	}

	/**
	 * Fixes caseIndex at 5 and stores the modifier in second and the scroll state in first,
	 * matching case 5, which reads obj (second) as o0.q_2 and obj3 (first) as L0_2.
	 */
	public CricketUiLambda(o0.q_2 modifier, L0_2 scrollState, j0.a_2 content) {
		super(2);
		this.caseIndex = 5;
		this.second = modifier;
		this.first = scrollState;
		this.third = content;
	}

	/**
	 * Used with the indexes of cases 4, 8 and 9, which cast first to p1.n_2, second to the row
	 * data and third to the state or innings object.
	 */
	public CricketUiLambda(p1.n_2 scope, kotlin.jvm.functions.Function0 callback, Object data, Object state, int index) {
		super(2);
		this.caseIndex = index;
		this.first = scope;
		this.second = data;
		this.third = state;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Sentinel compared with each impl.K() result; equality means nothing has been stored in
		// that slot yet, so a new value is built and saved with e0.
		Object empty = b0.k_2.a;
		o0.n_2 companion = o0.n_2.a;
		kotlin.Unit unit = y_2.a;
		// The local names do not follow field order: obj is second, obj3 is first and obj2 is
		// third. Keep this in mind when changing any cast below.
		Object obj = this.second;
		Object obj3 = this.first;
		Object obj2 = this.third;
		switch (this.caseIndex) {
			case 0: {
				b0.l composer = (b0.l) arg1;
				// The low two bits of the flags decide the early exit. For flags 6, 6 & 3 = 2, so
				// if impl.B() is true, impl.O() runs and the case returns without emitting
				// anything; for flags 7, 7 & 3 = 3 and the body always runs.
				if ((((Number) arg2).intValue() & 3) == 2) {
					b0.p_2 impl = (b0.p_2) composer;
					if (impl.B()) {
						impl.O();
						return unit;
					}
				}
				// The labelled d0 call runs only when M() is true and is paired with the c0 call
				// at the end of the case under the same test.
				if (b0.d_2.M()) {
					b0.d_2.d0("androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous> (ContextMenuUi.android.kt:127)");
				}

				B.b_2 viewModelCollector = (B.b_2) obj2;
				c_2 adConfig = (c_2) obj3;
				// Content is built from a u_2 holding the collector and the config under a fixed
				// key. x_2.a then receives the same config, the modifier from second and that
				// content, with flag value 384.
				j0.a_2 content = j0.b_2.c(1156688164, new u_2(0, viewModelCollector, adConfig), composer);
				x_2.a(adConfig, (o0.q_2) obj, content, composer, 384);

				if (b0.d_2.M()) {
					b0.d_2.c0();
				}
				return unit;
			}
			case 1: {
				// Case 1 is driven by a new width in arg1; arg2 is unboxed but not used.
				float newWidth = ((Number) arg1).floatValue();
				((Number) arg2).floatValue();
				be.t_2 floatRef = (be.t_2) obj3;
				// Delta is measured from the last stored value. With floatRef.a = 10 and newWidth
				// = 25, delta is 15; it passes through the density conversions, and the converted
				// amount, not the raw 15, is added back.
				float delta = newWidth - floatRef.a;
				U0_2 density = (U0_2) obj;
				long packed = density.g(density.c(delta));
				U0_2 sizeDensityContext = ((R0_2) obj2).a;
				float consumed = density.c(density.f(U0_2.a(sizeDensityContext, sizeDensityContext.h, packed, 1)));
				// Accumulating the converted amount keeps floatRef in step, so the next call's
				// delta is measured from the updated position.
				floatRef.a += consumed;
				return unit;
			}
			case 2: {
				float newWidth = ((Number) arg1).floatValue();
				((Number) arg2).floatValue();
				F3.l callback = (F3.l) obj2;
				g0_2 state = (g0_2) obj;
				// The width, state and callback are captured in a G3.w_2 and handed with the scope
				// to F_2.A, so case 2 returns Unit at once instead of waiting for that work.
				G3.w_2 action = new G3.w_2(newWidth, state, callback, null);
				F_2.A((CoroutineScope) obj3, null, null, action, 3);
				return unit;
			}
			case 3: {
				b0.l composer = (b0.l) arg1;
				if ((((Number) arg2).intValue() & 3) == 2) {
					b0.p_2 impl = (b0.p_2) composer;
					if (impl.B()) {
						impl.O();
						return unit;
					}
				}
				if (b0.d_2.M()) {
					b0.d_2.d0("androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:131)");
				}
				O0.u_2 containerView = (O0.u_2) obj3;
				j0.a_2 colorStyle = (j0.a_2) obj2;

				// Passes the view from first, the b0_2 from second and the content from third to
				// l0_2.a with flags 0.
				l0_2.a(containerView, (b0_2) obj, colorStyle, composer, 0);

				if (b0.d_2.M()) {
					b0.d_2.c0();
				}
				return unit;
			}
			case 4: {
				b0.l composer = (b0.l) arg1;
				// Java applies & before ^, so this is (flags & 0xb) == 2. Flags 2 and 6 both give
				// 2, because bit 4 is masked out; flags 3 gives 3, so the body runs.
				if ((((Number) arg2).intValue() & 0xb ^ 2) == 0) {
					b0.p_2 impl = (b0.p_2) composer;
					if (impl.B()) {
						impl.O();
						return unit;
					}
				}
				p1.n_2 boxWithConstraintsScope = (p1.n_2) obj3;
				// d() is called on the captured scope before c().b is read, and p13 supplies the
				// references below.
				boxWithConstraintsScope.d();
				b0.p_2 impl = (b0.p_2) composer;
				impl.U(-116358007);
				// Four references come from p13 in this order. title and overs hold the header
				// texts, runAndWicket the runs, and weRun the wickets and overs line.
				p1.n_2 p13 = (p1.n_2) boxWithConstraintsScope.c().b;
				p1.g_2 title = p13.b();
				p1.g_2 overs = p13.b();
				p1.g_2 runAndWicket = p13.b();
				p1.g_2 weRun = p13.b();
				Innings inning = (Innings) obj2;
				String matchType = (String) obj;
				// A null match type or anything other than "test" in any letter case takes the
				// else branch.
				if (matchType != null && matchType.equalsIgnoreCase("test")) {
					impl.U(-116299883);
					// The innings name is split on spaces and the second-to-last word is used. For
					// "India 1st Inning", nameParts is [India, 1st, Inning], so get(1) is "1st"
					// and string4 becomes "1st Inn". A name with fewer than two parts makes
					// get(size() - 2) throw.
					List nameParts = ke.i_2.G0(inning.getName(), new String[]{" "});
					String title2 = ke.i_2.C0(ke.i_2.C0(inning.getName(), " Inning"), (CharSequence) nameParts.get(nameParts.size() - 2));
					K_2 extracted = r0_2.c(impl).i;
					long colorPrimary = r0_2.b(impl).e;
					o0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 1);
					impl.U(-1943400327);
					Object invalid = impl.K();
					// The constant constraint is stored only when the slot is still empty; later
					// compositions reuse it.
					if (invalid == empty) {
						invalid = InningConstraints.TOP_CONSTRAINT;
						impl.e0(invalid);
					}

					kotlin.jvm.functions.Function1 vertAlg = (kotlin.jvm.functions.Function1) invalid;
					impl.p(false);
					R2_2.b(title2, p1.n_2.a(modifier2, title, vertAlg), colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, extracted, impl, 0, 0x0C30, 55288);
					String string4 = nameParts.get(nameParts.size() - 2) + " Inn";
					extracted = r0_2.c(impl).l;
					colorPrimary = r0_2.b(impl).e;
					o0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 1);
					impl.U(-1943381735);
					// The single | evaluates both f calls every time, unlike ||. The
					// ConstraintBlock is rebuilt when either reports true or the slot is empty.
					boolean bl3 = impl.f(title) | impl.f(runAndWicket);

					Object invalid1 = impl.K();
					if (bl3 || invalid1 == empty) {
						invalid1 = new ConstraintBlock(title, runAndWicket, 1);
						impl.e0(invalid1);
					}

					vertAlg = (kotlin.jvm.functions.Function1) invalid1;
					impl.p(false);
					R2_2.b(string4, p1.n_2.a(modifier3, overs, vertAlg), colorPrimary, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 2, false, 1, 0, null, extracted, impl, 0, 0x0C30, 54776);
					impl.p(false);
				} else {
					impl.U(-114916043);
					// Non-test innings get one title from C0 on the name and "Inning", plus a
					// single space in the overs slot, so that reference still has text to place.
					String title2 = ke.i_2.C0(inning.getName(), "Inning");
					K_2 instance = r0_2.c(impl).i;
					long value = r0_2.b(impl).e;
					o0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 1);
					impl.U(-1943359879);
					Object vertAlg = impl.K();
					if (vertAlg == empty) {
						vertAlg = InningConstraints.MIDDLE_CONSTRAINT;
						impl.e0(vertAlg);
					}

					kotlin.jvm.functions.Function1 vertAlg2 = (kotlin.jvm.functions.Function1) vertAlg;
					impl.p(false);

					R2_2.b(title2, p1.n_2.a(modifier4, title, vertAlg2), value, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 2, false, 1, 0, null, instance, impl, 0, 0x0C30, 54776);
					instance = r0_2.c(impl).l;
					value = r0_2.b(impl).e;
					modifier4 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 1);
					impl.U(-1943341479);
					boolean needsUpdating = impl.f(title) | impl.f(runAndWicket);
					vertAlg = impl.K();

					// Mode 2 here versus mode 1 in the test branch gives the two layouts different
					// ConstraintBlock behaviour from the same title and runAndWicket references.
					if (needsUpdating || vertAlg == empty) {
						vertAlg = new ConstraintBlock(title, runAndWicket, 2);
						impl.e0(vertAlg);
					}

					kotlin.jvm.functions.Function1 vertAlg3 = (kotlin.jvm.functions.Function1) vertAlg;
					impl.p(false);
					R2_2.b(" ", p1.n_2.a(modifier4, overs, vertAlg3), value, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, instance, impl, 6, 0, 65016);
					impl.p(false);
				}

				// The runs text is tied to runAndWicket through a ConstrainAsLambda on weRun,
				// rebuilt only when f(weRun) reports a change or the slot is empty.
				o0.q_2 runsPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 1);
				impl.U(-1943329010);
				boolean bl5 = impl.f(weRun);
				Object runsConstraint = impl.K();
				if (bl5 || runsConstraint == empty) {
					runsConstraint = new ConstrainAsLambda(weRun, 14);
					impl.e0(runsConstraint);
				}

				kotlin.jvm.functions.Function1 vertAlg = (kotlin.jvm.functions.Function1) runsConstraint;
				impl.p(false);
				o0.q_2 runsModifier = p1.n_2.a(runsPadding, runAndWicket, vertAlg);
				String runs = inning.getRuns();
				K_2 instance = r0_2.c(impl).h;

				R2_2.b(runs, runsModifier, r0_2.b(impl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, instance, impl, 0, 0x0C00, 57336);

				o0.q_2 wicketsPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 1);
				impl.U(-1943315095);
				Object wicketsConstraint = impl.K();
				if (wicketsConstraint == empty) {
					wicketsConstraint = InningConstraints.BOTTOM_CONSTRAINT;
					impl.e0(wicketsConstraint);
				}

				kotlin.jvm.functions.Function1 wicketsAlign = (kotlin.jvm.functions.Function1) wicketsConstraint;
				impl.p(false);
				o0.q_2 wicketsModifier = p1.n_2.a(wicketsPadding, weRun, wicketsAlign);

				String wickets = inning.getWickets();
				Integer result = inning.getResult();
				// The "d" marker is added only when getResult() is non-null and equals 2; null or
				// any other value gives an empty string. ")" is appended after the overs.
				String string6 = l0.u_2.r("/", wickets, result == null || result.intValue() != 2 ? "" : "d", " (", inning.getOvers()).append(")").toString();
				K_2 instance2 = r0_2.c(impl).l;

				R2_2.b(string6, wicketsModifier, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, instance2, impl, 0, 0, 65016);

				// Closes the group opened with U(-116358007). Every U call in this case is matched
				// by a later p(false).
				impl.p(false);
				return unit;
			}
			case 5: {
				b0.l composer = (b0.l) arg1;
				if ((((Number) arg2).intValue() & 3) == 2) {
					b0.p_2 impl = (b0.p_2) composer;
					if (impl.B()) {
						impl.O();
						return unit;
					}
				}
				if (b0.d_2.M()) {
					b0.d_2.d0("androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:429)");
				}
				float density1 = z0_2.d;

				// Vertical padding of z0_2.d is applied to the modifier from second before the
				// scroll state from first is attached.
				o0.q_2 modifier2 = a.a_2.V(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.o((o0.q_2) obj, 0.0F, density1, 1)), (L0_2) obj3);

				E.C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
				int key = b0.d_2.I(composer);
				b0.p_2 impl = (b0.p_2) composer;
				h0_2 scope = impl.m();
				o0.q_2 modifier2Alt = o0.a_2.d(composer, modifier2);
				N0.k_2.R0.getClass();
				N0.i_2 composeNodeFactory = N0.j_2.b;
				// After Y(), impl.O selects l(factory) or h0(). The same flag forces the hash
				// setter at 327 even when the stored value already matches.
				impl.Y();
				if (impl.O) {
					impl.l(composeNodeFactory);
				} else {
					impl.h0();
				}
				// The measure policy, scope and materialized modifier are written through their
				// setters in that order, with the hash set between scope and modifier.
				b0.d_2.Y(composer, columnPolicy, N0.j_2.f);
				b0.d_2.Y(composer, scope, N0.j_2.e);
				N0.h_2 setHash = N0.j_2.g;
				if (impl.O || !be.k_2.b(impl.K(), key)) {
					L3.a_2.n(key, impl, key, setHash);
				}
				b0.d_2.Y(composer, modifier2Alt, N0.j_2.d);
				D_2 iconSlot = D_2.a;
				j0.a_2 itemSlot = (j0.a_2) obj2;
				Integer flags = 6;
				// The item slot from third receives the D_2 scope and flags 6.
				itemSlot.a(iconSlot, composer, flags);
				// p(true) closes the node opened by Y().
				impl.p(true);
				if (b0.d_2.M()) {
					b0.d_2.c0();
				}
				return unit;
			}
			case 6: {
				b0.l composer = (b0.l) arg1;
				if ((((Number) arg2).intValue() & 3) == 2) {
					b0.p_2 impl = (b0.p_2) composer;
					if (impl.B()) {
						impl.O();
						return unit;
					}
				}
				if (b0.d_2.M()) {
					b0.d_2.d0("androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:483)");
				}
				// Horizontal padding z0_2.c is added on the start side only when first is non-null
				// and on the end side only when second is non-null; otherwise that side gets 0.
				o0.q_2 padded = androidx.compose.foundation.layout.a_2.q(y0_2.b(companion, 1.0F),
						(kotlin.jvm.functions.Function2) obj3 != null ? z0_2.c : 0, 0.0F, (kotlin.jvm.functions.Function2) obj != null ? z0_2.c : 0, 0.0F, 10);

				J_2 measurePolicy = E.u_2.e(o0.b_2.a, false);
				int key = b0.d_2.I(composer);
				b0.p_2 impl3 = (b0.p_2) composer;
				h0_2 scope = impl3.m();
				o0.q_2 materializedModifier = o0.a_2.d(composer, padded);
				N0.k_2.R0.getClass();
				N0.i_2 composeNodeFactory = N0.j_2.b;
				impl3.Y();
				if (impl3.O) {
					impl3.l(composeNodeFactory);
				} else {
					impl3.h0();
				}

				b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
				b0.d_2.Y(composer, scope, N0.j_2.e);
				N0.h_2 setHash = N0.j_2.g;
				if (impl3.O || !be.k_2.b(impl3.K(), key)) {
					L3.a_2.n(key, impl3, key, setHash);
				}

				b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
				Integer restartFlag = 0;
				((j0.a_2) obj2).invoke(composer, restartFlag);
				impl3.p(true);
				if (b0.d_2.M()) {
					b0.d_2.c0();
				}
				return unit;
			}
			case 7: {
				b0.l composer = (b0.l) arg1;
				if ((((Number) arg2).intValue() & 3) == 2) {
					b0.p_2 impl = (b0.p_2) composer;
					if (impl.B()) {
						impl.O();
						return unit;
					}
				}
				if (b0.d_2.M()) {
					b0.d_2.d0("androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:255)");
				}
				o0.q_2 container = androidx.compose.ui.layout.a_2.c(companion, "Container");
				Class<X_2> stateClass = X_2.class;
				X_2 state = (X_2) obj3;
				// The reference reads the X_2 "value" getter each time it is used. It goes with
				// the q0_2 padding from second into the R.P_2 passed to the draw modifier.
				O0.n_2 valueReference = new O0.n_2(0, 1, stateClass, state, "value", "getValue()Ljava/lang/Object;");
				float top = m1_2.a;
				q0_2 padding = (q0_2) obj;
				o0.q_2 drawWithContent = androidx.compose.ui.draw.a_2.c(container, new R.P_2(3, valueReference, padding));
				J_2 measurePolicy = E.u_2.e(o0.b_2.a, true);
				int key = b0.d_2.I(composer);
				b0.p_2 impl5 = (b0.p_2) composer;
				h0_2 scope = impl5.m();
				o0.q_2 materializedModifier = o0.a_2.d(composer, drawWithContent);
				N0.k_2.R0.getClass();
				N0.i_2 composeNodeFactory2 = N0.j_2.b;
				impl5.Y();
				if (impl5.O) {
					impl5.l(composeNodeFactory2);
				} else {
					impl5.h0();
				}
				b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
				b0.d_2.Y(composer, scope, N0.j_2.e);
				N0.h_2 setHash = N0.j_2.g;
				if (impl5.O || !be.k_2.b(impl5.K(), key)) {
					L3.a_2.n(key, impl5, key, setHash);
				}
				b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
				Integer restartFlag = 0;
				((kotlin.jvm.functions.Function2) obj2).invoke(composer, restartFlag);
				impl5.p(true);
				if (b0.d_2.M()) {
					b0.d_2.c0();
				}
				return unit;
			}
			case 8: {
				b0.l composer = (b0.l) arg1;
				if ((((Number) arg2).intValue() & 0xb ^ 2) == 0) {
					b0.p_2 impl = (b0.p_2) composer;
					if (impl.B()) {
						impl.O();
						return unit;
					}
				}

				p1.n_2 p12 = (p1.n_2) obj3;
				// As in case 4, d() runs before c().b is read. alignment anchors the name and
				// alignment2 the stats column.
				p12.d();
				b0.p_2 composer1 = (b0.p_2) composer;
				composer1.U(149576867);
				p1.n_2 p13 = (p1.n_2) p12.c().b;
				p1.g_2 alignment = p13.b();
				p1.g_2 alignment2 = p13.b();
				BatsmanHome batsman = (BatsmanHome) obj;
				StatsBatsmanHome stats = batsman.getStats();

				composer1.U(-133721538);
				// With no stats, the whole column and row are skipped and only the clickable name
				// is drawn.
				if (stats != null) {
					o0.g_2 alignment3 = o0.b_2.o;
					E.g_2 vertArrangement = E.n_2.e;
					composer1.U(-2093065565);
					Object remembered = composer1.K();
					// The constant StatsCallbacks.batsman is stored on first use and reused
					// afterwards.
					if (remembered == empty) {
						remembered = StatsCallbacks.batsman;
						composer1.e0(remembered);
					}
					kotlin.jvm.functions.Function1 vertAlg4 = (kotlin.jvm.functions.Function1) remembered;
					composer1.p(false);

					o0.q_2 align = p1.n_2.a(companion, alignment2, vertAlg4);
					E.C_2 measurePolicy = A_2.a(vertArrangement, alignment3, composer1, 54);
					int key = b0.d_2.I(composer1);
					h0_2 scope = composer1.m();
					o0.q_2 alignMaterialized = o0.a_2.d(composer1, align);
					N0.k_2.R0.getClass();
					N0.i_2 composeNodeFactory = N0.j_2.b;
					composer1.Y();
					if (composer1.O) {
						composer1.l(composeNodeFactory);
					} else {
						composer1.h0();
					}

					N0.h_2 setMeasurePolicy = N0.j_2.f;
					b0.d_2.Y(composer1, measurePolicy, setMeasurePolicy);
					N0.h_2 setScope = N0.j_2.e;
					b0.d_2.Y(composer1, scope, setScope);
					N0.h_2 setHash = N0.j_2.g;
					if (composer1.O || !be.k_2.b(composer1.K(), key)) {
						L3.a_2.n(key, composer1, key, setHash);
					}
					N0.h_2 setModifier = N0.j_2.d;
					b0.d_2.Y(composer1, alignMaterialized, setModifier);

					// A row node is nested inside the column; both reuse the same factory and
					// setters, so the two p(true) calls at 526 and 527 close row then column.
					x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer1, 0);
					int i5 = b0.d_2.I(composer1);
					h0_2 currentScope = composer1.m();
					o0.q_2 rowMaterialized = o0.a_2.d(composer1, companion);
					composer1.Y();
					if (composer1.O) {
						composer1.l(composeNodeFactory);
					} else {
						composer1.h0();
					}

					b0.d_2.Y(composer1, rowPolicy, setMeasurePolicy);
					b0.d_2.Y(composer1, currentScope, setScope);
					if (composer1.O || !be.k_2.b(composer1.K(), i5)) {
						L3.a_2.n(i5, composer1, i5, setHash);
					}
					b0.d_2.Y(composer1, rowMaterialized, setModifier);

					StatsBatsmanHome batsmanStat = batsman.getStats();
					String batsGiven = (batsmanStat != null) ? batsmanStat.getRuns() : null;
					// Runs fall back to "0" when getStats() or getRuns() returns null. getStats()
					// is read again here rather than reusing stats.
					String bat9 = batsGiven != null ? batsGiven : "0";

					K_2 instance = r0_2.c(composer1).n;

					R2_2.b(bat9, null, r0_2.b(composer1).e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, instance, composer1, 0, 3120, 55290);

					E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, 2), composer1, 6);

					StatsBatsmanHome stats2 = batsman.getStats();
					// The balls value is wrapped in parentheses by a_2.k, for example "(24)" for
					// 24 balls, and then drawn in the secondary colour C.
					String text = android.support.v4.media.session.a_2.k("(", stats2 != null ? stats2.getBalls() : null, ")");

					K_2 value3 = r0_2.c(composer1).l;

					R2_2.b(text, null, r0_2.b(composer1).C, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, value3, composer1, 0, 3120, 55290);

					composer1.p(true);
					composer1.p(true);
				}

				composer1.p(false);
				FantasyStatsState state = (FantasyStatsState) obj2;
				composer1.U(-133660737);

				String batsmanName = batsman.getName();
				composer1.U(-133656905);
				boolean needsUpdating = composer1.f(alignment2);
				Object remembered = composer1.K();
				if (needsUpdating || remembered == empty) {
					// Rebuilt only when alignment2 changes; mode 16 places the name relative to
					// the stats column.
					remembered = new ConstrainAsLambda(alignment2, 16);
					composer1.e0(remembered);
				}
				kotlin.jvm.functions.Function1 alignFn2 = (kotlin.jvm.functions.Function1) remembered;
				composer1.p(false);
				o0.q_2 alignedModifier = p1.n_2.a(companion, alignment, alignFn2);
				composer1.U(-133647890);
				// h compares the batsman and f the state. Both are evaluated, and a change in
				// either rebuilds the click action, so it never holds a stale row or state.
				boolean needsUpdate2 = composer1.h(batsman) | composer1.f(state);
				Object batsValue = composer1.K();
				if (needsUpdate2 || batsValue == empty) {
					batsValue = new ItemClickAction(6, batsman, state);
					composer1.e0(batsValue);
				}

				kotlin.jvm.functions.Function0 batItemClickAction = (kotlin.jvm.functions.Function0) batsValue;
				composer1.p(false);
				// The click action is attached to the positioned name modifier with flag value 7
				// and passed to CheckBoxHelper.Label as the name's modifier.
				o0.q_2 behaviorModifier = androidx.compose.foundation.a_2.g(alignedModifier, false, null, batItemClickAction, 7);

				CheckBoxHelper.Label(0, composer1, batsmanName, behaviorModifier);

				// These two p(false) calls close the groups opened with U(-133660737) and
				// U(149576867).
				composer1.p(false);
				composer1.p(false);

				return unit;
			}
			case 9: {
				b0.l composer = (b0.l) arg1;
				if ((((Number) arg2).intValue() & 0xb ^ 2) == 0) {
					b0.p_2 impl3 = (b0.p_2) composer;
					if (impl3.B()) {
						impl3.O();
						return unit;
					}
				}

				p1.n_2 boxWithConstraintsScopeAlt = (p1.n_2) obj3;
				boxWithConstraintsScopeAlt.d();
				b0.p_2 composer2 = (b0.p_2) composer;
				composer2.U(1759276148);
				p1.n_2 boxWithConstraintsScopeAlt2 = (p1.n_2) boxWithConstraintsScopeAlt.c().b;
				p1.g_2 bowlerRTL = boxWithConstraintsScopeAlt2.b();
				p1.g_2 bowlerLTR = boxWithConstraintsScopeAlt2.b();
				BowlerHome item = (BowlerHome) obj;
				StatsBowlerHome stats3 = item.getStats();
				composer2.U(-358890374);
				// The bowler row follows the batsman layout: without stats only the clickable name
				// appears.
				if (stats3 != null) {
					o0.g_2 vertAlignBowler = o0.b_2.o;
					E.g_2 arrangement = E.n_2.e;
					composer2.U(-1803951554);
					Object param4 = composer2.K();
					if (param4 == empty) {
						param4 = StatsCallbacks.bowler;
						composer2.e0(param4);
					}
					kotlin.jvm.functions.Function1 bowlerAlign = (kotlin.jvm.functions.Function1) param4;
					composer2.p(false);
					o0.q_2 computedPadding = p1.n_2.a(companion, bowlerLTR, bowlerAlign);
					E.C_2 bowlerMeasure = A_2.a(arrangement, vertAlignBowler, composer2, 54);
					int compositeBowler = b0.d_2.I(composer2);
					h0_2 scope = composer2.m();
					o0.q_2 materializedBowler = o0.a_2.d(composer2, computedPadding);
					N0.k_2.R0.getClass();
					N0.i_2 composeUiNode = N0.j_2.b;
					composer2.Y();
					if (composer2.O) {
						composer2.l(composeUiNode);
					} else {
						composer2.h0();
					}

					N0.h_2 setMeasurePolicy = N0.j_2.f;
					b0.d_2.Y(composer2, bowlerMeasure, setMeasurePolicy);
					N0.h_2 setScope = N0.j_2.e;
					b0.d_2.Y(composer2, scope, setScope);
					N0.h_2 setHash = N0.j_2.g;
					if (composer2.O || !be.k_2.b(composer2.K(), compositeBowler)) {
						L3.a_2.n(compositeBowler, composer2, compositeBowler, setHash);
					}
					N0.h_2 setModifier = N0.j_2.d;
					b0.d_2.Y(composer2, materializedBowler, setModifier);

					x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer2, 0);
					int compositeBowler2 = b0.d_2.I(composer2);
					h0_2 scope3 = composer2.m();
					o0.q_2 materializedBowler2 = o0.a_2.d(composer2, companion);
					composer2.Y();
					if (composer2.O) {
						composer2.l(composeUiNode);
					} else {
						composer2.h0();
					}

					b0.d_2.Y(composer2, rowPolicy, setMeasurePolicy);
					b0.d_2.Y(composer2, scope3, setScope);
					if (composer2.O || !be.k_2.b(composer2.K(), compositeBowler2)) {
						L3.a_2.n(compositeBowler2, composer2, compositeBowler2, setHash);
					}
					b0.d_2.Y(composer2, materializedBowler2, setModifier);

					// Wickets and runs are joined with "-" by l0.u_2.k; stats3 is non-null here,
					// so no default is applied.
					String bowlerWktsRuns = l0.u_2.k(stats3.getWickets(), "-", stats3.getRuns());

					K_2 instance = r0_2.c(composer2).n;

					R2_2.b(bowlerWktsRuns, null, r0_2.b(composer2).e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, instance, composer2, 0, 3120, 55290);

					E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, 2), composer2, 6);

					String bowlerOvers = android.support.v4.media.session.a_2.k("(", stats3.getOvers(), ")");

					K_2 value6 = r0_2.c(composer2).l;

					R2_2.b(bowlerOvers, null, r0_2.b(composer2).C, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, value6, composer2, 0, 3120, 55290);

					composer2.p(true);
					composer2.p(true);
				}
				composer2.p(false);
				FantasyStatsState state2 = (FantasyStatsState) obj2;
				composer2.U(-358835415);
				String bowlerName = item.getName();
				composer2.U(-358832818);
				boolean needsUpdating2 = composer2.f(bowlerLTR);
				Object o3 = composer2.K();
				if (needsUpdating2 || o3 == empty) {
					// Mode 17 is the bowler counterpart of the batsman's 16, rebuilt only when
					// bowlerLTR changes.
					o3 = new ConstrainAsLambda(bowlerLTR, 17);
					composer2.e0(o3);
				}

				kotlin.jvm.functions.Function1 alignFn = (kotlin.jvm.functions.Function1) o3;
				composer2.p(false);
				o0.q_2 batsAlignedModifier = p1.n_2.a(companion, bowlerRTL, alignFn);
				composer2.U(-358825199);
				// Rebuilt when the bowler item or the state changes, with action code 7 in place
				// of the batsman's 6.
				boolean needsUpdate = composer2.h(item) | composer2.f(state2);
				Object clickValue = composer2.K();
				if (needsUpdate || clickValue == empty) {
					clickValue = new ItemClickAction(7, item, state2);
					composer2.e0(clickValue);
				}

				kotlin.jvm.functions.Function0 bowlerAction = (kotlin.jvm.functions.Function0) clickValue;
				composer2.p(false);
				o0.q_2 bowlerBehavior = androidx.compose.foundation.a_2.g(batsAlignedModifier, false, null, bowlerAction, 7);

				CheckBoxHelper.Label(0, composer2, bowlerName, bowlerBehavior);

				composer2.p(false);
				composer2.p(false);

				return unit;
			}
			default: {
				b0.l composer = (b0.l) arg1;
				if ((((Number) arg2).intValue() & 3) == 2) {
					b0.p_2 impl2 = (b0.p_2) composer;
					if (impl2.B()) {
						impl2.O();
						return unit;
					}
				}

				if (b0.d_2.M()) {
					b0.d_2.d0("androidx.compose.ui.tooling.PreviewActivity.setParameterizedContent.<anonymous> (PreviewActivity.android.kt:134)");
				}

				// Arrays.copyOf copies the full array into a new one, so i1.a_2.c gets its own
				// shallow copy and cannot replace elements in the captured array. The strings come
				// from first and second, in that order.
				Object[] parameters = Arrays.copyOf((Object[]) obj2, ((Object[]) obj2).length);
				i1.a_2.c((String) obj3, (String) obj, composer, parameters);

				if (b0.d_2.M()) {
					b0.d_2.c0();
				}

				return unit;
			}
		}
	}
}
