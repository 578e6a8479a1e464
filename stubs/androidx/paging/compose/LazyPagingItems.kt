package androidx.paging.compose

/** paging-compose's LazyPagingItems is the stand-in I3.c_2. */
typealias LazyPagingItems<T> = I3.c_2<T>
