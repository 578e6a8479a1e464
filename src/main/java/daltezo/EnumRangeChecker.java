package daltezo;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.SessionVerbosity;
import com.google.protobuf.Internal;

/**
 * Kind 0 checks process-state numbers. Any other kind checks session verbosity numbers.
 */
public final class EnumRangeChecker implements Internal.EnumVerifier {
    public static final EnumRangeChecker PROCESS_STATE = new EnumRangeChecker(0);
    public static final EnumRangeChecker SESSION_VERBOSITY = new EnumRangeChecker(1);
    public final int kind;

    public EnumRangeChecker(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isInRange(int i) {
        switch (this.kind) {
            case 0:
                return ApplicationProcessState.forNumber(i) != null;
            default:
                return SessionVerbosity.forNumber(i) != null;
        }
    }
}
