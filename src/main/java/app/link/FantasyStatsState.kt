package app.link

/**
 * The name some sources give the screens' one-argument callbacks (open a link, a squad, a player page...):
 * kotlin's Function1, as a typealias for the Kotlin sources (the Java sources name Function1 itself).
 */
typealias FantasyStatsState = (Any?) -> Unit
