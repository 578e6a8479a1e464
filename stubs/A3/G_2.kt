package A3

/**
 * A class the shrinker merged from several library ones (Dagger's map builder, the lazy layout's
 * MutableIntervalList, URL parts, a client state's holder). Here only the persona app.flow.TargetCollector
 * kind 3 uses: a collection the collected items are added to (p = add). The other personas' members are
 * for their callers' owners to add.
 */
class G_2<T>() {
    @JvmField val items: MutableList<T> = ArrayList()

    fun p(item: T) {
        items.add(item)
    }

    // The lazy layout's MutableIntervalList persona (G.h_2, G.i_2, LanlaNixHelpers): G_2(capacity, marker) makes an
    // empty one, a(count, value) addInterval, b its size, g(index) the interval (an H.h_2) holding index. As the
    // key-index map G.i_2 also reads it as (b(key) index of key, k(index) key at index), it has no keys: -1 / null,
    // as the library's empty map. c and d are the URL parts net.norvilor.ParsedUrl reads (with b): unset here.
    constructor(initialCapacity: Int, marker: Byte) : this()

    @JvmField var b: Int = 0
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null

    private val intervals = ArrayList<H.h_2>()

    fun a(count: Int, value: Any?) {
        require(count >= 0) { "size should be >=0, but was $count" }
        if (count == 0) return
        intervals.add(H.h_2(b, count, value))
        b += count
    }

    fun g(index: Int): H.h_2 {
        if (index < 0 || index >= b) throw IndexOutOfBoundsException("Index $index, size $b")
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val mid = (low + high + 1) ushr 1
            if (intervals[mid].a <= index) low = mid else high = mid - 1
        }
        return intervals[low]
    }

    fun b(key: Any?): Int = -1

    fun k(index: Int): Any? = null

    // Guava's ImmutableMap.Builder persona (app.main.ActivityComponentImpl, the Hilt view-model keys):
    // G_2(expectedSize), o(key, value) put, c() buildKeepingLast (a g8.u0_2; a later put of a key wins).
    constructor(expectedSize: Int) : this()

    private val entries = LinkedHashMap<String, Any>()

    fun o(key: String, value: Any): G_2<T> {
        entries[key] = value
        return this
    }

    fun c(): g8.u0_2 = g8.u0_2(entries)
}
