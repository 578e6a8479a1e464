package app.viewmodel.flow

/**
 * The screen whose view model a ViewModelExceptionHandler serves; picks how an uncaught coroutine
 * exception is cleaned up and logged.
 */
enum class ViewModelType {
    APP,
    APP_WIDGET,
    INSHORTS,
    STATS,
    LIVE_LINE,
    TOURNAMENT,
    MATCHES,
    TEAM,
    EXPLORE,
    SETTINGS,
    APP_HOME,
    REEL,
    FEED,
    PIP,
    IN_APP_SUBSCRIPTION,
    PLAYER_PAGE,
    APP_MAIN,
}
