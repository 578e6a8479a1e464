package keys;

import android.view.KeyEvent;

/** Compose UI's KeyEvent_androidKt under an invented name: getKeyEventActionType = getType (2 KeyDown, 1 KeyUp, 0 Unknown). */
public final class CricketComposables {
    private CricketComposables() {
    }

    public static int getKeyEventActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
