/*
 * Dispatches a three-argument callback by kind to one of several unrelated actions on a single
 * target: item-type updates for the notification view model or store, search tracking, entity
 * navigation, sharing, releasing a semaphore permit and reporting an error. Each branch casts the
 * target to the type its kind expects, so a mismatched pairing throws ClassCastException on the
 * first call. Branches that start work launch a coroutine in the target's scope and return Unit.
 * Only kind 3 returns something other than Unit.
 */
package notification.series;

import app.home.actions.ActionLambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.W_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import cricket.live.data.model.NotificationSetting;
import cricket.live.line.navigation.AlteDorNavigationKt;

import app.canvas.AppColors;
import app.canvas.BitmapCanvas;

import coroutines.CoroutineLauncher;

import navigation.NavController;

import app.search.SearchViewModel;
import app.search.SendTrackingEvent;

import kotlinx.coroutines.sync.Semaphore;

import app.compose.util.ComposeUtils;

import app.viewmodel.flow.ItemToggleCoroutine;
import app.viewmodel.flow.ItemTypeUpdateCoroutine;
import app.viewmodel.flow.NotificationSeriesViewModel;
import app.viewmodel.flow.NotificationStoreRef;

public final class SettingsActionHandler implements ae.f_2 {
    public final int kind;
    public final Object target;

    /**
     * Nothing ties target to kind here; the pairing is only tested by the casts in invoke.
     */
    public SettingsActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The notification sheet takes it as an ae.f_2 (its a is invoke). */
    @Override
    public final Object a(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Unlisted kinds reach the default branch, which treats the target as a
        // NotificationStoreRef.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 4: {
                // The throwable, unit and context are cast but not read; the only effect is
                // releasing one permit of the target semaphore.
                Throwable throwable = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                ((Semaphore) target).release();
                return Unit.INSTANCE;
            }
            case 1: {
                String searchedText = (String) first;
                String type = (String) second;
                String pos = (String) third;
                // A null text, type or position throws before any tracking work is launched.
                Intrinsics.checkNotNullParameter(searchedText, "searchedText");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(pos, "pos");
                SearchViewModel searchViewModel = (SearchViewModel) target;
                CoroutineScope coroutineScope = W_2.j(searchViewModel);
                // The event is launched in the view model's scope with its eventHandler as
                // coroutine context, and this branch then returns Unit.
                SendTrackingEvent sendTrackingEvent = new SendTrackingEvent(searchViewModel, searchedText, type, pos, null);
                CoroutineLauncher.launch(coroutineScope, searchViewModel.eventHandler, null, sendTrackingEvent, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                String firstArg = (String) first;
                String secondArg = (String) second;
                String thirdArg = (String) third;
                // Returns whatever searchOpenEntity yields rather than Unit.
                return AlteDorNavigationKt.searchOpenEntity((NavController) target, firstArg, secondArg, thirdArg);
            }
            case 5: {
                Bitmap bitmap = (Bitmap) first;
                String id = (String) second;
                String shareText = (String) third;
                // The bitmap may be null, but a null id or shareText throws.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(shareText, "shareText");
                // The share text is appended after a fixed lead line, so shareText Final over
                // becomes that line, a newline, then Final over.
                String message = "Check out this InScoops from Example Sports \ud83d\ude80\n" + shareText;
                Intent intent = new Intent();
                Context context = (Context) target;
                // With no bitmap the intent carries text only. Otherwise the bitmap is redrawn
                // onto a canvas and saved through ComposeUtils, and the returned uri is attached
                // as the stream extra with an image type.
                if (bitmap == null) {
                    intent.setType("text/plain");
                } else {
                    intent.setType("image/*");
                    Intrinsics.checkNotNull(intent.putExtra("android.intent.extra.STREAM", ComposeUtils.saveBitmapToShareUri(context, AppColors.toBitmap(new BitmapCanvas(bitmap)))));
                }
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.setAction("android.intent.action.SEND");
                // Both extras and the SEND action are set before the chooser wraps the intent.
                context.startActivity(Intent.createChooser(intent, "Share via"));
                return Unit.INSTANCE;
            }
            case 2: {
                // Only the throwable is passed on to the ActionLambda target; the context is
                // ignored.
                Throwable throwable = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                ((ActionLambda) target).invoke(throwable);
                return Unit.INSTANCE;
            }
            case 0: {
                NotificationSetting notificationSetting = (NotificationSetting) first;
                NotificationSetting.ItemType itemType = (NotificationSetting.ItemType) second;
                boolean enabled = (Boolean) third;
                // The item and item type must be non-null, and enabled is unboxed from the third
                // argument, so a null there throws too.
                Intrinsics.checkNotNullParameter(notificationSetting, "item");
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                NotificationSeriesViewModel notificationSeriesViewModel = (NotificationSeriesViewModel) target;
                CoroutineScope coroutineScope = W_2.j(notificationSeriesViewModel);
                // The update itself runs in ItemTypeUpdateCoroutine, launched in the view model's
                // scope on its launchContext.
                ItemTypeUpdateCoroutine itemTypeUpdateCoroutine = new ItemTypeUpdateCoroutine(itemType, notificationSetting, enabled, notificationSeriesViewModel, null);
                CoroutineLauncher.launch(coroutineScope, notificationSeriesViewModel.launchContext, null, itemTypeUpdateCoroutine, 2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                NotificationSetting notificationSetting = (NotificationSetting) first;
                NotificationSetting.ItemType itemType = (NotificationSetting.ItemType) second;
                boolean enabled = (Boolean) third;
                Intrinsics.checkNotNullParameter(notificationSetting, "item");
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                NotificationStoreRef notificationStoreRef = (NotificationStoreRef) target;
                CoroutineScope coroutineScope = W_2.j(notificationStoreRef);
                // Same flow as kind 0 but against the store: ItemToggleCoroutine is launched in
                // the store's scope on its launchContext.
                ItemToggleCoroutine itemToggleCoroutine = new ItemToggleCoroutine(itemType, notificationSetting, enabled, notificationStoreRef, null);
                CoroutineLauncher.launch(coroutineScope, notificationStoreRef.launchContext, null, itemToggleCoroutine, 2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
