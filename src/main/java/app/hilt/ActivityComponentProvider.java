/*
 * Supplies dependency components for an activity, each built once and then cached. A variant-0
 * provider, made from a MainActivity, creates a variant-1 provider for the same activity as its
 * owner. On first request it pulls the retained ComponentHolder from that nested provider through
 * ActivityEntryPoint and builds an ActivityComponentImpl from it. The variant-1 provider finds its
 * ComponentHolder in a ComponentViewModel kept in the activity's ViewModelStore, so the holder can
 * outlive the activity instance across configuration changes. Both variants cache in one volatile
 * field guarded by double-checked locking on a private lock.
 */
package app.hilt;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;

import app.main.ActivityComponentImpl;
import app.main.ComponentHolder;
import dagger.hilt.EntryPoints;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import cricket.live.line.MainActivity;

import androidx.activity.ComponentActivity;

import viewmodels.ActivityFactory;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import q.S0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

// Variant 0 builds the activity component; variant 1 keeps the retained component in a view model.
public final class ActivityComponentProvider implements GeneratedComponentManager {
    public final int variant;
    public final ComponentActivity activity;
    /**
     * Written once under the lock; volatile so the unlocked first read in generatedComponent sees
     * a fully built component.
     */
    public volatile GeneratedComponent cachedComponent;
    public final Object lock;
    /**
     * In variant 0 this is the nested variant-1 provider, which buildComponent reads; in variant 1
     * it is the activity itself, handed to ActivityFactory.
     */
    public final Object owner;

    public ActivityComponentProvider(MainActivity mainActivity) {
        this.variant = 0;
        this.lock = new Object();
        this.activity = mainActivity;
        this.owner = new ActivityComponentProvider((ComponentActivity) mainActivity);
    }

    public ActivityComponentProvider(ComponentActivity componentActivity) {
        this.variant = 1;
        this.lock = new Object();
        this.activity = componentActivity;
        this.owner = componentActivity;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                // The outer test skips locking once a component exists; the inner test stops two
                // threads that both saw null from building twice.
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        try {
                            if (this.cachedComponent == null) {
                                this.cachedComponent = buildComponent();
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                return this.cachedComponent;
            default:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        try {
                            if (this.cachedComponent == null) {
                                ComponentActivity componentActivity = this.activity;
                                ComponentActivity factoryActivity = (ComponentActivity) this.owner;
                                // The factory takes the owner, here the activity, with a second
                                // argument of 1, and is paired with the activity's store and
                                // default creation extras.
                                ActivityFactory viewModelFactory = new ActivityFactory(factoryActivity, 1);
                                ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                                CreationExtras defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
                                Intrinsics.checkNotNullParameter(viewModelStore, "store");
                                Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
                                S0_2 viewModelProvider = new S0_2(viewModelStore, viewModelFactory, defaultViewModelCreationExtras);
                                ClassReference classReference = (ClassReference) Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
                                String qualifiedName = classReference.getQualifiedName();
                                if (qualifiedName != null) {
                                    // The key is the ViewModelProvider default-key prefix plus the
                                    // class's qualified name, so every call with this store uses
                                    // the same key for ComponentViewModel; only its
                                    // singletonComponent is cached, not the view model.
                                    this.cachedComponent = ((ComponentViewModel) viewModelProvider.i(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).singletonComponent;
                                } else {
                                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                                }
                            }
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                }
                return this.cachedComponent;
        }
    }

    /**
     * Called from the variant-0 path, where activity is a MainActivity and owner is an
     * ActivityComponentProvider, as the casts require. EntryPoints.get asks the nested provider
     * for its component, a ComponentHolder, whose owner and self go into the new component along
     * with the activity.
     */
    public ActivityComponentImpl buildComponent() {
        MainActivity mainActivity = (MainActivity) this.activity;
        if (mainActivity.getApplication() instanceof GeneratedComponentManager) {
            ComponentHolder componentHolder = (ComponentHolder) EntryPoints.get((ActivityComponentProvider) this.owner, ActivityEntryPoint.class);
            return new ActivityComponentImpl(componentHolder.owner, componentHolder.self, mainActivity);
        }
        // Reached when the application is not a GeneratedComponentManager; the message points at
        // the manifest when the class is exactly Application, and otherwise names the class found.
        throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(mainActivity.getApplication().getClass().equals(Application.class) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: ".concat(mainActivity.getApplication().getClass().toString())).toString());
    }
}
