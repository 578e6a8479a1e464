package Nd;

import java.util.AbstractList;

/**
 * kotlin.collections.AbstractMutableList under its obfuscated name: the base of the stdlib's list
 * builders (ListBuilder), whose toString prints their backing array's range.
 */
public abstract class e_2<E> extends AbstractList<E> {
    protected e_2() {
    }
}
