package utils

/** The value's text, or "" for null. */
fun Any?.toStringOrEmpty(): String = this?.toString() ?: ""
