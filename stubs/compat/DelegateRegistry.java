package compat;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;

import collections.WeakReferenceSet;

/**
 * Stands for appcompat's AppCompatDelegate statics: the default night mode, the set of live delegates with its
 * lock, and getCurrent() for the application locales (holder.items is the platform LocaleList).
 */
public abstract class DelegateRegistry {
    public static int nightMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    public static final Object delegatesLock = new Object();
    public static final WeakReferenceSet activeDelegates = new WeakReferenceSet();

    public static Locales getCurrent() {
        return new Locales(new LocalesHolder((LocaleList) AppCompatDelegate.getApplicationLocales().unwrap()));
    }

    /** Stands for core's LocaleListCompat; holder is its platform implementation. */
    public static final class Locales {
        public final LocalesHolder holder;

        public Locales(LocalesHolder holder) {
            this.holder = holder;
        }
    }

    /** Stands for core's LocaleListPlatformWrapper; items is the wrapped LocaleList. */
    public static final class LocalesHolder {
        public final LocaleList items;

        public LocalesHolder(LocaleList items) {
            this.items = items;
        }
    }
}
