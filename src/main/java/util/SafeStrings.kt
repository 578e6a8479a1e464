package util

/** The value as text for an event's fields: its toString(), or "" for null. */
fun Any?.toSafeString(): String = this?.toString() ?: ""
