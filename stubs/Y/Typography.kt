package Y

import W0.K_2

/** androidx.compose.material3.Typography as some sources name it: the same styles as Z2_2, which it extends. */
open class Typography(a: K_2, b: K_2, c: K_2, d: K_2, e: K_2, f: K_2, g: K_2, h: K_2, i: K_2, j: K_2, k: K_2, l: K_2, m: K_2, n: K_2, o: K_2) : Z2_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)
