/*
 * Returns a copy of the stored who-will-win entry with option and time overwritten.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.WhoWillWinAnswer

internal fun whoWillWinTransform(
    data: WhoWillWinAnswer,
    whoWillWin: who_will_win,
) = whoWillWin.toBuilder()
    .setOption(data.option)
    .setTime(data.time)
    .build()
