/*
 * Adapts one object to many callback interfaces, so a single instance can be handed to Firebase,
 * Play Billing, media3, SQLite, ads and coroutine-style code. The kind field picks the branch
 * inside each multi-branch method, and delegate is the object that branch casts and forwards to.
 * Several methods never read kind (isEnabled, create, timeToSample, sendRequest, removeListener,
 * onNativeAdLoaded, then(Object)), so the creator must pair the delegate type with the interface
 * the instance is registered under, or the cast fails with ClassCastException. Some branches do
 * the work inline: an HTTP upload, purchase acknowledgement and a registration-response check.
 */
package app.gateway;

import transport.AdBanner;

import core.AppState;

import settings.NotificationSettingsFlow;

import app.ui.util.AppUtils;

import app.feature.ui.CollectionUtils;

import app.flow.DispatchingFunction;

import app.reels.ReelUIComponent;
import app.reels.ReelViewModel;

import app.main.MainActivityUiState;

import extractor.AcknowledgeParams;
import androidx.media3.extractor.FlacStreamMetadata;
import extractor.TimestampConverter;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import be.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import backend.BackendResponse;

import campaigns.CampaignResponse;

import collector.InShortsFeedCollector;

import androidx.sqlite.db.SupportSQLiteOpenHelper;



import events.EventReceiver;

import kotlin.jvm.functions.Function1;

import listeners.StatusListener;

import loading.LoadingBlock;
import loading.LoadingItem;

import com.google.android.datatransport.Transformer;

import media.MediaCallback;
import androidx.media3.common.util.Util;

import payments.BannerUiState;
import payments.BillingConnection;


import records.TrackedEvent;

import remote.PostRemoteSource;

import startup.StartupCondition;

import tracking.EventTracker;

import upload.UploadBackend;
import upload.UploadRequest;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzbsu;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.inmobi.media.J0_2;
import com.inmobi.media.K0;

import cricket.live.line.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import qe.k0_2;
import kotlinx.coroutines.flow.Flow;

public final class CallbackAdapter implements TimestampConverter, AppState, Deferred.DeferredHandler, Continuation, EventReceiver, SuccessContinuation, Transformer, NativeAd.OnNativeAdLoadedListener, StartupCondition, PostRemoteSource, MediaCallback, SupportSQLiteOpenHelper.Factory, OnSuccessListener {
    /**
     * Branch selector fixed at construction. Values handled explicitly are 2 to 7, 9, 10, 12, 14,
     * 18, 21, 24 and 25; the Function2 constructor sets 15. Any unmatched value, in any method,
     * takes that method's default branch.
     */
    public final int kind;
    /**
     * Target of every forwarded call; its required runtime type depends on both kind and the
     * method called.
     */
    public final Object delegate;

    /**
     * This constructor fixes kind at 15 and stores the function as an Lambda, which is the type
     * removeListener casts delegate back to.
     */
    public CallbackAdapter(Function2 function2) {
        this.kind = 15;
        this.delegate = (Lambda) function2;
    }

    @Override
    public boolean isEnabled() {
        int stability = MainActivity.$stable;
        // Requires delegate to be a MutableState holding a MainActivityUiState; the condition is
        // true while loading is set.
        return ((MainActivityUiState) ((MutableState) this.delegate).getValue()).loading;
    }

