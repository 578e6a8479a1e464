package E

/** Arrangement as some sources name it, the same values as n_2 (a Start, c Top, e Center, f SpaceEvenly). */
object Arrangement {
    @JvmField val a: d_2 = n_2.a
    @JvmField val c: f_2 = n_2.c
    @JvmField val e: g_2 = n_2.e
    @JvmField val f: g_2 = n_2.f
}
