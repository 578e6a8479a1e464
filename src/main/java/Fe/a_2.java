/*
 * Declares one accessor that returns a Ge.d_2 descriptor.
 */
package Fe;

import Ge.d_2;

public interface a_2 {
    d_2 getDescriptor();
}
