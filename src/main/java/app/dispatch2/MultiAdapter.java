/*
 * One adapter class implements many unrelated callback and factory interfaces, and each instance
 * serves only a few of them. The `kind` field picks the branch in methods that have several
 * (`construct`, `handleResult`, `onFailure`, `zza`). The `target` field holds the object the
 * chosen branch works on, and each method casts `target` to the type it expects. Calling a method
 * whose cast does not match the instance's `target` throws `ClassCastException`, so callers must
 * pair each instance with the right interface. The specialised constructors fix `kind` and
 * `target` together, for example a latch for kind 17 or a state flow starting at `Empty`.
 */
package app.dispatch2;

import paging.PageViewModel;

import rpc.Request;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.F_2;
import androidx.fragment.app.I_2;
import androidx.fragment.app.J_2;
import androidx.fragment.app.U;
import androidx.fragment.app.p_2;

import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import content.ContentBlock;
import content.Empty;
import content.Loaded;
import content.Prioritized;
import content.ScopeUpdateHolder;

import tracing.Tracer;

import subscriber.Subscriber;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.internal.firebase_auth_api.zzahh;
import com.google.android.gms.internal.firebase_auth_api.zzahn;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.internal.zza;
import com.google.firebase.auth.internal.zzas;
import com.google.firebase.auth.internal.zzcb;
import com.google.gson.JsonIOException;

import sdk.AppRepository;
import sdk.Flusher;
import sdk.Initializer;

import dispatch.Dispatcher;

import result.Callback;
import result.Event;

import encoding.Codec;

import observer.Observer;

import errors.ErrorReporter;

import textview.ViewState;

import sink.Sink;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import app.flow.ProviderFactory;

import host.MenuHost;

import app.wrapper.WrapperConfig;

import kotlin.NoWhenBranchMatchedException;

import com.android.installreferrer.api.InstallReferrerClient;

import Ne.ComposeScreens;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import menu.MenuBuilder;
import menu.PanelCallback;

import flow.FlowKt;
import qe.k0_2;

import support.Helper;
import instance.Handler;
import instance.Registry;
import listener.Listener;
import reflection.Reflector;
import limit.Limiter;
import appevents.ReferrerTag;
import kotlin.jvm.internal.Intrinsics;
import loading.Completed;
import loading.Waiter;
import message.Message;
import callback.Callbacks;
import holder.Holder;

