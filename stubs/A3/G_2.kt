package A3

/**
 * A class the shrinker merged from several library ones (J8: Dagger's map builder, the lazy layout's
 * MutableIntervalList, URL parts, a client state's holder). Here only the persona app.flow.StateCollector2
 * kind 3 uses: a collection the collected items are added to (p = add). The other personas' members are
 * for their callers' owners to add.
 */
class G_2<T> {
    @JvmField val items: MutableList<T> = ArrayList()

    fun p(item: T) {
        items.add(item)
    }
}
