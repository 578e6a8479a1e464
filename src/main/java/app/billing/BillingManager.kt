/*
 * Holds one kind code and four untyped slots, and each constructor puts different objects in the
 * slots, so a slot's meaning depends on which constructor ran. Each method casts the slots it
 * needs: the billing methods use an Application, a CallbackAdapter and the client built in
 * startBillingConnection; the share methods call Function4 callbacks with ids and texts from a
 * Reel or a state value; updateWithLock and drainChannel guard their work around other slots. The
 * indexing methods build, schedule and send a Facebook GraphRequest. Calling a method on an
 * instance whose constructor did not fill the slots it casts fails at the cast or on null.
 */
package app.billing

import F3.v_2
import H3.B_2
import H3.u1_2
import Tc.P1_2
import Tc.V0_2
import Tc.x1_2
import U5.e_2
import U5.k_2
import X5.CricketUiComponents
import app.flow.DispatchingFunction
import app.gateway.CallbackAdapter
import app.home.actions.ActionLambda
import app.ui.compose.AppComposeHelpers
import app.ui.composables.LanlaNixUtils
import b0.X_2
import b1.ArticleRemoteSource
import b2.Q_2
import b2.o_2
import com.facebook.GraphRequest as p_2
import f6.AppRepository
import f6.x_2
import ne.F_2
import ne.a0_2
import ne.t_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.inshorts.InShortFeed
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale
import java.util.Timer
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject

/**
 * The override methods below branch on kind: 9 selects the Reel branch and every other value
 * selects the InShortFeed state branch.
 */
class BillingManager : C4.a_2, S4.a_2{
    /**
     * Holds the Application for kind 10, a main-looper Handler for kinds 0 and 1, a B_2 for kind
     * 2, the object drainChannel brackets for kind 6, and the Function4 that shareReel invokes.
     */
    @JvmField
    var context: Any? = null
    /**
     * Holds the DispatchingFunction for kind 10, a WeakReference to the activity for kind 0, the
     * value drainChannel tests with G() for kind 6, and the Reel or X_2 state that shareReel
     * reads.
     */
    @JvmField
    var source: Any? = null
    /**
     * Holds the billing client after startBillingConnection, the copied list for kind 6, the value
     * updateWithLock replaces, the object getTimer reads, and the Function4 for
     * shareContentWithImage.
     */
    @JvmField
    var client: Any? = null
    /**
     * Holds the CallbackAdapter for kind 10, the data store for kind 6, the ReentrantLock for kind
     * 2, the Reel or state read by shareContentWithImage, and the str saved by
     * handleIndexingResponse.
     */
    @JvmField
    var handler: Any? = null

    /**
     * Set exactly once by every constructor, either directly or through the Int constructor.
     */
    @JvmField
    val kind: Int

    /**
     * Stores the four slots in field order, for callers that already hold the objects a kind
     * needs.
     */
    constructor(any: Any?, any2: Any?, any3: Any?, any4: Any?, i: Int) {
        this.kind = i
        this.context = any;
        this.source = any2;
        this.client = any3;
        this.handler = any4
    }

    /**
     * Kind 10. The client slot stays null until startBillingConnection runs, so
     * querySubscriptions, launchPurchaseFlow and reconnectBilling require that call first.
     */
    constructor(application: Application, flow: DispatchingFunction) : this(10) {
        this.context = application
        this.source = flow
        handler = CallbackAdapter(this, 20)
    }

    /**
     * Fills all four slots only for kinds 4 and 8. Any other value leaves them null for the
     * delegating constructor to fill.
     */
    constructor(i: Int) {
        this.kind = i
        when (i) {
            4 -> {
                val initial = V0_2.c
                this.source = P1_2.b()
                this.client = P1_2.b()
                this.handler = P1_2.b()
                this.context = initial
            }

            8 -> {
                this.context = androidx.collection.ArrayMap<Any?, Any?>(0)
                this.source = SparseArray<Any?>()
                this.client = androidx.collection.LongSparseArray<Any?>()
                this.handler = androidx.collection.ArrayMap<Any?, Any?>(0)
            }
        }
    }

