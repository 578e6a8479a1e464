package app.main;

import Kc.h_2;

public final class HelperProvider implements Oc.c_2
{
    @Override
    public final Object get() {
        return new h_2();
    }
}
