/*
 * Holds two Function1 bodies, and the constructor fixes which one runs. Mode 0 is a view factory:
 * given a Context, it obtains a WebView, sets its size and both clients, publishes it through a
 * MutableState and returns it wrapped in a FrameLayout. Mode 1 fills a LazyColumn for a
 * subscription screen. It lists the subscribed plan with upgrade options when a subscription
 * exists, or otherwise the purchasable products with a buy section. Fields are untyped where the
 * modes store different types, and each branch casts them back.
 */
package app.compose.tabs;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ListIndexLambda;
import lambdas.ColorStyle;
import lazylist.LazyListScope;
import app.loader.ListItemRenderer;
import runtime.ContentBlock;
import androidx.compose.runtime.MutableState;
import app.subscription.ValviLioUIState;
import app.subscription.SelectedProductDetails;
import valvilio.compose.singletons.ComposeLambdas;
import subscriptionui.HeaderLambdas;
import valvilio.compose.singletons.ProductListItems;
import valvilio.compose.singletons.SubProductItemContent;
import subscriptionui.SubscribedLambdas;
import valvilio.compose.singletons.SubscriptionSectionContent;

import java.util.List;

public final class WebViewFactory implements Function1 {
    /**
     * 0 selects the WebView factory, built by the constructor that takes the web clients; 1
     * selects the subscription list.
     */
    public final int mode;
    public final Function1 viewProvider;
    public final Function1 onViewCreated;
    /**
     * In mode 1: chromeClient holds the UI state, webClient the upgradable products, viewProvider
     * the purchase-option toggle, widthSpec the products, heightSpec the Context, onViewCreated
     * the manage-subscription callback and webViewState the buy callback.
     */
    public final Object chromeClient;
    public final Object webClient;
    public final Object widthSpec;
    public final Object heightSpec;
    public final Object webViewState;