    @Override
    public void accept(Object obj) {
        // Kinds 6, 7 and 21 have their own branches; every other kind reaches the default, which
        // needs a FirebaseInAppMessaging delegate.
        switch (this.kind) {
            case 6:
                ((AnalyticsEventsManager) this.delegate).updateContextualTriggers((CampaignResponse) obj);
                return;
            case 7:
                ((TestDeviceHelper) this.delegate).processCampaignFetch((CampaignResponse) obj);
                return;
            case 21:
                TrackedEvent event = (TrackedEvent) obj;
                ((EventTracker) this.delegate).track(event);
                return;
            default:
                // The argument must be a TriggeredInAppMessage here, because this branch casts it
                // to that type.
                FirebaseInAppMessaging.a((FirebaseInAppMessaging) this.delegate, (TriggeredInAppMessage) obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 12 turns a SessionEvent into the logger's result; every other kind returns the
        // LoadingItem it was given.
        switch (this.kind) {
            case 12:
                return EventGDTLogger.a((EventGDTLogger) this.delegate, (SessionEvent) obj);
            default:
                LoadingItem item = (LoadingItem) obj;
                ((LoadingBlock) this.delegate).getClass();
                return item;
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Kind is ignored; delegate must be a Context for any instance used as a SQLite
        // open-helper factory.
        Context context = (Context) this.delegate;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.g(callback, "callback");
        String str = configuration.name;
        // Rejects both null and "" before any helper is built; the two true flags passed below are
        // androidx's useNoBackupDirectory and allowDataLossOnRecovery, which is why a real file
        // name is required.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkSQLiteOpenHelper(context, configuration.name, configuration.callback, true, true);
    }

    @Override
    public long timeToSample(long timeUs) {
        FlacStreamMetadata metadata = (FlacStreamMetadata) this.delegate;
        // Converts microseconds to a sample index and clamps it to the stream. Example: 2,500,000
        // us at 44,100 Hz gives 110,250; if totalSamples is 100,000 the result is clamped to
        // 99,999, and negative times clamp to 0.
        return Util.constrainValue((timeUs * metadata.sampleRate) / 1000000, 0L, metadata.totalSamples - 1);
    }

    /**
     * Sends one gzip-compressed JSON POST and returns a BackendResponse of status, redirect URL
     * and wait time in milliseconds. Kind is ignored; delegate must be the UploadBackend that
     * supplies the read timeout and the body encoder.
     */
    public BackendResponse sendRequest(Object obj) throws IOException {
        UploadRequest request = (UploadRequest) obj;
        UploadBackend transportBackend = (UploadBackend) this.delegate;
        URL url = request.url;
        String tag = AppUtils.buildLogTag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpUrlConnection = (HttpURLConnection) request.url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        httpUrlConnection.setConnectTimeout(30000);
        httpUrlConnection.setReadTimeout(transportBackend.readTimeout);
        httpUrlConnection.setDoOutput(true);
        // Redirects are not followed here, so 301, 302 and 307 reach the code below as status
        // codes and their Location is returned to the caller.
        httpUrlConnection.setInstanceFollowRedirects(false);
        httpUrlConnection.setRequestMethod("POST");
        httpUrlConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        httpUrlConnection.setRequestProperty("Content-Encoding", "gzip");
        httpUrlConnection.setRequestProperty("Content-Type", "application/json");
        httpUrlConnection.setRequestProperty("Accept-Encoding", "gzip");
        String string = request.apiKey;
        // The API key header is only sent when the request carries a key.
        if (string != null) {
            httpUrlConnection.setRequestProperty("X-Goog-Api-Key", string);
        }
        // Only failures while writing the body are mapped to status codes; later errors propagate.
        try (OutputStream s = httpUrlConnection.getOutputStream();
             OutputStream bufferedOutputStream = new GZIPOutputStream(s)) {
            transportBackend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(bufferedOutputStream)));
        } catch (ConnectException | UnknownHostException e) {
            AppUtils.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            BackendResponse response = new BackendResponse(500, null, 0);
            return response;
        } catch (EncodingException | IOException e2) {
            AppUtils.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            BackendResponse response2 = new BackendResponse(400, null, 0);
            return response2;
        }
        int responseCode = httpUrlConnection.getResponseCode();
        Integer statusCode = responseCode;
        String statusTag = AppUtils.buildLogTag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", statusCode));
        }
        AppUtils.logValue(httpUrlConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        AppUtils.logValue(httpUrlConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // For a redirect, the Location header becomes the response URL and the wait time is 0.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new BackendResponse(responseCode, new URL(httpUrlConnection.getHeaderField("Location")), 0L);
        }
        // Any other non-200 code, such as 404 or 503, returns that code with no URL and no wait
        // time.
        if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
        }
        // The body is decompressed only when Content-Encoding is exactly "gzip". The parsed
        // waitMillis becomes the third field of the response.
        try (InputStream inputStream = httpUrlConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpUrlConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            return new BackendResponse(responseCode, null, AdBanner.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis);
        }
    }

