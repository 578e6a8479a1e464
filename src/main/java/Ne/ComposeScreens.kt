/*
 * Renders the Compose pieces of a cricket app: an article route, a team page with a tab pager and
 * full-screen news, tab rows with an animated indicator, end-of-over cards, shimmer loading
 * placeholders, ad slots and an odds bottom sheet. Beside these sit plain date, text-range, proxy
 * and reflection helpers. Each composable turns its changed word into a dirty word of three-bit
 * fields, one per argument, and skips its body when the tested bits match and composerImpl.B() is
 * true. Parents shift those fields into the argument positions of the children they call. Every
 * composable ends by assigning a restart object, built from its arguments, to restartScope.d.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Ne

import B.L0_2
import B0.f_2
import Cc.x_2
import E.A_2
import E.q0_2
import E.v0_2
import E.y0_2
import F3.Z_2
import H.U
import H.W_2
import Hb.TwoTextRestarter
import I.I_2
import Nd.G_2
import Y.G2_2 as n0
import Y.B0_2Calls as B0_2
import Y.F2_2
import Y.M2
import Y.R2_2
import Y.T
import Y.V
import Y.a3_2
import Y.b1_2
import Y.r0_2
import app.compose.helpers2.e_2
import ae.c_2
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory as j_2
import b0.Q_2
import b0.X_2
import b0.d_2
import b0.l
import b0.p_2
import b0.w_2
import b1.z_2
import com.google.android.gms.ads.nativead.NativeAd
import com.altedor.feature.cmc.model.CmcHeaderComponent
import com.altedor.feature.cmc.model.LiveBoxEndOfOverData
import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.data.remote.models.response.MatchSeriesSchedule
import cricket.live.data.remote.models.response.ScoresItemHome
import cricket.live.data.remote.models.response.cmc.Batsmen
import cricket.live.data.remote.models.response.cmc.Bowlers
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject
import app.handlers.PagingItemCount
import app.team.TeamPageUiState as o_2
import app.team.TeamPageViewModel as y_2
import o0.n_2
import o0.q_2
import app.ui.support.s_2
import app.canvas.M_2
import v0.u_2
import y.C0_2
import y.F0_2
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Collections
import java.util.Locale

abstract class ComposeScreens {

    /**
     * The six abstract members have no bodies here, so a concrete subclass must supply all of
     * them. None of the companion functions calls them, since the companion has no ComposeScreens
     * instance to call them on.
     */
    abstract fun findAccessor(type: Class<*>, field: Field): Method?

    abstract fun findConstructor(type: Class<*>): Constructor<*>?

    abstract fun getComponentNames(type: Class<*>): Array<String>?

    abstract fun isSupported(type: Class<*>): Boolean

    abstract fun setSelectedIndex(value: Int)

    abstract fun applyFontStyle(typeface: Typeface, immediate: Boolean)

    /**
     * The companion keeps three nullable reflection handles, filled lazily by
     * initScaleRotateReflection. Everything else in it is stateless: each composable works only
     * from its parameters and from what it gets back through composerImpl calls.
     */
    companion object {

        // Stays null until initScaleRotateReflection succeeds, then holds the public no-argument
        // constructor of the media3 ScaleAndRotateTransformation.Builder class. @JvmField makes it
        // a plain static field, so Java callers read it with no getter.
        @JvmField
        var builderConstructor: Constructor<*>? = null

        // Holds Builder.setRotationDegrees(float) once initScaleRotateReflection has found it. It
        // is looked up after the constructor, so it can still be null when the constructor is
        // already set.
        @JvmField
        var setRotationDegreesMethod: Method? = null

        // Holds Builder.build(). A caller must check all three handles, or call
        // initScaleRotateReflection first, before using any of them, because a failed lookup can
        // leave any of them null.
        @JvmField
        var buildMethod: Method? = null

        @JvmField
        var cachedInstance: B0.ImageVector? = null

        @JvmStatic
        fun articleRoute(
            viewModel: app.article.ui.ArticleViewModel?,
            slug: String?,
            onBackClick: ae.a_2,
            goToRelatedArticle: Boolean,
            composer: l,
            changed: Int
        ) {
            // The composer argument is cast straight to p_2, so passing any other l implementation
            // throws ClassCastException here. Every composable in this class starts with the same
            // cast.
            val composerImpl = composer as p_2
            composerImpl.W(23399400)
            // The viewModel field (bits 1–3) is never compared: when the caller left it clear it
            // is just set to 2. slug gets no field at all, so the only arguments checked below are
            // onBackClick (bits 7–9) and goToRelatedArticle (bits 10–12).
            var dirty = if ((changed and 6) == 0) changed or 2 else changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onBackClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(goToRelatedArticle)) 2048 else 1024)
            }
            // The skip test takes the mask 0x483 (bits 0, 1, 7 and 10) and needs 1154 (bits 1, 7
            // and 10 set, bit 0 clear). The else values 2, 128 and 1024 written above set exactly
            // those bits. So when composerImpl.h(onBackClick) and
            // composerImpl.g(goToRelatedArticle) both took their else branch and composerImpl.B()
            // is true, the body is skipped and the arguments go to the restart object unchanged.
            val resolvedViewModel: app.article.ui.ArticleViewModel?
            val resolvedSlug: String?
            if ((dirty and 0x483) == 1154 && composerImpl.B()) {
                composerImpl.O()
                resolvedViewModel = viewModel
                resolvedSlug = slug
            } else {
                composerImpl.Q()
                val dirtyDefaults: Int
                // Bit 0 of changed together with a false composerImpl.z() keeps the caller's
                // viewModel and slug. In every other case a view model is obtained for the current
                // owner and resolvedSlug becomes null. In that branch the slug argument reaches
                // nothing below, not even the restart object.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.O()
                    // Masking with 0xe.inv() clears bits 1–3, so the viewModel field never appears
                    // in the flag words handed to children below.
                    dirtyDefaults = dirty and 0xe.inv()
                    resolvedViewModel = viewModel
                    resolvedSlug = slug
                } else {
                    composerImpl.V(1890788296)
                    // If no owner is found the whole pass fails: the IllegalStateException
                    // propagates instead of falling back to some other view model source.
                    val owner = r2.b_2.a(0, composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val resolverScope = e_2.w(owner, composerImpl)
                    composerImpl.V(1729797275)
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // default creation extras. Any other owner gets q2.a_2.b. Both then go, with
                    // the owner and resolverScope, to p6.d_2.T to produce the ArticleViewModel.
                    val extras = if (owner is j_2) owner.defaultViewModelCreationExtras else q2.a_2.b
                    val created = p6.d_2.T(app.article.ui.ArticleViewModel::class.java, owner, resolverScope, extras, composerImpl)
                    composerImpl.p(false)
                    composerImpl.p(false)
                    resolvedViewModel = created as app.article.ui.ArticleViewModel
                    dirtyDefaults = dirty and 0xe.inv()
                    resolvedSlug = null
                }
                composerImpl.q()
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.article.ArticleRoute (ArticlesScreen.kt:23)")
                }
                val context = composerImpl.k(LocalContext) as Context
                // From here on the view model must be non-null. In the branch that keeps the
                // caller's argument, a null viewModel throws at this assertion.
                val activeViewModel = resolvedViewModel!!
                val uiState = W7.CricketComposeKt.collectFlowAsState(activeViewModel.uiState, composerImpl)
                // The load effect is rebuilt only when composerImpl.h(activeViewModel) returns
                // true or composerImpl.K() returned b0.k_2.a. Otherwise the stored
                // LoadArticleStateSuspend is handed to d_2.f again. So a new view model instance
                // yields a new effect object, while repeated passes with the same instance reuse
                // the old one.
                composerImpl.U(-91727872)
                val changedViewModel = composerImpl.h(activeViewModel)
                var cachedEffect = composerImpl.K()
                val empty = b0.k_2.a
                if (changedViewModel || cachedEffect === empty) {
                    cachedEffect = app.article.ui.LoadArticleStateSuspend(activeViewModel, null)
                    composerImpl.e0(cachedEffect)
                }
                val loadEffect = cachedEffect as ae.e_2
                composerImpl.p(false)
                d_2.f("", loadEffect, composerImpl, 6)
                // articleData is read once for the null check. Each when branch then reads
                // uiState.value again and applies !!, so those reads rely on articleData still
                // being non-null within the same pass.
                val article = (uiState.value as app.article.ui.ArticleUiState).articleData
                val url = activeViewModel.cmcUrl
                if (article != null) {
                    val current = (uiState.value as app.article.ui.ArticleUiState).articleData!!
                    // The dispatch on type works like this: "tweet" goes to tweetArticle.
                    // "article" and "slideshow" both go to articleDetails with identical arguments
                    // and differ only in their group keys. Any other value opens cmcUrl outside
                    // the app and calls onBackClick directly from the body.
                    when (current.type) {
                        "tweet" -> {
                            composerImpl.U(1452116731)
                            val tweet = (uiState.value as app.article.ui.ArticleUiState).articleData!!
                            // The flag word moves goToRelatedArticle's field from bits 10–12 down
                            // to bits 4–6 (shr 6, mask 0x70), because it is tweetArticle's second
                            // argument. onBackClick stays in bits 7–9 as the third. For example, a
                            // goToRelatedArticle field of 2048 arrives as 32.
                            tweetArticle(
                                tweet, goToRelatedArticle, onBackClick, composerImpl,
                                (dirtyDefaults and 0x380) or (dirtyDefaults shr 6 and 0x70)
                            )
                            composerImpl.p(false)
                        }
                        "article" -> {
                            composerImpl.U(1451559661)
                            val story = (uiState.value as app.article.ui.ArticleUiState).articleData!!
                            composerImpl.U(-91718921)
                            var cachedAction = composerImpl.K()
                            // relatedAction is stored with no key, so the Aa.NoRelatedArticleAction(6) built on the
                            // first pass is reused for as long as this group stays.
                            if (cachedAction === empty) {
                                cachedAction = Aa.NoRelatedArticleAction(6)
                                composerImpl.e0(cachedAction)
                            }
                            val relatedAction = cachedAction as ae.a_2
                            composerImpl.p(false)
                            // For articleDetails, goToRelatedArticle again lands in bits 4–6 and
                            // relatedAction gets the fixed 0x180 in its slot. onBackClick moves up
                            // from bits 7–9 to 10–12 (shl 3, mask 0x1c00) because it is the fourth
                            // argument, so an onBackClick field of 256 arrives as 2048.
                            articleDetails(
                                story, goToRelatedArticle, relatedAction, onBackClick, composerImpl,
                                (dirtyDefaults shr 6 and 0x70) or 0x180 or (dirtyDefaults shl 3 and 0x1c00)
                            )
                            composerImpl.p(false)
                        }
                        "slideshow" -> {
                            composerImpl.U(1451840397)
                            val slideshow = (uiState.value as app.article.ui.ArticleUiState).articleData!!
                            composerImpl.U(-91709865)
                            var cachedAction = composerImpl.K()
                            if (cachedAction === empty) {
                                cachedAction = Aa.NoRelatedArticleAction(6)
                                composerImpl.e0(cachedAction)
                            }
                            val relatedAction = cachedAction as ae.a_2
                            composerImpl.p(false)
                            articleDetails(
                                slideshow, goToRelatedArticle, relatedAction, onBackClick, composerImpl,
                                (dirtyDefaults shr 6 and 0x70) or 0x180 or (dirtyDefaults shl 3 and 0x1c00)
                            )
                            composerImpl.p(false)
                        }
                        else -> {
                            // Unsupported article types are opened outside the app.
                            composerImpl.U(1452343279)
                            composerImpl.p(false)
                            // The address comes from the view model's cmcUrl, not from the article
                            // object, so the browser gets whatever that property holds during this
                            // pass. onBackClick is invoked right after the browser call.
                            val uri = Uri.parse(url)
                            app.feature.ui.ComposeUiUtils.openUrlInBrowser(context, uri)
                            onBackClick.invoke()
                        }
                    }
                }
                // This check is separate from the type dispatch: showNonArticle alone also opens
                // cmcUrl and calls onBackClick. Nothing here stores that it already ran, so every
                // pass that sees the flag set runs it again.
                if ((uiState.value as app.article.ui.ArticleUiState).showNonArticle) {
                    val uri = Uri.parse(url)
                    app.feature.ui.ComposeUiUtils.openUrlInBrowser(context, uri)
                    onBackClick.invoke()
                }
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            // The restart object receives resolvedViewModel and resolvedSlug. After a pass that
            // built its own view model, a restart therefore reuses that instance and passes null
            // as slug.
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = P9.ArticleRouteRestarter(resolvedViewModel, resolvedSlug, onBackClick, goToRelatedArticle, changed, 0)
            }
        }

        @JvmStatic
        fun scrollingTabRow(
            isLandscape: Boolean,
            modifier: q_2?,
            barItems: List<*>,
            selectedTabIndex: Int,
            logTabChange: c_2,
            onbarItemSelected: c_2,
            composer: l,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(636456313)
            // showBackground starts as isLandscape, and that is the only use of the argument. It
            // decides whether the outer column gets colorScheme.l.
            var showBackground = isLandscape
            val backgroundDefault = defaults and 1
            var dirty: Int
            // Bit 0 of defaults marks isLandscape as not supplied. Its field is then forced to 6
            // (both low bits), so no comparison runs, and the body below sets showBackground to
            // false.
            if (backgroundDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(isLandscape)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bit 1 of defaults does the same for modifier: 0x30 is forced into bits 4–5 and the
            // body swaps in n_2.a.
            val modifierDefault = defaults and 2
            var resolvedModifier: q_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x30) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(barItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.d(selectedTabIndex)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(logTabChange)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onbarItemSelected)) 131072 else 65536)
            }
            // The mask 0x12493 selects bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is the same set
            // without bit 0. These are the lowest bits of the else values 2, 16, 128, 1024, 8192
            // and 65536, one per argument. The body is skipped when every argument field carries
            // its else bit and composerImpl.B() is true.
            if ((0x12493 and dirty) == 74898 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (backgroundDefault != 0) {
                    showBackground = false
                }
                var columnModifier: q_2 = n_2.a
                if (modifierDefault != 0) {
                    resolvedModifier = columnModifier
                }
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.SkScrollingTab (SkTabs.kt:133)")
                }
                val selected: Int
                // An out-of-range index falls back to the first tab. With three items, an index of
                // 3 or 5 yields 0, and an empty list always yields 0. The test does not look at
                // negative values, so -1 passes through unchanged.
                if (barItems.isEmpty() || selectedTabIndex >= barItems.size) {
                    selected = 0
                } else {
                    selected = selectedTabIndex
                }
                // The clamped index, boxed, is the key handed to d_2.f with the logging effect, so
                // that key changes whenever the clamped index changes, not when only the raw
                // selectedTabIndex does.
                val selectedKey: Int? = selected
                composerImpl.U(272620896)
                // The logging effect is rebuilt when logTabChange's field (mask 0xe000) reads
                // 16384, its true value, or when composerImpl.h(barItems) or
                // composerImpl.d(selected) returns true, or when nothing is stored yet.
                // teamPageScreenContent passes changed 24576, so that masked field reads 0x6000
                // and never equals 16384.
                val invalid = ((0xe000 and dirty) == 16384) or composerImpl.h(barItems) or composerImpl.d(selected)
                var cachedEffect = composerImpl.K()
                if (invalid || cachedEffect === b0.k_2.a) {
                    cachedEffect = Tb.TabChangeLogEffect(logTabChange, barItems, selected, null)
                    composerImpl.e0(cachedEffect)
                }
                val logEffect = cachedEffect as ae.e_2
                composerImpl.p(false)
                d_2.f(selectedKey, logEffect, composerImpl, 0)
                // The indicator lambda captures the clamped index, not selectedTabIndex, so it
                // agrees with the row even when the caller's index was out of range. The trailing
                // 0 separates this TabPositionLambda from the one tabRow builds with 1.
                val indicator = j0.b_2.c(1295327360, app.compose.tabs.TabPositionLambda(selected, 0), composerImpl)
                composerImpl.U(272642547)
                composerImpl.U(272643215)
                // colorScheme.l is applied to columnModifier only when showBackground is true.
                // Otherwise the column keeps plain n_2.a.
                if (showBackground) {
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                    }
                    val colorScheme = composerImpl.k(V.a) as T
                    if (d_2.M()) {
                        d_2.c0()
                    }
                    columnModifier = androidx.compose.foundation.a_2.b(columnModifier, colorScheme.l, M_2.a)
                }
                composerImpl.p(false)
                composerImpl.p(false)
                // This node emission pattern repeats for every column, row and box in this class.
                // First the policy, the d_2.I hash, composerImpl.m() and the materialized modifier
                // are computed. Then composerImpl.Y() runs, then composerImpl.l or composerImpl.h0
                // depending on composerImpl.O, then the d_2.Y setters. A matching
                // composerImpl.p(true) follows the children, as after M2.a below.
                val columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, columnModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, columnPolicy, N0.j_2.f)
                d_2.Y(composerImpl, localMap, N0.j_2.e)
                val setKeyHash = N0.j_2.g
                // The hash goes through L3.a_2.n only when composerImpl.O is true or the value
                // from composerImpl.K() differs from keyHash. An unchanged hash therefore causes
                // no write.
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                d_2.Y(composerImpl, materialized, N0.j_2.d)
                val containerColor = u_2.g
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                // The outer column carries columnModifier, while the caller's resolvedModifier
                // goes to M2.a. So padding or size from the caller applies to the tab row inside
                // the background. The flag word keeps modifier's field in bits 4–6, its
                // second-argument slot, and adds the fixed bits 0xdb6180 for the other slots.
                M2.a(
                    selected, resolvedModifier, containerColor, colorScheme.A, 0f, indicator, Tb.TabRowDividers.b,
                    j0.b_2.c(1343108963, app.compose.tabs.TabsContentLambda(selected, onbarItemSelected, barItems), composerImpl), composerImpl,
                    (dirty and 0x70) or 0xdb6180
                )
                composerImpl.p(true)
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                // The restart object carries showBackground and resolvedModifier as they stand
                // after the body. When the defaults bits were set, these are false and n_2.a;
                // defaults itself is forwarded unchanged.
                restartScope.d = app.compose.tabs.ReelContent(
                    showBackground, resolvedModifier, barItems, selectedTabIndex, logTabChange, onbarItemSelected,
                    changed, defaults
                )
            }
        }

        @JvmStatic
        fun teamPageScreen(
            modifier: q_2,
            viewModel: y_2?,
            onBackClick: ae.a_2?,
            onItemClick: c_2?,
            onNewsClick: Function1<Any?, Any?>?,
            onArticleClick: Function1<Any?, Any?>?,
            onMatchClick: Function2<Any?, Any?, Any?>?,
            onSeriesClick: Function4<Any?, Any?, Any?, Any?, Any?>?,
            onVideoClick: Function4<Any?, Any?, Any?, Any?, Any?>?,
            onPlayerClicked: c_2,
            navigateToTeamPage: c_2,
            onStatsClick: Function0<Any?>?,
            navigateToRankings: ae.a_2,
            composer: l,
            changed: Int,
            changed1: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(-382936856)
            // changed gives fields only to viewModel (bits 4–6), onBackClick, onNewsClick,
            // onArticleClick, onMatchClick, onSeriesClick and onVideoClick. changed1 gives fields
            // only to onStatsClick and navigateToRankings. viewModel is never compared; it just
            // gets 16 when unset.
            var dirty = if ((changed and 0x30) == 0) changed or 0x10 else changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onBackClick)) 256 else 128)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onNewsClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onArticleClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onMatchClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onSeriesClick)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.h(onVideoClick)) 67108864 else 33554432)
            }
            val dirty1 = if ((changed1 and 0x30) == 0) {
                changed1 or (if (composerImpl.h(onStatsClick)) 32 else 16)
            } else {
                changed1
            }
            val dirty2 = if ((changed1 and 0x180) == 0) {
                dirty1 or (if (composerImpl.h(navigateToRankings)) 256 else 128)
            } else {
                dirty1
            }
            // The mask 0x2492091 takes bit 0 plus the lowest bit of each field listed above.
            // 38346896 is that set minus bit 0, so it needs 16, 128, 8192, 65536, 524288, 4194304
            // and 33554432. In changed1, 0x91 against 144 needs bits 4 and 7 (16 and 128) with bit
            // 0 clear.
            val resolvedViewModel: y_2?
            if ((0x2492091 and dirty) == 38346896 && (dirty2 and 0x91) == 144 && composerImpl.B()) {
                composerImpl.O()
                resolvedViewModel = viewModel
            } else {
                composerImpl.Q()
                val empty = b0.k_2.a
                val dirtyDefaults: Int
                // As in articleRoute, bit 0 of changed with a false composerImpl.z() keeps the
                // passed viewModel. Otherwise one is obtained for the current owner and any passed
                // instance is ignored.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.O()
                    dirtyDefaults = dirty and 0x70.inv()
                    resolvedViewModel = viewModel
                } else {
                    composerImpl.V(1890788296)
                    val owner = r2.b_2.a(0, composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val resolverScope = e_2.w(owner, composerImpl)
                    composerImpl.V(1729797275)
                    val extras = if (owner is j_2) owner.defaultViewModelCreationExtras else q2.a_2.b
                    val created = p6.d_2.T(y_2::class.java, owner, resolverScope, extras, composerImpl)
                    composerImpl.p(false)
                    composerImpl.p(false)
                    resolvedViewModel = created as y_2
                    // Masking with 0x70.inv() clears the viewModel field, so the flag words built
                    // for teamPageScreenContent never carry it.
                    dirtyDefaults = dirty and 0x70.inv()
                }
                composerImpl.q()
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.team_page.TeamPageRoute (TeamPageScreen.kt:88)")
                }
                // The view model is required from here on. A null value kept from the caller
                // throws at this assertion.
                val uiState = W7.CricketComposeKt.collectFlowAsState(resolvedViewModel!!.uiStateFlow, composerImpl)
                // latestNews is cast to a Flow of H3.K0 before reaching I3.h_2.a. Any other
                // runtime type there makes the cast fail.
                val pagingItems = I3.h_2.a((uiState.value as o_2).latestNews as kotlinx.coroutines.flow.Flow<H3.K0<Any>>, composerImpl)
                composerImpl.U(-32936858)
                val themeConfig = (uiState.value as o_2).theme
                val dark = DarkThemeConfig.DARK
                // Theme rule: DARK is always dark. FOLLOW_SYSTEM is dark only when Z5.f_2.R
                // returns true. Any other theme value is light, and Z5.f_2.R is not consulted for
                // it.
                val isDarkTheme = themeConfig == dark ||
                    (uiState.value as o_2).theme == DarkThemeConfig.FOLLOW_SYSTEM && Z5.f_2.R(composerImpl)
                composerImpl.p(false)
                composerImpl.S(-32932079, "")
                composerImpl.U(-32929677)
                val changedItems = composerImpl.h(pagingItems)
                var cachedCount = composerImpl.K()
                // The page-count source is rebuilt when composerImpl.h(pagingItems) returns true.
                // pagerState comes from I_2.b with page 0 and that source, and it is passed on as
                // fullScreenNewsPagerState. It is separate from the tab pager that
                // teamPageScreenContent creates.
                if (changedItems || cachedCount === empty) {
                    cachedCount = PagingItemCount(pagingItems, 1)
                    composerImpl.e0(cachedCount)
                }
                val pageCount = cachedCount as ae.a_2
                composerImpl.p(false)
                val pagerState = I_2.b(0, pageCount, composerImpl, 6)
                composerImpl.p(false)
                composerImpl.U(-32926445)
                val invalid = composerImpl.h(resolvedViewModel) or ((0xe000 and dirtyDefaults) == 16384)
                var cachedHandler = composerImpl.K()
                if (invalid || cachedHandler === empty) {
                    cachedHandler = Xa.u_2(11, resolvedViewModel, onNewsClick)
                    composerImpl.e0(cachedHandler)
                }
                @Suppress("UNUSED_VARIABLE")
                val newsHandler = cachedHandler as c_2
                composerImpl.p(false)
                val state = uiState.value as o_2
                val shiftedDefaults = dirtyDefaults shl 3
                // The first flag word keeps onBackClick in bits 7–9. 0x48 sets bits 3 and 6, which
                // makes the callee compare viewModel and uiState with composerImpl.h.
                // onArticleClick moves from bits 16–18 to 19–21 (shl 3). Bit 24 gives
                // lazyPagingItems the same h choice. onSeriesClick moves to 24–26, and
                // onStatsClick moves from changed1 bits 4–6 to 28–30. In the second word,
                // navigateToRankings, onMatchClick and onVideoClick land in bits 1–3, 4–6 and 7–9;
                // onMatchClick's 1048576 becomes 32.
                teamPageScreenContent(
                    resolvedViewModel, state, onBackClick, isDarkTheme, pagerState, null, onArticleClick, pagingItems,
                    onSeriesClick, onStatsClick, navigateToRankings, onMatchClick, onVideoClick, composerImpl,
                    (dirtyDefaults and 0x380) or 0x48 or (0x380000 and shiftedDefaults) or 0x1000000 or
                        (shiftedDefaults and 0xe000000) or (dirty2 shl 24 and 0x70000000),
                    (dirty2 shr 6 and 0xe) or (dirtyDefaults shr 15 and 0x70) or (dirtyDefaults shr 18 and 0x380)
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                // The restart object gets the resolved view model, so a restart after the body ran
                // reuses the instance obtained above. It also gets the unchanged changed, changed1
                // and the constant 2.
                restartScope.d = ga.p_2(
                    modifier, resolvedViewModel, onBackClick, onItemClick, onNewsClick, onArticleClick, onMatchClick,
                    onSeriesClick, onVideoClick, onPlayerClicked, navigateToTeamPage, onStatsClick, navigateToRankings,
                    changed, changed1, 2
                )
            }
        }

        // The onEvent argument is never read in the body. Whenever the body runs, it is replaced
        // by a stored fb.NoOpCallback(14), and that stored value is what the restart lambda gets.
        @JvmStatic
        fun teamPageScreenContent(
            viewModel: y_2?,
            uiState: o_2,
            onBackClick: ae.a_2?,
            isDarkTheme: Boolean,
            fullScreenNewsPagerState: I.d_2,
            onEvent: c_2?,
            onArticleClick: Function1<Any?, Any?>?,
            lazyPagingItems: I3.c_2<*>,
            onSeriesClick: Function4<Any?, Any?, Any?, Any?, Any?>?,
            onStatsClick: Function0<Any?>?,
            navigateToRankings: ae.a_2,
            onMatchClick: Function2<Any?, Any?, Any?>?,
            onVideoClick: Function4<Any?, Any?, Any?, Any?, Any?>?,
            composer: l,
            changed: Int,
            changed1: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(2146730852)
            var dirty: Int
            // For viewModel, uiState and lazyPagingItems, the top bit of the incoming field (8,
            // 0x40 and 0x1000000) chooses composerImpl.h over composerImpl.f. teamPageScreen
            // always sets all three bits, so h is used when the call comes from there.
            if ((changed and 6) == 0) {
                val viewModelChanged =
                    if ((changed and 8) == 0) composerImpl.f(viewModel) else composerImpl.h(viewModel)
                dirty = (if (viewModelChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                val stateChanged = if ((changed and 0x40) == 0) composerImpl.f(uiState) else composerImpl.h(uiState)
                dirty = dirty or (if (stateChanged) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onBackClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(isDarkTheme)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(fullScreenNewsPagerState)) 16384 else 8192)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onArticleClick)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                val itemsChanged = if ((changed and 0x1000000) == 0) {
                    composerImpl.f(lazyPagingItems)
                } else {
                    composerImpl.h(lazyPagingItems)
                }
                dirty = dirty or (if (itemsChanged) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.h(onSeriesClick)) 67108864 else 33554432)
            }
            val dirty1 = if ((changed and 0x30000000) == 0) {
                dirty or (if (composerImpl.h(onStatsClick)) 536870912 else 268435456)
            } else {
                dirty
            }
            var dirty2 = if ((changed1 and 6) == 0) {
                (if (composerImpl.h(navigateToRankings)) 4 else 2) or changed1
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty2 = dirty2 or (if (composerImpl.h(onMatchClick)) 32 else 16)
            }
            val dirty3 = if ((changed1 and 0x180) == 0) {
                dirty2 or (if (composerImpl.h(onVideoClick)) 256 else 128)
            } else {
                dirty2
            }
            // The mask 0x12482493 covers bit 0 and the lowest bit of every field except onEvent's
            // slot (bits 16–18), which is never filled. 306717842 is that set minus bit 0. In
            // changed1, 0x93 against 146 needs bits 1, 4 and 7 for navigateToRankings,
            // onMatchClick and onVideoClick.
            val resolvedOnEvent: c_2?
            if ((dirty1 and 0x12482493) == 306717842 && (dirty3 and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
                resolvedOnEvent = onEvent
            } else {
                val empty = b0.k_2.a
                composerImpl.U(-1442271422)
                var cachedEvent = composerImpl.K()
                if (cachedEvent === empty) {
                    cachedEvent = fb.NoOpCallback(14)
                    composerImpl.e0(cachedEvent)
                }
                resolvedOnEvent = cachedEvent as c_2
                composerImpl.p(false)
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.team_page.TeamPageScreen (TeamPageScreen.kt:138)")
                }
                // newsItems is built from uiState.videos. The lazyPagingItems argument, which
                // teamPageScreen builds from latestNews, feeds only the full-screen section, the
                // selection effect and the pager content. The two paging sources are kept apart.
                val newsItems = I3.h_2.a(uiState.videos as kotlinx.coroutines.flow.Flow<H3.K0<Any>>, composerImpl)
                val context = composerImpl.k(LocalContext) as Context
                // itemCount is the key for the next effect, so d_2.f sees a new key whenever
                // newsItems.d().b() changes. ScrollStateUpdater is rebuilt when
                // composerImpl.h(newsItems) is true or when the view model changes. The view model
                // counts as changed when its field reads 4, or when bit 3 is set and
                // composerImpl.h(viewModel) is true.
                val itemCount = newsItems.d().b()
                composerImpl.U(-1442255402)
                val changedNews = composerImpl.h(newsItems)
                val viewModelFlags = dirty1 and 0xe
                val countInvalid = changedNews or
                    (viewModelFlags == 4 || (dirty1 and 8) != 0 && composerImpl.h(viewModel))
                var cachedCountEffect = composerImpl.K()
                if (countInvalid || cachedCountEffect === empty) {
                    cachedCountEffect = app.team.ScrollStateUpdater(newsItems, viewModel, null)
                    composerImpl.e0(cachedCountEffect)
                }
                val countEffect = cachedCountEffect as ae.e_2
                composerImpl.p(false)
                d_2.f(itemCount, countEffect, composerImpl, 0)
                // LoadMatchesSuspend is keyed by the constant Md.y_2.a. Only a view model change,
                // tested the same way as above, gives d_2.f a new effect object.
                val unit = Md.y_2.a
                composerImpl.U(-1442251554)
                val startInvalid = if (viewModelFlags != 4 && ((dirty1 and 8) == 0 || !composerImpl.h(viewModel))) 0 else 1
                var cachedStartEffect = composerImpl.K()
                if (startInvalid != 0 || cachedStartEffect === empty) {
                    cachedStartEffect = app.team.LoadMatchesSuspend(viewModel, null)
                    composerImpl.e0(cachedStartEffect)
                }
                val startEffect = cachedStartEffect as ae.e_2
                composerImpl.p(false)
                d_2.f(unit, startEffect, composerImpl, 6)
                // There are four tab titles. The first two always come from resources. squadTitle
                // is null unless stats carries a non-empty squad_format, and extraTitle is null
                // unless flicksAvailable. All four, nulls included, go to Nd.j_2.c0, and the
                // result becomes the state tabTitles.
                val overviewTitle = E4.a_2.Y(2131886648, composerImpl, 0)
                val scheduleTitle = E4.a_2.Y(2131886705, composerImpl, 0)
                composerImpl.U(-1442235298)
                val teamData = uiState.stats
                val squadFormat = teamData?.squad_format
                val squadTitle = if (squadFormat != null && !squadFormat.isEmpty()) {
                    E4.a_2.Y(2131886737, composerImpl, 0)
                } else {
                    null
                }
                composerImpl.p(false)
                composerImpl.U(-1442231830)
                val extraTitle: String?
                if (uiState.flicksAvailable) {
                    extraTitle = E4.a_2.Y(2131886340, composerImpl, 0)
                } else {
                    extraTitle = null
                }
                composerImpl.p(false)
                val tabTitles = d_2.U(
                    Nd.j_2.c0(arrayOf(overviewTitle, scheduleTitle, squadTitle, extraTitle)), composerImpl, 0
                )
                composerImpl.U(-1442226128)
                val changedTitles = composerImpl.f(tabTitles)
                var cachedTabCount = composerImpl.K()
                // tabCount is rebuilt when composerImpl.f(tabTitles) returns true. The pager built
                // from it is local to this function, distinct from fullScreenNewsPagerState, and
                // both the tab row and the page-change effect below use it.
                if (changedTitles || cachedTabCount === empty) {
                    cachedTabCount = cb.TabTitleCount(tabTitles, 4)
                    composerImpl.e0(cachedTabCount)
                }
                val tabCount = cachedTabCount as ae.a_2
                composerImpl.p(false)
                val pagerState = I_2.b(0, tabCount, composerImpl, 6)
                val scopeHolder = composerImpl.K()
                // coroutineScope reuses the value from composerImpl.K() unless that value is
                // b0.k_2.a, in which case it comes from L3.a_2.c. Either way the value is cast to
                // w_2 and its a member is used.
                val coroutineScope = ((if (scopeHolder === empty) {
                    L3.a_2.c(d_2.B(composerImpl), composerImpl)
                } else {
                    scopeHolder
                }) as w_2).a
                composerImpl.U(-1442221311)
                var cachedFullScreen = composerImpl.K()
                val policy = Q_2.f
                // showFullScreen starts as FALSE and selectedNewsIndex as -1. Both are stored
                // without a key, so their values persist across passes. Both go to
                // fullScreenNewsSection, and selectedNewsIndex also goes to OpenFeedItemSuspend.
                if (cachedFullScreen === empty) {
                    cachedFullScreen = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedFullScreen)
                }
                val showFullScreen = cachedFullScreen as X_2<Any?>
                var cachedSelected = N9.f_2.h(composerImpl, false, -1442219170)
                if (cachedSelected === empty) {
                    cachedSelected = d_2.Q(-1, policy)
                    composerImpl.e0(cachedSelected)
                }
                val selectedNewsIndex = cachedSelected as X_2<Any?>
                composerImpl.p(false)
                val selectedValue = selectedNewsIndex.value
                composerImpl.U(-1442216049)
                // The selection effect is keyed by the current selectedNewsIndex value. It is
                // rebuilt when lazyPagingItems' field reads 8388608 under mask 0x1c00000, or when
                // bit 24 is set and composerImpl.h(lazyPagingItems) is true, or when the view
                // model changes in the same way as above.
                val pagingInvalid = if ((dirty1 and 0x1c00000) != 8388608 &&
                    ((dirty1 and 0x1000000) == 0 || !composerImpl.h(lazyPagingItems))
                ) 0 else 1
                val viewModelInvalid =
                    if (viewModelFlags != 4 && ((dirty1 and 8) == 0 || !composerImpl.h(viewModel))) 0 else 1
                val selectionInvalid = pagingInvalid or viewModelInvalid
                var cachedSelectionEffect = composerImpl.K()
                if (selectionInvalid != 0 || cachedSelectionEffect === empty) {
                    cachedSelectionEffect = app.team.OpenFeedItemSuspend(selectedNewsIndex, lazyPagingItems, viewModel, null)
                    composerImpl.e0(cachedSelectionEffect)
                }
                val selectionEffect = cachedSelectionEffect as ae.e_2
                composerImpl.p(false)
                d_2.f(selectedValue, selectionEffect, composerImpl, 0)
                // While uiState.loading is true, only s_2.h is drawn. The column, title bar, tabs
                // and pager appear only once loading is false.
                if (uiState.loading) {
                    composerImpl.U(-1758656990)
                    s_2.h(null, 0L, composerImpl, 0, 3)
                    composerImpl.p(false)
                } else {
                    composerImpl.U(-1758436797)
                    val baseModifier = n_2.a
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0)
                    val keyHash = d_2.I(composerImpl)
                    val localMap = composerImpl.m()
                    val materialized = o0.a_2.d(composerImpl, fillMaxSize)
                    val nodeFactory = N0.j_2.b
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.h0()
                    }
                    val setMeasurePolicy = N0.j_2.f
                    d_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
                    val setLocalMap = N0.j_2.e
                    d_2.Y(composerImpl, localMap, setLocalMap)
                    val setKeyHash = N0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    val setModifier = N0.j_2.d
                    d_2.Y(composerImpl, materialized, setModifier)
                    // showFullScreen switches the column's content between the full-screen news
                    // section and the normal title row, tabs and pager. Both cases share the
                    // column node emitted just above.
                    if (showFullScreen.value as Boolean) {
                        composerImpl.U(-1207279159)
                        composerImpl.U(-2117141898)
                        val closeInvalid =
                            if (viewModelFlags != 4 && ((dirty1 and 8) == 0 || !composerImpl.h(viewModel))) 0 else 1
                        var cachedNewsEvent = composerImpl.K()
                        if (closeInvalid != 0 || cachedNewsEvent === empty) {
                            cachedNewsEvent = app.team.ViewModelIntCallback(viewModel, 0)
                            composerImpl.e0(cachedNewsEvent)
                        }
                        val onNewsEvent = cachedNewsEvent as c_2
                        composerImpl.p(false)
                        val shifted = dirty1 shl 3
                        // Flags for fullScreenNewsSection: lazyPagingItems moves from bits 22–24
                        // to 4–6 (shr 18). isDarkTheme moves from 10–12 to 13–15, and
                        // fullScreenNewsPagerState from 13–15 to 16–18 (both shl 3). The trailing
                        // 1 fills its defaults parameter, and its first argument is passed as
                        // null.
                        fullScreenNewsSection(
                            null, lazyPagingItems, showFullScreen, selectedNewsIndex, isDarkTheme,
                            fullScreenNewsPagerState, coroutineScope, onNewsEvent, composerImpl,
                            (dirty1 shr 18 and 0x70) or 0x6000dc0 or (0xe000 and shifted) or (shifted and 0x70000), 1
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.U(-1206564547)
                        composerImpl.U(-2117135140)
                        // The title state is rebuilt when uiState's field reads 32, or when bit 6
                        // is set and composerImpl.f(uiState) returns true. A non-empty menuName
                        // wins; a null or zero-length menuName falls back to name, which may
                        // itself be null.
                        val titleInvalid = if ((dirty1 and 0x70) != 32 &&
                            ((dirty1 and 0x40) == 0 || !composerImpl.f(uiState))
                        ) 0 else 1
                        var cachedTitle = composerImpl.K()
                        if (titleInvalid != 0 || cachedTitle === empty) {
                            val about = uiState.teamAboutInfo
                            val menuName = about?.menuName
                            val displayName = if (!(menuName == null || menuName.length == 0)) {
                                about?.menuName
                            } else {
                                about?.name
                            }
                            cachedTitle = d_2.Q(displayName, policy)
                            composerImpl.e0(cachedTitle)
                        }
                        val title = cachedTitle as X_2<Any?>
                        composerImpl.p(false)
                        val titleText = title.value as String?
                        val rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)
                        val arrangement = E.n_2.a
                        val verticalAlignment = o0.b_2.j
                        val rowPolicy = v0_2.b(arrangement, verticalAlignment, composerImpl, 0)
                        val rowKeyHash = d_2.I(composerImpl)
                        val rowLocalMap = composerImpl.m()
                        val rowMaterialized = o0.a_2.d(composerImpl, rowModifier)
                        composerImpl.Y()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.h0()
                        }
                        d_2.Y(composerImpl, rowPolicy, setMeasurePolicy)
                        d_2.Y(composerImpl, rowLocalMap, setLocalMap)
                        if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                            L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                        }
                        d_2.Y(composerImpl, rowMaterialized, setModifier)
                        val appBarTitle = titleText ?: ""
                        // topAppBarWithBack gets onBackClick's field moved from bits 7–9 to 10–12
                        // (shl 3) because it is the fourth argument. It also gets a fixed 0x30 for
                        // the second argument and 20 as its defaults word.
                        topAppBarWithBack(
                            appBarTitle, nb.NoTopBarActions.a, null, onBackClick, false, composerImpl,
                            (dirty1 shl 3 and 0x1c00) or 0x30, 20
                        )
                        composerImpl.p(true)
                        // tabTitles.value is cast to List<*>, so the value from Nd.j_2.c0 must be
                        // a list. currentPage comes from the local pager and may be clamped by
                        // scrollingTabRow.
                        val tabs = tabTitles.value as List<*>
                        val currentPage = pagerState.j()
                        composerImpl.U(-2117087072)
                        var cachedLog = composerImpl.K()
                        if (cachedLog === empty) {
                            cachedLog = fb.NoOpCallback(15)
                            composerImpl.e0(cachedLog)
                        }
                        val logTabChange = cachedLog as c_2
                        composerImpl.p(false)
                        composerImpl.U(-2117093001)
                        val tabInvalid = composerImpl.h(coroutineScope) or composerImpl.f(pagerState)
                        var cachedTabSelect = composerImpl.K()
                        if (tabInvalid || cachedTabSelect === empty) {
                            cachedTabSelect = Fa.PagerTabClick(coroutineScope, pagerState, 6)
                            composerImpl.e0(cachedTabSelect)
                        }
                        val onTabSelected = cachedTabSelect as c_2
                        composerImpl.p(false)
                        // The tab row gets defaults 3, so isLandscape and modifier count as unset:
                        // no background, and n_2.a as modifier. changed 24576 sets both low bits
                        // of logTabChange's field, so it is never compared. The NoOpCallback(15)
                        // stored above is reused on every pass.
                        scrollingTabRow(false, null, tabs, currentPage, logTabChange, onTabSelected, composerImpl, 24576, 3)
                        composerImpl.U(-2117084774)
                        // The page-change effect is keyed by pagerState itself. It is rebuilt when
                        // composerImpl.f(pagerState) returns true or when the view model changes
                        // as tested above.
                        val pageInvalid = composerImpl.f(pagerState) or
                            (viewModelFlags == 4 || (dirty1 and 8) != 0 && composerImpl.h(viewModel))
                        var cachedPageEffect = composerImpl.K()
                        if (pageInvalid || cachedPageEffect === empty) {
                            cachedPageEffect = nb.TeamPagerTabEffect(pagerState, viewModel, null)
                            composerImpl.e0(cachedPageEffect)
                        }
                        val pageEffect = cachedPageEffect as ae.e_2
                        composerImpl.p(false)
                        d_2.f(pagerState, pageEffect, composerImpl, 0)
                        // pageContent is built anew on every pass that reaches here. It captures
                        // titleText, uiState, both paging sources, the full-screen pager state,
                        // the view model, the click handlers and the Context read from
                        // LocalContext.
                        val pageContent = app.team.TeamPagePager(
                            titleText, uiState, lazyPagingItems, isDarkTheme, fullScreenNewsPagerState, viewModel,
                            newsItems, onSeriesClick, onStatsClick, navigateToRankings, onMatchClick, onVideoClick,
                            onArticleClick, context
                        )
                        // The pager is driven by the local tab pagerState, uses the same
                        // fillMaxSize and verticalAlignment values as the surrounding column and
                        // row, and draws its pages with pageContent.
                        android.support.v4.media.session.c_2.e(
                            pagerState, fillMaxSize, null, null, 0, 0.0f, verticalAlignment, null, true, false, null,
                            null, null, j0.b_2.c(1391553988, pageContent, composerImpl),
                            composerImpl, 102236208, 3072, 7868
                        )
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                    composerImpl.p(false)
                }
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = S9.g_2(
                    viewModel, uiState, onBackClick, isDarkTheme, fullScreenNewsPagerState, resolvedOnEvent,
                    onArticleClick, lazyPagingItems, onSeriesClick, onStatsClick, navigateToRankings, onMatchClick,
                    onVideoClick, changed, changed1
                )
            }
        }

        @JvmStatic
        fun ordinalSuffix(day: Int): String {
            // The suffix is taken from the last digit, except when the last two digits are 11, 12
            // or 13. Examples: 1 gives "1st", 22 gives "22nd", 113 gives "113th" and 101 gives
            // "101st". day must not be negative: for -1, day % 10 is -1 and the array lookup
            // throws.
            val suffixes = arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")
            return when (day % 100) {
                11, 12, 13 -> "${day}th"
                else -> day.toString() + suffixes[day % 10]
            }
        }

        @JvmStatic
        fun tabRow(selectedIndex: Int, changed: Int, composer: l, tabs: j0.a_2, modifier: q_2) {
            // The arguments arrive as (selectedIndex, changed, composer, tabs, modifier), yet the
            // fields follow the order selectedIndex, modifier, tabs, in bits 1–3, 4–6 and 7–9. The
            // restart object takes the same arguments in this function's own order.
            val composerImpl = composer as p_2
            composerImpl.W(1086844799)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.d(selectedIndex)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composerImpl.h(tabs)) 256 else 128) else dirty
            // The mask 0x93 against 146 needs bits 1, 4 and 7, the else values 2, 16 and 128, with
            // bit 0 clear.
            if ((dirty1 and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.SkTabRow (SkTabs.kt:101)")
                }
                val indicator = j0.b_2.c(474571736, app.compose.tabs.TabPositionLambda(selectedIndex, 1), composerImpl)
                val verticalPadding = 0.5f
                // The caller's modifier gets 0.5f as its second and fourth padding values and zero
                // for the other two. The trailing 5 is passed to a_2.q together with them.
                val paddedModifier = androidx.compose.foundation.layout.a_2.q(
                    modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5
                )
                val containerColor = u_2.g
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                // selectedIndex keeps bits 1–3. tabs moves from bits 7–9 to 19–21 (shl 12) because
                // it is the seventh argument of R.s0_2.a. 0x36180 fills the fixed slots.
                R.s0_2.a(
                    selectedIndex, paddedModifier, containerColor, colorScheme.q, indicator, Tb.TabRowDividers.a, tabs, composerImpl,
                    (dirty1 and 0xe) or 0x36180 or (dirty1 shl 12 and 0x380000)
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = ads.nativecontent.ComposableWrapper(selectedIndex, changed, tabs, modifier)
            }
        }

        @JvmStatic
        fun inShortsHeaderAd(modifier: q_2, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(1232304319)
            // Only modifier is compared. (dirty and 3) == 2 skips the body when its field holds
            // the else value 2 and composerImpl.B() is true.
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.inshorts.views.TopHeaderAd (InShortsBottomAdComponent.kt:54)")
                }
                val center = o0.b_2.d
                // The centered box sits on n_2.a through a_2.s. The caller's modifier is applied
                // not to the box but to the image and the row inside it, each with its own
                // padding.
                val boxModifier = androidx.compose.foundation.layout.a_2.s(n_2.a)
                val boxPolicy = E.u_2.e(center, false)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, boxModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = N0.j_2.f
                d_2.Y(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocalMap = N0.j_2.e
                d_2.Y(composerImpl, localMap, setLocalMap)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = N0.j_2.d
                d_2.Y(composerImpl, materialized, setModifier)
                // The image is painted from a drawable resource with the content description
                // "match info". Its modifier is the caller's, padded by 6f and passed through
                // c_2.p with 36f.
                val painter = s_2.I(2131232087, composerImpl, 0)
                val fit = L0.i_2.g
                G_2.g(
                    painter, "match info",
                    androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.o(modifier, 6f, 0.0f, 2), 36f
                    ),
                    null, fit, 0.0f, null, composerImpl, 24624, 104
                )
                val centerVertically = o0.b_2.k
                val horizontalPadding = 12f
                val rowModifier = androidx.compose.foundation.layout.a_2.q(
                    modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                )
                val rowPolicy = v0_2.b(E.n_2.a, centerVertically, composerImpl, 54)
                val rowKeyHash = d_2.I(composerImpl)
                val rowLocalMap = composerImpl.m()
                val rowMaterialized = o0.a_2.d(composerImpl, rowModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, rowPolicy, setMeasurePolicy)
                d_2.Y(composerImpl, rowLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, rowMaterialized, setModifier)
                val labelColor = Yb.NamedColors.e
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val typography = composerImpl.k(a3_2.a) as Y.Z2_2
                if (d_2.M()) {
                    d_2.c0()
                }
                val labelStyle = typography.l
                // The label is the literal "Ad" in NamedColors.e with typography.l and
                // FontStyle(1), which Compose defines as Italic. The row holding it is the
                // caller's modifier padded by 12f on two sides.
                R2_2.b(
                    "Ad", null, labelColor, 0L, b1.v_2(androidx.compose.ui.text.font.FontStyle(1)), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composerImpl, 6, 3072, 57322
                )
                if (L3.a_2.t(composerImpl, true, true)) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                // Ia.ModifierRestarter is also built with 6 by cmcHeaderLoading and 5 by shimmerCmcTab. The last
                // argument is all that differs, so each function keeps its own value.
                restartScope.d = Ia.ModifierRestarter(modifier, changed, 11)
            }
        }

        @JvmStatic
        fun createProxy(interfaceClass: Class<*>, invocationHandler: InvocationHandler?): Any? {
            // A null handler returns null without creating anything. Otherwise the proxy
            // implements only interfaceClass and is defined in ComposeScreens' class loader, so
            // interfaceClass must be an interface visible to that loader; otherwise
            // Proxy.newProxyInstance throws IllegalArgumentException. The final cast then matches
            // by construction.
            if (invocationHandler == null) {
                return null
            }
            return interfaceClass.cast(
                Proxy.newProxyInstance(
                    ComposeScreens::class.java.classLoader, arrayOf<Class<*>>(interfaceClass), invocationHandler
                )
            )
        }

        @JvmStatic
        fun formatShortDate(dateString: String?): String {
            // Turns a yyyy-MM-dd string into a "MMM dd" label in the default locale, dropping the
            // year. A null input returns an empty string without parsing. SimpleDateFormat is
            // lenient by default and parse(String) may stop before the end of the text, so
            // trailing characters are ignored and out-of-range fields roll over. Only text that
            // cannot be parsed at all reaches the catch, which prints the stack trace.
            if (dateString == null) return ""
            return try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
                val date = inputFormat.parse(dateString)
                outputFormat.format(date!!)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        // upcomingMatchInfo shows both teams, then either W7.CricketComposeKt.DelayText for result states 1 and 2, or
        // the match time for any other state.
        @JvmStatic
        fun upcomingMatchInfo(itemState: ScoresItemHome, modifier: q_2?, composer: l, changed: Int, defaults: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(-1254715332)
            // itemState (bits 1–3) is compared with composerImpl.h and modifier (bits 4–6) with
            // composerImpl.f. Bit 1 of defaults marks modifier as unset and forces 0x30 into its
            // field.
            var dirty = if ((changed and 6) == 0) changed or (if (composerImpl.h(itemState)) 4 else 2) else changed
            val modifierDefault = defaults and 2
            var resolvedModifier: q_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x30) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            // The mask 0x13 against 18 needs bits 1 and 4, the else values 2 and 16, with bit 0
            // clear.
            if ((dirty and 0x13) == 18 && composerImpl.B()) {
                composerImpl.O()
            } else {
                val baseModifier = n_2.a
                // A defaulted modifier becomes n_2.a padded by 12f. A caller that passes null
                // without setting bit 1 of defaults makes the resolvedModifier!! below throw.
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 12f)
                }
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.matches.view.UpcomingMatchInfo (ItemViews.kt:39)")
                }
                val centerVertically = o0.b_2.k
                // The outer row sits on n_2.a and holds two children. The first is the teams row,
                // the only place the caller's modifier reaches. The second is the time or delay
                // column, placed after a y0_2.b spacer with weight value 1.0f.
                val outerRowPolicy = v0_2.b(E.n_2.a, centerVertically, composerImpl, 48)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, baseModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = N0.j_2.f
                d_2.Y(composerImpl, outerRowPolicy, setMeasurePolicy)
                val setLocalMap = N0.j_2.e
                d_2.Y(composerImpl, localMap, setLocalMap)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = N0.j_2.d
                d_2.Y(composerImpl, materialized, setModifier)
                val teamsRowModifier = androidx.compose.foundation.layout.c_2.u(resolvedModifier!!, null, 3)
                val teamsRowPolicy = v0_2.b(E.n_2.g, centerVertically, composerImpl, 54)
                val teamsKeyHash = d_2.I(composerImpl)
                val teamsLocalMap = composerImpl.m()
                val teamsMaterialized = o0.a_2.d(composerImpl, teamsRowModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, teamsRowPolicy, setMeasurePolicy)
                d_2.Y(composerImpl, teamsLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != teamsKeyHash) {
                    L3.a_2.n(teamsKeyHash, composerImpl, teamsKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, teamsMaterialized, setModifier)
                val topArrangement = E.n_2.c
                val teamsColumnPolicy = A_2.a(topArrangement, o0.b_2.m, composerImpl, 0)
                val columnKeyHash = d_2.I(composerImpl)
                val columnLocalMap = composerImpl.m()
                val columnMaterialized = o0.a_2.d(composerImpl, baseModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, teamsColumnPolicy, setMeasurePolicy)
                d_2.Y(composerImpl, columnLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != columnKeyHash) {
                    L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, columnMaterialized, setModifier)
                // A null team key is shown as an empty string. Flag URLs, null included, go to
                // upcomingTeamInfo as they are. A 6f spacer separates the two teams inside the
                // column.
                val team1Flag = itemState.t1_flag
                val team1Key = itemState.t1_key
                upcomingTeamInfo(team1Key ?: "", team1Flag, composerImpl, 6)
                E.e_2.b(androidx.compose.foundation.layout.a_2.m(baseModifier, 6f), composerImpl, 6)
                val team2Flag = itemState.t2_flag
                val team2Key = itemState.t2_key
                upcomingTeamInfo(team2Key ?: "", team2Flag, composerImpl, 6)
                composerImpl.p(true)
                composerImpl.p(true)
                E.e_2.b(y0_2.b(baseModifier, 1.0f), composerImpl, 0)
                // W7.CricketComposeKt.resolveMatchResultCode reads result and both scores. Only its values 1 and 2 replace the time
                // column with W7.CricketComposeKt.DelayText.
                val resultState = W7.CricketComposeKt.resolveMatchResultCode(itemState.result, itemState.t1_score, itemState.t2_score)
                if (resultState != 1) {
                    if (resultState != 2) {
                        composerImpl.U(-1829776160)
                        val timeModifier = androidx.compose.foundation.layout.a_2.q(
                            baseModifier, 0.0f, 0.0f, 12f, 0.0f, 11
                        )
                        val timePolicy = A_2.a(topArrangement, o0.b_2.n, composerImpl, 48)
                        val timeKeyHash = d_2.I(composerImpl)
                        val timeLocalMap = composerImpl.m()
                        val timeMaterialized = o0.a_2.d(composerImpl, timeModifier)
                        composerImpl.Y()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.h0()
                        }
                        d_2.Y(composerImpl, timePolicy, setMeasurePolicy)
                        d_2.Y(composerImpl, timeLocalMap, setLocalMap)
                        if (composerImpl.O || composerImpl.K() != timeKeyHash) {
                            L3.a_2.n(timeKeyHash, composerImpl, timeKeyHash, setKeyHash)
                        }
                        d_2.Y(composerImpl, timeMaterialized, setModifier)
                        // A datetime that ZonedDateTime.parse rejects, or a null one, yields null
                        // here, which later leaves the time column empty.
                        val time = try { ZonedDateTime.parse(itemState.datetime) } catch (e: Exception) { null }
                        // timestamp is a state derived from the parsed time through S5.q_2.q0, or
                        // holds null. Kotlin's toString on a null Long? gives the text "null", and
                        // that text is what S5.q_2.Q then receives.
                        val timestamp = d_2.U(time?.let { S5.q_2.q0(it) }, composerImpl, 0)
                        val dateText = d_2.U(S5.q_2.Q((timestamp.value as Long?).toString()), composerImpl, 0)
                        composerImpl.U(834140900)
                        // A null or empty dateText leaves the column without text. Text containing
                        // a comma becomes two lines, taken with ke.i_2.O0 and ke.i_2.L0 around
                        // ",", each in its own style and color. Text without a comma goes to the
                        // countdown path.
                        val value = dateText.value as String?
                        if (value != null && value.length != 0) {
                            if (ke.i_2.h0(dateText.value as String, ",", false)) {
                                composerImpl.U(88621259)
                                val dayText = ke.i_2.Q0(ke.i_2.O0(dateText.value as String, ",")).toString()
                                val dayStyle = r0_2.c(composerImpl).l
                                R2_2.b(
                                    dayText, null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, dayStyle, composerImpl, 0, 0, 65530
                                )
                                val clockText = ke.i_2.Q0(ke.i_2.L0(dateText.value as String, ",")).toString()
                                val clockStyle = r0_2.c(composerImpl).i
                                R2_2.b(
                                    clockText, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null,
                                    h1.i_2(3), 0L, 0, false, 0, 0, null, clockStyle, composerImpl, 0, 0, 65018
                                )
                                composerImpl.p(false)
                            } else {
                                composerImpl.U(89342815)
                                composerImpl.U(834169367)
                                // displayText is seeded once from dateText and stored without a
                                // key, so later dateText values do not replace it. Within this
                                // function, MatchCountdownEffect is the only receiver of the state
                                // itself; c_2.g gets only its current value.
                                var cachedDisplay = composerImpl.K()
                                val empty = b0.k_2.a
                                if (cachedDisplay === empty) {
                                    cachedDisplay = d_2.Q(dateText.value as String, Q_2.f)
                                    composerImpl.e0(cachedDisplay)
                                }
                                val displayText = cachedDisplay as X_2<Any?>
                                composerImpl.p(false)
                                val unit = Md.y_2.a
                                composerImpl.U(834174701)
                                val changedTimestamp = composerImpl.f(timestamp)
                                var cachedEffect = composerImpl.K()
                                // The countdown effect is rebuilt when composerImpl.f(timestamp)
                                // returns true. It is handed to d_2.c under the constant key
                                // Md.y_2.a.
                                if (changedTimestamp || cachedEffect === empty) {
                                    cachedEffect = Aa.MatchCountdownEffect(timestamp, displayText, 2)
                                    composerImpl.e0(cachedEffect)
                                }
                                val countdownEffect = cachedEffect as c_2
                                composerImpl.p(false)
                                d_2.c(unit, countdownEffect, composerImpl, 6)
                                // The second argument is true only when is_playing_11 is exactly
                                // true. Null and false both give false.
                                android.support.v4.media.session.c_2.g(
                                    displayText.value as String,
                                    itemState.is_playing_11 != null && itemState.is_playing_11 == true,
                                    composerImpl, 0
                                )
                                composerImpl.p(false)
                            }
                        }
                        N9.f_2.l(composerImpl, false, true, false)
                    } else {
                        composerImpl.U(-613219447)
                        W7.CricketComposeKt.DelayText(
                            androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 12f, 0.0f, 11),
                            2, composerImpl, 54, 0
                        )
                        composerImpl.p(false)
                    }
                } else {
                    composerImpl.U(-613222295)
                    W7.CricketComposeKt.DelayText(
                        androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 12f, 0.0f, 11),
                        1, composerImpl, 54, 0
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(true)
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                // The restart object gets resolvedModifier, so after a defaulted pass the padded
                // n_2.a travels with it while defaults stays as passed.
                restartScope.d = Ja.UpcomingMatchInfoRestarter(itemState, resolvedModifier, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun skTab(
            selected: Boolean,
            onClick: ae.a_2,
            modifier: q_2?,
            enabled: Boolean,
            text: String,
            composer: l,
            changed: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(432058440)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.g(selected)) 4 else 2) or changed else changed
            // 0xd80 sets both low bits of the modifier and enabled fields (bits 7–8 and 10–11), so
            // neither argument is ever compared. Only selected, onClick and text are checked.
            var dirty1 = (if ((changed and 0x30) == 0) {
                dirty or (if (composerImpl.h(onClick)) 32 else 16)
            } else {
                dirty
            }) or 0xd80
            if ((changed and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(text)) 16384 else 8192)
            }
            val resolvedModifier: q_2?
            var resolvedEnabled = enabled
            // The mask 0x2493 against 9362 needs bits 1, 4, 7, 10 and 13 with bit 0 clear. Bits 7
            // and 10 always hold because of 0xd80, so the result depends on selected, onClick and
            // text alone.
            if ((dirty1 and 0x2493) == 9362 && composerImpl.B()) {
                composerImpl.O()
                resolvedModifier = modifier
            } else {
                val baseModifier = n_2.a
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.SkTab (SkTabs.kt:61)")
                }
                // The tab is built on n_2.a with 6.0f through o0.a_2.e and with the enabled slot
                // fixed to true. The passed modifier and enabled do not reach F2_2.b. The content
                // lambda captures selected and text.
                F2_2.b(
                    selected, onClick, o0.a_2.e(baseModifier, 6.0f), true,
                    j0.b_2.c(-1039723218, app.compose.tabs.TopBarComposable(selected, text), composerImpl), null, 0L, 0L, Tb.SilentInteractionSource(), composerImpl,
                    (dirty1 and 0xe) or 0x6000 or (dirty1 and 0x70) or (dirty1 and 0x1c00), 224
                )
                if (d_2.M()) {
                    d_2.c0()
                }
                // After the body runs, the restart object receives true and n_2.a in place of the
                // passed enabled and modifier. Only the skip path forwards the caller's values.
                resolvedEnabled = true
                resolvedModifier = baseModifier
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Hb.e_2(selected, onClick, resolvedModifier, resolvedEnabled, text, changed)
            }
        }

        @JvmStatic
        fun clampScrollOffset(isRtl: Boolean, scrollOffset: Int, viewportStart: Int, viewportWidth: Int): Int {
            // Worked cases with viewportStart 10 and viewportWidth 100: left-to-right, offset 30
            // gives 20 and offset 5 gives 5, since 90 > 5. Right-to-left, offset 30 gives 30. With
            // viewportStart 60: left-to-right offset 50 fails both tests and gives 0;
            // right-to-left offset 70 gives 10 and offset 50 falls through to 100 − 60 = 40. When
            // viewportStart ≥ viewportWidth, right-to-left returns 0 and left-to-right returns
            // viewportWidth − viewportStart, which is zero or negative.
            var offset = scrollOffset
            if (viewportStart < viewportWidth) {
                if (if (!isRtl) viewportStart <= offset else viewportWidth - viewportStart > offset) {
                    if (isRtl) {
                        return offset
                    }
                    offset -= viewportStart
                    return offset
                }
                if (if (isRtl) viewportStart <= offset else viewportWidth - viewportStart > offset) {
                    if (!isRtl) {
                        return offset
                    }
                    offset -= viewportStart
                    return offset
                }
                if (!isRtl) {
                    return 0
                }
            } else if (isRtl) {
                return 0
            }
            return viewportWidth - viewportStart
        }

        @JvmStatic
        fun endOfOverView(data: CMCCommentaryObject, index: Int, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(544954956)
            // data (bits 1–3) is compared with composerImpl.h and index (bits 4–6) with
            // composerImpl.d. The mask 0x13 against 18 skips the body when both carry the else
            // values 2 and 16.
            val dirty = if ((changed and 6) == 0) (if (composerImpl.h(data)) 4 else 2) or changed else changed
            val dirty1 = if ((changed and 0x30) == 0) dirty or (if (composerImpl.d(index)) 32 else 16) else dirty
            if ((dirty1 and 0x13) == 18 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.commentary.CMCCommentaryEndOfOverView (EndOfOverView.kt:30)")
                }
                val over = data.over
                val parsedOver = if (over != null) ke.o_2.T(over) else null
                // completedOvers is 0 when over is null or when ke.o_2.T yields null. Otherwise it
                // is what roundDoubleToInt returns for the parsed value.
                val completedOvers = if (parsedOver != null) app.squad.CricketUiUtilsKt.roundDoubleToInt(parsedOver) else 0
                composerImpl.U(1234300509)
                val baseModifier = n_2.a
                // Only the item at index 0 gets a 16f spacer above its card. Later items start
                // directly with the card.
                if (index == 0) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 16f), composerImpl, 6)
                }
                composerImpl.p(false)
                // The card is a column on n_2.a with r0_2.b(composerImpl).l as background and 16f
                // padding. Inside it, one full-width row holds a 62f badge box, vertically
                // centered, and the summary column.
                val cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(baseModifier, r0_2.b(composerImpl).l, M_2.a), 16f
                )
                val topArrangement = E.n_2.c
                val startAlignment = o0.b_2.m
                val cardPolicy = A_2.a(topArrangement, startAlignment, composerImpl, 0)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, cardModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = N0.j_2.f
                d_2.Y(composerImpl, cardPolicy, setMeasurePolicy)
                val setLocalMap = N0.j_2.e
                d_2.Y(composerImpl, localMap, setLocalMap)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = N0.j_2.d
                d_2.Y(composerImpl, materialized, setModifier)
                val rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)
                val centerVertically = o0.b_2.k
                val rowPolicy = v0_2.b(E.n_2.a, centerVertically, composerImpl, 48)
                val rowKeyHash = d_2.I(composerImpl)
                val rowLocalMap = composerImpl.m()
                val rowMaterialized = o0.a_2.d(composerImpl, rowModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, rowPolicy, setMeasurePolicy)
                d_2.Y(composerImpl, rowLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, rowMaterialized, setModifier)
                val badgeBoxModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 62f)
                    .h(VerticalAlignElement(centerVertically))
                val boxPolicy = E.u_2.e(o0.b_2.a, false)
                val boxKeyHash = d_2.I(composerImpl)
                val boxLocalMap = composerImpl.m()
                val boxMaterialized = o0.a_2.d(composerImpl, badgeBoxModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, boxPolicy, setMeasurePolicy)
                d_2.Y(composerImpl, boxLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != boxKeyHash) {
                    L3.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, boxMaterialized, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val badgeColor = r0_2.b(composerImpl).t
                val corner = 8f
                // The badge has background badgeColor, the value corner (8f) through L.e_2.b, and
                // a 1f border in r0_2.b(composerImpl).i. It is aligned in the box with o0.b_2.e
                // and padded with the 4f and 6f values. The same 8f and 1f are reused below for
                // the divider and the summary padding.
                val badgeBackground = androidx.compose.foundation.a_2.b(baseModifier, badgeColor, L.e_2.b(corner))
                val borderWidth = 1f
                val badgeModifier = boxScope.a(
                    U5.j_2.I(badgeBackground, borderWidth, r0_2.b(composerImpl).i, L.e_2.b(corner)), o0.b_2.e
                )
                val verticalPadding = 6f
                val horizontalPadding = 4f
                val paddedBadge = androidx.compose.foundation.layout.a_2.p(
                    badgeModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
                )
                val badgePolicy = A_2.a(topArrangement, startAlignment, composerImpl, 0)
                val badgeKeyHash = d_2.I(composerImpl)
                val badgeLocalMap = composerImpl.m()
                val badgeMaterialized = o0.a_2.d(composerImpl, paddedBadge)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, badgePolicy, setMeasurePolicy)
                d_2.Y(composerImpl, badgeLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != badgeKeyHash) {
                    L3.a_2.n(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, badgeMaterialized, setModifier)
                val score = data.score
                composerImpl.U(904196497)
                // The badge shows overs and score only when score is non-null: completedOvers
                // above "Ov", a B0_2.c divider, then score above "Score". A null score leaves the
                // badge empty even when over was set.
                if (score != null) {
                    endOfOverTextH1(completedOvers.toString(), composerImpl, 0)
                    endOfOverTextH2("Ov", composerImpl, 6)
                    val dividerColor = r0_2.b(composerImpl).i
                    B0_2.c(
                        androidx.compose.foundation.layout.a_2.n(baseModifier, corner, corner), borderWidth,
                        dividerColor, composerImpl, 48, 0
                    )
                    endOfOverTextH1(score, composerImpl, 0)
                    endOfOverTextH2("Score", composerImpl, 6)
                }
                N9.f_2.l(composerImpl, false, true, true)
                val zero = 0f
                val summaryModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, corner, zero, zero, zero)
                val summaryPolicy = A_2.a(topArrangement, startAlignment, composerImpl, 0)
                val summaryKeyHash = d_2.I(composerImpl)
                val summaryLocalMap = composerImpl.m()
                val summaryMaterialized = o0.a_2.d(composerImpl, summaryModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, summaryPolicy, setMeasurePolicy)
                d_2.Y(composerImpl, summaryLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != summaryKeyHash) {
                    L3.a_2.n(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, summaryMaterialized, setModifier)
                val overSummary = data.over_summary
                composerImpl.U(-1559259367)
                // The summary block appears only when over_summary is non-null. It then shows the
                // run count with the summary, the first two batsmen and the first bowler,
                // separated by 6f spacers and p6.c_2.c lines. Each entry is looked up with
                // Nd.l.v0, and its row is left out when that lookup gives null.
                if (overSummary != null) {
                    // runs may arrive as Int or Double. A Double is truncated by toInt, so 7.9
                    // gives 7. Any other type, null included, gives 0.
                    val runCount: Int
                    if (data.runs is Int) {
                        val runs = data.runs
                        runCount = runs as Int
                    } else if (data.runs is Double) {
                        val runs = data.runs
                        runCount = ((runs ?: 0) as Double).toInt()
                    } else {
                        runCount = 0
                    }
                    val summary = data.over_summary!!
                    overSummary(runCount, 0, composerImpl, summary)
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, verticalPadding), composerImpl, 6)
                    p6.c_2.c(
                        androidx.compose.foundation.layout.a_2.q(baseModifier, corner, 0.0f, 0.0f, 0.0f, 14),
                        0L, composerImpl, 6, 2
                    )
                    val batsmen = data.batsmen
                    val firstBatsman = if (batsmen != null) Nd.l.v0(0, batsmen) as Batsmen? else null
                    composerImpl.U(-1559239472)
                    if (firstBatsman != null) {
                        batsmanRow(firstBatsman, composerImpl, 0)
                    }
                    composerImpl.p(false)
                    val allBatsmen = data.batsmen
                    val secondBatsman = if (allBatsmen != null) Nd.l.v0(1, allBatsmen) as Batsmen? else null
                    composerImpl.U(-1559234224)
                    if (secondBatsman != null) {
                        batsmanRow(secondBatsman, composerImpl, 0)
                    }
                    composerImpl.p(false)
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, verticalPadding), composerImpl, 6)
                    p6.c_2.c(
                        androidx.compose.foundation.layout.a_2.q(baseModifier, corner, 0.0f, 0.0f, 0.0f, 14),
                        0L, composerImpl, 6, 2
                    )
                    val bowlers = data.bowlers
                    val firstBowler = if (bowlers != null) Nd.l.v0(0, bowlers) as Bowlers? else null
                    composerImpl.U(-1559224944)
                    if (firstBowler != null) {
                        bowlerRow(firstBowler, null, null, composerImpl, 0)
                    }
                    composerImpl.p(false)
                }
                composerImpl.p(false)
                composerImpl.p(true)
                composerImpl.p(true)
                composerImpl.p(true)
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = aa.EndOfOverViewRestarter(data, index, changed, 0)
            }
        }

        @JvmStatic
        fun formatLongDate(dateString: String?): String {
            // Uses the same parsing rules as formatShortDate but keeps the year ("MMM dd, yyyy").
            // For unparsable input it returns an empty string without printing a stack trace.
            if (dateString == null) return ""
            return try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                val date = inputFormat.parse(dateString)
                outputFormat.format(date!!)
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun customIndicator(tabPositions: List<*>, selectedTabIndex: Int, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(1293600328)
            // tabPositions (bits 1–3) is compared with composerImpl.h and selectedTabIndex (bits
            // 4–6) with composerImpl.d. The transition gets the index field moved down to bits 1–3
            // (shr 3) plus 0x30.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(tabPositions)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(selectedTabIndex)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.CustomIndicator (SkTabs.kt:213)")
                }
                // The transition targets selectedTabIndex. Both edges are read for its current
                // state (transition.a) and its target state (transition.d), so each animation runs
                // between two tabPositions entries.
                val transition = C0_2.d(selectedTabIndex, "", composerImpl, (dirty shr 3 and 0xe) or 0x30, 0)
                val leftSpec = app.compose.tabs.LambdaSingletons.collapsedIndicatorSpec
                val converter = F0_2.c
                val currentState = transition.a
                val currentIndex = (currentState.h() as Number).toInt()
                composerImpl.U(889930076)
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.CustomIndicator.<anonymous> (SkTabs.kt:225)")
                }
                // An index at or beyond tabPositions.size falls back to entry 0, so tabPositions
                // must not be empty. A negative index is not caught by this test.
                val currentLeftIndex: Int? = if (currentIndex < tabPositions.size) currentIndex else null
                val initialLeft = (tabPositions[currentLeftIndex ?: 0] as n0).a
                if (d_2.M()) {
                    d_2.c0()
                }
                composerImpl.p(false)
                val initialLeftDp = j1.e_2(initialLeft)
                val targetState = transition.d
                val targetIndex = (targetState.value as Number).toInt()
                composerImpl.U(889930076)
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.CustomIndicator.<anonymous> (SkTabs.kt:225)")
                }
                val targetLeftIndex: Int? = if (targetIndex < tabPositions.size) targetIndex else null
                val targetLeft = (tabPositions[targetLeftIndex ?: 0] as n0).a
                if (d_2.M()) {
                    d_2.c0()
                }
                composerImpl.p(false)
                // The left value uses each entry's .a for the current and target states, animated
                // with collapsedIndicatorSpec. The right value below uses .a + .b with
                // expandedIndicatorSpec, so the two edges can follow different timings. Example:
                // moving from entry (a=0, b=80) to entry (a=80, b=100), left goes 0 → 80 and right
                // goes 80 → 180.
                val leftAnimation = C0_2.b(
                    transition, initialLeftDp, j1.e_2(targetLeft),
                    leftSpec.a(transition.f(), composerImpl, 0) as androidx.compose.animation.core.FiniteAnimationSpec<*>, converter, composerImpl, 196608
                )
                val rightSpec = app.compose.tabs.LambdaSingletons.expandedIndicatorSpec
                val currentRightSource = (currentState.h() as Number).toInt()
                composerImpl.U(-1891525739)
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.CustomIndicator.<anonymous> (SkTabs.kt:239)")
                }
                val currentRightIndex: Int? =
                    if (currentRightSource < tabPositions.size) currentRightSource else null
                val currentPosition = tabPositions[currentRightIndex ?: 0] as n0
                val initialRight = currentPosition.a + currentPosition.b
                if (d_2.M()) {
                    d_2.c0()
                }
                composerImpl.p(false)
                val initialRightDp = j1.e_2(initialRight)
                val targetRightSource = (targetState.value as Number).toInt()
                composerImpl.U(-1891525739)
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.global.CustomIndicator.<anonymous> (SkTabs.kt:239)")
                }
                val targetRightIndex: Int? = if (targetRightSource < tabPositions.size) targetRightSource else null
                val targetPosition = tabPositions[targetRightIndex ?: 0] as n0
                val targetRight = targetPosition.a + targetPosition.b
                if (d_2.M()) {
                    d_2.c0()
                }
                composerImpl.p(false)
                val rightAnimation = C0_2.b(
                    transition, initialRightDp, j1.e_2(targetRight),
                    rightSpec.a(transition.f(), composerImpl, 0) as androidx.compose.animation.core.FiniteAnimationSpec<*>, converter, composerImpl, 196608
                )
                val left = (leftAnimation.j.value as j1.e_2).a
                // The indicator box is placed from the animated left value through a_2.k, and
                // right minus left goes to c_2.p; in the example that value starts at 80 and ends
                // at 100. It then gets 2f through a_2.m, c_2.c, NamedColors.b with L.e_2.a(50),
                // and o0.a_2.e with 1.0f outermost.
                E.u_2.a(
                    o0.a_2.e(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.c_2.t(
                                        androidx.compose.foundation.layout.a_2.k(n_2.a, left, 0.0f, 2),
                                        o0.b_2.g, 2
                                    ),
                                    (rightAnimation.j.value as j1.e_2).a - (leftAnimation.j.value as j1.e_2).a
                                ),
                                2f
                            ).h(androidx.compose.foundation.layout.c_2.c),
                            Yb.NamedColors.b, L.e_2.a(50)
                        ),
                        1.0f
                    ),
                    composerImpl, 0
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = app.compose.tabs.TabRowLambda(tabPositions, selectedTabIndex, changed, 0)
            }
        }

        @JvmStatic
        fun cmcHeaderLoading(modifier: q_2, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(-481824718)
            // Only modifier is compared. When the body runs, it builds a fresh CmcHeaderComponent
            // and hands it to all three shimmer children, each of which compares component with
            // composerImpl.f.
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.loader.CmcHeaderLoadingState (CMCLoadingState.kt:47)")
                }
                // Placeholder data sized like a live header while the real one loads.
                val component = CmcHeaderComponent(
                    "https://static.teamlogos.example/assets/team-logos/cricket/pakistan-champions.png",
                    "PAK-C", "129/5", "14",
                    "https://static.teamlogos.example/assets/team-logos/cricket/west-indies-champions.png", "WI-C",
                    "()", "", "PAK-C elected to bat", "1", "0", null, true, false, "9.18", "", "", "live", "",
                    "", true
                )
                val baseModifier = n_2.a
                val columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, baseModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, columnPolicy, N0.j_2.f)
                d_2.Y(composerImpl, localMap, N0.j_2.e)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                d_2.Y(composerImpl, materialized, N0.j_2.d)
                // modifierFlags forwards modifier's field unchanged in bits 1–3, the modifier slot
                // of the three shimmer children. shimmerLiveMatchScore receives null
                // contentPadding and uses its own default padding.
                val modifierFlags = dirty and 0xe
                shimmerLiveMatchScore(modifier, component, null, composerImpl, modifierFlags)
                shimmerCrrRrrTargetView(modifier, component, composerImpl, modifierFlags)
                val horizontalPadding = 12f
                val verticalPadding = 8f
                E.e_2.b(
                    androidx.compose.foundation.layout.a_2.q(
                        baseModifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0f, 8
                    ),
                    composerImpl, 6
                )
                val centerHorizontally = o0.b_2.n
                // The post-match placeholder uses the caller's modifier centered horizontally with
                // the 12f and 8f padding. Its flag word is 0, so it runs all of its own
                // comparisons.
                shimmerPostMatchInfo(
                    androidx.compose.foundation.layout.a_2.p(
                        modifier.h(HorizontalAlignElement(centerHorizontally)),
                        horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
                    ),
                    component, composerImpl, 0
                )
                composerImpl.p(true)
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Ia.ModifierRestarter(modifier, changed, 6)
            }
        }

        @JvmStatic
        fun loadEmojiConsistency(): Set<*> {
            // Reaches android.text.EmojiConsistency.getEmojiConsistencySet only through
            // reflection, so no direct reference to that class is needed. A missing class or
            // method throws and is caught, and a null result returns early; both give an empty
            // set.
            return try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // Only a set made entirely of code point arrays is usable.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                set
            } catch (_: Throwable) {
                Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // names, taken from Z_2.b, caches the result per navigator class, so the annotation is
            // read only on the first successful call for each class. A class without
            // @Navigator.Name, or with an empty value, throws IllegalArgumentException, and
            // nothing is cached for it.
            val names = Z_2.b
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(androidx.navigation.Navigator.Name::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for " + navigatorClass.simpleName
                    )
                }
                names[navigatorClass] = name
            }
            return name
        }

        @JvmStatic
        fun isTodayInRange(startDate: String?, endDate: String?): Boolean {
            // Both ends are exclusive: a today equal to startDate or endDate gives false. A null
            // argument, or text that does not match yyyy-MM-dd, also gives false because parse
            // failures are caught. today comes from LocalDate.now() in the system default time
            // zone.
            var result = false
            if (startDate != null && endDate != null) {
                try {
                    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                    val start = LocalDate.parse(startDate, formatter)
                    val end = LocalDate.parse(endDate, formatter)
                    val today = LocalDate.now()
                    if (today.isAfter(start) && today.isBefore(end)) {
                        result = true
                    }
                } catch (_: Exception) {
                }
            }
            return result
        }

        @JvmStatic
        fun matchDetailsItems(
            modifier: q_2,
            onMatchClicked: c_2?,
            matchSchedule: MatchSeriesSchedule,
            isLandscape: Boolean,
            showScore: Boolean,
            composer: l,
            changed: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(1091902452)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onMatchClicked)) 32 else 16)
            }
            // 0x6c00 sets both low bits of the isLandscape and showScore fields, so neither is
            // compared. It also supplies bits 10 and 13 for the skip test below, leaving only
            // modifier, onMatchClicked and matchSchedule to decide it.
            val dirty1 = (if ((changed and 0x180) == 0) {
                dirty or (if (composerImpl.h(matchSchedule)) 256 else 128)
            } else {
                dirty
            }) or 0x6c00
            var resolvedLandscape = isLandscape
            var resolvedShowScore = showScore
            if ((dirty1 and 0x2493) == 9362 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.team_page.MatchDetailsItemViews (TeamPageScreen.kt:473)")
                }
                // A null matches list draws nothing. Each match gets 8f bottom padding except the
                // last, so three matches get 8f, 8f and 0f. The list size is re-read through
                // matchSchedule.matches!! for each item.
                val matches = matchSchedule.matches
                if (matches != null) {
                    var index = 0
                    for (match in matches) {
                        val allMatches = matchSchedule.matches!!
                        val itemModifier = androidx.compose.foundation.layout.a_2.q(
                            modifier, 0.0f, 0.0f, 0.0f, if (index < allMatches.size - 1) 8f else 0f, 7
                        )
                        composerImpl.U(642116294)
                        // A card's click handler is rebuilt when composerImpl.h(match) returns
                        // true or onMatchClicked's field reads 32. Otherwise the stored
                        // MatchCardClick, which captures that match and callback, is reused.
                        val invalid = composerImpl.h(match) or ((dirty1 and 0x70) == 32)
                        var cachedClick = composerImpl.K()
                        if (invalid || cachedClick === b0.k_2.a) {
                            cachedClick = ha.MatchCardClick(match, onMatchClicked, 1)
                            composerImpl.e0(cachedClick)
                        }
                        val onClick = cachedClick as ae.a_2
                        composerImpl.p(false)
                        val clickableModifier = androidx.compose.foundation.a_2.g(itemModifier, false, null, onClick, 7)
                        composerImpl.U(621684955)
                        val cardShape = Yb.j_2.a(composerImpl).b
                        composerImpl.p(false)
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                        }
                        val colorSchemeLocal = V.a
                        val colorScheme = composerImpl.k(colorSchemeLocal) as T
                        if (d_2.M()) {
                            d_2.c0()
                        }
                        val cardColors = B0_2.l(colorScheme.l, composerImpl, 0)
                        val borderWidth = 1f
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                        }
                        val borderScheme = composerImpl.k(colorSchemeLocal) as T
                        if (d_2.M()) {
                            d_2.c0()
                        }
                        val border = V5.d_2.a(borderScheme.t, borderWidth)
                        // Each card gets cardShape from Yb.j_2, container colors from
                        // colorScheme.l, a 1f border in colorScheme.t, and ListItemRenderer(16,
                        // match, matchSchedule) as content.
                        B0_2.b(
                            clickableModifier, cardShape, cardColors, B0_2.m(0f, 6, 62), border,
                            j0.b_2.c(1921330242, app.loader.ListItemRenderer(16, match, matchSchedule), composerImpl), composerImpl,
                            196608, 0
                        )
                        index++
                    }
                }
                if (d_2.M()) {
                    d_2.c0()
                }
                // After the body runs, the restart object receives false for both flags instead of
                // the passed isLandscape and showScore. The skip path forwards the caller's
                // values.
                resolvedLandscape = false
                resolvedShowScore = false
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Hb.e_2(
                    modifier, onMatchClicked, matchSchedule, resolvedLandscape, resolvedShowScore, changed
                )
            }
        }

        @JvmStatic
        fun F.i_2.matchScheduleItems(
            isLandscape: Boolean?,
            items: Map<String, Map<String, MatchSeriesSchedule>>,
            onMatchClicked: c_2?,
            onSeriesClick: Function4<Any?, Any?, Any?, Any?, Any?>?
        ) {
            // Adds one header item per outer map entry, followed by one item per schedule in its
            // inner map, in the maps' own iteration order. index counts sections only: for {A: {x,
            // y}, B: {z}} the items are header(0, A), x, y, header(1, B), z. isLandscape goes only
            // to the headers, and onSeriesClick and onMatchClicked only to the schedule items.
            var index = 0
            for ((title, schedules) in items) {
                val header = app.flow2.MatchTabSectionRenderer(index, isLandscape, title)
                F.i_2.U(this, null, j0.a_2(1363797008, header, true), 3)
                for ((_, schedule) in schedules) {
                    val scheduleContent = app.flow2.ComposableItemRenderer(schedule, onSeriesClick, onMatchClicked, 19)
                    F.i_2.U(this, null, j0.a_2(-972128459, scheduleContent, true), 3)
                }
                index++
            }
        }

        @JvmStatic
        fun endOfOverTextH2(text: String, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(127051235)
            // Only text is compared. The text call gets that field in bits 1–3 plus a fixed 0x30
            // for the full-width modifier. It differs from endOfOverTextH1 only in using
            // typography.l and colorScheme.C instead of typography.i and colorScheme.e.
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(text)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.commentary.EndOfOverTextH2 (EndOfOverView.kt:112)")
                }
                val textModifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f)
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                val textColor = colorScheme.C
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val typography = composerImpl.k(a3_2.a) as Y.Z2_2
                if (d_2.M()) {
                    d_2.c0()
                }
                val textStyle = typography.l
                R2_2.b(
                    text, textModifier, textColor, 0L, null, null, null, 0L, null, h1.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, (dirty and 0xe) or 0x30, 0, 65016
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Bc.OneTextRestarter(text, changed, 7)
            }
        }

        @JvmStatic
        fun nativeContentAdSmall(nativeAd: NativeAd, modifier: q_2?, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(497117055)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(nativeAd)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("cricket.live.services.ads.native.NativeContentAdSmall (NativeContentAdSmall.kt:32)")
                }
                composerImpl.U(422196790)
                // hasBody is recomputed only when composerImpl.f(nativeAd) returns true or nothing
                // is stored yet. It is true for a non-null body longer than zero characters.
                val changedAd = composerImpl.f(nativeAd)
                var cachedHasBody = composerImpl.K()
                if (changedAd || cachedHasBody === b0.k_2.a) {
                    val body = nativeAd.body
                    cachedHasBody = body != null && body.length > 0
                    composerImpl.e0(cachedHasBody)
                }
                val hasBody = cachedHasBody as Boolean
                composerImpl.p(false)
                // modifier's field moves from bits 4–6 to bits 1–3 (shr 3) and 0x30 is added. The
                // content lambda captures nativeAd together with the stored hasBody.
                nativeAdContainer(
                    (dirty shr 3 and 0xe) or 0x30, 0, composerImpl,
                    j0.b_2.c(1305605933, ads.nativecontent.NativeContentAdBody(nativeAd, hasBody, 1), composerImpl), modifier
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Cc.NativeContentAdRestarter(nativeAd, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun formatTimestamp(seconds: Long, pattern: String?): String {
            // seconds is multiplied by 1000 for Calendar, so 90 becomes 90000 milliseconds. The
            // AM/PM markers are replaced with "AM" and "PM" whatever the locale, while month and
            // day names still follow the default locale. A null or invalid pattern makes
            // SimpleDateFormat throw; the catch prints the stack trace and returns an empty
            // string.
            return try {
                val calendar = Calendar.getInstance().apply {
                    timeInMillis = seconds * 1000
                }
                val symbols = DateFormatSymbols(Locale.getDefault()).apply {
                    amPmStrings = arrayOf("AM", "PM")
                }
                val formatter = SimpleDateFormat(pattern, Locale.getDefault())
                formatter.dateFormatSymbols = symbols
                formatter.format(calendar.time)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        @JvmStatic
        fun isDateInRange(dateToCheck: String?, startDate: String?, endDate: String?): Boolean {
            // Both ends are inclusive, unlike isTodayInRange. A null or empty startDate or endDate
            // returns false before any parsing. Parse failures are not caught: any of the three
            // strings not matching yyyy-MM-dd throws DateTimeParseException out of the call, and a
            // null dateToCheck throws as well.
            var result = false
            if (startDate != null && startDate.isNotEmpty() && endDate != null && endDate.isNotEmpty()) {
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                val checkDate = LocalDate.parse(dateToCheck, formatter)
                val startLocalDate = LocalDate.parse(startDate, formatter)
                val endLocalDate = LocalDate.parse(endDate, formatter)
                if ((checkDate.isAfter(startLocalDate) || checkDate.isEqual(startLocalDate)) &&
                    (checkDate.isBefore(endLocalDate) || checkDate.isEqual(endLocalDate))) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        fun upcomingTeamInfo(teamKey: String, flagUrl: String?, composer: l, changed: Int) {
            val baseModifier = n_2.a
            val composerImpl = composer as p_2
            composerImpl.W(-822334964)
            // The first field is filled by comparing the constant n_2.a, not an argument. teamKey
            // uses bits 4–6 and flagUrl bits 7–9.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(baseModifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(teamKey)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composerImpl.f(flagUrl)) 256 else 128) else dirty
            if ((dirty1 and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.matches.view.UpcomingTeamInfoMatches (ItemViews.kt:137)")
                }
                val arrangement = E.n_2.h(8f, o0.b_2.n)
                val centerVertically = o0.b_2.k
                val rowModifier = androidx.compose.foundation.layout.c_2.t(baseModifier, null, 3)
                val rowPolicy = v0_2.b(arrangement, centerVertically, composerImpl, 54)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, rowModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, rowPolicy, N0.j_2.f)
                d_2.Y(composerImpl, localMap, N0.j_2.e)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                d_2.Y(composerImpl, materialized, N0.j_2.d)
                // flagUrl's field moves from bits 7–9 to 1–3 (shr 6) for k8.m.l, and teamKey's
                // from 4–6 to 1–3 (shr 3) for teamKeyText. The row places them with E.n_2.h(8f,
                // ...).
                k8.m.l(flagUrl, null, null, L0.i_2.e, null, composerImpl, (dirty1 shr 6 and 0xe) or 0xc00, 22)
                teamKeyText(teamKey, composerImpl, dirty1 shr 3 and 0xe)
                composerImpl.p(true)
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = TwoTextRestarter(changed, 1, teamKey, flagUrl)
            }
        }

        @JvmStatic
        fun lazySaveableStateHolderProvider(content: j0.a_2, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(674185128)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.h(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)")
                }
                // The parent value read through k0.l.a is put in inputs, captured by save, and
                // passed to L0_2. That initializer is rebuilt when composerImpl.h(parentRegistry)
                // returns true, and all three reach s_2.J, which produces holder.
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = k0.l.a
                val parentRegistry = composerImpl.k(registryLocal) as k0.j_2?
                inputs[0] = parentRegistry
                val restore = H.V.d
                val save = U(parentRegistry, 1)
                @Suppress("UNUSED_VARIABLE")
                val defaultSaver = k0.n_2.a
                val saver = z4.b_2(20, restore, save)
                val changedRegistry = composerImpl.h(parentRegistry)
                var cachedInit = composerImpl.K()
                if (changedRegistry || cachedInit === b0.k_2.a) {
                    cachedInit = L0_2(parentRegistry, 10)
                    composerImpl.e0(cachedInit)
                }
                val holder = s_2.J(inputs, saver, cachedInit as ae.a_2, composerImpl, 0, 4) as W_2
                // content is composed through d_2.a with registryLocal.a(holder) and the lambda
                // B.T(9, holder, content). The flag 56 is fixed.
                d_2.a(
                    registryLocal.a(holder), j0.b_2.c(1863926504, B.T(9, holder, content), composerImpl),
                    composerImpl, 56
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = E.r_2(content, changed, 4)
            }
        }

        @JvmStatic
        fun inShortsBottomAd(changed: Int, composer: l, tag: String?, modifier: q_2) {
            val composerImpl = composer as p_2
            composerImpl.W(-1702254502)
            // The arguments arrive as (changed, composer, tag, modifier), but the fields follow
            // modifier (bits 1–3) and then tag (bits 4–6).
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(tag)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.inshorts.views.InShortsBottomAdComponent (InShortsBottomAdComponent.kt:29)")
                }
                val modifierFlags = dirty and 0xe
                // The header ad comes first, outside the column, with modifier's field forwarded.
                // B0_2.e with colorScheme.y follows before the column.
                inShortsHeaderAd(modifier, composerImpl, modifierFlags)
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorSchemeLocal = V.a
                val colorScheme = composerImpl.k(colorSchemeLocal) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                B0_2.e(null, 0.0f, colorScheme.y, composerImpl, 0, 3)
                // The column takes the caller's modifier with c_2.c and colorScheme.l, and holds a
                // banner only when tag is non-null. With a null tag it is emitted empty.
                val fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.c)
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val backgroundScheme = composerImpl.k(colorSchemeLocal) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                val columnModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundScheme.l, M_2.a)
                val columnPolicy = A_2.a(E.n_2.e, o0.b_2.m, composerImpl, 6)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, columnModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, columnPolicy, N0.j_2.f)
                d_2.Y(composerImpl, localMap, N0.j_2.e)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                d_2.Y(composerImpl, materialized, N0.j_2.d)
                composerImpl.U(-46663687)
                if (tag != null) {
                    // BannerAds receives modifier in bits 1–3 and tag in bits 4–6, as in this
                    // function, plus a fixed 0x180 for u_2.g.
                    ads.BannerAdsKt.BannerAds(modifier, tag, u_2.g, composerImpl, modifierFlags or 0x180 or (dirty and 0x70), 0)
                }
                if (L3.a_2.t(composerImpl, false, true)) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = V9.TextAndModifierRestarter(modifier, tag, changed, 11)
            }
        }

        @JvmStatic
        fun endOfOverLive(data: LiveBoxEndOfOverData, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(1474779819)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.h(data)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.live.EOOLive (EndOfOverLive.kt:43)")
                }
                val baseModifier = n_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 0.0f, 15f, 7)
                )
                val centerHorizontally = o0.b_2.n
                val topArrangement = E.n_2.c
                val columnPolicy = A_2.a(topArrangement, centerHorizontally, composerImpl, 48)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, columnModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = N0.j_2.f
                d_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = N0.j_2.e
                d_2.Y(composerImpl, localMap, setLocalMap)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = N0.j_2.d
                d_2.Y(composerImpl, materialized, setModifier)
                val titleModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 0.0f, 2f, 7)
                val overNumber = data.overNumber
                // Title rules: a String overNumber is shown as it is. A Number is turned into
                // text, passed with "." to ke.i_2.M0, parsed with Integer.parseInt, given its
                // ordinal suffix and joined with " Over" by l0.u_2.j; a parsed 5 gives "5th". Any
                // other value, null included, shows "Over". parseInt throws NumberFormatException
                // when the M0 result is not a plain integer.
                val title = if (overNumber is String) {
                    (data.overNumber as String).toString()
                } else if (overNumber is Number) {
                    l0.u_2.j(
                        ordinalSuffix(Integer.parseInt(ke.i_2.M0((data.overNumber as Number).toString(), "."))),
                        " Over"
                    )
                } else {
                    "Over"
                }
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                val titleColor = colorScheme.q
                val fontSize = a6.c_2.M(20)
                val lineHeight = a6.c_2.M(24)
                R2_2.b(
                    title, titleModifier, titleColor, fontSize, null, z_2(600), null, 0L, null, h1.i_2(3), lineHeight,
                    0, false, 1, 0, null, null, composerImpl, 199728, 3078, 121296
                )
                E.u_2.a(
                    androidx.compose.ui.draw.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f),
                        s_2.I(2131231990, composerImpl, 0), null, null, 0.0f, null, 62
                    ),
                    composerImpl, 0
                )
                val spacedEvenly = E.n_2.e
                val centerAlignment = centerHorizontally
                val statsRowModifier = HorizontalAlignElement(centerAlignment)
                val statsRowPolicy = v0_2.b(spacedEvenly, o0.b_2.j, composerImpl, 6)
                val statsKeyHash = d_2.I(composerImpl)
                val statsLocalMap = composerImpl.m()
                val statsMaterialized = o0.a_2.d(composerImpl, statsRowModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, statsRowPolicy, setMeasurePolicy)
                d_2.Y(composerImpl, statsLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != statsKeyHash) {
                    L3.a_2.n(statsKeyHash, composerImpl, statsKeyHash, setKeyHash)
                }
                d_2.Y(composerImpl, statsMaterialized, setModifier)
                composerImpl.U(-1988887597)
                // Each stat group appears only when its text is non-empty. A runs text of exactly
                // "1" or "0" is labelled "Run" and anything else "Runs", so "0" gives "Run" and
                // "4" gives "Runs".
                if (!data.runs.isNullOrEmpty()) {
                    val runsPolicy = A_2.a(topArrangement, centerAlignment, composerImpl, 48)
                    val runsKeyHash = d_2.I(composerImpl)
                    val runsLocalMap = composerImpl.m()
                    val runsMaterialized = o0.a_2.d(composerImpl, baseModifier)
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.h0()
                    }
                    d_2.Y(composerImpl, runsPolicy, setMeasurePolicy)
                    d_2.Y(composerImpl, runsLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.K() != runsKeyHash) {
                        L3.a_2.n(runsKeyHash, composerImpl, runsKeyHash, setKeyHash)
                    }
                    d_2.Y(composerImpl, runsMaterialized, setModifier)
                    endOfOverHeadingText(
                        384, composerImpl, data.runs,
                        androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 4f, 0.0f, 11)
                    )
                    endOfOverBodyText(
                        384, composerImpl, if (data.runs != "1" && data.runs != "0") "Runs" else "Run",
                        androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 0f, 0.0f, 11)
                    )
                    composerImpl.p(true)
                }
                composerImpl.p(false)
                composerImpl.U(-1988865214)
                // The score group and the need group are each preceded by 16f spacers around a
                // divider image sized through c_2.g(38f) and c_2.p(1f). The need group requires
                // both needRun and needOver to be non-empty and shows needOver as its lower text.
                if (!data.score.isNullOrEmpty()) {
                    val gap = 16f
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, gap), composerImpl, 6)
                    val dividerModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.g(baseModifier, 38f), 1f
                    )
                    G_2.g(
                        s_2.I(2131231991, composerImpl, 0), null, dividerModifier, null, null, 0.0f, null,
                        composerImpl, 432, 120
                    )
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, gap), composerImpl, 6)
                    val scorePolicy = A_2.a(topArrangement, centerAlignment, composerImpl, 48)
                    val scoreKeyHash = d_2.I(composerImpl)
                    val scoreLocalMap = composerImpl.m()
                    val scoreMaterialized = o0.a_2.d(composerImpl, baseModifier)
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.h0()
                    }
                    d_2.Y(composerImpl, scorePolicy, setMeasurePolicy)
                    d_2.Y(composerImpl, scoreLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.K() != scoreKeyHash) {
                        L3.a_2.n(scoreKeyHash, composerImpl, scoreKeyHash, setKeyHash)
                    }
                    d_2.Y(composerImpl, scoreMaterialized, setModifier)
                    // changed 384 (0x180) sets both low bits of the modifier field, so it is not
                    // compared. 390 also sets both low bits of the text field, which fits the
                    // literal "Score".
                    endOfOverHeadingText(384, composerImpl, data.score, baseModifier)
                    endOfOverBodyText(390, composerImpl, "Score", baseModifier)
                    composerImpl.p(true)
                }
                composerImpl.p(false)
                composerImpl.U(-1988835380)
                if (!data.needRun.isNullOrEmpty()) {
                    if (!data.needOver.isNullOrEmpty()) {
                        val gap = 16f
                        E.e_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, gap), composerImpl, 6)
                        val dividerModifier = androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.g(baseModifier, 38f), 1f
                        )
                        G_2.g(
                            s_2.I(2131231991, composerImpl, 0), null, dividerModifier, null, null, 0.0f, null,
                            composerImpl, 432, 120
                        )
                        E.e_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, gap), composerImpl, 6)
                        val needPolicy = A_2.a(topArrangement, centerAlignment, composerImpl, 48)
                        val needKeyHash = d_2.I(composerImpl)
                        val needLocalMap = composerImpl.m()
                        val needMaterialized = o0.a_2.d(composerImpl, baseModifier)
                        composerImpl.Y()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.h0()
                        }
                        d_2.Y(composerImpl, needPolicy, setMeasurePolicy)
                        d_2.Y(composerImpl, needLocalMap, setLocalMap)
                        if (composerImpl.O || composerImpl.K() != needKeyHash) {
                            L3.a_2.n(needKeyHash, composerImpl, needKeyHash, setKeyHash)
                        }
                        d_2.Y(composerImpl, needMaterialized, setModifier)
                        endOfOverHeadingText(384, composerImpl, data.needRun, baseModifier)
                        endOfOverBodyText(384, composerImpl, data.needOver, baseModifier)
                        composerImpl.p(true)
                    }
                }
                if (N9.f_2.o(composerImpl, false, true, true)) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = x_2(data, changed, 10)
            }
        }

        @JvmStatic
        fun endOfOverBodyText(changed: Int, composer: l, text: String, modifier: q_2) {
            val composerImpl = composer as p_2
            composerImpl.W(608823390)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The second field is filled from composerImpl.d(3), a constant rather than an
                // argument, and it is carried on to the text call below.
                dirty = dirty or (if (composerImpl.d(3)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.live.EndOfOverBodyText2 (EndOfOverLive.kt:153)")
                }
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                val textColor = colorScheme.C
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val typography = composerImpl.k(a3_2.a) as Y.Z2_2
                if (d_2.M()) {
                    d_2.c0()
                }
                val textStyle = typography.c
                // text stays in bits 1–3. modifier moves from bits 7–9 to 4–6 (shr 3). The
                // constant-3 field moves from bits 4–6 to 28–30 (shl 24), the slot of R2_2.b's
                // tenth argument h1.i_2(3), which is built from the same 3.
                R2_2.b(
                    text, modifier, textColor, 0L, null, null, null, 0L, null, h1.i_2(3), 0L, 2, false, 1, 0, null,
                    textStyle, composerImpl,
                    (dirty and 0xe) or (dirty shr 3 and 0x70) or (dirty shl 24 and 0x70000000), 3120, 54776
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = V9.TextAndModifierRestarter(text, modifier, changed, 9)
            }
        }

        @JvmStatic
        fun endOfOverHeadingText(changed: Int, composer: l, text: String, modifier: q_2) {
            val composerImpl = composer as p_2
            composerImpl.W(420330349)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(3)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composerImpl.f(modifier)) 256 else 128) else dirty
            if ((dirty1 and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.live.EndOfOverHeadingText1 (EndOfOverLive.kt:166)")
                }
                // 5f becomes the second padding value on the caller's modifier, the other three
                // left at zero.
                val textModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 5f, 0.0f, 0.0f, 13)
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val typography = composerImpl.k(a3_2.a) as Y.Z2_2
                if (d_2.M()) {
                    d_2.c0()
                }
                val textStyle = typography.k
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                // Compared with endOfOverBodyText, this uses colorScheme.e, typography.k and
                // z_2(600), and adds a fixed 0x30000 for that sixth argument. text and the
                // constant-3 field travel the same way, but the modifier field is not forwarded
                // because textModifier is derived from it.
                R2_2.b(
                    text, textModifier, colorScheme.e, 0L, null, z_2(600), null, 0L, null, h1.i_2(3), 0L, 2, false, 1,
                    0, null, textStyle, composerImpl,
                    (dirty1 and 0xe) or 0x30000 or (dirty1 shl 24 and 0x70000000), 3120, 54744
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = V9.TextAndModifierRestarter(text, modifier, changed, 10)
            }
        }

        // Shifts a text range so that it stays valid after another range has been removed.
        @JvmStatic
        fun clipRangeToVisible(range: Long, removedRange: Long): Long {
            // start and end come from W0.J_2.e and W0.J_2.d, and W0.J_2.c(removedRange) is the
            // amount subtracted. In the overlap cases: a removed range that covers the whole range
            // collapses it to the removed start; a range that covers the removed range shrinks end
            // by c. When the removed range holds only the tail, end is cut to the removed start;
            // when it holds only the head, start moves there and end shrinks by c. A range wholly
            // after the removed range shifts both ends by c; one wholly before is unchanged.
            var start = W0.J_2.e(range)
            var end = W0.J_2.d(range)
            if (W0.J_2.e(removedRange) < W0.J_2.d(range) && W0.J_2.e(range) < W0.J_2.d(removedRange)) {
                if (W0.J_2.e(removedRange) <= W0.J_2.e(range) && W0.J_2.d(range) <= W0.J_2.d(removedRange)) {
                    start = W0.J_2.e(removedRange)
                    end = start
                } else if (W0.J_2.e(range) <= W0.J_2.e(removedRange) && W0.J_2.d(removedRange) <= W0.J_2.d(range)) {
                    end -= W0.J_2.c(removedRange)
                } else {
                    val removedStart = W0.J_2.e(removedRange)
                    if (start >= W0.J_2.d(removedRange) || removedStart > start) {
                        end = W0.J_2.e(removedRange)
                    } else {
                        start = W0.J_2.e(removedRange)
                        end -= W0.J_2.c(removedRange)
                    }
                }
            } else if (end > W0.J_2.e(removedRange)) {
                start -= W0.J_2.c(removedRange)
                end -= W0.J_2.c(removedRange)
            }
            return z4.e_2.e(start, end)
        }

        @JvmStatic
        fun shimmerCmcTab(modifier: q_2, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(315142263)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_CMCTab (CMCLoadingState.kt:262)")
                }
                // Five resource titles are rebuilt through Nd.m.b0 on every pass. The row always
                // marks index 0 as selected and takes its two slot contents from ka.ShimmerSlots.b
                // and c.
                val tabTitles = Nd.m.b0(
                    arrayOf(
                        E4.a_2.Y(2131886374, composerImpl, 0), E4.a_2.Y(2131886332, composerImpl, 0),
                        E4.a_2.Y(2131886391, composerImpl, 0), E4.a_2.Y(2131886218, composerImpl, 0),
                        E4.a_2.Y(2131886708, composerImpl, 0)
                    )
                )
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorSchemeLocal = V.a
                val colorScheme = composerImpl.k(colorSchemeLocal) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                val columnModifier = androidx.compose.foundation.a_2.b(modifier, colorScheme.l, M_2.a)
                val columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, columnModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, columnPolicy, N0.j_2.f)
                d_2.Y(composerImpl, localMap, N0.j_2.e)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                d_2.Y(composerImpl, materialized, N0.j_2.d)
                val containerColor = u_2.g
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val contentScheme = composerImpl.k(colorSchemeLocal) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                // The caller's modifier appears twice: on the outer column with colorScheme.l, and
                // again on M2.a. The flag word moves its field from bits 1–3 to 4–6 (shl 3) for
                // that second-argument slot.
                M2.a(
                    0, modifier, containerColor, contentScheme.A, 0f, ka.ShimmerSlots.b, ka.ShimmerSlots.c,
                    j0.b_2.c(1162653645, Ia.ShimmerCmcTabs(tabTitles, 6), composerImpl), composerImpl,
                    (dirty shl 3 and 0x70) or 0xdb6186
                )
                composerImpl.p(true)
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Ia.ModifierRestarter(modifier, changed, 5)
            }
        }

        @JvmStatic
        fun endOfOverTextH1(text: String, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(-1080866940)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(text)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.commentary.EndOfOverTextH1 (EndOfOverView.kt:123)")
                }
                val textModifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f)
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val typography = composerImpl.k(a3_2.a) as Y.Z2_2
                if (d_2.M()) {
                    d_2.c0()
                }
                val textStyle = typography.i
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                R2_2.b(
                    text, textModifier, colorScheme.e, 0L, null, null, null, 0L, null, h1.i_2(3), 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, (dirty and 0xe) or 0x30, 0, 65016
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Bc.OneTextRestarter(text, changed, 6)
            }
        }

        @JvmStatic
        fun oddsViewSettingDialog(
            showBottomSheet: Boolean,
            onClose: ae.a_2,
            currentSelectedView: String,
            onSelectedViewChanged: c_2,
            team1: String,
            team2: String,
            team1Odds: String?,
            drawOdds: String?,
            team2Odds: String?,
            team1Probability: Any?,
            team2Probability: Any?,
            drawProbability: Any?,
            showDraw: Boolean?,
            composer: l,
            changed: Int,
            changed1: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(-2101790890)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(showBottomSheet)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onClose)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(currentSelectedView)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onSelectedViewChanged)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(team1)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(team2)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(team1Odds)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.f(drawOdds)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.f(team2Odds)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.h(team1Probability)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.h(team2Probability)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(drawProbability)) 32 else 16)
            }
            val dirty2 = if ((changed1 and 0x180) == 0) {
                dirty1 or (if (!composerImpl.f(showDraw)) 128 else 256)
            } else {
                dirty1
            }
            // The mask 0x12492493 against 306783378 needs the else bit of all ten fields in
            // changed with bit 0 clear. 0x93 against 146 needs the same for team2Probability,
            // drawProbability and showDraw in changed1.
            if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.live.realtime_win.OddsViewSettingDialog (OddsViewSettingDialog.kt:43)")
                }
                val sheetState = b1_2.f(true, composerImpl, 6, 2)
                val visibleKey: Boolean? = showBottomSheet
                composerImpl.U(1355102496)
                val visibleFlags = dirty and 0xe
                // The visibility effect is keyed by showBottomSheet and rebuilt when its field
                // reads 4 or composerImpl.f(sheetState) returns true. In this function
                // showBottomSheet reaches the sheet only through that effect; whether the sheet is
                // emitted depends on sheetState.d().
                val visibilityInvalid = (visibleFlags == 4) or composerImpl.f(sheetState)
                var cachedEffect = composerImpl.K()
                val empty = b0.k_2.a
                if (visibilityInvalid || cachedEffect === empty) {
                    cachedEffect = ia.OddsSheetVisibilityEffect(showBottomSheet, sheetState, null)
                    composerImpl.e0(cachedEffect)
                }
                val visibilityEffect = cachedEffect as ae.e_2
                composerImpl.p(false)
                d_2.f(visibleKey, visibilityEffect, composerImpl, visibleFlags)
                val cornerRadius = 16f
                val sheetModifier = E.e_2.j(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f))
                // 16f fills the first two L.e_2.d values, with zero for the others. The container
                // uses colorScheme.l, and the scrim color is colorScheme.l passed with 0.5f
                // through u_2.b.
                if (sheetState.d()) {
                    val sheetShape = L.e_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                    }
                    val colorSchemeLocal = V.a
                    val colorScheme = composerImpl.k(colorSchemeLocal) as T
                    if (d_2.M()) {
                        d_2.c0()
                    }
                    val containerColor = colorScheme.l
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                    }
                    val scrimScheme = composerImpl.k(colorSchemeLocal) as T
                    if (d_2.M()) {
                        d_2.c0()
                    }
                    val scrimColor = u_2.b(scrimScheme.l, 0.5f)
                    composerImpl.U(1355143797)
                    // onDismissRequest wraps onClose and is rebuilt only when onClose's field
                    // reads 32.
                    val closeInvalid = if ((dirty and 0x70) == 32) 1 else 0
                    var cachedDismiss = composerImpl.K()
                    if (closeInvalid != 0 || cachedDismiss === empty) {
                        cachedDismiss = ga.RunActionLambda(21, onClose)
                        composerImpl.e0(cachedDismiss)
                    }
                    val onDismissRequest = cachedDismiss as ae.a_2
                    composerImpl.p(false)
                    // The sheet content lambda captures every odds, probability and selection
                    // value anew on each pass. The drag-handle lambda is built from the full-width
                    // sheetModifier.
                    b1_2.a(
                        onDismissRequest, null, sheetState, 0.0f, sheetShape, containerColor, 0L, 0.0f, scrimColor,
                        j0.b_2.c(229617182, Tb.OddsSheetDragHandle(sheetModifier, 2), composerImpl), null, null,
                        j0.b_2.c(
                            -1572060322,
                            app.handlers.ReelVideoContent(
                                currentSelectedView, onSelectedViewChanged, team1, team2, team1Odds, drawOdds,
                                team2Odds, team1Probability, team2Probability, drawProbability, showDraw
                            ),
                            composerImpl
                        ),
                        composerImpl, 805306368, 384, 3274
                    )
                }
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = S9.g_2(
                    showBottomSheet, onClose, currentSelectedView, onSelectedViewChanged, team1, team2, team1Odds,
                    drawOdds, team2Odds, team1Probability, team2Probability, drawProbability, showDraw, changed,
                    changed1
                )
            }
        }

        @JvmStatic
        fun shimmerCrrRrrTargetView(modifier: q_2, component: CmcHeaderComponent, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(231729969)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            val dirty1 = if ((changed and 0x30) == 0) dirty or (if (composerImpl.f(component)) 32 else 16) else dirty
            if ((dirty1 and 0x13) == 18 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_CrrRrrOversLeftTargetLiveView (CMCLoadingState.kt:201)")
                }
                composerImpl.U(-688250441)
                // sizes starts as Nd.u_2.a and is overwritten on every pass with the result of
                // measureContentSize for the component's content. The spacer below reads entries 1
                // and 0, so that result must hold at least two j1.e_2 values or the index lookup
                // throws.
                var cachedSizes = composerImpl.K()
                if (cachedSizes === b0.k_2.a) {
                    cachedSizes = d_2.Q(Nd.u_2.a, Q_2.f)
                    composerImpl.e0(cachedSizes)
                }
                val sizes = cachedSizes as X_2<Any?>
                composerImpl.p(false)
                sizes.value = measureContentSize(j0.b_2.c(725466359, cmc.loading.ShimmerContentLambda(component, 0), composerImpl), composerImpl)
                val padding = 12f
                // The spacer takes measured entry 1 through c_2.p and entry 0 through c_2.g,
                // applied to the caller's modifier with 12f as its first two padding values.
                E.e_2.b(
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.a_2.q(modifier, padding, padding, 0.0f, 0.0f, 12),
                            ((sizes.value as List<*>)[1] as j1.e_2).a
                        ),
                        ((sizes.value as List<*>)[0] as j1.e_2).a
                    ),
                    composerImpl, 0
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = ka.ShimmerRestarter(modifier, component, changed, 0)
            }
        }

        @JvmStatic
        fun shimmerLiveMatchScore(
            modifier: q_2,
            component: CmcHeaderComponent,
            contentPadding: q0_2?,
            composer: l,
            changed: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(-2032794187)
            val dirty = if ((changed and 6) == 0) changed or (if (composerImpl.f(modifier)) 4 else 2) else changed
            // contentPadding has no compared field, because 0x180 sets both low bits of its slot.
            // The skip test (0x93 against 146) therefore depends on modifier and component alone.
            val dirty1 = (if ((changed and 0x30) == 0) {
                dirty or (if (composerImpl.f(component)) 32 else 16)
            } else {
                dirty
            }) or 0x180
            val resolvedPadding: q0_2?
            if ((dirty1 and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
                resolvedPadding = contentPadding
            } else {
                val padding = 12f
                // Each row is padded with defaultPadding, built from three 12f values and zero.
                // After the body, the restart object receives defaultPadding as contentPadding,
                // while the skip path forwards the caller's value.
                val defaultPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, padding, 0.0f, 8)
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_LiveMatchScoreView (CMCLoadingState.kt:97)")
                }
                composerImpl.U(-2075184710)
                var cachedFirst = composerImpl.K()
                val empty = b0.k_2.a
                val policy = Q_2.f
                // Both shimmer flags start FALSE, are stored once without a key, and are passed to
                // applySwipeAnimation for each row's flag block.
                if (cachedFirst === empty) {
                    cachedFirst = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedFirst)
                }
                val shimmerFirst = cachedFirst as X_2<Any?>
                var cachedSecond = N9.f_2.h(composerImpl, false, -2075182662)
                if (cachedSecond === empty) {
                    cachedSecond = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedSecond)
                }
                val shimmerSecond = cachedSecond as X_2<Any?>
                composerImpl.p(false)
                // Two rows are built with the same layout: a flag block from c_2.n with 27f and
                // 20f, a team-name placeholder and a y0_2.b spacer. Only row 0 adds the score
                // placeholder, because row 1 fails the row != 1 test.
                for (row in 0 until 2) {
                    val spacing = 8f
                    val arrangement = E.n_2.h(spacing, o0.b_2.n)
                    val centerVertically = o0.b_2.k
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), defaultPadding
                    )
                    val rowPolicy = v0_2.b(arrangement, centerVertically, composerImpl, 54)
                    val keyHash = d_2.I(composerImpl)
                    val localMap = composerImpl.m()
                    val materialized = o0.a_2.d(composerImpl, rowModifier)
                    val nodeFactory = N0.j_2.b
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.h0()
                    }
                    d_2.Y(composerImpl, rowPolicy, N0.j_2.f)
                    d_2.Y(composerImpl, localMap, N0.j_2.e)
                    val setKeyHash = N0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    d_2.Y(composerImpl, materialized, N0.j_2.d)
                    val flagModifier = androidx.compose.foundation.layout.c_2.n(modifier, 27f, 20f)
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                    }
                    val colorScheme = composerImpl.k(V.a) as T
                    if (d_2.M()) {
                        d_2.c0()
                    }
                    E.u_2.a(
                        app.billing.InShortsScreenKt.applySwipeAnimation(
                            androidx.compose.foundation.a_2.b(flagModifier, colorScheme.B, L.e_2.b(spacing)),
                            shimmerFirst.value as Boolean, shimmerSecond.value as Boolean
                        ),
                        composerImpl, 0
                    )
                    // changed 0 lets shimmerTeamName take its skip path whenever composerImpl.B()
                    // is true.
                    shimmerTeamName(0, composerImpl)
                    val currentTeamScore = component.currentTeamScore
                    val currentTeamOver = component.currentTeamOver
                    E.e_2.b(y0_2.b(modifier, 1.0f), composerImpl, 0)
                    composerImpl.U(577948181)
                    if (row != 1) {
                        // Both rows read the same component fields. The ScoreUtils.toScorePair
                        // result and currentTeamOver go to shimmerLiveScores, with modifier's
                        // field passed in bits 1–3.
                        shimmerLiveScores(
                            modifier, scoreutils.ScoreUtils.toScorePair(currentTeamScore), currentTeamOver, composerImpl, dirty1 and 0xe
                        )
                    }
                    composerImpl.p(false)
                    composerImpl.p(true)
                }
                if (d_2.M()) {
                    d_2.c0()
                }
                resolvedPadding = defaultPadding
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Bb.ThreeArgumentRestarter(modifier, component, resolvedPadding, changed, 24)
            }
        }

        @JvmStatic
        fun shimmerPostMatchInfo(modifier: q_2, component: CmcHeaderComponent, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(-1277804249)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            val dirty1 = if ((changed and 0x30) == 0) dirty or (if (composerImpl.f(component)) 32 else 16) else dirty
            if ((dirty1 and 0x13) == 18 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_PostMatchInfoSectionView (CMCLoadingState.kt:225)")
                }
                composerImpl.U(-191159341)
                var cachedFirst = composerImpl.K()
                val empty = b0.k_2.a
                val policy = Q_2.f
                if (cachedFirst === empty) {
                    cachedFirst = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedFirst)
                }
                val shimmerFirst = cachedFirst as X_2<Any?>
                var cachedSecond = N9.f_2.h(composerImpl, false, -191157293)
                if (cachedSecond === empty) {
                    cachedSecond = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedSecond)
                }
                val shimmerSecond = cachedSecond as X_2<Any?>
                var cachedSizes = N9.f_2.h(composerImpl, false, -191155447)
                if (cachedSizes === empty) {
                    cachedSizes = d_2.Q(Nd.u_2.a, policy)
                    composerImpl.e0(cachedSizes)
                }
                val sizes = cachedSizes as X_2<Any?>
                composerImpl.p(false)
                // This follows the same pattern as shimmerCrrRrrTargetView: measured entry 1 goes
                // to c_2.p and entry 0 to c_2.g on the caller's modifier, colored colorScheme.B
                // with an 8f L.e_2.b shape. measureContentSize must return at least two entries.
                sizes.value = measureContentSize(j0.b_2.c(-212735071, cmc.loading.ShimmerContentLambda(component, 1), composerImpl), composerImpl)
                val placeholderModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(modifier, ((sizes.value as List<*>)[1] as j1.e_2).a),
                    ((sizes.value as List<*>)[0] as j1.e_2).a
                )
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                E.u_2.a(
                    app.billing.InShortsScreenKt.applySwipeAnimation(
                        androidx.compose.foundation.a_2.b(placeholderModifier, colorScheme.B, L.e_2.b(8f)),
                        shimmerFirst.value as Boolean, shimmerSecond.value as Boolean
                    ),
                    composerImpl, 0
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = ka.ShimmerRestarter(modifier, component, changed, 1)
            }
        }

        @JvmStatic
        fun formatDateAddMonths(timestamp: Long?, months: Int): String {
            // timestamp is in milliseconds, unlike formatTimestamp's seconds; a null one throws
            // inside the try and yields an empty string. The day of month is saved before the
            // months are added and then capped at the target month's maximum, so day 31 plus one
            // month into a 30-day month gives 30. Negative months move backwards. The output
            // pattern is "dd MMM yyyy" in the default locale.
            return try {
                val cal = Calendar.getInstance()
                cal.timeInMillis = timestamp!!
                val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                sdf.format(cal.time)
                val day = cal.get(Calendar.DATE)
                cal.add(Calendar.MONTH, months)
                val maxDay = cal.getActualMaximum(Calendar.DATE)
                if (day > maxDay) {
                    cal.set(Calendar.DATE, maxDay)
                }
                sdf.format(cal.time)
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun oddsViewSheetContent(
            currentSelectedView: String,
            onSelectedViewChanged: c_2,
            team1: String,
            team2: String,
            team1Odds: String?,
            drawOdds: String?,
            team2Odds: String?,
            team1Probability: Any?,
            team2Probability: Any?,
            drawProbability: Any?,
            showDraw: Boolean?,
            composer: l,
            changed: Int,
            changed1: Int
        ) {
            val composerImpl = composer as p_2
            composerImpl.W(408276750)
            // currentSelectedView and the five team and odds strings are compared with
            // composerImpl.f. onSelectedViewChanged and the three probabilities use
            // composerImpl.h. showDraw sits alone in bits 1–3 of changed1.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(currentSelectedView)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onSelectedViewChanged)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(team1)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(team2)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(team1Odds)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(drawOdds)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(team2Odds)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(team1Probability)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(team2Probability)) 67108864 else 33554432)
            }
            val dirty1 = if ((changed and 0x30000000) == 0) {
                dirty or (if (composerImpl.h(drawProbability)) 536870912 else 268435456)
            } else {
                dirty
            }
            val dirty2 = if ((changed1 and 6) == 0) {
                changed1 or (if (!composerImpl.f(showDraw)) 2 else 4)
            } else {
                changed1
            }
            // The same test pattern applies: all ten fields of changed must carry their else bit
            // with bit 0 clear, and showDraw's field in changed1 must read 2.
            if ((dirty1 and 0x12492493) == 306783378 && (dirty2 and 3) == 2 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.live.realtime_win.OddsViewSheetContent (OddsViewSettingDialog.kt:122)")
                }
                val baseModifier = n_2.a
                val padding = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0f, 2)
                val columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0)
                val keyHash = d_2.I(composerImpl)
                val localMap = composerImpl.m()
                val materialized = o0.a_2.d(composerImpl, columnModifier)
                val nodeFactory = N0.j_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                d_2.Y(composerImpl, columnPolicy, N0.j_2.f)
                d_2.Y(composerImpl, localMap, N0.j_2.e)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                d_2.Y(composerImpl, materialized, N0.j_2.d)
                R2_2.b(
                    E4.a_2.Y(2131886161, composerImpl, 0), null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, r0_2.c(composerImpl).e, composerImpl, 0, 0, 65530
                )
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, padding), composerImpl, 6)
                R2_2.b(
                    E4.a_2.Y(2131886717, composerImpl, 0), null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, r0_2.c(composerImpl).n, composerImpl, 0, 0, 65530
                )
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 6f), composerImpl, 6)
                // Selection is by exact string: "realTimeView" marks the first option and
                // "numberView" the second. Any other value leaves both options unselected.
                val realTimeSelected = currentSelectedView == "realTimeView"
                composerImpl.U(-1381496006)
                // Both selection handlers are rebuilt only when onSelectedViewChanged's field
                // reads 4 (0x70 masked equals 32). The 20 and 21 passed to Aa.FixedValueClick are what tell
                // them apart.
                val callbackFlags = dirty1 and 0x70
                val realTimeInvalid = if (callbackFlags == 32) 1 else 0
                var cachedRealTime = composerImpl.K()
                val empty = b0.k_2.a
                if (realTimeInvalid != 0 || cachedRealTime === empty) {
                    cachedRealTime = Aa.FixedValueClick(20, onSelectedViewChanged)
                    composerImpl.e0(cachedRealTime)
                }
                val onRealTimeSelected = cachedRealTime as ae.a_2
                composerImpl.p(false)
                val shifted6 = dirty1 shr 6
                val shifted15 = dirty1 shr 15
                // Flag word for realTimeOption: team1 and team2 move from bits 7–12 to 1–6 (shr
                // 6). The three probabilities move from bits 22–30 to 7–15 (shr 15). For example,
                // team1Probability's true value 8388608 becomes 256.
                realTimeOption(
                    team1, team2, team1Probability, team2Probability, drawProbability, realTimeSelected,
                    onRealTimeSelected, composerImpl,
                    (shifted6 and 0x7e) or (shifted15 and 0x380) or (shifted15 and 0x1c00) or (shifted15 and 0xe000)
                )
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 8f), composerImpl, 6)
                val numberSelected = currentSelectedView == "numberView"
                composerImpl.U(-1381488616)
                val numberInvalid = if (callbackFlags == 32) 1 else 0
                var cachedNumber = composerImpl.K()
                if (numberInvalid != 0 || cachedNumber === empty) {
                    cachedNumber = Aa.FixedValueClick(21, onSelectedViewChanged)
                    composerImpl.e0(cachedNumber)
                }
                val onNumberSelected = cachedNumber as ae.a_2
                composerImpl.p(false)
                // Flag word for numberOption: team1Odds moves from bits 13–15 to 7–9, team2Odds
                // from 19–21 to 10–12, drawOdds from 16–18 to 13–15, and showDraw from changed1
                // bits 1–3 to 16–18. The odds reach numberOption in the order team1Odds,
                // team2Odds, drawOdds, unlike this function's own order.
                numberOption(
                    numberSelected, onNumberSelected, team1Odds, team2Odds, drawOdds, showDraw, composerImpl,
                    (shifted6 and 0x380) or (dirty1 shr 9 and 0x1c00) or (dirty1 shr 3 and 0xe000) or
                        (0x70000 and (dirty2 shl 15))
                )
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 20f), composerImpl, 6)
                composerImpl.p(true)
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Xa.x_2(
                    currentSelectedView, onSelectedViewChanged, team1, team2, team1Odds, drawOdds, team2Odds,
                    team1Probability, team2Probability, drawProbability, showDraw, changed, changed1
                )
            }
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): u0.c_2 {
            // left and top are read from offset. right and bottom add u0.e_2.d(size) and
            // u0.e_2.b(size) to those same offset values. With left 10, top 20, u0.e_2.d(size) 30
            // and u0.e_2.b(size) 40, the result is u0.c_2(10, 20, 40, 60).
            val left = u0.b_2.d(offset)
            val top = u0.b_2.e(offset)
            val x = u0.b_2.d(offset)
            val right = u0.e_2.d(size) + x
            val y = u0.b_2.e(offset)
            val bottom = u0.e_2.b(size) + y
            return u0.c_2(left, top, right, bottom)
        }

        @JvmStatic
        fun scheduleTabTeam(uiState: o_2, onMatchClick: Function2<Any?, Any?, Any?>?, onSeriesClick: Function4<Any?, Any?, Any?, Any?, Any?>?, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(-1681544307)
            var dirty: Int
            // uiState's comparison method is chosen by bit 3 of its field, as in
            // teamPageScreenContent. onMatchClick and onSeriesClick use composerImpl.h.
            if ((changed and 6) == 0) {
                val stateChanged = if ((changed and 8) == 0) composerImpl.f(uiState) else composerImpl.h(uiState)
                dirty = (if (stateChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onMatchClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onSeriesClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.team_page.ScheduleTabTeam (TeamPageScreen.kt:343)")
                }
                // The error view appears only when the recent, live and upcoming lists are all
                // empty. A single match in any one of them shows the list instead.
                if (uiState.recentMatches.isEmpty() && uiState.liveMatches.isEmpty() && uiState.upcomingMatches.isEmpty()) {
                    composerImpl.U(1859682948)
                    app.feature.ui.ComposeUiUtils.ErrorView(
                        null, E4.a_2.Y(2131886596, composerImpl, 0), null, false, null, false, null, null,
                        composerImpl, 0, 253
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.U(1859857385)
                    val listState = F.F_2.a(composerImpl)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    composerImpl.U(1722568277)
                    // The list content is rebuilt in three cases: uiState's field reads 4, or bit
                    // 3 is set and composerImpl.h(uiState) is true; onMatchClick's field reads 32;
                    // or onSeriesClick's field reads 256. ContentLambda takes onSeriesClick before
                    // onMatchClick.
                    val stateInvalid = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composerImpl.h(uiState))) 0 else 1
                    val invalid = stateInvalid or (if ((dirty and 0x70) == 32) 1 else 0) or
                        (if ((dirty and 0x380) != 256) 0 else 1)
                    var cachedContent = composerImpl.K()
                    if (invalid != 0 || cachedContent === b0.k_2.a) {
                        cachedContent = ads.ContentLambda(uiState, onSeriesClick, onMatchClick, 13)
                        composerImpl.e0(cachedContent)
                    }
                    val listContent = cachedContent as c_2
                    composerImpl.p(false)
                    c6.a_2.o(fillMaxSize, listState, null, false, null, null, null, false, listContent, composerImpl, 6, 252)
                    composerImpl.p(false)
                }
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Bb.ThreeArgumentRestarter(uiState, onMatchClick, onSeriesClick, changed, 28)
            }
        }

        @JvmStatic
        fun shimmerLiveScores(modifier: q_2, scoreParts: Md.i_2, overs: String?, composer: l, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.W(1798605445)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(scoreParts)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composerImpl.f(overs)) 256 else 128) else dirty
            if ((dirty1 and 0x93) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_ScoresOfLiveMatchWithSpecialBackgroundView (CMCLoadingState.kt:172)")
                }
                composerImpl.U(-2097236383)
                var cachedFirst = composerImpl.K()
                val empty = b0.k_2.a
                val policy = Q_2.f
                if (cachedFirst === empty) {
                    cachedFirst = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedFirst)
                }
                val shimmerFirst = cachedFirst as X_2<Any?>
                var cachedSecond = N9.f_2.h(composerImpl, false, -2097234335)
                if (cachedSecond === empty) {
                    cachedSecond = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedSecond)
                }
                val shimmerSecond = cachedSecond as X_2<Any?>
                var cachedSizes = N9.f_2.h(composerImpl, false, -2097232489)
                if (cachedSizes === empty) {
                    cachedSizes = d_2.Q(Nd.u_2.a, policy)
                    composerImpl.e0(cachedSizes)
                }
                val sizes = cachedSizes as X_2<Any?>
                composerImpl.p(false)
                // Only measured entry 1 is used here, through c_2.p. c_2.g gets a fixed 22f
                // instead of entry 0, so the measured list still needs at least two entries for
                // the lookup to succeed.
                sizes.value = measureContentSize(j0.b_2.c(-481071157, liveScoresContent(scoreParts, overs), composerImpl), composerImpl)
                val placeholderModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(modifier, ((sizes.value as List<*>)[1] as j1.e_2).a),
                    22f
                )
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                E.u_2.a(
                    app.billing.InShortsScreenKt.applySwipeAnimation(
                        androidx.compose.foundation.a_2.b(placeholderModifier, colorScheme.B, L.e_2.b(8f)),
                        shimmerFirst.value as Boolean, shimmerSecond.value as Boolean
                    ),
                    composerImpl, 0
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Bb.ThreeArgumentRestarter(modifier, scoreParts, overs, changed, 25)
            }
        }

        @JvmStatic
        fun shimmerTeamName(changed: Int, composer: l) {
            val composerImpl = composer as p_2
            composerImpl.W(-2129425363)
            // This function compares no arguments, so the whole changed word is tested: only 0 can
            // lead to the skip path. The placeholder sits on n_2.a, not on a caller modifier, and
            // is sized from the measured ka.ShimmerSlots.a content.
            if (changed == 0 && composerImpl.B()) {
                composerImpl.O()
            } else {
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_TeamNameMatchesTabView (CMCLoadingState.kt:142)")
                }
                composerImpl.U(-674843637)
                var cachedFirst = composerImpl.K()
                val empty = b0.k_2.a
                val policy = Q_2.f
                if (cachedFirst === empty) {
                    cachedFirst = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedFirst)
                }
                val shimmerFirst = cachedFirst as X_2<Any?>
                var cachedSecond = N9.f_2.h(composerImpl, false, -674841589)
                if (cachedSecond === empty) {
                    cachedSecond = d_2.Q(java.lang.Boolean.FALSE, policy)
                    composerImpl.e0(cachedSecond)
                }
                val shimmerSecond = cachedSecond as X_2<Any?>
                var cachedSizes = N9.f_2.h(composerImpl, false, -674839743)
                if (cachedSizes === empty) {
                    cachedSizes = d_2.Q(Nd.u_2.a, policy)
                    composerImpl.e0(cachedSizes)
                }
                val sizes = cachedSizes as X_2<Any?>
                composerImpl.p(false)
                sizes.value = measureContentSize(ka.ShimmerSlots.a, composerImpl)
                val placeholderModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(n_2.a, ((sizes.value as List<*>)[1] as j1.e_2).a),
                    ((sizes.value as List<*>)[0] as j1.e_2).a
                )
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colorScheme = composerImpl.k(V.a) as T
                if (d_2.M()) {
                    d_2.c0()
                }
                E.u_2.a(
                    app.billing.InShortsScreenKt.applySwipeAnimation(
                        androidx.compose.foundation.a_2.b(placeholderModifier, colorScheme.B, L.e_2.b(8f)),
                        shimmerFirst.value as Boolean, shimmerSecond.value as Boolean
                    ),
                    composerImpl, 0
                )
                if (d_2.M()) {
                    d_2.c0()
                }
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = Hb.ChangedOnlyRestarter(changed, 24)
            }
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun initScaleRotateReflection() {
            // The lookup runs again whenever any of the three handles is still null. The Builder
            // class is loaded by name, so media3 is needed only when this is called, and a missing
            // class or method throws the declared exceptions. If a later lookup fails,
            // builderConstructor is already assigned while the rest stay null, and the next call
            // repeats all three lookups.
            if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
                val clazz = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                builderConstructor = clazz.getConstructor()
                setRotationDegreesMethod = clazz.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                buildMethod = clazz.getMethod("build")
            }
        }
    }
}
