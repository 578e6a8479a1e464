/*
 * Turns one zero-argument callable into one of twenty-three fixed actions, chosen by the actionId
 * given at construction and applied to the receiver that FunctionReferenceBase holds. Many
 * branches cast the receiver to a view model and start a job in its viewModelScope with a context
 * taken from that model. Others set a state value, or drive focus, back navigation or content
 * capture on a view. The largest branch flushes a FocusTransactionManager in three ordered passes
 * over its properties, event and target sets. Those passes share the targetNodes and
 * invalidatedTargetNodes sets; afterwards the branch runs the commit block and checks that every
 * set stayed empty.
 */
package app.flow;

import androidx.activity.OnBackPressedDispatcher;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import capture.ContentCaptureApi29;
import capture.ContentCaptureApi30;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

import androidx.collection.ScatterSet;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatchers.IoDispatcher;

import cricket.live.fantasy.FantasyGenerationViewModel;
import cricket.live.fantasy.TrackSecondEventCoroutine;

import feed.FeedLoadJob;
import feed2.FeedViewModel;

import qe.k0_2;

import androidx.compose.ui.focus.FocusEventNode;
import androidx.compose.ui.focus.FocusPropertiesNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionManager;
import focus.FocusTransactions;

import app.viewmodel.flow.ViewModelExceptionHandler;

import app.compose.helpers.ComposeHelpers;

import inshorts.InShortsLoadContinuation;
import inshorts.InShortsViewModel;

import kotlin.Unit;

import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.FetchAllOversLambda;
import app.cmc.LiveAudioMuteSaver;

import app.main.ResumeIfUpdatePending;

import app.matches.FetchSeriesDataContinuation;
import app.matches.LoadMorePostMatchesJob;
import app.matches.LoadMoreUpcomingMatchesJob;
import app.matches.MatchesViewModel;
import app.matches.UpdateLiveMatchDataJob;

import modifier.ModifierNode;

import androidx.compose.ui.node.DelegatingNode;
import nodes.NodeChainUtils;

import platform.FocusableHostView;

import runtime.FunctionReferenceBase;

import kotlinx.coroutines.CoroutineScope;

import settings.SettingsToggle;

import app.compose2.AlteDorAppState;

import app.ui.util.AppUtils;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Extending FunctionReferenceBase lets one class stand for many receiver-bound references, and
 * implementing Function0 lets callers run any of them with a plain no-argument invoke.
 */
public final class ActionDispatcher extends FunctionReferenceBase implements Function0 {
    /**
     * Set once by a constructor and final, so each instance always runs the same branch; the
     * receiver must have the type that branch casts to, or invoke throws ClassCastException.
     */
    public final int actionId;

