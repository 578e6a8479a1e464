/*
 * Bundles many one-argument callbacks into one Function1: the constructor stores a target object
 * and an integer kind, and invoke switches on kind, casts the target and the argument to the types
 * that branch expects, and runs that branch's action. Branches open URLs through a stored state
 * callback, launch view-model coroutines, put Compose content into native ad views, format
 * descriptor element labels, turn socket messages into score updates and process billing purchase
 * lists. Most branches return Unit; a few return a value the caller uses, such as a view, a
 * dispose action or a string. Calls share nothing but the stored target.
 */
package app.flow;

import androidx.compose.foundation.text.KeyboardActionScope;

import O0.O0_2;
import androidx.compose.ui.platform.ComposeView;
import O0.m0_2;

import analytics.CrashlyticsLogger;

import android.content.Context;
import android.view.View;

import app.compose2.AlteDorAppState;

import b0.c0_2;

import app.network.SubscriptionStatus;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.feature.pin.SKPinFloatingWindowService;

import app.cricket.compose.CricketComposables;

import cricket.live.core.model.data.FeedItem;
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse;
import cricket.live.data.remote.models.response.cmc.SocketLiveResponse;

import dates.DateUtils;

import navhost.FantasyStatsState;

import app.compose.helpers3.ComposeHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

import app.main.AdsDisabledJob;
import app.main.FeedViewModel;

import ads.nativecontent.ComposeContentLambda;
import ads.nativecontent.DisposeAction;

import org.json.JSONObject;

import feed2.LoadReelsCoroutine;

import app.search.FetchFollowableTopicsCoroutine;
import app.search.GeneralSearchEvent;
import app.search.SearchViewModel;

import app.subscription.AdsDisabledSetter;
import app.subscription.ValviLioUIState;
import app.subscription.ValviLioViewModel;
import app.subscription.ProfileUpdater;
import app.subscription.PurchaseDataSender;
import app.subscription.SelectedProductDetails;
import app.subscription.SetPurchaseUserPropertiesJob;
import app.subscription.SubscriptionProductDetails;

import app.viewmodel.cricket.FilterTeamsCoroutine;
import app.viewmodel.cricket.TournamentDetailViewModel;

import tracking.AnalyticsTracker;
import tracking.AnalyticsHub;

import app.viewmodel.flow.ViewModelExceptionHandler;

/**
 * Each instance serves one branch, because kind is fixed for the life of the object; a caller that
 * pairs a kind with a target of the wrong type fails with ClassCastException on the first invoke.
 */
public final class DispatchingFunction implements Function1 {
   /**
    * Selects the branch in invoke; values 0 through 22 have their own case, and any other value
    * falls to the default URL-opening branch.
    */
   public final int kind;
   /**
    * Receiver of the chosen branch, cast again on each invoke; its required type differs per kind,
    * and only case 19 checks it for null explicitly.
    */
   public final Object target;