    public WebViewFactory(Function1 function1, Function1 function12, WebChromeClientImpl webChromeClientImpl, WebViewClientBase webViewClientBase, ContentBlock contentBlock, ContentBlock contentBlock2, MutableState mutableState) {
        this.mode = 0;
        this.viewProvider = function1;
        this.onViewCreated = function12;
        this.chromeClient = webChromeClientImpl;
        this.webClient = webViewClientBase;
        this.widthSpec = contentBlock;
        this.heightSpec = contentBlock2;
        this.webViewState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Function1 function1 = this.viewProvider;
                // A null provider, or one that returns null, falls back to a new WebView. A
                // provider that returns something other than a WebView fails the cast.
                WebView webView = function1 != null ? (WebView) function1.invoke(context) : null;
                if (webView == null) {
                    webView = new WebView(context);
                }
                // onViewCreated must be non-null, because it is invoked unconditionally. It runs
                // before layout params and clients are set, so any client it installs is replaced
                // by the lines below.
                this.onViewCreated.invoke(webView);
                ContentBlock contentBlock = (ContentBlock) this.widthSpec;
                ContentBlock contentBlock2 = (ContentBlock) this.heightSpec;
                // The WebView and the FrameLayout get layout params built from the same width and
                // height holders, so both use the same size values.
                webView.setLayoutParams(new ViewGroup.LayoutParams(contentBlock.j(), contentBlock2.j()));
                webView.setWebChromeClient((WebChromeClientImpl) this.chromeClient);
                webView.setWebViewClient((WebViewClientBase) this.webClient);
                ((MutableState) this.webViewState).setValue(webView);
                FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(contentBlock.j(), contentBlock2.j()));
                frameLayout.addView(webView);
                return frameLayout;
            default:
                Unit unit = Unit.INSTANCE;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header item is added first in every case. With no subscription and an empty
                // product list, it is the only item.
                LazyListScope.item(scope, null, HeaderLambdas.header, 3);
                ValviLioUIState valviLioUIState = (ValviLioUIState) this.chromeClient;
                SelectedProductDetails selectedProductDetails = valviLioUIState.subscribedProductDetails;
                Function1 function1b = this.viewProvider;
                List list = (List) this.widthSpec;
                Context context2 = (Context) this.heightSpec;
                // A non-null subscribed-product detail selects the subscribed layout even when the
                // products list is non-empty.
                if (selectedProductDetails != null) {
                    List list2 = (List) this.webClient;
                    Intrinsics.checkNotNullParameter(list2, "upgradableProducts");
                    Intrinsics.checkNotNullParameter(function1b, "togglePurchaseOption");
                    Intrinsics.checkNotNullParameter(list, "products");
                    Intrinsics.checkNotNullParameter(context2, "context");
                    Function1 function12 = this.onViewCreated;
                    Intrinsics.checkNotNullParameter(function12, "onManageSubscriptionClicked");
                    // The manage row receives the whole UI state and the manage-subscription
                    // callback.
                    ListItemRenderer listItemRenderer = new ListItemRenderer(17, valviLioUIState, function12);
                    LazyListScope.item(scope, null, new ColorStyle(1785839530, listItemRenderer, true), 3);
                    LazyListScope.item(scope, null, SubscribedLambdas.currentPlan, 3);
                    // With no upgradable products, only the header, manage row and current-plan
                    // items appear. The upgrade header, per-product rows and trailing item are all
                    // skipped.
                    if (!list2.isEmpty()) {
                        LazyListScope.item(scope, null, SubscribedLambdas.upgradeHeader, 3);
                        int size = list2.size();
                        ListIndexLambda contentType = new ListIndexLambda(19, list2);
                        SubProductItemContent itemContent = new SubProductItemContent(list2, function1b, valviLioUIState, 1);
                        // Adds one lazy item per product. ListIndexLambda and
                        // SubProductItemContent are built over the same list, so they index the
                        // same entries.
                        scope.items(size, null, contentType, new ColorStyle(-1091073711, itemContent, true));
                        ProductListItems productListItems = new ProductListItems(context2, 1);
                        LazyListScope.item(scope, null, new ColorStyle(-1253448708, productListItems, true), 3);
                    }
                } else if (!list.isEmpty()) {
                    // Products path: a leading item, one row per product, then the buy section and
                    // a trailing ProductListItems built with argument 0, where the subscribed path
                    // uses 1.
                    Intrinsics.checkNotNullParameter(list, "products");
                    Intrinsics.checkNotNullParameter(function1b, "togglePurchaseOption");
                    Function1 function13 = (Function1) this.webViewState;
                    Intrinsics.checkNotNullParameter(function13, "onBuyCLick");
                    Intrinsics.checkNotNullParameter(context2, "context");
                    LazyListScope.item(scope, null, ComposeLambdas.lambdaInstance, 3);
                    int size = list.size();
                    ListIndexLambda contentType = new ListIndexLambda(18, list);
                    SubProductItemContent itemContent = new SubProductItemContent(list, function1b, valviLioUIState, 0);
                    // Uses the same wrapper key as the upgrade rows. Only the list and the last
                    // SubProductItemContent argument differ.
                    scope.items(size, null, contentType, new ColorStyle(-1091073711, itemContent, true));
                    SubscriptionSectionContent sectionContent = new SubscriptionSectionContent(function13, context2, valviLioUIState, 0);
                    LazyListScope.item(scope, null, new ColorStyle(1692816862, sectionContent, true), 3);
                    ProductListItems productListItems = new ProductListItems(context2, 0);
                    LazyListScope.item(scope, null, new ColorStyle(941267709, productListItems, true), 3);
                }
                return unit;
        }
    }

    public WebViewFactory(ValviLioUIState valviLioUIState, List list, Function1 function1, List list2, Context context, Function1 function12, Function1 function13) {
        this.mode = 1;
        this.chromeClient = valviLioUIState;
        this.webClient = list;
        this.viewProvider = function1;
        this.widthSpec = list2;
        this.heightSpec = context;
        this.onViewCreated = function12;
        this.webViewState = function13;
    }
}