    /**
     * Kind is ignored; delegate must be the listener Lambda. The lock serialises this method with
     * any other code that locks InShortsFeedCollector.lock. A new list is built and assigned
     * instead of editing the old one, so a holder of the old list still sees its old contents.
     */
    public void removeListener() {
        Lambda listener = (Lambda) this.delegate;
        synchronized (InShortsFeedCollector.lock) {
            Iterable listeners = (List) InShortsFeedCollector.listeners;
            Intrinsics.g(listeners, "<this>");
            ArrayList<Object> list = new ArrayList<>(CollectionUtils.sizeOrDefault(listeners, 10));
            // Copies every entry except the first one equal to this listener.
            boolean removed = false;
            for (Object item : listeners) {
                boolean keep = true;
                if (!removed && Intrinsics.b(item, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            InShortsFeedCollector.listeners = list;
        }
    }

    /**
     * Kind 14 serves the app.cricket.feed BillingManager; every other kind serves the app.billing
     * one. Response code 0 is Play Billing's OK and 1 is user cancellation.
     */
    public void onPurchasesUpdated(BannerUiState result, List purchases) {
        switch (this.kind) {
            case 14:
                Intrinsics.g(result, "result");
                int i = result.responseCode;
                // A success code with a null list is not processed; it falls through to the branch
                // below and is logged, since 0 is not 1.
                if (i == 0 && purchases != null) {
                    for (Purchase purchase : (List<Purchase>) purchases) {
                        Intrinsics.d(purchase);
                        app.cricket.feed.BillingManager manager = (app.cricket.feed.BillingManager) this.delegate;
                        manager.getClass();
                        // Only purchases in state 1 (purchased) that are explicitly unacknowledged get
                        // acknowledged. A missing acknowledged field counts as true, so nothing is
                        // sent for it.
                        if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
                            String c = purchase.getPurchaseToken();
                            // A purchase without a token aborts the whole callback, so later
                            // purchases in the list are not acknowledged.
                            if (c == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgeParams params = new AcknowledgeParams();
                            params.purchaseToken = c;
                            ((BillingConnection) manager.connectionRetry.getValue()).acknowledge(params, new StatusListener(5));
                        }
                    }
                } else if (i != 1) {
                    StringBuilder stringBuilder = new StringBuilder("Billing purchase 1 : ");
                    stringBuilder.append(i);
                    stringBuilder.append("  ");
                    stringBuilder.append(result.debugMessage);
                    stringBuilder.append(" ");
                    Log.d("BillingManager", stringBuilder.toString());
                }
                return;
            default:
                // This path logs every result and purchase list first, whatever the response code.
                Intrinsics.g(result, "billingResult");
                StringBuilder stringBuilder2 = new StringBuilder("Purchase Status :: ");
                stringBuilder2.append(result.debugMessage);
                stringBuilder2.append(" :: ");
                stringBuilder2.append(purchases);
                Log.d("BillingManager", stringBuilder2.toString());
                i = result.responseCode;
                if (i == 0 && purchases != null) {
                    app.billing.BillingManager manager = (app.billing.BillingManager) this.delegate;
                    for (Purchase purchase2 : (List<Purchase>) purchases) {
                        Intrinsics.d(purchase2);
                        manager.getClass();
                        StringBuilder stringBuilder3 = new StringBuilder("Purchase details :: ");
                        stringBuilder3.append(purchase2);
                        Log.d("BillingManager", stringBuilder3.toString());
                        // Same rule as kind 14: the state must be 1 (purchased), and a missing acknowledged field
                        // counts as acknowledged.
                        if (purchase2.getPurchaseState() == 1 && !purchase2.isAcknowledged()) {
                            String token = purchase2.getPurchaseToken();
                            if (token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgeParams params2 = new AcknowledgeParams();
                            params2.purchaseToken = token;
                            BillingConnection client = (BillingConnection) manager.client;
                            // If the billing client was never set, this branch ends the callback
                            // abruptly instead of skipping the acknowledgement.
                            if (client != null) {
                                client.acknowledge(params2, new StatusListener(13));
                            } else {
                                Intrinsics.m("billingClient");
                                throw null;
                            }
                        }
                    }
                    ((DispatchingFunction) manager.source).invoke(purchases);
                    return;
                }
                // Code 1 is logged as a cancellation. Every other case, including code 0 with a
                // null list, is logged as an error.
                if (i == 1) {
                    Log.d("BillingManager", "Purchase canceled by user");
                } else {
                    String result2 = "Error during purchase";
                    Log.d("BillingManager", result2);
                }
                return;
        }
    }

    @Override
    public void handle(Provider provider) {
        int i = this.kind;
        CrashlyticsNativeComponentDeferredProxy crashlyticsNativeComponentDeferredProxy;
        switch (i) {
            case 2:
                crashlyticsNativeComponentDeferredProxy = (CrashlyticsNativeComponentDeferredProxy) this.delegate;
                CrashlyticsNativeComponentDeferredProxy.b(crashlyticsNativeComponentDeferredProxy, provider);
                return;
            case 3:
                CrashlyticsRemoteConfigListener remoteConfigListener = (CrashlyticsRemoteConfigListener) this.delegate;
                // For kind 3 the delegate is a CrashlyticsRemoteConfigListener, passed to a static
                // helper of RemoteConfigDeferredProxy.
                RemoteConfigDeferredProxy.a(remoteConfigListener, provider);
                return;
            default:
                ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) this.delegate, provider);
                return;
        }
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        ReelViewModel viewModel = (ReelViewModel) this.delegate;
        k0_2 uiState;
        Object current;
        Object updated;
        do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
            ReelUIComponent component = (ReelUIComponent) current;
            Flow videos = component.videos;
            Intrinsics.g(videos, "pagingData");
            // The existing videos flow is kept and wrapped together with the loaded ad; the ad
            // must be a zzbsu, because it is cast to that type.
            updated = ReelUIComponent.copy(component, new NotificationSettingsFlow(videos, (zzbsu) nativeAd, 2), 4);
        } while (!uiState.j(current, updated));
        // Set only after the loop has exited, so the flag follows the state update.
        viewModel.isInitialized = true;
    }

    @Override
    public void onSuccess(Object arg) {
        // Kind 24 forwards to K0.a with a J0_2 delegate; every other kind invokes the delegate as
        // a Function1.
        switch (this.kind) {
            case 24:
                K0.a((J0_2) this.delegate, arg);
                return;
            case 25:
                ((Function1) this.delegate).invoke(arg);
                return;
            default:
                ((Function1) this.delegate).invoke(arg);
                return;
        }
    }

    @Override
    public Task then(Object obj) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.delegate, (ConfigContainer) obj);
    }

    /**
     * Nothing checks that i matches the delegate's type; a mismatch shows up only when a callback
     * casts.
     */
    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public Object then(Task task) throws Exception {
        int kind = this.kind;
        // Kinds 4, 5, 9, 10 and 18 have their own branches; any other kind treats the delegate as
        // a SuccessContinuation.
        switch (kind) {
            case 4:
                SessionReportingCoordinator coordinator = (SessionReportingCoordinator) this.delegate;
                return SessionReportingCoordinator.b(coordinator, task);
            case 5:
                return Utils.a((CountDownLatch) this.delegate, task);
            case 9:
                com.google.firebase.messaging.m messaging = (com.google.firebase.messaging.m) this.delegate;
                messaging.getClass();
                // getResult with IOException.class rethrows an IOException that failed the task,
                // instead of wrapping it.
                Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
                if (bundle != null) {
                    // Keys are checked in order: registration_id, then unregistered, then error.
                    // Error "RST" becomes INSTANCE_ID_RESET and any other error text becomes the
                    // exception message, e.g. error "X" throws IOException("X"). A bundle with
                    // none of the three keys is logged and reported as SERVICE_NOT_AVAILABLE.
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            } else if (error != null) {
                                throw new IOException(error);
                            } else {
                                Throwable th = new Throwable();
                                Log.w("FirebaseMessaging", new StringBuilder("Unexpected response: ").append(bundle).toString(), th);
                                throw new IOException("SERVICE_NOT_AVAILABLE");
                            }
                        }
                    }
                    return string;
                }
                // A null bundle is reported the same way as a bundle without any of the three
                // keys.
                throw new IOException("SERVICE_NOT_AVAILABLE");
            case 10:
                return FirebaseRemoteConfig.d((Task) this.delegate, task);
            case 18:
                Runnable runnable = (Runnable) this.delegate;
                return CrashlyticsWorker.d(runnable, task);
            default:
                SuccessContinuation successContinuation = (SuccessContinuation) this.delegate;
                return CrashlyticsWorker.e(successContinuation, task);
        }
    }
}
