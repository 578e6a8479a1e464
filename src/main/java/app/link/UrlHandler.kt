package app.link

/**
 * The name some sources give the screens' two-argument callbacks (a slug and its title, a url and its
 * options): kotlin's Function2, as a typealias for the Kotlin sources (the Java sources name Function2 itself).
 */
typealias UrlHandler = (Any?, Any?) -> Unit