   /**
    * Arguments come as target first, then kind, the reverse of the field order.
    */
   public DispatchingFunction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      // Shared return value for the branches whose result the caller does not use.
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0: {
            FeedItem it = (FeedItem)argument;
            Intrinsics.checkNotNullParameter(it, "it");
            // Items without a slug are skipped with no call; for slug "abc" the callback receives
            // the fixed live-page prefix followed by "abc".
            String slug = it.getSlug();
            if (slug != null) {
               String url = "https://www.livefeed.example/live/".concat(slug);
               ((FantasyStatsState)target).invoke(url);
            }

            return unit;
         }
         case 1: {
            // Runs on lifecycle start: the view model is flagged active before the reel-loading
            // coroutine is launched in its scope with refreshListener as extra context, and the
            // returned object goes back to the start-effect scope.
            Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleStartStopEffectScope)argument, "$this$LifecycleStartEffect");
            feed2.FeedViewModel viewModel = (feed2.FeedViewModel)target;
            viewModel.isActive = true;
            s2.a_2 viewModelScope = androidx.lifecycle.W_2.j(viewModel);
            LoadReelsCoroutine shuffle = new LoadReelsCoroutine(viewModel, null);
            ne.F_2.A(viewModelScope, viewModel.refreshListener, null, shuffle, 2);
            return new MatchContentKt();
         }
         case 2:
            // The Context is only null-checked; the already-built ad view is returned, so each
            // call hands back the same instance instead of creating a new view.
            Intrinsics.checkNotNullParameter((Context)argument, "it");
            return (AdManagerAdView)target;
         case 3: {
            NativeAdView it = (NativeAdView)argument;
            Intrinsics.checkNotNullParameter(it, "it");
            Context context = it.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            ComposeView composeView = new ComposeView(context);
            // Clearing the ad view before adding the ComposeView keeps repeated calls from
            // stacking several ComposeViews inside it.
            it.removeAllViews();
            it.addView(composeView);
            j0.a_2 content = (j0.a_2)target;
            // The composable content is built from both the stored content and the ad view itself.
            ComposeContentLambda function0 = new ComposeContentLambda(0, content, it);
            composeView.setContent(new j0.a_2(-850726231, function0, true));
            return unit;
         }
         case 4: {
            // Builds a "name: value" label for element i from two parallel arrays on the
            // descriptor; for i = 2 it joins d[2], ": " and e[2].a(), and an index outside the
            // arrays throws ArrayIndexOutOfBoundsException.
            int i = (Integer)argument;
            Ge.e_2 descriptor = (Ge.e_2)target;
            return descriptor.d[i] + ": " + descriptor.e[i].a();
         }
         case 5: {
            String cricketMatchId = (String)argument;
            Intrinsics.checkNotNullParameter(cricketMatchId, "it");
            TournamentDetailViewModel viewModel = (TournamentDetailViewModel)target;
            // Team filtering for the given match id is launched in the view model scope, with a
            // context built from the view model's exception handler and the dispatcher in
            // ne.N_2.a.
            s2.a_2 viewModelScope = androidx.lifecycle.W_2.j(viewModel);
            kotlinx.coroutines.CoroutineDispatcher io = ne.N_2.a;
            ViewModelExceptionHandler viewModelExceptionHandler = viewModel.exceptionHandler;
            // getClass is called only for its null check, so a missing handler throws here before
            // the launch.
            viewModelExceptionHandler.getClass();
            ne.F_2.A(viewModelScope, m4.q_2.Q(viewModelExceptionHandler, io), null, new FilterTeamsCoroutine(viewModel, null, cricketMatchId), 2);
            return unit;
         }
         case 6: {
            IOException it = (IOException)argument;
            ((I4.f_2)target).k = true;
            return unit;
         }
         case 7: {
            Ge.a_2 it = (Ge.a_2)argument;
            // The builder scope is null-checked and left unchanged; the target gets only a null
            // check through getClass.
            Intrinsics.checkNotNullParameter(it, "$this$buildSerialDescriptor");
            ((Ie.y_2)target).getClass();
            return unit;
         }
         case 8: {
            int i = (Integer)argument;
            Ie.B_2 descriptor = (Ie.B_2)target;
            // Same label format as case 4, but the name comes from array e and the element from
            // the method e(i).
            return descriptor.e[i] + ": " + descriptor.e(i).a();
         }
         case 9: {
            SKPinFloatingWindowService service = (SKPinFloatingWindowService)target;
            JSONObject it = (JSONObject)argument;
            int i = SKPinFloatingWindowService.INITIAL_FLAG;
            Intrinsics.checkNotNullParameter(it, "message");

            try {
               // Each socket message is turned into a SocketLiveResponse by the service's
               // getGson() object; only responses that carry event data reach updateScores, the
               // rest are dropped.
               Object fromJson = service.getGson().fromJson(SocketLiveResponse.class, it.toString());
               Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
               LiveLineDataResponse eventData = ((SocketLiveResponse)fromJson).getEventData();
               if (eventData != null) {
                  service.updateScores(eventData);
               }
            } catch (Exception e) {
               // Parse or update failures are not rethrown, so one bad message does not stop later
               // messages from being handled.
               e.printStackTrace();
               AnalyticsTracker analytics = service.getAnalytics();
               String localizedMessage = e.getMessage();
               String message = localizedMessage;
               if (localizedMessage == null) {
                  message = "";
               }

               // Every registered Crashlytics logger gets a formatted log line plus the exception
               // itself; a null message is logged as an empty string.
               for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)analytics).loggers) {
                  String line = LogFormatter.format(logger, "E/", "Pin Socket onMessageReceived Error: ", ":", message);
                  FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                  crashlytics.log(line);
                  crashlytics.recordException(e);
               }
            }

            return unit;
         }
         case 10: {
            u0.b_2 it = (u0.b_2)argument;
            ((D0.b_2)(D0.a_2)target).a(0);
            return unit;
         }
         case 11:
            Intrinsics.checkNotNullParameter((x0.d_2)argument, "$this$record");
            ((N0.H_2)target).b();
            return unit;
         case 12: {
            b0.F_2 scope = (b0.F_2)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            View view = (View)target;
            // The screen stays on from the moment the effect enters; the returned dispose action,
            // built from the same view, is what the DisposableEffect runs when it leaves.
            view.setKeepScreenOn(true);
            return new DisposeAction(view, 6);
         }
         case 13: {
            u0.b_2 it = (u0.b_2)argument;
            ((Function0)target).invoke();
            return unit;
         }
         case 14: {
            String it = (String)argument;
            Intrinsics.checkNotNullParameter(it, "it");
            ((FantasyStatsState)target).invoke(it);
            return unit;
         }
         case 15: {
            String it = (String)argument;
            Intrinsics.checkNotNullParameter(it, "it");
            ((FantasyStatsState)target).invoke(it);
            return unit;
         }
         case 16: {
            long it = (Long)argument;
            ((c0_2)target).k(it);
            return unit;
         }
         case 17: {
            String it = (String)argument;
            Intrinsics.checkNotNullParameter(it, "it");
            SearchViewModel viewModel = (SearchViewModel)target;
            GeneralSearchEvent event = new GeneralSearchEvent(it);
            ((AnalyticsHub)viewModel.analytics).logEvent(event);
            s2.a_2 viewModelScope = androidx.lifecycle.W_2.j(viewModel);
            FetchFollowableTopicsCoroutine shuffle = new FetchFollowableTopicsCoroutine(viewModel, it, null);
            ne.F_2.A(viewModelScope, viewModel.eventHandler, null, shuffle, 2);
            return unit;
         }
         case 18: {
            String it = (String)argument;
            Intrinsics.checkNotNullParameter(it, "it");
            ((FantasyStatsState)target).invoke("trending");
            return unit;
         }
         case 19: {
            Intrinsics.checkNotNullParameter((KeyboardActionScope)argument, "$this$KeyboardActions");
            O0_2 keyboardController = (O0_2)target;
            // With no keyboard controller the action does nothing; otherwise a() is called on it.
            if (keyboardController != null) {
               ((m0_2)keyboardController).a();
            }

            return unit;
         }
         case 20: {
            SubscriptionStatus onResult = (SubscriptionStatus)argument;
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            FeedViewModel viewModel = (FeedViewModel)target;
            // The subscription status is handed to an ads-disabled job launched in the view model
            // scope with no extra context.
            ne.F_2.A(androidx.lifecycle.W_2.j(viewModel), null, null, new AdsDisabledJob(onResult, viewModel, null), 3);
            return unit;
         }
         case 21: {
            List purchases = (List)argument;
            Intrinsics.checkNotNullParameter(purchases, "purchases");
            ValviLioViewModel viewModel = (ValviLioViewModel)target;
            viewModel.getClass();

            try {
               // Only this one purchase from the list is examined; it may be null, and the checks
               // below then take the unmatched path.
               Purchase purchase = (Purchase)Nd.l.B0(purchases);
               flow.CoroutineScopeHolder productsFlow = viewModel.productsFlow;
               List products = (List)((qe.k0_2)productsFlow.a).getValue();
               // Scanning from the end means that if several products share the purchased product
               // id, the last one in the list is chosen.
               ListIterator iterator = products.listIterator(products.size());
               SubscriptionProductDetails product = null;

               while (iterator.hasPrevious()) {
                  SubscriptionProductDetails candidate = (SubscriptionProductDetails)iterator.previous();
                  if (Intrinsics.areEqual(candidate.productDetails.c, purchase != null ? (String)Nd.l.B0(purchase.getProducts()) : null)) {
                     product = candidate;
                     break;
                  }
               }

               ViewModelExceptionHandler purchaseUpdateListener = viewModel.exceptionHandler;
               // Only a matched product whose purchase is in PURCHASED state is recorded; pending
               // or unmatched purchases go straight to the AdsDisabledSetter(false) launch further
               // down.
               if (product != null && purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                  String productMonth = product.productMonth;
                  JSONObject purchaseJson = new JSONObject(purchase.getOriginalJson());
                  int months = CricketComposables.toIntOrZero(productMonth);
                  s2.a_2 viewModelScope = androidx.lifecycle.W_2.j(viewModel);
                  // Ads are disabled as soon as the purchase is confirmed, before the UI state or
                  // the product list changes.
                  ne.F_2.A(viewModelScope, purchaseUpdateListener, null, new AdsDisabledSetter(viewModel, true, null), 2);
                  qe.k0_2 uiStateBacking = viewModel.uiStateBacking;

                  // The loop repeats while j(current, updated) returns false, building the
                  // selected product again each time from a fresh read of the state.
                  while (true) {
                     Object current = uiStateBacking.getValue();
                     ValviLioUIState uiState = (ValviLioUIState)current;
                     String name = product.productAmount;
                     store.ProductInfo productDetails = product.productDetails;

                     // A failure while recording the purchase falls back to the unmatched path below
                     try {
                        String selectedMonth = product.productMonth;
                        String productH2 = product.productH2;
                        // The renew date comes from purchaseTime in the original JSON together
                        // with the parsed month count; a missing purchaseTime reads as 0 through
                        // optLong.
                        String purchaseDate = DateUtils.formatDate(purchaseJson.optLong("purchaseTime"), months);
                        String purchaseToken = purchase.getPurchaseToken();
                        Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
                        String productId = (String)Nd.l.B0(purchase.getProducts());
                        // A purchase with no product id is stored with an empty id, never null.
                        if (productId == null) {
                           productId = "";
                        }

                        long purchaseTime = purchaseJson.optLong("purchaseTime");
                        // A missing autoRenewing key reads as false through optBoolean.
                        boolean autoRenewing = purchaseJson.optBoolean("autoRenewing");
                        Intrinsics.checkNotNullParameter(selectedMonth, "productMonth");
                        Intrinsics.checkNotNullParameter(productH2, "productH2");
                        SelectedProductDetails selectedProductDetails = new SelectedProductDetails();
                        selectedProductDetails.productAmount = name;
                        selectedProductDetails.productMonth = selectedMonth;
                        selectedProductDetails.productH2 = productH2;
                        selectedProductDetails.productDetails = productDetails;
                        selectedProductDetails.renewDate = purchaseDate;
                        selectedProductDetails.purchaseToken = purchaseToken;
                        selectedProductDetails.productId = productId;
                        selectedProductDetails.purchaseTime = purchaseTime;
                        selectedProductDetails.autoRenewing = autoRenewing;

                        // Only when the new UI state is accepted does the code go on to narrow the
                        // product list and run the purchase side effects.
                        if (uiStateBacking.j(current, ValviLioUIState.copy(uiState, null, selectedProductDetails, 1))) {
                           qe.k0_2 selectedIdsState = viewModel.selectedIdsState;
                           Object previous;
                           ArrayList longerProducts;
                           // Keep only the products with more months than the purchased one
                           do {
                              previous = selectedIdsState.getValue();
                              Iterable allProducts = (Iterable)((qe.k0_2)productsFlow.a).getValue();
                              longerProducts = new ArrayList<>();
                              for (Object item : allProducts) {
                                 Integer itemMonth = ke.p_2.f0(((SubscriptionProductDetails)item).productMonth);
                                 // Whenever f0 returns null, the month count is taken as
                                 // Integer.MAX_VALUE; with a purchased "3", an item with "12" is
                                 // kept, one with "1" is dropped, and one f0 cannot parse is kept,
                                 // while an unparseable purchased month keeps nothing.
                                 int purchasedMonths = Integer.MAX_VALUE;
                                 int itemMonths = itemMonth != null ? itemMonth.intValue() : Integer.MAX_VALUE;
                                 Integer purchasedMonth = ke.p_2.f0(productMonth);
                                 if (purchasedMonth != null) {
                                    purchasedMonths = purchasedMonth;
                                 }

                                 if (itemMonths > purchasedMonths) {
                                    longerProducts.add(item);
                                 }
                              }
                           } while (!selectedIdsState.j(previous, longerProducts));

                           // The side effects run only when billingLaunched is set; otherwise the
                           // state updates above are the whole result.
                           if (viewModel.billingLaunched) {
                              ne.F_2.A(androidx.lifecycle.W_2.j(viewModel), purchaseUpdateListener, null, new SetPurchaseUserPropertiesJob(null, purchase, viewModel, product), 2);
                              s2.a_2 senderScope = androidx.lifecycle.W_2.j(viewModel);
                              kotlinx.coroutines.CoroutineDispatcher io = ne.N_2.a;
                              // Purchase data is sent in a separate coroutine whose context is
                              // built from the handler and ne.N_2.a, so it runs apart from the
                              // user-property job.
                              ne.F_2.A(senderScope, m4.q_2.Q(purchaseUpdateListener, io), null, new PurchaseDataSender(viewModel, purchase, product, null), 2);

                              try {
                                 Purchase firstPurchase = (Purchase)Nd.l.B0(purchases);
                                 String accountId;
                                 if (firstPurchase != null) {
                                    JSONObject json = new JSONObject(firstPurchase.getOriginalJson());
                                    // optString returns an empty string, not null, for a missing
                                    // key, and accountId is then taken from field b of the D3.K_2
                                    // built from that value.
                                    String obfuscatedAccountId = json.optString("obfuscatedAccountId");
                                    String obfuscatedProfileId = json.optString("obfuscatedProfileId");
                                    D3.K_2 identifiers;
                                    if (obfuscatedAccountId == null && obfuscatedProfileId == null) {
                                       identifiers = null;
                                    } else {
                                       identifiers = new D3.K_2(obfuscatedAccountId, 8, false);
                                    }

                                    if (identifiers != null) {
                                       accountId = identifiers.b;
                                    } else {
                                       accountId = null;
                                    }
                                 } else {
                                    accountId = null;
                                 }

                                 int id = CricketComposables.toIntOrZero(accountId);
                                 // Only a positive id triggers the profile update, which is
                                 // launched in a scope built from ue.d_2.c instead of the view
                                 // model scope.
                                 if (id > 0) {
                                    ne.F_2.A(ne.F_2.c(ue.d_2.c), null, null, new ProfileUpdater(viewModel, id, null), 3);
                                 }

                                 return unit;
                              } catch (Exception e) {
                                 // A failure while reading the account id is only printed; the
                                 // purchase has already been recorded at this point.
                                 e.printStackTrace();
                                 return unit;
                              }
                           }

                           // Reached when billingLaunched is false, after the state updates and
                           // without the AdsDisabledSetter(false) launch below.
                           return unit;
                        }
                     } catch (Exception e) {
                        break;
                     }
                  }
               }

               ne.F_2.A(androidx.lifecycle.W_2.j(viewModel), purchaseUpdateListener, null, new AdsDisabledSetter(viewModel, false, null), 2);
               return unit;
            } catch (Exception e) {
               // Failures in the outer steps are printed and reported without running the
               // AdsDisabledSetter(false) launch.
               e.printStackTrace();
               String localizedMessage = e.getMessage();
               String message = localizedMessage == null ? "" : localizedMessage;
               // The original exception is wrapped as the cause of a new Exception, and that
               // wrapper is what each logger records.
               Exception thr = new Exception(e);

               for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)viewModel.analytics).loggers) {
                  String line = LogFormatter.format(logger, "E/", "ValviLioViewModel: onPurchasesUpdated", ":", message);
                  FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                  crashlytics.log(line);
                  crashlytics.recordException(thr);
               }

               return unit;
            }
         }
         case 22:
            Intrinsics.checkNotNullParameter((KeyboardActionScope)argument, "$this$KeyboardActions");
            ((androidx.compose.ui.focus.b_2)(t0.g_2)target).d(6);
            return unit;
         default: {
            // Any kind without its own case opens the URL through the navigation controller's
            // context, so such a kind needs an AlteDorAppState target.
            String url = (String)argument;
            Intrinsics.checkNotNullParameter(url, "url");
            ComposeHelpers.openUri(((AlteDorAppState)target).navController.getContext(), url);
            return unit;
         }
      }
   }
}
