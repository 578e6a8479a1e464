package v

/**
 * androidx.collection.MutableObjectList under its obfuscated name, as the interaction collectors
 * (app.flow.FlowEmitter kinds 8 and 11) use it: a(element) adds, c(element) removes the first equal
 * element, a is the content array and b the size.
 */
class y_2 {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var b: Int = 0

    fun a(element: Any?): Boolean {
        if (b == a.size) a = a.copyOf(a.size * 2)
        a[b++] = element
        return true
    }

    fun c(element: Any?): Boolean {
        for (i in 0 until b) {
            if (a[i] == element) {
                System.arraycopy(a, i + 1, a, i, b - i - 1)
                a[--b] = null
                return true
            }
        }
        return false
    }
}
