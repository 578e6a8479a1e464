package com.google.firebase.inappmessaging.display.internal.layout.util;

/** Stand-in for In-App Messaging's view measurement (not served here): the height a message view wants. */
public class ViewMeasure {
    private final int desiredHeight;

    public ViewMeasure(int desiredHeight) {
        this.desiredHeight = desiredHeight;
    }

    public int getDesiredHeight() {
        return desiredHeight;
    }
}