    /**
     * Kind 12, the hint handler of a paged list (app.wrapper.DispatchWrapper's variant 12 builds it): context holds
     * the prepend hints, source the append hints, each a flow keeping the latest hint.
     */
    constructor(@Suppress("UNUSED_PARAMETER") owner: app.wrapper.DispatchWrapper) : this(12) {
        // Each flow replays 1 value, has no extra buffer and drops the oldest on overflow. A new
        // hint therefore replaces the previous one without suspending the emitter, and a late
        // collector still sees the latest.
        this.context = paging.ListHelper(flow.EventStream(kotlinx.coroutines.flow.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)))
        this.source = paging.ListHelper(flow.EventStream(kotlinx.coroutines.flow.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)))
    }

    /**
     * Builds three x4.a_2 objects with ids 0, 1 and 2, stored in context, source and handler, and
     * one x4.f_2 stored in client. All are created from the application context and the task
     * executor.
     */
    constructor(context: Context, taskExecutor: C4.a_2) : this(11) {
        val appContext = context.applicationContext
        val migration1To2 = x4.a_2(appContext, taskExecutor, 0)
        val appContext2 = context.applicationContext
        val migration2To3 = x4.a_2(appContext2, taskExecutor, 1)
        val appContext3 = context.applicationContext
        val clearJobMigration = x4.g_2.a
        val migration = x4.f_2(appContext3, taskExecutor)
        val appContext4 = context.applicationContext
        val rebuildMigration = x4.a_2(appContext4, taskExecutor, 2)
        this.context = migration1To2
        this.source = migration2To3
        this.client = migration
        this.handler = rebuildMigration
    }

    /**
     * Kind 1. Source wraps the given executor through A4.o_2, and client wraps that same wrapper
     * in a0_2, so both use one executor.
     */
    constructor(service: ExecutorService) : this(1) {
        this.context = Handler(Looper.getMainLooper())
        this.handler = B6.s_2(this, 1)
        val mainThreadExecutor = A4.o_2(service)
        this.source = mainThreadExecutor
        this.client = a0_2(mainThreadExecutor)
    }

    /**
     * Kind 0. The WeakReference does not keep the activity alive, so a reader of source must
     * handle a cleared reference.
     */
    constructor(activity: Activity) : this(0) {
        this.source = WeakReference(activity)
        this.handler = null
        this.context = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 2. The argument is not stored. Context and source are two separate B_2 instances that
     * updateWithLock hands to its action.
     */
    constructor(dependency: k6.d_2) : this(2) {
        this.context = B_2()
        this.source = B_2()
        this.handler = ReentrantLock()
    }

    /**
     * Kind 6. toList copies the list, so later changes to the caller's list do not affect what
     * collectPurchases checks.
     */
    constructor(dataStore: Q_2, list: List<*>) : this(6) {
        this.handler = dataStore
        this.context = we.d_2.a()
        this.source = F_2.b()
        this.client = list.toList()
    }

    /**
     * Kind 9 passes null as the image, then the reel id, share text and primary tags, with a null
     * text becoming an empty string. Other kinds read an InShortFeed from the state's value. A
     * null value turns id, share text and title all into empty strings.
     */
    override fun shareReel() {
        when (kind) {
            9 -> {
                val reel = source as Reel
                (context as Function4<Any?, Any?, Any?, Any?, Unit>)
                    .invoke(null, reel.reelInfo.id, reel.share_txt?: "", reel.reelInfo.primary_tags?: "")
            }
            else -> {
                val dataState = source as X_2<*>
                (context as Function4<Any?, Any?, Any?, Any?, Unit>)
                    .invoke(null, (dataState.value as InShortFeed?)?.id?:"", (dataState.value as InShortFeed?)?.share_txt?:"", (dataState.value as InShortFeed?)?.title?:"")
            }
        }
    }


    /**
     * Uses handler and client instead of source and context. Kind 9 crops the bitmap with
     * cropTo16By9 before passing it, while other kinds pass the uncropped bitmap with the feed's
     * id, share text and title.
     */
    override fun shareContentWithImage(drawable: Drawable) {
        when (kind) {
            9 -> {
                val bitmap = AppComposeHelpers.cropTo16By9(LanlaNixUtils.toBitmap(drawable))
                val reel = handler as Reel
                (client as Function4<Any?, Any?, Any?, Any?, Unit>)
                    .invoke(bitmap, reel.reelInfo.id, reel.share_txt?: "", reel.reelInfo.primary_tags?: "")
            }
            else -> {
                val bitmap = LanlaNixUtils.toBitmap(drawable)
                val dataState = handler as X_2<*>
                (client as Function4<Any?, Any?, Any?, Any?, Unit>)
                    .invoke(bitmap, (dataState.value as InShortFeed?)?.id?:"", (dataState.value as InShortFeed?)?.share_txt?:"", (dataState.value as InShortFeed?)?.title?:"")
            }
        }
    }

    private fun handleDrawable(drawable: Drawable) {

    }

    private fun releaseDrawable(drawable: Drawable) {
    }


    override fun onDrawableCleared(drawable: Drawable) {
        when (kind) {
            else -> {
            }
        }
    }

    /**
     * Kind 6 only. With a null or empty client list it takes the result of Q_2.d(dataStore,
     * false); otherwise it runs an o_2 built from the store and this manager through
     * dataStore.e().b. Either result goes to the store's g.h.
     */
    suspend fun collectPurchases() {
        val initTasks = this.client as List<*>?
        val dataStore = this.handler as Q_2
        val data = if (initTasks == null || initTasks.isEmpty()) {
            Q_2.d(dataStore, false) as b2.d_2
        } else {
            dataStore.e().b(
                o_2(
                    dataStore,
                    this,
                    null
                )
            ) as b2.d_2
        }
        (this.handler as Q_2).g.h(data)
    }

    /**
     * Tests G() before and again after calling c, so two callers that pass the first test still
     * run collectPurchases only once. If collectPurchases throws, I(Unit) is skipped, and the
     * finally block still reaches b.
     */
    suspend fun drainChannel() {
        if ((this.source as t_2).G()) {
            return
        }
        val mutex = this.context as we.c_2
        mutex.c(null)
        try {
            if (!(this.source as t_2).G()) {
                collectPurchases()
                (this.source as t_2).I(Unit)
            }
        } finally {
            mutex.b(null)
        }
    }

    /**
     * Builds the client from the Application with the CallbackAdapter on builder.c, stores it in
     * client, then calls f with an AppRepository carrying this manager, the ids and the callback.
     * All later billing calls cast client, so this must run first.
     */
    fun startBillingConnection(productIds: ArrayList<String>, callback: ActionLambda) {
        val application = this.context as Application
        val builder = g2.f_2(application)
        builder.c = this.handler as CallbackAdapter
        builder.a = f6.g_2(26)
        client = builder.a()
        Log.d("BillingManager", "Billing productIds : $productIds")
        (client as k5.a_2).f(AppRepository(this, productIds, callback, 29))
    }

    /**
     * Queries details for one product of type "subs" through client's d. productType goes only to
     * the PurchaseProductsListener together with serverToken, this manager and the activity.
     */
    fun launchPurchaseFlow(productType: String, productId: String, activity: Activity, serverToken: String) {
        val productBuilder = v_2()
        productBuilder.a = productId
        productBuilder.b = "subs"
        val products = CricketUiComponents.singletonListOf(productBuilder.a())
        val builder = ArticleRemoteSource(13, false)
        builder.queryForProductType(products)
        // Throws when queryForProductType left productList null, before x1_2 is built.
        if (builder.productList == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val queryProductDetailsParams = x1_2(builder)
        val billingClient = client as k5.a_2
        billingClient.d(queryProductDetailsParams, pc.PurchaseProductsListener(productType, serverToken, this, activity))
    }

    /**
     * Kind 2. A null update keeps the previous client. The unlock in finally also runs when action
     * throws.
     */
    fun updateWithLock(update: u1_2?, action: Function2<B_2, B_2, Unit>) {
        val reentrantLock = this.handler as ReentrantLock
        try {
            reentrantLock.lock()
            if (update != null) {
                this.client = update
            }
            action.invoke(this.context as B_2, this.source as B_2)
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * Returns at once when this instance is in i6.a_2.a or the request is null. executeAndWait
     * blocks the calling thread until the response arrives. A JSONException is logged, and any
     * other throwable is passed to i6.a_2.a with this instance.
     */
    fun handleIndexingResponse(request: p_2?, str: String?) {
        val crashingObjects = i6.a_2.a
        if (crashingObjects.contains(this)) return
        if (request == null) return
        try {
            val response = request.executeAndWait()
            try {
                val jSONObject: JSONObject? = response.jsonObject
                if (jSONObject != null) {
                    // optString yields an empty string for a missing key, so an absent success
                    // field leaves handler unchanged.
                    if ("true" == jSONObject.optString("success")) {
                        x_2.b
                        com.facebook.FacebookSdk.isDebugEnabled()
                        handler = str
                    }
                    if (jSONObject.has("is_app_indexing_enabled")) {
                        // getBoolean throws JSONException for a non-boolean value, and the outer
                        // catch logs it. e_2.f is then left unchanged.
                        val isEnabled = jSONObject.getBoolean("is_app_indexing_enabled")
                        if (!crashingObjects.contains(e_2::class.java)) {
                            try {
                                e_2.f.set(isEnabled)
                            } catch (th: Throwable) {
                                i6.a_2.a(e_2::class.java, th)
                            }

                        }
                    }
                } else {
                    android.util.Log.e("U5.l", "Error sending UI component tree to Facebook: " + response.error)
                }
            } catch (e: JSONException) {
                android.util.Log.e("U5.l", "Error decoding server response.", e)
            }
        } catch (th: Throwable) {
            i6.a_2.a(this, th)
        }
    }

    /**
     * A task rejected by the SDK executor is only logged, and nothing schedules it again.
     */
    fun scheduleIndexing() {
        if (i6.a_2.a.contains(this)) return
        try {
            val job = Ad.f_2(this, 2)
            try {
                com.facebook.FacebookSdk.getExecutor().execute(A4.n_2(26, this, job, false))
            } catch (e: RejectedExecutionException) {
                android.util.Log.e("U5.l", "Error scheduling indexing job", e)
            }
        } catch (th: Throwable) {
            i6.a_2.a(this, th)
        }
    }

    companion object {
        @JvmStatic
        val logTag: String?
            get() {
                // Returns null instead of the tag while the class is in i6.a_2.a.
                if (i6.a_2.a.contains(BillingManager::class.java)) return null
                return "U5.l"
            }

        /**
         * A non-null client that is not a Timer fails the cast; the error is caught, passed to
         * i6.a_2.a and turned into null.
         */
        @JvmStatic
        fun getTimer(manager: BillingManager): Timer? {
            if (i6.a_2.a.contains(BillingManager::class.java)) return null
            return try {
                manager.client as Timer?
            } catch (th: Throwable) {
                i6.a_2.a(BillingManager::class.java, th)
                null
            }
        }

        /**
         * Maps every id to a "subs" product entry and queries them all in a single d call. The
         * listener receives code 28, the manager and the callback.
         */
        @JvmStatic
        fun querySubscriptions(
            manager: BillingManager,
            productIds: ArrayList<String>,
            callback: ActionLambda
        ) {
            val builder = ArticleRemoteSource(13, false)
            val products = productIds.map { productId ->
                val productBuilder = v_2()
                productBuilder.a = productId
                productBuilder.b = "subs"
                productBuilder.a()
            }
            builder.queryForProductType(products)
            if (builder.productList == null) {
                throw IllegalArgumentException("Product list must be set to a non empty list.")
            }
            val queryProductDetailsParams = x1_2(builder)
            val billingClient = manager.client as k5.a_2
            billingClient.d(queryProductDetailsParams, Cc.SubscriptionProductsListener(28, manager, callback))
        }

        /**
         * Returns null when the class is in i6.a_2.a, when s is null, or when any step throws. The
         * path is built by string template, so str "123" gives "123/app_indexing" and a null str
         * gives "null/app_indexing".
         */
        @JvmStatic
        fun buildIndexingRequest(s: String?, token: com.facebook.AccessToken?, str: String?): p_2? {
            if (i6.a_2.a.contains(BillingManager::class.java)) return null
            if (s == null) return null
            return try {
                val locale = Locale.US
                val p = p_2.newPostRequest(token, "$str/app_indexing", null, null)
                var bundle2 = p.parameters
                if (bundle2 == null) {
                    bundle2 = Bundle()
                }
                bundle2.putString("tree", s)
                com.facebook.FacebookSdk.getLoggingBehaviors()
                f6.h_2.h()
                val applicationContext = com.facebook.FacebookSdk.getApplicationContext()
                var appVersion: String? = ""
                // A NameNotFoundException leaves app_version as the empty string instead of
                // failing the request.
                try {
                    appVersion = applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).versionName
                } catch (unused: PackageManager.NameNotFoundException) {
                    // the version stays empty
                }
                bundle2.putString("app_version", appVersion)
                bundle2.putString("platform", "android")
                bundle2.putString("request_type", "app_indexing")
                val deviceSessionID = e_2.a()
                bundle2.putString("device_session_id", deviceSessionID)
                p.parameters = bundle2
                // GraphRequest invokes this callback when the request completes.
                p.callback = k_2()
                p
            } catch (th: Throwable) {
                i6.a_2.a(BillingManager::class.java, th)
                null
            }
        }

        /**
         * Only reads retry.element and never changes it; the listener receives the same IntRef.
         * Elements 0, 1 and 2 start another connect call, and 3 or more only logs the failure.
         */
        @JvmStatic
        fun reconnectBilling(
            retry: Ref.IntRef,
            manager: BillingManager,
            productIds: ArrayList<*>,
            callback: ActionLambda
        ) {
            val maxRetries=3;
            if (retry.element < maxRetries) {
                val billingClient = manager.client as k5.a_2
                billingClient.f(z4.BillingReconnectListener(manager, productIds, callback, retry))
            } else {
                Log.e("BillingManager", "Failed to reconnect after $maxRetries attempts")
            }
        }
    }
}