public final class MultiAdapter implements Listener, Handler, Callback, Callbacks, zaj, OnFailureListener, Continuation,
        OnSuccessListener, OnCanceledListener, InstallReferrerStateListener, ProviderFactory, Observer, PanelCallback,
        Subscriber {
    /**
     * Selects the branch in methods that switch on it; the constructors set it to fixed codes such
     * as 1, 20, 21 and 22.
     */
    public final int kind;
    /**
     * The object this instance works on. It can be null after the `(int, byte)` constructor with
     * kind 19.
     */
    public Object target;

    public MultiAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Forwards each message to the sink held by the `AppRepository` in `target`.
     */
    @Override
    public void onEvent(Message message) {
        ((Sink) ((AppRepository) target).sink).accept(message);
    }

    /**
     * Sorts the given list in place, using `target` as the comparator, and returns the same list
     * object rather than a copy.
     */
    @Override
    public Object apply(Object obj) {
        List list = (List) obj;
        Collections.sort(list, (PageViewModel) target);
        return list;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // An instance already in the reported set has failed before, so it does nothing on later
        // calls.
        Set reported = ErrorReporter.reported;
        if (reported.contains(this)) {
            return;
        }
        Throwable failure;
        // Code 0 reads the referrer and then flushes, code 2 only flushes, and every other code
        // returns without action.
        if (responseCode == 0) {
            try {
                ReferrerDetails details;
                try {
                    details = ((InstallReferrerClient) target).getInstallReferrer();
                } catch (RemoteException unused) {
                    // If the referrer cannot be read over the remote call, the method returns
                    // quietly, without flushing or reporting.
                    return;
                }
                String string = details.getInstallReferrer();
                // The referrer is stored only when it contains one of the two substrings and the
                // `ReferrerTag` path has not failed before. A null referrer skips storing but
                // still flushes.
                if (string != null && (string.contains("fb") || string.contains("facebook"))
                        && !reported.contains(ReferrerTag.class)) {
                    try {
                        HashSet sdkEntries = com.facebook.k_2.a;
                        Initializer.ensureInitialized();
                        // Initialisation runs before the shared-preferences write that saves the
                        // raw referrer under `install_referrer`.
                        com.facebook.k_2.h.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                                .putString("install_referrer", string).apply();
                    } catch (Throwable th) {
                        // A failure while storing is reported under `ReferrerTag`, so later
                        // referrers skip storing, and the flush below still runs.
                        ErrorReporter.report(ReferrerTag.class, th);
                    }
                }
                Flusher.flush();
                return;
            } catch (Throwable th) {
                failure = th;
            }
        } else {
            if (responseCode != 2) {
                return;
            }
            try {
                Flusher.flush();
                return;
            } catch (Throwable th) {
                failure = th;
            }
        }
        // Any failure in the referrer read or the flush is reported against this instance, which
        // blocks its later calls through the check at the top.
        ErrorReporter.report(this, failure);
    }

    @Override
    public void onPanelClosed(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        ((MenuHost) target).dismissMenu(menuBuilder);
    }

    /**
     * Builds a new object in one of three ways chosen by `kind`, wrapping each failure in an
     * exception that names the type or constructor.
     */
    @Override
    public Object construct() {
        switch (kind) {
            case 4:
                {
                    Class type = (Class) target;
                    try {
                        // Kind 4 creates the instance through `Registry.instance.allocate`, so the
                        // type needs no no-args constructor.
                        return Registry.instance.allocate(type);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to create instance of " + type
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                                e);
                    }
                }
            case 5:
                {
                    Type type = (Type) target;
                    // Kind 5 needs a parameterized type whose first type argument is a class. For
                    // `EnumSet<Color>` the result is an empty `EnumSet` of `Color`; a raw
                    // `EnumSet` type throws.
                    if (!(type instanceof ParameterizedType)) {
                        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
                    }
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (!(elementType instanceof Class)) {
                        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
                    }
                    return EnumSet.noneOf((Class) elementType);
                }
            default:
                {
                    Constructor constructor = (Constructor) target;
                    try {
                        // The default branch calls a stored no-args constructor. An exception
                        // thrown inside the constructor is rethrown with its own cause, not the
                        // reflective wrapper.
                        return constructor.newInstance(null);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to invoke constructor '" + Reflector.describe(constructor)
                                + "' with no args", e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException("Failed to invoke constructor '" + Reflector.describe(constructor)
                                + "' with no args", e.getCause());
                    } catch (IllegalAccessException e) {
                        ComposeScreens helper = Reflector.helper;
                        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                                e);
                    }
                }
        }
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Wraps the provider's web view object in a proxy of the boundary interface, the same
        // pattern used by `getStatics` and `getWebkitToCompatConverter`.
        return (WebViewProviderBoundaryInterface) ComposeScreens.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public void handleResult(Object result) {
        switch (this.kind) {
            case 7:
                {
                    Map map = (Map) result;
                    // Keys and values come from the same unmodified map, so both iterate in the
                    // same order and index i of `permissions` matches index i of `grantResults`.
                    String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                    ArrayList grants = new ArrayList<>(map.values());
                    int[] grantResults = new int[grants.size()];
                    for (int i = 0; i < grants.size(); i++) {
                        // `true` maps to 0 and `false` to -1, the platform's granted and denied
                        // codes. For example `{CAMERA=true, RECORD_AUDIO=false}` gives `[0, -1]`.
                        grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
                    }
                    I_2 manager = (J_2) this.target;
                    // Requests are answered first in, first out, so each result goes to the oldest
                    // pending request. With no pending request, only a warning is logged.
                    F_2 launched = (F_2) manager.C.pollFirst();
                    if (launched == null) {
                        Log.w("FragmentManager", "No permissions were requested for " + this);
                    } else {
                        String who = launched.a;
                        p_2 fragment = manager.c.h(who);
                        if (fragment == null) {
                            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                        } else {
                            // The stored request code is passed back with the results so the
                            // fragment can match them to its request.
                            fragment.fragment.onRequestPermissionsResult(launched.b, permissions, grantResults);
                        }
                    }
                    return;
                }
            default:
                {
                    Event event = (Event) result;
                    ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
                    activity.getClass();
                    Intent intent = event.data;
                    // The billing response code is read from the returned intent and sent, with
                    // the intent's extras, to the activity's result receiver if it has one.
                    int responseCode = zze.zzf(intent, "ProxyBillingActivityV2").a;
                    ResultReceiver resultReceiver = activity.d;
                    if (resultReceiver != null) {
                        resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
                    }
                    int resultCode = event.resultCode;
                    // Only outcomes other than result code -1 with billing code 0 are logged. The
                    // activity finishes in every case.
                    if (resultCode != -1 || responseCode != 0) {
                        zze.zzl("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
                    }
                    activity.finish();
                    return;
                }
        }
    }

    @Override
    public String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * Reads the current value of the state flow created by the `(int, byte)` constructor.
     */
    public ScopeUpdateHolder getState() {
        return (ScopeUpdateHolder) ((k0_2) this.target).getValue();
    }

    /**
     * Returns a state that is already complete when the dispatcher reports status 1. Otherwise it
     * returns a state starting at false and queues a `Waiter` that holds that state and this
     * adapter.
     */
    public MutableState initOrWait() {
        Dispatcher dispatcher = Dispatcher.instance();
        MutableState instance;
        if (dispatcher.status() == 1) {
            instance = new Completed(true);
        } else {
            MutableState mutableState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.marker);
            dispatcher.enqueue(new Waiter(mutableState, this));
            instance = mutableState;
        }
        return instance;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ComposeScreens.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) ComposeScreens.createProxy(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getWebkitToCompatConverter());
    }

    public void setState(ScopeUpdateHolder scopeUpdateHolder) {
        Intrinsics.checkNotNullParameter(scopeUpdateHolder, "newState");
        Object previous;
        ScopeUpdateHolder next;
        k0_2 stateFlow;
        // Compare-and-set loop: each pass rereads the value and retries only if another thread
        // changed it in between.
        do {
            stateFlow = (k0_2) this.target;
            previous = stateFlow.getValue();
            ScopeUpdateHolder current = (ScopeUpdateHolder) previous;
            next = current;
            // Loaded and empty states are always replaced; prioritized ones only by a higher rank
            if (current instanceof Loaded ? false : !Intrinsics.areEqual(current, Empty.INSTANCE)) {
                if (!(current instanceof Prioritized)) {
                    if (!(current instanceof ContentBlock)) {
                        // Any other state type is not handled and throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    // A `ContentBlock` is never replaced. In a do-while, `continue` jumps to the
                    // loop condition with `next` still equal to the current value, so the loop
                    // exits leaving the state unchanged.
                    continue;
                }
                int priority = current.rank;
                // A prioritized state is kept when the new rank is equal or lower. With current
                // rank 3, a new rank of 3 is ignored and a rank of 4 replaces it.
                if (scopeUpdateHolder.rank <= priority) {
                    continue;
                }
            }
            next = scopeUpdateHolder;
        } while (!stateFlow.compareAndSet(previous, next));
    }

    public void sendRequest(Request request, byte[] data) {
        Tracer.begin();
        try {
            // The request URI is "/" plus the route path. When data is given, the session is
            // marked as having sent a body, and the encoded data is added as a query, as in
            // "/items?<encoded>".
            String uri = "/" + (String) ((Session) this.target).route.path;
            if (data != null) {
                ((Session) this.target).bodySent = true;
                uri = uri + "?" + Codec.encoder.encode(data);
            }
            // Sending holds the connection's lock, so concurrent requests on one connection are
            // sent one at a time.
            synchronized (((Session) this.target).connection.lock) {
                Sender.send(((Session) this.target).connection, request, uri);
            }
        } catch (Throwable th) {
            try {
                Tracer.logger.getClass();
            } catch (Throwable suppressed) {
                // A failure in the cleanup step is attached to the original exception, which is
                // then rethrown.
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        Tracer.logger.getClass();
    }

    @Override
    public void onCancel() {
        ((U) this.target).a();
    }

    /**
     * The latch made by the kind-17 constructor counts down on success, cancellation and
     * default-kind failure alike, so a thread waiting on it is released whatever the task's
     * outcome.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Completion and errors are forwarded to the subscriber held by the `AppRepository`.
     */
    @Override
    public void onComplete() {
        ((Subscriber) ((AppRepository) this.target).subscriber).onComplete();
    }

    @Override
    public void onError(Throwable th) {
        ((Subscriber) ((AppRepository) this.target).subscriber).onError(th);
    }

    @Override
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 13:
                // Kind 13 reacts only to network errors, logging and scheduling a token refresh.
                // Any other exception is ignored.
                if (exc instanceof FirebaseNetworkException) {
                    zzas.zza().e("Failure to refresh token; scheduling refresh after failure");
                    ((com.google.firebase.auth.internal.a_2) this.target).b.zzd();
                }
                return;
            case 14:
                {
                    Log.e(zza.zzb(), "Failed to get reCAPTCHA token with error [" + exc.getMessage() + "]- calling backend without app verification");
                    boolean isAuthError = exc instanceof FirebaseAuthException;
                    TaskCompletionSource source = (TaskCompletionSource) this.target;
                    // Kind 14 fails the task only when the auth error code ends with
                    // `UNAUTHORIZED_DOMAIN`. Any other failure completes it with a fallback
                    // result, so the call continues without app verification.
                    if (isAuthError && ((FirebaseAuthException) exc).getErrorCode().endsWith("UNAUTHORIZED_DOMAIN")) {
                        source.setException(exc);
                    } else {
                        source.setResult(new com.google.firebase.auth.internal.i_2().zza());
                    }
                    return;
                }
            default:
                ((CountDownLatch) this.target).countDown();
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean onMenuOpened(MenuBuilder menuBuilder) {
        Window.Callback callback = ((MenuHost) target).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
        }
        return true;
    }

    /**
     * Passes a failed task's exception on as a new failed task. On success, it converts the
     * response into a result object bound to the `FirebaseAuth` in `target`.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            Preconditions.i(exception);
            return Tasks.forException(exception);
        }
        zzahh result = (zzahh) task.getResult();
        // A successful result of any other response type is rejected with
        // `IllegalArgumentException` instead of being returned.
        if (!(result instanceof zzahn)) {
            throw new IllegalArgumentException(android.support.v4.media.session.a_2.k("Response should be an instance of StartTotpMfaEnrollmentResponse but was ", result.getClass().getName(), "."));
        }
        zzahn response = (zzahn) result;
        String zzfValue = response.zzf();
        Preconditions.e(zzfValue);
        String zzeValue = response.zze();
        Preconditions.e(zzeValue);
        int zzcValue = response.zzc();
        int zzbValue = response.zzb();
        long zzdValue = response.zzd();
        String zzaValue = response.zza();
        Preconditions.e(zzaValue);
        FirebaseAuth auth = (FirebaseAuth) this.target;
        return Tasks.forResult(new zzcb(zzfValue, zzeValue, zzcValue, zzbValue, zzdValue, zzaValue, auth));
    }

    @Override
    public Object zza() {
        // Kind 2 wraps another adapter whose target is a `Holder`, and builds a `Helper` from that
        // holder's context. Other kinds return the context of the `Holder` in `target` directly.
        switch (this.kind) {
            case 2:
                {
                    Context context = ((Holder) ((MultiAdapter) this.target).target).context;
                    return new Helper(context);
                }
            default:
                return ((Holder) this.target).context;
        }
    }

    // The byte parameter only distinguishes this constructor from (int)
    public MultiAdapter(int kind, byte marker) {
        this.kind = kind;
        // Kind 17 gets a latch with count 1 and kind 19 keeps a null target. Every other kind gets
        // a state flow starting at `Empty`, which `getState` and `setState` use.
        switch (kind) {
            case 17:
                this.target = new CountDownLatch(1);
                return;
            case 19:
                return;
            default:
                this.target = FlowKt.mutableStateFlow(Empty.INSTANCE);
                return;
        }
    }

    /**
     * The config argument is not stored; only the client is kept, for
     * `onInstallReferrerSetupFinished`.
     */
    public MultiAdapter(InstallReferrerClient client, WrapperConfig config) {
        this.kind = 20;
        this.target = client;
    }

    public MultiAdapter(TextView view) {
        this.kind = 22;
        this.target = new ViewState(view);
    }

    public MultiAdapter(Field field) {
        this.kind = 21;
        this.target = field;
        // Access checks are turned off once here, so later reflective reads and writes of the
        // field can reach non-public members.
        field.setAccessible(true);
    }

    public MultiAdapter(int limit) {
        this.kind = 1;
        // Kind 1 holds a `Limiter` built from the given limit.
        this.target = new Limiter(limit);
    }
}
