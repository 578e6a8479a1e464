/*
 * A final class with no members that only implements the M_2 interface.
 */
package messaging;

import com.google.protobuf.M_2;

public final class EmptyMessage implements M_2 {}
