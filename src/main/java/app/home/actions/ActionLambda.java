package app.home.actions;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;

import cards.CardItemLambda;

import app.cricket.ui2.ClickData;
import app.cricket.ui2.IntData;
import app.cricket.ui2.StringData;

import collections.CollectionsKt;
import collections.MutableCollectionsKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;


import composition.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineLauncher;

import analytics.CrashlyticsLogger;

import cricket.live.data.model.NotificationSetting;
import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;
import cricket.live.data.model.Icon;
import cricket.live.line.MainActivity;
import cricket.live.line.navigation.AlteDorNavigationKt;

import dispatchers.HandlerContext;

import disposal.DisposeLambda;

import effects.EffectLambda;

import exoplayer.DefaultRenderersFactory;
import exoplayer.ExoPlayerBuilder;
import exoplayer.ExoPlayerImpl;

import extractors.ExtractorsLambda;


import qe.k0_2;
import flow.ReadonlyStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import lazy.LazyListScope;

import lists.Lists;

import tracking.AnalyticsTracker;
import tracking.AnalyticsHub;

import navigation.NavController;
import navigation.ObserverLambda;


import androidx.media3.common.Player;

import prices.PriceUtils;

import com.android.billingclient.api.ProductDetails.PricingPhases;

import app.team.TeamPageUiState;
import app.team.TeamPageViewModel;


import purchases.PurchasesLambda;

import com.android.billingclient.api.QueryPurchasesParams;

import reels.PlayerViewUpdateJob;

import rows.RowLambda;

import kotlinx.coroutines.internal.ContextScope;

import screens.ScreenObserver;


import sorting.ComparatorLambda;

import mediasource.MediaSourceFactory;
import androidx.media3.common.TrackSelectionParameters;
import source.TrackSelectionParametersBuilder;

import state.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import strings.LogText;

import app.subscription.ValviLioUIState;
import app.subscription.ValviLioViewModel;
import app.main.SubmitFeedbackJob;
import subscription.SubscriptionProduct;

import kotlinx.coroutines.sync.MutexImpl;
import sync.OwnedContinuation;

import tasks.DelayedResume;

import kotlin.text.StringsKt;

import util.ContextKt;

import app.live.compose.PlayerViewLambda;

import kotlinx.coroutines.CoroutineScope;

import watch.WatchJob;
import watch.WatchViewModel;

/**
 * Single Function1 shared by many call sites. Each body casts first, second and arg to fixed
 * types, so a mismatched construction only fails with ClassCastException when invoked, not when
 * built.
 */