    /**
     * Generic constructor: i3 becomes actionId, and the other arguments go to
     * FunctionReferenceBase in the order i, i2, cls, obj, str, str2 rather than the order they are
     * declared in.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionId = i3;
    }

    /**
     * Runs the branch for actionId against the receiver and returns Unit, with two exceptions:
     * branch 10 returns a ContentCaptureSessionCompat or null, and branch 12 returns whatever
     * fetchFocusRect yields.
     */
    @Override
    public final Object invoke() {
        // Read once up front because branch 19 both assigns and compares against Inactive, and
        // branch 20 compares against it.
        FocusState inactive = FocusState.Inactive;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.actionId) {
            // Starts FeedLoadJob in the model's viewModelScope, passing the model's launchContext
            // as the context.
            case 0: {
                FeedViewModel feedViewModel = (FeedViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(feedViewModel);
                FeedLoadJob feedLoadJob = new FeedLoadJob(feedViewModel, null);
                CoroutineLauncher.launch(scope, feedViewModel.launchContext, null, feedLoadJob, 2);
                return unit;
            }
            case 1: {
                MatchesViewModel viewModel = (MatchesViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                ViewModelExceptionHandler exceptionHandler = viewModel.exceptionHandler;
                // The context passed is AppUtils.plusContext of the model's exceptionHandler and
                // IoDispatcher, unlike branches 4 and 5, which pass the handler alone.
                CoroutineLauncher.launch(scope, AppUtils.plusContext(exceptionHandler, ioDispatcher), null, new LoadMoreUpcomingMatchesJob(viewModel, null), 2);
                return unit;
            }
            case 2: {
                MatchesViewModel viewModel = (MatchesViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                ViewModelExceptionHandler exceptionHandler = viewModel.exceptionHandler;
                // Same scope and context as branch 1; only the job differs, LoadMorePostMatchesJob
                // instead of LoadMoreUpcomingMatchesJob.
                CoroutineLauncher.launch(scope, AppUtils.plusContext(exceptionHandler, ioDispatcher), null, new LoadMorePostMatchesJob(viewModel, null), 2);
                return unit;
            }
            // Calls loadMatches directly on the model instead of launching a job from this class.
            case 3:
                ((MatchesViewModel) obj).loadMatches();
                return unit;
            case 4: {
                MatchesViewModel viewModel = (MatchesViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                UpdateLiveMatchDataJob job = new UpdateLiveMatchDataJob(viewModel, null);
                // Passes only exceptionHandler as the context, with no IoDispatcher added as in
                // branches 1 and 2.
                CoroutineLauncher.launch(scope, viewModel.exceptionHandler, null, job, 2);
                return unit;
            }
            case 5: {
                MatchesViewModel viewModel = (MatchesViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                FetchSeriesDataContinuation continuation = new FetchSeriesDataContinuation(viewModel, null);
                // Same launch shape as branch 4, with FetchSeriesDataContinuation as the job.
                CoroutineLauncher.launch(scope, viewModel.exceptionHandler, null, continuation, 2);
                return unit;
            }
            case 6: {
                SettingsToggle settingsToggle = (SettingsToggle) obj;
                Boolean bool = Boolean.TRUE;
                // Branch 6 stores true in the toggle's state flow, while branches 7 and 8 both
                // store false and so have the same effect.
                settingsToggle.stateFlow.setValue(bool);
                return unit;
            }
            case 7: {
                SettingsToggle settingsToggle = (SettingsToggle) obj;
                Boolean bool = Boolean.FALSE;
                settingsToggle.stateFlow.setValue(bool);
                return unit;
            }
            case 8: {
                SettingsToggle settingsToggle = (SettingsToggle) obj;
                Boolean bool = Boolean.FALSE;
                settingsToggle.stateFlow.setValue(bool);
                return unit;
            }
            case 9: {
                FantasyGenerationViewModel viewModel = (FantasyGenerationViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                TrackSecondEventCoroutine coroutine = new TrackSecondEventCoroutine(viewModel, null);
                // Same shape as branch 0: the job gets the model's launchContext and runs in its
                // viewModelScope.
                CoroutineLauncher.launch(scope, viewModel.launchContext, null, coroutine, 2);
                return unit;
            }
            case 10: {
                View view = (View) obj;
                // The two version checks are separate. On API 30 and above the view is marked for
                // content capture and a session is looked up; on API 29 only the session is looked
                // up; below 29 the branch returns null without touching the view.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getContentCaptureSession(view);
                    // A view with no capture session also yields null, so callers must handle null
                    // both for old API levels and for a missing session.
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 11: {
                FocusableHostView focusableHostView = (FocusableHostView) obj;
                // clearFocus runs only when isFocused or hasFocus reports true, so calling this
                // branch on an unfocused view has no effect.
                if (focusableHostView.isFocused() || focusableHostView.hasFocus()) {
                    focusableHostView.clearFocus();
                }
                return unit;
            }
            case 12:
                // Unlike most branches, this one returns the fetched rect result instead of Unit.
                return ((FocusableHostView) obj).fetchFocusRect();
            case 13: {
                CmcViewModel viewModel = (CmcViewModel) obj;
                k0_2 isMatchLiveState = viewModel.isMatchLiveState;
                // Reads the current Boolean from isMatchLiveFlow's flow, negates it and writes it
                // through isMatchLiveState, so true becomes false and false becomes true. The save
                // job is launched only after the new value has been written.
                Boolean toggled = !(Boolean) ((k0_2) viewModel.isMatchLiveFlow.flow).getValue();
                isMatchLiveState.updateState(null, toggled);
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                LiveAudioMuteSaver liveAudioMuteSaver = new LiveAudioMuteSaver(viewModel, null);
                // LiveAudioMuteSaver runs in the viewModelScope with the model's ioDispatcher
                // passed as its context.
                CoroutineLauncher.launch(viewModelScope, viewModel.ioDispatcher, null, liveAudioMuteSaver, 2);
                return unit;
            }
            case 14: {
                CmcViewModel viewModel = (CmcViewModel) obj;
                // Branches 14 and 15 are identical. Both start FetchAllOversLambda with no context
                // and pass 3 instead of 2 as the last argument.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchAllOversLambda(viewModel, null), 3);
                return unit;
            }
            case 15: {
                CmcViewModel viewModel = (CmcViewModel) obj;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchAllOversLambda(viewModel, null), 3);
                return unit;
            }
            // Branches 16 and 17 both forward to onBackPressed, so the dispatcher's enabled
            // callbacks, or its fallback when there are none, decide what happens.
            case 16:
                ((OnBackPressedDispatcher) obj).onBackPressed();
                return unit;
            case 17:
                ((OnBackPressedDispatcher) obj).onBackPressed();
                return unit;
            case 18: {
                // Casts to app.main.FeedViewModel, a different class from the FeedViewModel of
                // branch 0, and launches ResumeIfUpdatePending with that model's listener as the
                // context.
                app.main.FeedViewModel mainViewModel = (app.main.FeedViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(mainViewModel);
                ResumeIfUpdatePending resumeIfUpdatePending = new ResumeIfUpdatePending(mainViewModel, null);
                CoroutineLauncher.launch(scope, mainViewModel.listener, null, resumeIfUpdatePending, 2);
                return unit;
            }
            case 19: {
                // Flushes pending focus changes in a fixed order. The properties pass fills
                // targetNodes, the event pass reads targetNodes to fill invalidatedTargetNodes,
                // and the target pass reads both; swapping any two passes would make a later pass
                // read a set that is not yet filled.
                FocusTransactionManager focusTransactionManager = (FocusTransactionManager) obj;
                ScatterSet propertiesNodes = focusTransactionManager.focusPropertiesNodes;
                Object[] propertiesKeys = propertiesNodes.keys;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // ScatterSet metadata packs one byte per slot, eight to a long, and lastGroup is
                // the index of the final group scanned. For example, a metadata array of length 3
                // gives lastGroup 1, and a length of 1 or less makes the value negative so the
                // whole pass is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                ScatterSet targetNodes = focusTransactionManager.focusTargetNodes;
                // Collect every focus target reachable from the invalidated focus properties nodes
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skip metadata groups that hold no occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With lastGroup 1: for group 0, ~(-1) is 0, which shifts to 0, giving
                            // 8; for group 1, ~0 is -1, whose unsigned shift by 31 is 1, giving 7,
                            // and the check after the slot loop then ends the pass.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested, and slots shifts right by 8 after
                                // each slot, so slot k reads byte k. A byte below 128 has its high
                                // bit clear, which in ScatterSet's layout marks an occupied slot.
                                if ((slots & 0xffL) < 128L) {
                                    // Keys use the same indexing as the metadata, so group 1, slot
                                    // 2 maps to keys[10].
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesKeys[(group << 3) + slot];
                                    ModifierNode modifierNode = propertiesNode.node;
                                    // Detached properties nodes are skipped entirely, but the
                                    // clear after this pass still removes them.
                                    if (modifierNode.isAttached) {
                                        MutableVector stack = null;
                                        // Walks the node itself and its delegates. A
                                        // FocusTargetNode is collected; a DelegatingNode with the
                                        // 0x400 kind bit is replaced by those of its delegates
                                        // that carry that bit; any other node ends the current
                                        // path.
                                        while (modifierNode != null) {
                                            if (modifierNode instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) modifierNode);
                                            } else if ((modifierNode.kindSet & 0x400) != 0 && modifierNode instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) modifierNode).delegateHead;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // The first matching delegate simply becomes the
                                                        // current node. Once a second one appears, the
                                                        // current node and every later match go onto a
                                                        // lazily created stack. Example: if delegates A and
                                                        // C carry the bit and B does not, A becomes current,
                                                        // then C causes A and C to be pushed and the current
                                                        // node to be cleared.
                                                        if (++matchCount == 1) {
                                                            modifierNode = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode != null) {
                                                                stack.add(modifierNode);
                                                                modifierNode = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues on that
                                                // delegate without using the stack; with zero or
                                                // several matches it takes the next node from the
                                                // stack.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk ends once popNext yields null.
                                            modifierNode = NodeChainUtils.popNext(stack);
                                        }
                                        ModifierNode rootNode = propertiesNode.node;
                                        if (!rootNode.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The node's descendants are then visited with an explicit
                                        // stack. The walk starts from the node's child in its
                                        // chain or, if it has none, from whatever pushChildren
                                        // adds for it.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = rootNode.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.pushChildren(branches, rootNode);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // removeAt(size - 1) takes the most recently pushed
                                            // branch, so the traversal is depth-first.
                                            ModifierNode branchNode = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When the branch's aggregateChildKindSet lacks the
                                            // 0x400 bit, its own chain is not scanned, and
                                            // pushChildren supplies the next branches instead.
                                            if ((branchNode.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.pushChildren(branches, branchNode);
                                                continue;
                                            }
                                            // Otherwise the chain is scanned along child links
                                            // from this node, and only the first node carrying the
                                            // bit gets the delegate walk. The break after that
                                            // walk ends the scan, so this branch visits nothing
                                            // later in the chain and pushes nothing below it.
                                            for (; branchNode != null; branchNode = branchNode.child) {
                                                if ((branchNode.kindSet & 0x400) != 0) {
                                                    MutableVector delegateStack = null;
                                                    while (branchNode != null) {
                                                        if (branchNode instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branchNode);
                                                        } else if ((branchNode.kindSet & 0x400) != 0 && branchNode instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branchNode).delegateHead;
                                                            int matchCount = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matchCount == 1) {
                                                                        branchNode = delegate;
                                                                    } else {
                                                                        if (delegateStack == null) {
                                                                            delegateStack = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branchNode != null) {
                                                                            delegateStack.add(branchNode);
                                                                            branchNode = null;
                                                                        }
                                                                        delegateStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branchNode = NodeChainUtils.popNext(delegateStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared right after the pass, so the emptiness check at the end detects only
                // properties nodes added after this point.
                propertiesNodes.clear();
                ScatterSet eventNodes = focusTransactionManager.focusEventNodes;
                Object[] eventKeys = eventNodes.keys;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                ScatterSet invalidatedTargetNodes = focusTransactionManager.invalidatedTargetNodes;
                // Recompute the focus state of every invalidated focus event node
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventKeys[(group << 3) + slot];
                                    ModifierNode eventModifierNode = (ModifierNode) focusEventNode;
                                    ModifierNode modifierNode = eventModifierNode.node;
                                    // A detached event node is set to Inactive directly, with no
                                    // walk.
                                    if (!modifierNode.isAttached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        // The walk below mirrors the properties pass, but instead
                                        // of collecting targets it records the last target seen,
                                        // whether more than one was seen, and whether any of them
                                        // is in targetNodes.
                                        boolean multipleTargets = false;
                                        FocusTargetNode lastTarget = null;
                                        MutableVector stack = null;
                                        boolean needsUpdate = true;
                                        while (modifierNode != null) {
                                            if (modifierNode instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode = (FocusTargetNode) modifierNode;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already gathered by the properties pass
                                                // is added to invalidatedTargetNodes and cancels the
                                                // state update for this event node.
                                                if (targetNodes.contains(focusTargetNode)) {
                                                    invalidatedTargetNodes.add(focusTargetNode);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = focusTargetNode;
                                            } else if ((modifierNode.kindSet & 0x400) != 0 && modifierNode instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) modifierNode).delegateHead;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            modifierNode = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode != null) {
                                                                stack.add(modifierNode);
                                                                modifierNode = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            modifierNode = NodeChainUtils.popNext(stack);
                                        }
                                        ModifierNode rootNode = eventModifierNode.node;
                                        if (!rootNode.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The descendant walk repeats the properties pass's
                                        // traversal, with targets updating the same tracking flags
                                        // as above instead of being added to a set.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = rootNode.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.pushChildren(branches, rootNode);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branchNode = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branchNode.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.pushChildren(branches, branchNode);
                                            } else {
                                                for (; branchNode != null; branchNode = branchNode.child) {
                                                    if ((branchNode.kindSet & 0x400) != 0) {
                                                        MutableVector delegateStack = null;
                                                        while (branchNode != null) {
                                                            if (branchNode instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode = (FocusTargetNode) branchNode;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(focusTargetNode)) {
                                                                    invalidatedTargetNodes.add(focusTargetNode);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = focusTargetNode;
                                                            } else if ((branchNode.kindSet & 0x400) != 0 && branchNode instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branchNode).delegateHead;
                                                                int matchCount = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matchCount == 1) {
                                                                            branchNode = delegate;
                                                                        } else {
                                                                            if (delegateStack == null) {
                                                                                delegateStack = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branchNode != null) {
                                                                                delegateStack.add(branchNode);
                                                                                branchNode = null;
                                                                            }
                                                                            delegateStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branchNode = NodeChainUtils.popNext(delegateStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state depends on the targets found: none gives
                                        // Inactive, exactly one gives that target's current state,
                                        // and two or more defer to
                                        // FocusTransactions.getFocusStateOf. Example: an event
                                        // node whose subtree holds a single target simply copies
                                        // that target's state.
                                        if (needsUpdate) {
                                            focusEventNode.setFocusState(multipleTargets ? FocusTransactions.getFocusStateOf(focusEventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.clear();
                Object[] targetKeys = targetNodes.keys;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                // Refresh the collected focus targets and invalidate those whose state changed
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) targetKeys[(group << 3) + slot];
                                    // Detached targets are neither refreshed nor invalidated, but
                                    // the clear below still removes them from the set.
                                    if (focusTargetNode.isAttached) {
                                        FocusState previousState = focusTargetNode.getFocusState();
                                        focusTargetNode.refreshFocusState();
                                        // A target is invalidated when refreshFocusState changed
                                        // its state or when the event pass flagged it.
                                        // previousState must be read before the refresh, or the
                                        // comparison could never detect a change.
                                        if (previousState != focusTargetNode.getFocusState() || invalidatedTargetNodes.contains(focusTargetNode)) {
                                            FocusTransactions.invalidateFocusTarget(focusTargetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both shared sets are emptied before commitBlock runs, and targetNodes is tested
                // again after the block.
                targetNodes.clear();
                invalidatedTargetNodes.clear();
                // commitBlock runs only after all three passes and the clears of all four sets.
                focusTransactionManager.commitBlock.invoke();
                // Any set still non-empty after commitBlock makes this branch fail with the
                // matching message. The throw null that follows raises NullPointerException if the
                // helper returns, so the branch can never complete normally.
                if (!propertiesNodes.isEmpty()) {
                    ComposeHelpers.throwIllegalStateFirst("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ComposeHelpers.throwIllegalStateFirst("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ComposeHelpers.throwIllegalStateFirst("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 20: {
                b_2 focusRequester = (b_2) obj;
                // c is invoked only while f reports the Inactive state; in any other state this
                // branch has no effect.
                if (focusRequester.f.getFocusState() == inactive) {
                    focusRequester.c.invoke();
                }
                return unit;
            }
            case 21: {
                AlteDorAppState appState = (AlteDorAppState) obj;
                Boolean bool = Boolean.FALSE;
                // The search flag is cleared before navigateUp, so it is already false when the
                // back stack changes.
                appState.showSearch.setValue(bool);
                appState.navController.navigateUp();
                return unit;
            }
            default: {
                // Reached for every actionId not listed above, negative ones included. With an
                // InShortsViewModel receiver, an out-of-range id launches
                // InShortsLoadContinuation; any other receiver type throws ClassCastException.
                InShortsViewModel inShortsViewModel = (InShortsViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(inShortsViewModel);
                InShortsLoadContinuation continuation = new InShortsLoadContinuation(inShortsViewModel, null);
                CoroutineLauncher.launch(scope, inShortsViewModel.launchContext, null, continuation, 2);
                return unit;
            }
        }
    }

    /**
     * CmcViewModel constructor. The name and signature passed to FunctionReferenceBase are
     * fetchAllOversData for i = 14 or 15 and toggleAudioOnOff for any other i; for example, i = 13
     * selects the branch that flips the live flag and launches LiveAudioMuteSaver.
     */
    public ActionDispatcher(CmcViewModel viewModel, int i) {
        super(0, 0, CmcViewModel.class, viewModel, i != 14 ? i != 15 ? "toggleAudioOnOff" : "fetchAllOversData" : "fetchAllOversData", i != 14 ? i != 15 ? "toggleAudioOnOff()V" : "fetchAllOversData()V" : "fetchAllOversData()V");
        this.actionId = i;
    }
}
