package Ud;

import kotlin.enums.EnumEntries;

/**
 * kotlin.enums.EnumEntries under another version's obfuscated name: the type of an enum's getEntries().
 */
public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