public final class ActionLambda implements Function1 {
    // Selects which lambda body runs; first and second are its captured values.
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit except 1, 4 and 19, which return the dispose callback for a
     * DisposableEffect, and 17, which returns navigateToLink's result. Any variant outside 0 to 21
     * runs the default body.
     */
    // Kinds 1, 3, 7, 9, 11 and 16 (another version's lifecycle observer, progress job, shorts and reel-feed openers, profile
    // link, subscription feedback) are built nowhere in this version and were moved verbatim to ActionLambdaDeadKinds; the
    // feedback body is kind 10 here (MainContent's postFeedback).
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The header item is emitted before the cards, so it is always the row's first
                    // entry, even when the list is empty.
                    LazyListScope.item(scope, null, ComposableSingletons.headerItem, 3);
                    List list = (List) first;
                    // The count is read once here, giving one card per element and none for an
                    // empty list.
                    int size = list.size();
                    RowLambda contentType = new RowLambda(11, list);
                    Function1 onClick = (Function1) second;
                    CardItemLambda itemContent = new CardItemLambda(list, onClick, 2);
                    scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return unit;
                }
            case 2:
                {
                    ((Integer) arg).intValue();
                    CMCCommentaryObject commentary = (CMCCommentaryObject) first;
                    // Without a custom URL the click does nothing.
                    if (commentary.getCustom_url() != null) {
                        String customUrl = commentary.getCustom_url();
                        Intrinsics.checkNotNull(customUrl);
                        ((Function1) second).invoke(customUrl);
                    }
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    ExoPlayer player = (ExoPlayer) second;
                    PlayerView view = (PlayerView) first;
                    // The player is attached when the effect enters; the returned PlayerViewLambda
                    // is the dispose callback for the same view.
                    view.setPlayer(player);
                    return new playerview.PlayerViewDisposable(view, 1);
                }
            case 5:
                {
                    float floatValue = (Float) arg;
                    PlayerView view = (PlayerView) second;
                    PlayerViewUpdateJob job = new PlayerViewUpdateJob(view, floatValue, null);
                    CoroutineLauncher.launch((ContextScope) first, null, null, job, 3);
                    return unit;
                }
            case 6:
                {
                    int code = (Integer) arg;
                    MutableState flag = (MutableState) second;
                    // Only codes 10 and 26 set the flag, and only 10 also starts a WatchJob in the
                    // view model's scope. Any other code is ignored.
                    if (code != 10) {
                        if (code == 26) {
                            flag.setValue(Boolean.TRUE);
                        }
                    } else {
                        flag.setValue(Boolean.TRUE);
                        WatchViewModel viewModel = (WatchViewModel) first;
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        WatchJob job = new WatchJob(viewModel, null);
                        CoroutineLauncher.launch(scope, viewModel.coroutineContext, null, job, 2);
                    }
                    return unit;
                }
            case 8:
                {
                    String link = (String) first;
                    // The argument is ignored and the captured link is opened instead. An empty
                    // link is skipped.
                    if (link.length() > 0) {
                        ((Function1) second).invoke(link);
                    }
                    return unit;
                }
            case 10:
                {
                    // postFeedback (MainContent -> AlteDorNavRoot): the first activity's view model
                    // submits the feedback; the second activity is the context for posting.
                    String feedback = (String) arg;
                    Intrinsics.checkNotNullParameter(feedback, "feedback");
                    app.main.FeedViewModel viewModel = ((MainActivity) first).getViewModel();
                    MainActivity activity = (MainActivity) second;
                    Intrinsics.checkNotNullParameter(activity, "context");
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    SubmitFeedbackJob job = new SubmitFeedbackJob(feedback, viewModel, activity, null);
                    CoroutineLauncher.launch(scope, viewModel.listener, null, job, 2);
                    return unit;
                }
            case 12:
                {
                    Lifecycle.Event event = (Lifecycle.Event) arg;
                    Intrinsics.checkNotNullParameter(event, "it");
                    int ordinal = event.ordinal();
                    k0_2 uiStateFlow = ((TeamPageViewModel) first).uiState;
                    Context context = (Context) second;
                    // In the androidx Lifecycle.Event declaration order, ordinal 2 is ON_RESUME
                    // and 3 is ON_PAUSE. Every other event leaves the state alone.
                    switch (ordinal) {
                        case 2:
                            {
                                // Create a muted, looping preview player if none exists yet.
                                Intrinsics.checkNotNullParameter(context, "context");
                                Object expected;
                                TeamPageUiState updated;
                                // This is a compare-and-set loop that re-reads the state and
                                // retries if another writer changed it between the read and the
                                // write. An existing player is kept, so only the first resume
                                // builds one.
                                do {
                                    Object value;
                                    expected = value = uiStateFlow.getValue();
                                    updated = (TeamPageUiState) value;
                                    if (updated.player == null) {
                                        ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
                                        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
                                        // Lets playback try another decoder when the preferred one
                                        // fails to initialise.
                                        renderersFactory.enableDecoderFallback = true;
                                        builder.setRenderersFactory(renderersFactory);
                                        ExtractorsLambda extractorsFactory = new ExtractorsLambda(10);
                                        builder.setMediaSourceFactory(new MediaSourceFactory(context, extractorsFactory));
                                        ExoPlayerImpl player = builder.build();
                                        player.setRepeatMode(1);
                                        player.setVolume(0.0F);
                                        TrackSelectionParameters parameters = player.getTrackSelectionParameters();
                                        TrackSelectionParametersBuilder parametersBuilder =
                                                new TrackSelectionParametersBuilder(parameters);
                                        // Caps the selected video tracks at 30 frames per second.
                                        parametersBuilder.maxVideoFrameRate = 30;
                                        parametersBuilder.setTrackTypeDisabled(1, true);
                                        player.setTrackSelectionParameters(parametersBuilder.build());
                                        player.prepare();
                                        updated = TeamPageUiState.copy(updated, false, null, null, null, null, null, null,
                                                null, false, player, null, null, null, null, 15871);
                                    }
                                } while (!uiStateFlow.compareAndSet(expected, updated));
                                break;
                            }
                        case 3:
                            {
                                // Release the player unless the activity is only being recreated.
                                Activity activity = ContextKt.findActivity(context);
                                // If no activity can be found, this is treated as a real pause and
                                // the player is still released.
                                if (activity != null && activity.isChangingConfigurations()) {
                                    break;
                                }
                                Object expected;
                                TeamPageUiState current;
                                do {
                                    Object value;
                                    expected = value = uiStateFlow.getValue();
                                    current = (TeamPageUiState) value;
                                    Player player = current.player;
                                    // The player is released before the state is swapped to a copy
                                    // whose player is null.
                                    if (player != null) {
                                        ((ExoPlayerImpl) player).release();
                                    }
                                } while (!uiStateFlow.compareAndSet(expected,
                                        TeamPageUiState.copy(current, false, null, null, null, null, null, null, null,
                                                false, null, null, null, null, null, 15871)));
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 13:
                {
                    Throwable cause = (Throwable) arg;
                    ((HandlerContext) first).handler.removeCallbacks((DelayedResume) second);
                    return unit;
                }
            case 14:
                {
                    ClickData clickData = (ClickData) arg;
                    Intrinsics.checkNotNullParameter(clickData, "clickData");
                    // Index clicks update the int state and text clicks update the text state. Any
                    // other ClickData type throws NoWhenBranchMatchedException.
                    if (clickData instanceof IntData) {
                        IntData indexClick = (IntData) clickData;
                        ((MutableIntState) first).setIntValue(indexClick.value);
                    } else {
                        if (!(clickData instanceof StringData)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String text = ((StringData) clickData).value;
                        ((MutableState) second).setValue(text);
                    }
                    return unit;
                }
            case 15:
                {
                    // Receives the queried subscription products and turns each into a
                    // SubscriptionProduct. The list is then sorted and published, and existing
                    // subscription purchases are queried.
                    List productDetailsList = (List) arg;
                    Log.d("Subscription VM", "Billing productDetailsList : " + productDetailsList);
                    Iterable iterable = (Iterable) productDetailsList;
                    // First pass: the first product whose description contains "1" supplies the
                    // baseline price for the savings text. The list is iterated twice, so it must
                    // be re-iterable.
                    Iterator iterator = iterable.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!StringsKt.contains(((ProductDetails) found).getDescription(), "1", true));
                    ProductDetails monthlyProduct = (ProductDetails) found;
                    List monthlyOffers;
                    SubscriptionOfferDetails monthlyOffer;
                    PricingPhases monthlyPhases;
                    List monthlyPhaseList;
                    PricingPhase monthlyPhase;
                    String monthlyPrice;
                    // Any missing link in this chain, including an empty offer or phase list,
                    // leaves the baseline as an empty string.
                    if (monthlyProduct == null || (monthlyOffers = monthlyProduct.getSubscriptionOfferDetails()) == null
                            || (monthlyOffer = (SubscriptionOfferDetails) CollectionsKt.getOrNull(0, monthlyOffers)) == null
                            || (monthlyPhases = monthlyOffer.getPricingPhases()) == null
                            || (monthlyPhaseList = monthlyPhases.getPricingPhaseList()) == null
                            || (monthlyPhase = (PricingPhase) CollectionsKt.getOrNull(0, monthlyPhaseList)) == null
                            || (monthlyPrice = monthlyPhase.getFormattedPrice()) == null) {
                        monthlyPrice = "";
                    }
                    Iterator productIterator = iterable.iterator();
                    ArrayList productList;
                    ValviLioViewModel viewModel;
                    // Second pass: one SubscriptionProduct per entry, appended in the order
                    // received.
                    while (true) {
                        boolean hasNext = productIterator.hasNext();
                        productList = (ArrayList) second;
                        viewModel = (ValviLioViewModel) first;
                        if (!hasNext) {
                            break;
                        }
                        ProductDetails details = (ProductDetails) productIterator.next();
                        Pair h2Info;
                        try {
                            String currencyCode;
                            String price;
                            List offers = details.getSubscriptionOfferDetails();
                            SubscriptionOfferDetails offer;
                            PricingPhases phases;
                            List phaseList;
                            PricingPhase phase;
                            // Currency and price both come from the first offer's first pricing
                            // phase; later offers and phases are never consulted.
                            if (offers != null && (offer = (SubscriptionOfferDetails) CollectionsKt.getOrNull(0, offers)) != null
                                    && (phases = offer.getPricingPhases()) != null && (phaseList = phases.getPricingPhaseList()) != null
                                    && (phase = (PricingPhase) CollectionsKt.getOrNull(0, phaseList)) != null) {
                                currencyCode = phase.getPriceCurrencyCode();
                            } else {
                                currencyCode = null;
                            }
                            List priceOffers = details.getSubscriptionOfferDetails();
                            SubscriptionOfferDetails priceOffer;
                            PricingPhases pricePhases;
                            List pricePhaseList;
                            PricingPhase pricePhase;
                            if (priceOffers != null
                                    && (priceOffer = (SubscriptionOfferDetails) CollectionsKt.getOrNull(0, priceOffers)) != null
                                    && (pricePhases = priceOffer.getPricingPhases()) != null
                                    && (pricePhaseList = pricePhases.getPricingPhaseList()) != null
                                    && (pricePhase = (PricingPhase) CollectionsKt.getOrNull(0, pricePhaseList)) != null) {
                                price = pricePhase.getFormattedPrice();
                            } else {
                                price = null;
                            }
                            String description = details.getDescription();
                            Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                            double perMonth = PriceUtils.monthlyPrice(price, description);
                            String productH2;
                            // The per-month label needs a currency, a price and a positive monthly
                            // amount. For example, "USD" with a monthly amount of 2.5 gives "(USD
                            // 2.5 /month)".
                            if (currencyCode != null && currencyCode.length() != 0 && price != null && price.length() != 0
                                    && perMonth > 0.0) {
                                productH2 = "(" + currencyCode + " " + perMonth + " /month)";
                            } else {
                                productH2 = "";
                            }
                            // Savings text is computed only when a label was built; otherwise it
                            // stays empty.
                            String productSavings = currencyCode != null && currencyCode.length() != 0 && price != null
                                    && price.length() != 0 && perMonth > 0.0 && productH2.length() > 0
                                    ? PriceUtils.savingsText(monthlyPrice, perMonth) : "";
                            h2Info = new Pair(productH2, productSavings);
                        } catch (Exception e) {
                            String message = e.getMessage();
                            if (message == null) {
                                message = "";
                            }
                            Exception wrapped = new Exception(e);
                            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) viewModel.logger).loggers) {
                                String line = LogText.format(logger, "E/", "ValviLioViewModel: getH2ProductInfo", ":",
                                        message);
                                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                                crashlytics.log(line);
                                crashlytics.recordException(wrapped);
                            }
                            h2Info = new Pair("", "");
                        }
                        List offers = details.getSubscriptionOfferDetails();
                        SubscriptionOfferDetails offer;
                        PricingPhases phases;
                        List phaseList;
                        PricingPhase phase;
                        String price;
                        // The displayed price is read again outside the try, with an empty string
                        // when any part is missing.
                        if (offers == null || (offer = (SubscriptionOfferDetails) CollectionsKt.getOrNull(0, offers)) == null
                                || (phases = offer.getPricingPhases()) == null || (phaseList = phases.getPricingPhaseList()) == null
                                || (phase = (PricingPhase) CollectionsKt.getOrNull(0, phaseList)) == null
                                || (price = phase.getFormattedPrice()) == null) {
                            price = "";
                        }
                        String description = details.getDescription();
                        Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                        String productH2 = (String) h2Info.getFirst();
                        String productSavings = (String) h2Info.getSecond();
                        Intrinsics.checkNotNullParameter(productH2, "productH2");
                        Intrinsics.checkNotNullParameter(productSavings, "productSavings");
                        SubscriptionProduct product = new SubscriptionProduct();
                        product.price = price;
                        product.description = description;
                        product.productH2 = productH2;
                        product.productSavings = productSavings;
                        product.productDetails = details;
                        productList.add(product);
                    }
                    // Sorting is skipped for zero or one product. A sort failure is logged and the
                    // list is published anyway.
                    try {
                        if (productList.size() > 1) {
                            MutableCollectionsKt.sortWith(productList, new ComparatorLambda(25));
                        }
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        Exception wrapped = new Exception(e);
                        for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) viewModel.logger).loggers) {
                            String line = LogText.format(logger, "E/", "ValviLioViewModel : sortProductsByMonth ", ":",
                                    message);
                            FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                            crashlytics.log(line);
                            crashlytics.recordException(wrapped);
                        }
                    }
                    k0_2 productsFlow;
                    Object expectedProducts;
                    // Publishes with a compare-and-set retry loop, so the flow ends up holding
                    // this same list instance.
                    do {
                        productsFlow = viewModel.products;
                        expectedProducts = productsFlow.getValue();
                    } while (!productsFlow.compareAndSet(expectedProducts, productList));
                    BillingManager billingManager = viewModel.billingManager;
                    ArrayList productIds = CollectionsKt.toMutableList((Collection) Lists.listOf(""));
                    QueryPurchasesParams.Builder paramsBuilder = QueryPurchasesParams.newBuilder();
                    paramsBuilder.setProductType("subs");
                    QueryPurchasesParams params = paramsBuilder.build();
                    store.StoreClient billingClient = (store.StoreClient) billingManager.client;
                    // Throws UninitializedPropertyAccessException when the billing client was
                    // never set. By then the products are already published.
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    billingClient.queryPurchasesAsync(params, new PurchasesLambda(27, productIds, billingManager));
                    // Preselect the first product when nothing is selected yet.
                    ReadonlyStateFlow uiState = viewModel.uiState;
                    // Both the selected product and the current plan must be absent. With an empty
                    // list, the selection stays null.
                    if (((ValviLioUIState) ((k0_2) uiState.flow).getValue()).selectedProduct == null
                            && ((ValviLioUIState) ((k0_2) uiState.flow).getValue()).currentPlan == null) {
                        k0_2 mutableUiState;
                        Object value;
                        do {
                            mutableUiState = viewModel.mutableUiState;
                        } while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                                ValviLioUIState.copy((ValviLioUIState) value,
                                        (SubscriptionProduct) CollectionsKt.firstOrNull(productList), null, 2)));
                    }
                    return unit;
                }
            case 17:
                {
                    String link = (String) arg;
                    // Returns searchOpenUrl's result instead of Unit.
                    return AlteDorNavigationKt.searchOpenUrl((AnalyticsTracker) first, (NavController) second, link);
                }
            case 18:
                {
                    Throwable cause = (Throwable) arg;
                    // Cancellation handler. The cause is unused, and the mutex is unlocked for the
                    // owner recorded on the continuation.
                    Object owner = ((OwnedContinuation) second).owner;
                    ((MutexImpl) first).unlock(owner);
                    return unit;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    ScreenObserver screenObserver = (ScreenObserver) second;
                    ObserverLambda observer = new ObserverLambda(screenObserver, 3);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    // The observer is registered on the owner's lifecycle. DisposeLambda receives
                    // the owner, the observer and the screen observer for the dispose step.
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(owner, observer, screenObserver, 5);
                }
            case 20:
                {
                    Icon icon = (Icon) arg;
                    Intrinsics.checkNotNullParameter(icon, "icon");
                    // SHARE runs the first callback and LIKE the second. Any other icon throws
                    // NoWhenBranchMatchedException.
                    switch (icon) {
                        case SHARE:
                            {
                                ((Function0) first).invoke();
                                break;
                            }
                        case LIKE:
                            {
                                ((Function0) second).invoke();
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 21:
                {
                    Boolean enabled = (Boolean) arg;
                    enabled.booleanValue();
                    ((Function2) first).invoke((NotificationSetting) second, enabled);
                    return unit;
                }
            default:
                {
                    Boolean enabled = (Boolean) arg;
                    enabled.booleanValue();
                    // Kind 22 (NotificationSettingsContent's toss toggle): the match setting of the
                    // notification state goes to the three-argument action with its toss-and-match type.
                    NotificationSetting setting = ((app.viewmodel.state.NotificationState) second).getMatchSetting();
                    NotificationSetting.ItemType type = NotificationSetting.ItemType.TossAndMatch;
                    ((kotlin.jvm.functions.Function3) first).invoke(setting, type, enabled);
                    return unit;
                }
        }
    }
}
