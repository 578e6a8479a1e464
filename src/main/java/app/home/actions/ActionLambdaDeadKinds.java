/*
 * Runs one of several callback bodies picked by kind, each taking its input from arg and two
 * captured values, first and second, cast to the types that kind expects. Kind 0 fills a lazy row,
 * kind 1 attaches a lifecycle observer, kinds 3, 7 and 16 launch coroutine jobs, kinds 7 and 9
 * hand a reel to a five-argument opener, and kind 11 opens a profile link. Kind 15 turns billing
 * product details into the view model's product list, then queries purchases and may preselect a
 * plan. The kinds share no state but the view model each one is handed.
 */
package app.home.actions;

/*
 * Kinds 1, 3, 7, 9, 11, 16 and 15 of app.home.actions.ActionLambda, moved verbatim out of the merged class:
 * no caller in this version builds kinds 1-16 of these, and kind 15 is built only under the
 * subscription route, which exists nowhere; the names they use are another version's (they exist
 * nowhere). (Kinds 5 and 6 are in ActionLambda, under the reels route.) The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ActionLambdaDeadKinds {
    private ActionLambdaDeadKinds() {
    }

    /**
     * Each case casts arg, first and second without checks, so a value of the wrong type fails
     * with ClassCastException; kinds not listed, such as 2 or 4, fall through to the final null.
     */
    static Object deadKinds(int kind) {
        switch (kind) {
            // Kind 0: built only by app/compose/tabs/OverviewTabContent mode 1, which nothing builds (the
            // player overview tab of another version).
            case 0:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The header is added before the list items, so in the row the list's element
                    // i sits at position i + 1.
                    LazyListScope.item(scope, null, ComposableSingletons.headerItem, 3);
                    List list = (List) first;
                    // The count is read once here; the contentType and itemContent lambdas get the
                    // same list, so they index within that size.
                    int size = list.size();
                    RowLambda contentType = new RowLambda(11, list);
                    Function1 onClick = (Function1) second;
                    CardItemLambda itemContent = new CardItemLambda(list, onClick, 2);
                    scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is a DisposableEffect body: it registers the observer while the
                    // effect is active and must return a DisposableEffectResult.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    MutableState state = (MutableState) second;
                    ObserverLambda observer = new ObserverLambda(state, 2);
                    Lifecycle lifecycle = (Lifecycle) first;
                    lifecycle.addObserver(observer);
                    // The returned EffectLambda carries the same lifecycle and observer instance
                    // that were just registered, so the dispose side works on that exact pair.
                    return new EffectLambda(14, lifecycle, observer);
                }
            case 3:
                {
                    // Unboxing the Float fails with a NullPointerException if arg is null.
                    float floatValue = (Float) arg;
                    Function1 callback = (Function1) second;
                    ProgressCallbackJob job = new ProgressCallbackJob(callback, floatValue, null);
                    CoroutineLauncher.launch((ContextScope) first, null, null, job, 3);
                    return unit;
                }
            case 7:
                {
                    // Kind 7: the shorts job is launched in the view model's scope and not
                    // awaited, so the opener below runs at once, with null source id, type and
                    // name and TRUE as its last argument.
                    Reel reel = (Reel) arg;
                    Intrinsics.checkNotNullParameter(reel, "it");
                    ShortsViewModel viewModel = (ShortsViewModel) first;
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    ShortsJob job = new ShortsJob(viewModel, null);
                    CoroutineLauncher.launch(scope, viewModel.coroutineContext, null, job, 2);
                    Boolean fromShorts = Boolean.TRUE;
                    ((Function5) second).invoke(reel, null, null, null, fromShorts);
                    return unit;
                }
            case 9:
                {
                    // Kind 9: the reel's source id, type and name come from the feed state; the
                    // last argument is TRUE only when the feed type's value equals "trending"
                    // exactly, so "Trending" gives FALSE.
                    Reel reel = (Reel) arg;
                    Intrinsics.checkNotNullParameter(reel, "it");
                    ReelFeedState feedState = (ReelFeedState) second;
                    String sourceId = feedState.sourceId;
                    String sourceType = feedState.sourceType;
                    String sourceName = feedState.sourceName;
                    Boolean isTrending = Intrinsics.areEqual(feedState.feedType.getValue(), "trending");
                    ((Function5) first).invoke(reel, sourceId, sourceType, sourceName, isTrending);
                    return unit;
                }
            case 11:
                {
                    // Kind 11: only a language value of exactly "hi" picks the first link form;
                    // any other value, null included, picks the second, and the user name is
                    // appended as given.
                    String userName = (String) arg;
                    Intrinsics.checkNotNullParameter(userName, "it");
                    boolean isHindi = Intrinsics.areEqual(((ProfileViewModel) first).language, "hi");
                    Function1 openLink = (Function1) second;
                    if (isHindi) {
                        openLink.invoke("https://hindi.sportsportal.example/profile/".concat(userName));
                    } else {
                        openLink.invoke("https://www.sportsportal.example/profile/".concat(userName));
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 checks feedback and context for null before launching, so a null
                    // fails here and not inside the submit job.
                    String feedback = (String) arg;
                    Intrinsics.checkNotNullParameter(feedback, "feedback");
                    ValviLioViewModel viewModel = (ValviLioViewModel) first;
                    Context context = (Context) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    SubmitFeedbackJob job = new SubmitFeedbackJob(feedback, viewModel, context, null);
                    CoroutineLauncher.launch(scope, viewModel.coroutineContext, null, job, 2);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 gets the billing product details; the log line prints the whole
                    // list.
                    List productDetailsList = (List) arg;
                    Log.d("Subscription VM", "Billing productDetailsList : " + productDetailsList);
                    Iterable iterable = (Iterable) productDetailsList;
                    Iterator iterator = iterable.iterator();
                    Object found;
                    // Finds, in list order, the first product whose description contains "1"
                    // ignoring case; found stays null when none does or the list is empty.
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
                    // Each step of the chain may be null; any null, or no matching product, leaves
                    // monthlyPrice as "", the base for the savings text further down.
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
                    // first and second are read before the hasNext check on every pass, so
                    // productList and viewModel are set after the loop even when the list is
                    // empty.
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
                            // The currency code comes from the first pricing phase of the first
                            // offer; any missing level gives null.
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
                            // perMonth is computed from the nullable formatted price and the
                            // description.
                            double perMonth = PriceUtils.monthlyPrice(price, description);
                            String productH2;
                            // The heading is built only when currency and price are non-empty and
                            // perMonth is positive; for example "USD" and 2.5 give "(USD 2.5
                            // /month)", and the double is printed with Java's default formatting.
                            if (currencyCode != null && currencyCode.length() != 0 && price != null && price.length() != 0
                                    && perMonth > 0.0) {
                                productH2 = "(" + currencyCode + " " + perMonth + " /month)";
                            } else {
                                productH2 = "";
                            }
                            // Savings text is produced only when the heading was built, comparing
                            // perMonth with the monthly product's price; otherwise it is "".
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
                        // The price is read again here with "" as fallback, since the price used
                        // for the heading above may be null.
                        List offers = details.getSubscriptionOfferDetails();
                        SubscriptionOfferDetails offer;
                        PricingPhases phases;
                        List phaseList;
                        PricingPhase phase;
                        String price;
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
                        // Products are appended in the order billing returned them; sorting
                        // follows.
                        productList.add(product);
                    }
                    try {
                        // Sorting runs only for two or more products; a failure is logged the same
                        // way and leaves the list in its current order.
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
                    // Compare-and-set loop: replaces the products flow's value with the new list,
                    // retrying if another writer changed it between the read and the set.
                    do {
                        productsFlow = viewModel.products;
                        expectedProducts = productsFlow.getValue();
                    } while (!productsFlow.compareAndSet(expectedProducts, productList));
                    BillingManager billingManager = viewModel.billingManager;
                    // The purchase callback receives a mutable list holding one empty string,
                    // along with the billing manager.
                    ArrayList productIds = CollectionsKt.toMutableList((Collection) Lists.listOf(""));
                    QueryPurchasesParams.Builder paramsBuilder = QueryPurchasesParams.newBuilder();
                    paramsBuilder.setProductType("subs");
                    QueryPurchasesParams params = paramsBuilder.build();
                    store.StoreClient billingClient = (store.StoreClient) billingManager.client;
                    // An unset billing client throws the uninitialized-property exception, so this
                    // kind must run only after the client is created.
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    // Queries purchases of type "subs"; the result arrives later through the
                    // callback, not before this kind returns.
                    billingClient.queryPurchasesAsync(params, new PurchasesLambda(27, productIds, billingManager));
                    // Preselect the first product when nothing is selected yet.
                    ReadonlyStateFlow uiState = viewModel.uiState;
                    // Preselection happens only when neither a selected product nor a current plan
                    // is set; for an empty list firstOrNull yields null, so nothing gets selected.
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
        }
        // Reached by every kind without a case.
        return null;
    }
}
