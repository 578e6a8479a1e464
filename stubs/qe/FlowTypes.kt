package qe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

// kotlinx.coroutines.flow types as the Kotlin sources name them: Flow2 = Flow, W_2 = MutableSharedFlow.

typealias Flow2 = Flow<Any?>

typealias W_2<T> = MutableSharedFlow<T>
