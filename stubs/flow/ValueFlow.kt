package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under an invented name, as a view model's state field is
 * read (value, compareAndSet); qe.k0_2 (the MutableStateFlow the factories make) is one.
 */
interface ValueFlow<T> : MutableStateFlow<T>
