package pd;

import kotlin.enums.EnumEntries;

/**
 * kotlin.enums.EnumEntries under this obfuscated name: the type of an enum's getEntries(), as Fb.n_2.L makes it.
 */
public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
