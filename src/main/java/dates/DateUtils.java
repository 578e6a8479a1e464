package dates;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date text for the subscription screen: formatDate(purchaseTime, months) is the renew date, the
 * purchase time (milliseconds) moved on by the plan's months, as "dd MMM yyyy".
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static String formatDate(long purchaseTime, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(purchaseTime);
        calendar.add(Calendar.MONTH, months);
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(calendar.getTime());
    }
}
