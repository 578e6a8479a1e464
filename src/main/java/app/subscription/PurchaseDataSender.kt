/*
 * Reports a completed Play Billing purchase to the backend, building a JSON body from the
 * purchase's original JSON, the Purchase object, the product and the view model's profile id. On a
 * successful response it logs a subscription analytics event and clears the view model's
 * billingLaunched flag. Otherwise it waits two seconds and launches itself again in the view
 * model's scope, repeating until the backend reports success or an exception is thrown. Exceptions
 * are printed and sent to each analytics logger's Crashlytics.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.events.SubscriptionEvent
import com.android.billingclient.api.Purchase
import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.ReelViewedResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.LogFormatter
import org.json.JSONObject
import tracking.AnalyticsHub

internal class PurchaseDataSender(
    private val viewModel: ValviLioViewModel,
    private val purchase: Purchase,
    private val product: SubscriptionProductDetails,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /** The launch block (ValviLioViewModel's purchases listener launches it). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // Parsing sits outside the try, so malformed original JSON throws to the caller instead of
        // being logged.
        val jsonObj = JSONObject(purchase.originalJson)
        try {
            val jsonObject = JsonObject()
            // optString yields an empty string when orderId is absent, so the order_id key is
            // always present.
            jsonObject.addProperty(
                "order_id",
                if (TextUtils.isEmpty(jsonObj.optString("orderId"))) "" else jsonObj.optString("orderId")
            )
            // Falls back to profile id 1 when the view model has none, as the feedback request
            // does.
            jsonObject.addProperty(
                "profile_id",
                viewModel.profileId ?: 1
            )

            jsonObject.addProperty(
                "product_id",
                product.productDetails.productId ?: ""
            )
            jsonObject.addProperty(
                "purchase_time",
                jsonObj.optLong("purchaseTime")
            )
            jsonObject.addProperty(
                "purchase_state",
                purchase.purchaseState
            )
            jsonObject.addProperty("purchase_token", purchase.purchaseToken)
            // Missing keys default to quantity 1, acknowledged true and auto_renewing false.
            jsonObject.addProperty("quantity", jsonObj.optInt("quantity", 1))
            jsonObject.addProperty("auto_renewing", jsonObj.optBoolean("autoRenewing"))
            jsonObject.addProperty("acknowledged", jsonObj.optBoolean("acknowledged", true))
            Log.d("Subscription VM", "sendPurchaseDataToBE : $jsonObject")
            val postPurchaseDetailsResponse: Any? = viewModel.savePurchaseDetailsUseCase.savePurchaseDetails(jsonObject)
            // Only success == true counts; null or false falls through to the delayed resend.
            if ((postPurchaseDetailsResponse as ReelViewedResponse).success == true) {
                (viewModel.analytics as AnalyticsHub).logEvent(
                    SubscriptionEvent(
                        product.productDetails.productId ?: "",
                        (viewModel.uiState.value as ValviLioUIState).productSelectedInBlue?.productAmount ?: "",
                        dates.DateUtils.formatDate(jsonObj.optLong("purchaseTime"), 0)
                    )
                )
                viewModel.billingLaunched = false
                return
            }

            // Not confirmed by the backend yet: wait and send again
            delay(2 * 1000.toLong())
            // Each resend is a fresh coroutine on Dispatchers.Default with the view model's
            // exception handler, and this call returns right after launching it.
            viewModel.viewModelScope.launch(
                viewModel.exceptionHandler.plus(Dispatchers.Default)
            ) {
                invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val err: String = e.message ?: ""
            val exception = Exception(e)
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = LogFormatter.format(
                    logger,
                    "E/",
                    "ValviLioVM :sendPurchaseDataToBE: could not be saved",
                    ":",
                    err
                )
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(exception)
            }
        }
    }
}
