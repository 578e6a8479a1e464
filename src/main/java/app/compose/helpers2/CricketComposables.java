package app.compose.helpers2;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/** Text units and bitmap checks the screens share. */
public final class CricketComposables {
    private CricketComposables() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long intToTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long doubleToTextUnit(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** A TextUnit of the given unit type bits and value. */
    public static long packTextUnit(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** Fails for TextUnit.Unspecified, whose size can't be computed with. */
    public static void requireSpecified(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static void teamNameMatchesTab(String name, Composer composer, int changed) {
        CricketTexts.TeamNameMatchesTab(name, composer, changed);
    }

    public static void NativeContentAdMedium(com.google.android.gms.ads.nativead.NativeAd nativeAd, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.cricket.compose.NativeContentAdKt.NativeContentAdMedium(nativeAd, modifier, composer, changed);
    }

    /** The overs of the last over bowled, as the score line shows them (e.g. "18.2 O"). */
    public static String lastOverBowledText(String overs, Composer composer, int changed) {
        return CricketTexts.oversText(overs, composer, changed);
    }

    public static void TeamShortName(String shortName, Composer composer, int changed) {
        CricketTexts.TeamShortNameText(shortName, composer, changed);
    }
}
