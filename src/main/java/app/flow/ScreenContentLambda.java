/*
 * Captures the twenty-four arguments of one FeedsScreenKt.FeedsScreen call plus three int flag
 * words, and replays that call with a supplied Composer when invoked. invoke takes the composer
 * and a boxed Integer, unboxes and ignores the Integer, and passes the stored flag words instead.
 * The first word gets bit 0 set, and each word goes through b0.d_2.e0. All values sit in final
 * fields set once by the constructor, so every invocation passes the same argument values.
 */
package app.flow;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import feed2.FeedViewModel;
import feed2.FeedsUiState;
import feed2.HomeViewModel;
import feed2.SmartMenuState;

import app.billing.FeedsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2
{
  /**
   * Field order matches FeedsScreen's parameter order, which invoke relies on when it passes them
   * back positionally. Adding or reordering a parameter means changing the fields, the constructor
   * and the call together.
   */
  public final Modifier modifier;
  public final FeedViewModel feedViewModel;
  public final FeedsUiState uiState;
  public final Function2 urlHandler;
  public final Function1 onTextClick;
  public final SmartMenuState menuState;
  public final Function2 onItemEvent;
  public final HomeViewModel homeViewModel;
  public final Function2 onTabEvent;
  public final boolean isEnabled;
  public final Function0 onBack;
  public final Function0 onRefresh;
  public final Function1 onResult;
  /**
   * Holds a Lifecycle.State value, which is passed to FeedsScreen unchanged.
   */
  public final androidx.lifecycle.Lifecycle.State lifecycleEvent;
  public final ae.g_2 content;
  public final boolean isActive;
  public final Context context;
  public final Function2 onCardEvent;
  public final Function1 onShareClick;
  public final boolean isVisible;
  public final String title;
  public final Function1 onOpenLink;
  public final Function1 onOpenProfile;
  public final boolean isRefreshing;
  /**
   * Three flag words, passed after the composer in the order changed, changed1, changed2.
   */
  public final int changed;
  public final int changed1;
  public final int changed2;
  
  public ScreenContentLambda(Modifier modifier, FeedViewModel feedViewModel, FeedsUiState uiState, Function2 urlHandler, Function1 onTextClick, SmartMenuState menuState, Function2 onItemEvent, HomeViewModel homeViewModel, Function2 onTabEvent, boolean isEnabled, Function0 onBack, Function0 onRefresh, Function1 onResult, androidx.lifecycle.Lifecycle.State lifecycleEvent, ae.g_2 content, boolean isActive, Context context, Function2 onCardEvent, Function1 onShareClick, boolean isVisible, String title, Function1 onOpenLink, Function1 onOpenProfile, boolean isRefreshing, int changed, int changed1, int changed2)
  {
    this.modifier = modifier;
    this.feedViewModel = feedViewModel;
    this.uiState = uiState;
    this.urlHandler = urlHandler;
    this.onTextClick = onTextClick;
    this.menuState = menuState;
    this.onItemEvent = onItemEvent;
    this.homeViewModel = homeViewModel;
    this.onTabEvent = onTabEvent;
    this.isEnabled = isEnabled;
    this.onBack = onBack;
    this.onRefresh = onRefresh;
    this.onResult = onResult;
    this.lifecycleEvent = lifecycleEvent;
    this.content = content;
    this.isActive = isActive;
    this.context = context;
    this.onCardEvent = onCardEvent;
    this.onShareClick = onShareClick;
    this.isVisible = isVisible;
    this.title = title;
    this.onOpenLink = onOpenLink;
    this.onOpenProfile = onOpenProfile;
    this.isRefreshing = isRefreshing;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changedObject)
  {
    Composer composer = (Composer)composerObject;
    ((Integer)changedObject).intValue();
    // Only the first word gets bit 0 set. For example, a changed of 0 becomes 1, while changed1
    // and changed2 go through b0.d_2.e0 as stored.
    int updatedChanged = b0.d_2.e0(this.changed | 0x1);
    int updatedChanged1 = b0.d_2.e0(this.changed1);
    int updatedChanged2 = b0.d_2.e0(this.changed2);
    // The composer passed in is the one FeedsScreen receives. Any exception from FeedsScreen
    // passes straight out of invoke, since nothing here catches it.
    FeedsScreenKt.FeedsScreen(this.modifier, this.feedViewModel, this.uiState, this.urlHandler, this.onTextClick, this.menuState, this.onItemEvent, this.homeViewModel, this.onTabEvent, this.isEnabled, this.onBack, this.onRefresh, this.onResult, this.lifecycleEvent, this.content, this.isActive, this.context, this.onCardEvent, this.onShareClick, this.isVisible, this.title, this.onOpenLink, this.onOpenProfile, this.isRefreshing, composer, updatedChanged, updatedChanged1, updatedChanged2);
    return Unit.INSTANCE;
  }
}
