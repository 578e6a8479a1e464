/*
 * Declares a Base-derived predicate whose single accepts method decides on any object.
 */
package app.contract;

import core.Base;

public interface ItemFilter extends Base {
    boolean accepts(Object obj);
}
