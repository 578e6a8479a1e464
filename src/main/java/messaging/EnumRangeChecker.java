/*
 * Lets protobuf check wire enum numbers for four Firebase In-App Messaging enums. Each shared
 * instance carries a kind code, and isInRange accepts a number only when that enum's forNumber
 * finds a constant for it.
 */
package messaging;

import com.google.firebase.inappmessaging.DismissType;
import com.google.firebase.inappmessaging.EventType;
import com.google.firebase.inappmessaging.FetchErrorReason;
import com.google.firebase.inappmessaging.RenderErrorReason;
import com.google.protobuf.Internal;

public final class EnumRangeChecker implements Internal.EnumVerifier {
    /**
     * Chooses the enum: 0 is DismissType, 1 is EventType, 2 is FetchErrorReason, and any other
     * value is RenderErrorReason.
     */
    public final int kind;
    public static final EnumRangeChecker dismissTypeChecker = new EnumRangeChecker(0);
    public static final EnumRangeChecker eventTypeChecker = new EnumRangeChecker(1);
    public static final EnumRangeChecker fetchErrorReasonChecker = new EnumRangeChecker(2);
    public static final EnumRangeChecker renderErrorReasonChecker = new EnumRangeChecker(3);

    public EnumRangeChecker(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (this.kind) {
            case 0:
                // forNumber yields null for an undefined number, so null means the number is out
                // of range.
                return DismissType.forNumber(number) != null;
            case 1:
                return EventType.forNumber(number) != null;
            case 2:
                return FetchErrorReason.forNumber(number) != null;
            default:
                return RenderErrorReason.forNumber(number) != null;
        }
    }
}
