@file:JvmName("ScoreFormat")

package app.util

/**
 * A team's score as the match cards show it. The callers (home cards, match centre header, list rows) pass the
 * feed's score text; no rewriting rule for it appears anywhere in the code, so it is shown as it comes.
 */
fun String.formatScore(): String = this
