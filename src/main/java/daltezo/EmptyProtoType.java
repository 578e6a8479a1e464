package daltezo;

import com.google.protobuf.Q_2;

/**
 * Has no members or state, so any two instances behave the same.
 */
public final class EmptyProtoType implements Q_2 {
}
