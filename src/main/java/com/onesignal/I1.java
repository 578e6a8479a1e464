/*
 * Hooks a listener into the Amazon in-app purchasing SDK by reflection. The constructor gets an
 * object from a static method of an internal SDK class, opens that object's private field f, and
 * registers its own H1_2 listener. c() later reads the field again and calls e() to register once
 * more if another listener has taken its place. e() either registers directly through
 * PurchasingService or, when the fallback getter was used, hands the work to OSUtils.v with a
 * G1_2. Each reflection failure is logged by d() and leaves b false, so c() then does nothing.
 */
package com.onesignal;

import android.content.Context;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.PurchasingService;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public final class I1 {
    public final Context a;
    /**
     * Reflected private field of the SDK object that holds its current listener; c() compares its
     * value against the H1_2 instance in c.
     */
    public Field f;
    public H1_2 c;
    /**
     * Set true only after the field lookup and cast in the constructor succeed; c() checks it so
     * it never reads the field when setup failed.
     */
    public boolean b;
    public Object e;
    /**
     * True when the object came from the fallback method "e", which makes e() register through
     * OSUtils.v instead of directly.
     */
    public boolean d;

    public I1(Context context) {
        this.b = false;
        this.d = false;
        this.a = context;
        try {
            Class<?> cls = Class.forName("com.amazon.device.iap.internal.d");
            try {
                this.e = cls.getMethod("d", new Class[0]).invoke(null, new Object[0]);
            } catch (NullPointerException ignored) {
                this.e = cls.getMethod("e", new Class[0]).invoke(null, new Object[0]);
                this.d = true;
            }
            Field declaredField = cls.getDeclaredField("f");
            this.f = declaredField;
            declaredField.setAccessible(true);
            this.c = new H1_2();
            // the cast verifies the type of the listener currently registered
            PurchasingListener currentListener = (PurchasingListener) declaredField.get(this.e);
            this.b = true;
            e();
        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException exception) {
            d(exception);
        } catch (NoSuchFieldException exception) {
            d(exception);
        } catch (ClassCastException exception) {
            d(exception);
        }
    }

    public static Context a(I1 registrar) {
        return registrar.a;
    }

    public static H1_2 b(I1 registrar) {
        return registrar.c;
    }

    public static void d(Exception exception) {
        h1_2.b(3, "Error adding Amazon IAP listener.", exception);
        exception.printStackTrace();
    }

    public final void c() {
        if (this.b) {
            try {
                // Identity check: any listener other than this exact H1_2 instance, including
                // null, leads to registering again.
                if (((PurchasingListener) this.f.get(this.e)) != this.c) {
                    e();
                }
            } catch (IllegalAccessException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Picks the registration path from d, so d must already be set; the constructor sets it before
     * it first calls this method.
     */
    public final void e() {
        if (this.d) {
            OSUtils.v(new G1_2(this));
        } else {
            PurchasingService.registerListener(this.a, this.c);
        }
    }
}
