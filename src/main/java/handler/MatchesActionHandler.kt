package handler

/** The matches screen's action handler; it keeps the view model its actions act on. */
class MatchesActionHandler(@JvmField val viewModel: Any)
