package daltezo;

import com.google.protobuf.M_2;

/**
 * Has no members, so it only supplies the interface type.
 */
public final class EmptyMessage implements M_2 {
}
