/*
 * Five job classes, each keeping the arguments it was built with and passing them in invoke to one
 * suspend function in the same order; neither the scope given to invoke nor the completion is
 * used. ToggleNotificationCoroutine and ItemToggleCoroutine act on a NotificationStoreRef.
 * MasterToggleCoroutine, ItemTypeUpdateCoroutine and SeriesSettingCoroutine act on a
 * NotificationSeriesViewModel.
 */
package app.viewmodel.flow

import cricket.live.data.model.MatchEventWithIndex
import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The notification sheets' jobs as the Java screens launch them (each made with its arguments and a null
 * continuation, then handed to launch): each runs the suspend function of this package it is named after.
 */

class ToggleNotificationCoroutine(
    private val enabled: Boolean,
    private val setting: NotificationSetting,
    private val stateHolder: NotificationStoreRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleNotification(enabled, setting, stateHolder)
}

/**
 * The argument order differs from ToggleNotificationCoroutine: itemType comes first and enabled
 * third, matching the order of the toggleItemNotification call.
 */
class ItemToggleCoroutine(
    private val itemType: NotificationSetting.ItemType,
    private val setting: NotificationSetting,
    private val enabled: Boolean,
    private val stateHolder: NotificationStoreRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleItemNotification(itemType, setting, enabled, stateHolder)
}

class MasterToggleCoroutine(
    private val enabled: Boolean,
    private val setting: NotificationSetting,
    private val viewModel: NotificationSeriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleMaster(enabled, setting, viewModel)
}

/**
 * It keeps the same arguments as ItemToggleCoroutine but works on the series view model through
 * updateItemType.
 */
class ItemTypeUpdateCoroutine(
    private val itemType: NotificationSetting.ItemType,
    private val setting: NotificationSetting,
    private val enabled: Boolean,
    private val viewModel: NotificationSeriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateItemType(itemType, setting, enabled, viewModel)
}

/**
 * It takes a MatchEventWithIndex in place of a setting and a flag, and hands it with the view
 * model to syncSeriesSetting.
 */
class SeriesSettingCoroutine(
    private val matchEvent: MatchEventWithIndex,
    private val viewModel: NotificationSeriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncSeriesSetting(matchEvent, viewModel)
}
