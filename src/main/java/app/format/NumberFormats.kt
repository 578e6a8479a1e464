package app.format

import Ne.ComposeScreens

/** The number with two decimals, e.g. 7.456 gives "7.46". */
fun Double.formatTwoDecimals(): String = "%.2f".format(this)

/** The number with its English ordinal suffix, e.g. 2 gives "2nd". */
fun ordinalSuffix(number: Int): String = ComposeScreens.ordinalSuffix(number)

/** The value's text between prefix and suffix, e.g. 79.0 with "(" and ")" gives "(79.0)". */
fun Any.wrap(prefix: String, suffix: String): String = prefix + this + suffix
