/*
 * Wraps one fixed target and kind as a no-argument function, so one class can serve as many small
 * callbacks. invoke switches on kind, casts target to the type that branch needs, and either
 * computes a value or performs a side effect and returns Unit. Several branches launch a coroutine
 * in the target view model's viewModelScope and return without waiting for it. Others read state,
 * update a state flow, or build a descriptor or a billing client. Any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package app.flow;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.cricket.feed.BillingManager;
import client.ClientBuilder;
import data.BuilderOption;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.StructureKinds;
import feed2.FeedViewModel;
import feed2.FeedsUiState;
import feed2.SwipeSeenTask;
import inshorts.InShortsUiState;
import inshorts.InShortsViewModel;
import app.pin.PinServiceAction;
import app.reels.MarkSwipeSeen;
import app.reels.ReelViewModel;
import app.text.TextUtils;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.ObjectSerializer;
import app.cmc.ui.ViewModelLaunchBlock;
import app.cmc.ui.StatsViewModel;
import app.compose.tabs.HtmlData;
import app.compose.tabs.WebViewState;
import app.team.FetchTeamStatsContinuation;
import app.team.TeamPageViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Function0 runs one of several actions chosen by kind. The required type of target depends on
 * kind, and a mismatch fails with ClassCastException only when invoke runs. Kinds 0 to 24 are
 * explicit (3, 5 to 7 and 23 are in ImageTaskFunctionDeadKinds), and any other kind expects an
 * InShortsUiState.
 */
public final class ImageTaskFunction implements Function0<Object> {
    public final int kind;
    /**
     * Stored without checks. A null target passes each cast and then fails with
     * NullPointerException when the branch first dereferences or unboxes it.
     */
    public final Object target;

