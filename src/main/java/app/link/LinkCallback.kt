package app.link

/**
 * The name some sources give the screens' four-argument link callback (slug, tab, flag, name): kotlin's
 * Function4, as a typealias for the Kotlin sources (the Java sources name Function4 itself).
 */
typealias LinkCallback = (Any?, Any?, Any?, Any?) -> Unit
