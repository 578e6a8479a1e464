package handler

/** kotlin.jvm.functions.Function1 under an invented name: the handler called with a list's item. */
typealias ItemHandler = (Any?) -> Any?