    /**
     * Parameters come as target then kind, the reverse of the field order, so swapped call sites
     * still compile.
     */
    public ImageTaskFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // Every case ends in return, so no case falls through into the next.
            switch (this.kind) {
                case 0:
                    return Integer.valueOf(((FeedsUiState) this.target).feedsData.size());
                case 1:
                    FeedViewModel feedViewModel = (FeedViewModel) this.target;
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(feedViewModel);
                    SwipeSeenTask swipeSeenTask = new SwipeSeenTask(feedViewModel, null);
                    // The view model's listener object is passed as the coroutine context. The Job
                    // that launch returns is dropped, so this call can neither await nor cancel
                    // the work.
                    BuildersKt.launch(viewModelScope, feedViewModel.refreshListener, CoroutineStart.DEFAULT, swipeSeenTask);
                    return Unit.INSTANCE;
                case 2:
                    StatsViewModel statsViewModel = (StatsViewModel) this.target;
                    CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(statsViewModel);
                    ViewModelLaunchBlock statsLoadTask = new ViewModelLaunchBlock(statsViewModel, null);
                    BuildersKt.launch(viewModelScope2, statsViewModel.loader, CoroutineStart.DEFAULT, statsLoadTask);
                    return Unit.INSTANCE;
                // Kind 3 (Coil's lazy request config, loader.LazyRequestProvider) is in ImageTaskFunctionDeadKinds.
                case 4:
                    DescriptorImpl descriptor = (DescriptorImpl) this.target;
                    // The hash comes from the descriptor together with its own type-parameter
                    // descriptors through the serialization library's helper.
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameters);
                // Kinds 5, 6 and 7 (Coil's bitmap, GIF and SVG decoders, with AndroidSVG's renderer internals, copied
                // into the tree; no caller builds them) are in ImageTaskFunctionDeadKinds.
                case 8:
                    StructureKinds objectKind = StructureKinds.OBJECT;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    ObjectSerializer selfSerializer = (ObjectSerializer) this.target;
                    // This builder is another instance of the dispatching function, wrapping the
                    // serializer under kind 7. It is run against the fresh DescriptorBuilder
                    // below.
                    DispatchingFunction builder = new DispatchingFunction(selfSerializer, 7);
                    Intrinsics.checkNotNullParameter("kotlin.Unit", "serialName");
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    // The name is a non-blank constant, so this check never throws here. It
                    // mirrors the library's own preconditions for building a descriptor.
                    if (StringsKt.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (objectKind.equals(StructureKinds.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                    // Must run before the next line reads elementNames. Otherwise the element
                    // count would miss anything the builder adds; with no elements added, the
                    // count is 0.
                    builder.invoke(descriptorBuilder);
                    // No type parameters are given, so the descriptor gets an empty list.
                    return new DescriptorImpl("kotlin.Unit", objectKind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
                case 9:
                    ((PinServiceAction) this.target).invoke();
                    return Unit.INSTANCE;
                case 10:
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 11:
                    // A null content value passes the cast and is returned as null.
                    return (HtmlData) ((WebViewState) this.target).content.getValue();
                case 12:
                    return Integer.valueOf(((Configuration) this.target).orientation);
                case 13:
                    ((Function2) this.target).invoke("points-table", Boolean.TRUE);
                    return Unit.INSTANCE;
                case 14:
                    // Scales a percentage to a fraction, e.g. 75f becomes 0.75f.
                    return Float.valueOf(((Float) this.target).floatValue() / 100);
                case 15:
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                case 16:
                    String text = TextUtils.toText(this.target);
                    // Empty text is replaced by "0", giving 0.0, while "250" gives 2.5.
                    // Non-numeric text throws NumberFormatException, which leaves through the
                    // catch below.
                    return Float.valueOf(Float.parseFloat(text.length() != 0 ? text : "0") / 100);
                case 17:
                    ReelViewModel reelViewModel = (ReelViewModel) this.target;
                    CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(reelViewModel);
                    MarkSwipeSeen markSwipeSeen = new MarkSwipeSeen(reelViewModel, null);
                    BuildersKt.launch(viewModelScope3, reelViewModel.playerListener, CoroutineStart.DEFAULT, markSwipeSeen);
                    return Unit.INSTANCE;
                case 18:
                    SearchViewModel searchViewModel = (SearchViewModel) this.target;
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    Object newState;
                    // Compare-and-set loop. It reads the current state, builds a copy with an
                    // empty result list, and retries if another writer replaced the value in
                    // between. This keeps concurrent updates from being overwritten.
                    do {
                        mutableStateFlow = searchViewModel.searchState;
                        value = mutableStateFlow.getValue();
                        newState = SearchUiState.copy((SearchUiState) value, EmptyList.INSTANCE, null, null, 28);
                    } while (!mutableStateFlow.compareAndSet(value, newState));
                    return Unit.INSTANCE;
                case 19:
                    BillingManager billingManager = (BillingManager) this.target;
                    // Each invoke builds a new client for the application with the manager's
                    // purchase listener. Nothing here caches it.
                    ClientBuilder clientBuilder = new ClientBuilder(billingManager.application);
                    clientBuilder.listener = billingManager.purchaseListener;
                    clientBuilder.option = new BuilderOption(26);
                    return clientBuilder.build();
                case 20:
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                case 21:
                    TeamPageViewModel teamPageViewModel = (TeamPageViewModel) this.target;
                    // With no team name the fetch is skipped and Unit is returned, so this kind
                    // can have no effect.
                    if (teamPageViewModel.teamName != null) {
                        CoroutineScope viewModelScope4 = ViewModelKt.getViewModelScope(teamPageViewModel);
                        FetchTeamStatsContinuation fetchTeamStatsContinuation = new FetchTeamStatsContinuation(teamPageViewModel, null);
                        BuildersKt.launch(viewModelScope4, teamPageViewModel.eventListener, CoroutineStart.DEFAULT, fetchTeamStatsContinuation);
                    }
                    return Unit.INSTANCE;
                case 22:
                    return Integer.valueOf(((List) this.target).size());
                // Kind 23 (Material's bottom sheet visibility, over sheet.BottomSheetState) is in
                // ImageTaskFunctionDeadKinds.
                case 24:
                    // Reports 2 while loading and 3 otherwise. The state value is unboxed, so a
                    // null value throws.
                    if (((Boolean) ((InShortsViewModel) this.target).loadingState.getValue()).booleanValue()) {
                        return 2;
                    }
                    return 3;
                default:
                    // Adds one to the item count, e.g. 10 feeds give 11.
                    return Integer.valueOf(((InShortsUiState) this.target).feedsData.size() + 1);
            }
        } catch (Throwable thrown) {
            // Catches everything, including the cast failures described above, and rethrows it
            // unwrapped. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, even when
        // it is a checked exception.
        throw (T) thrown;
    }
}
