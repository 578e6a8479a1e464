/*
 * Draws the plans screen from two view-model flows, productsFlow and uiState, read as Compose
 * state so that each new value recomposes the list. The products give one card per plan, while
 * uiState gives the plan held now (subscribedProductDetails) and the plan chosen
 * (productSelectedInBlue); these two decide whether the current-plan item and the upgrade item
 * appear at all. Taps keep no local state: a plan tap and the upgrade tap each launch a job
 * through CoroutineLauncher with the view model, so the highlight and the button label follow
 * uiState alone. Only the manage action leaves the app, through an ACTION_VIEW intent.
 */
@file:JvmName("ComposeHelpers")

package purchase

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.sports.ui.LanlaNixHelpers
import app.subscription.LaunchPurchaseFlowJob
import app.subscription.SubscriptionProductDetails
import app.subscription.UpdateSelectedProductJob
import app.subscription.ValviLioUIState
import app.subscription.ValviLioViewModel
import app.ui.util.AppUtils
import coroutines.CoroutineLauncher

/*
 * The subscription (ad-free) screen, route "valvilio_route" (ValviLioNavigation.kt), written plainly from
 * its pieces: the top bar with the two logos and back; the ad-subscription image, the
 * plans title, the plan cards (LanlaNixHelpers.SubscriptionProductCard; the 3-month plan is marked most
 * popular, as the compiled item content did), the plans note and the upgrade button (AppUtils.UpgradeButton),
 * which starts the store purchase of the selected plan (LaunchPurchaseFlowJob). A current subscription is
 * shown with LanlaNixHelpers.SelectedSubscriptionCard (its manage action opens the store's subscription page).
 * A tap on a plan selects it (UpdateSelectedProductJob).
 * A null view model (as the graph passes it) takes the route's hilt view model. The billing stand-in stays
 * unpaid: nothing here grants anything by itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun valviLioRoute(onBack: Function0<Any?>, viewModel: ValviLioViewModel?) {
    // hiltViewModel() runs only when no view model is passed, because the elvis operator
    // short-circuits.
    val vm: ValviLioViewModel = viewModel ?: hiltViewModel()
    val context = LocalContext.current
    // A null flow value gives an empty list, and elements of any other type are dropped. For
    // example, [a, null, b] of products gives [a, b]. The unchecked List cast is why the function
    // suppresses UNCHECKED_CAST.
    val products = (vm.productsFlow.collectAsState().value as? List<Any?>)
        ?.filterIsInstance<SubscriptionProductDetails>() ?: emptyList()
    // This is a hard cast, so a uiState value of any other type throws ClassCastException during
    // composition.
    val uiState = vm.uiState.collectAsState().value as ValviLioUIState
    // selected drives both the blue highlight on a card and whether the upgrade item exists.
    val selected = uiState.productSelectedInBlue
    val subscribed = uiState.subscribedProductDetails

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(painterResource(2131231837), contentDescription = "Logo")
                        Image(painterResource(2131232016), contentDescription = "Logo")
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                Image(
                    painterResource(2131232189),
                    contentDescription = "Ad Subscription",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    contentScale = ContentScale.FillWidth,
                )
                Spacer(Modifier.height(16.dp))
            }
            // The current-plan item is left out of the list entirely while no subscription is
            // known.
            if (subscribed != null) {
                item {
                    LanlaNixHelpers.SelectedSubscriptionCard(
                        o0.q_2.of(Modifier.padding(horizontal = 16.dp)), subscribed,
                        { product: Any? ->
                            // "Manage": the store's own subscription page for this plan (Play's documented
                            // deep link), since the app itself cannot change or cancel a subscription.
                            val productId = (product as? app.subscription.SelectedProductDetails)?.productId
                                ?: subscribed.productId
                            // If both product ids are null, orEmpty() leaves the sku parameter
                            // empty rather than the text "null".
                            val uri = android.net.Uri.parse(
                                "https://play.google.com/store/account/subscriptions?sku=" + productId.orEmpty() +
                                    "&package=" + context.packageName
                            )
                            // runCatching swallows a failed start, such as
                            // ActivityNotFoundException when nothing can open the link, so the tap
                            // then does nothing.
                            runCatching {
                                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when
                                // LocalContext supplies a context that is not an Activity.
                                context.startActivity(
                                    android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
                                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            }
                            // The explicit Unit gives the lambda a value to return as
                            // Function1<Any?, Any?>.
                            Unit
                        } as Function1<Any?, Any?>,
                        b0.p_2.of(currentComposer), 0
                    )
                    Spacer(Modifier.height(12.dp))
                }
            }
            // The plans title comes before the cards, so it stays above them even when the
            // products list is empty.
            item {
                Text(
                    text = stringResource(2131886718),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                Spacer(Modifier.height(12.dp))
            }
            // There is one item per product, in flow order; if a card passes something other than
            // a SubscriptionProductDetails (null, say), the toggle selects this card's own option.
            items(products) { option ->
                val toggle: Function1<Any?, Any?> = { picked ->
                    CoroutineLauncher.launch(
                        androidx.lifecycle.W_2.j(vm), null, null,
                        UpdateSelectedProductJob(vm, picked as? SubscriptionProductDetails ?: option, null), 3
                    )
                    Unit
                }
                Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
                    // The popular flag is true only when productMonth equals the string "3", so
                    // "6" gives false. option == selected uses equals, so the highlight matches by
                    // value against uiState.
                    LanlaNixHelpers.SubscriptionProductCard(
                        option, toggle, option.productMonth == "3", option == selected,
                        b0.p_2.of(currentComposer), 0
                    )
                }
            }
            item {
                Spacer(Modifier.height(12.dp))
                Text(
                    text = stringResource(2131886788),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                Spacer(Modifier.height(16.dp))
            }
            // Because of this check, the upgrade label below is built only when a plan is
            // selected.
            if (selected != null) {
                item {
                    // When the button passes anything other than a Context, the purchase job gets
                    // the composition's context instead.
                    val upgrade: Function1<Any?, Any?> = { ctx ->
                        CoroutineLauncher.launch(
                            androidx.lifecycle.W_2.j(vm), null, null,
                            LaunchPurchaseFlowJob((ctx as? android.content.Context) ?: context, vm, null), 3
                        )
                        Unit
                    }
                    // For a selected productMonth of "6", the label reads "Upgrade to 6 months
                    // plan".
                    AppUtils.UpgradeButton(
                        upgrade, context, "Upgrade to " + selected.productMonth + " months plan",
                        b0.p_2.of(currentComposer), 0
                    )
                    Spacer(Modifier.height(16.dp))
                }
            }
        }
    }
}
