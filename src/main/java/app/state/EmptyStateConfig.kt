package app.state

/**
 * The name the shorts pager gives the action of its empty state (open the flicks): kotlin's Function0,
 * as a typealias for the Kotlin sources.
 */
typealias EmptyStateConfig = () -> Unit
