package com.altedor.feature.pin

import android.app.Service
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The base Hilt gives an @AndroidEntryPoint service: its component comes from the app's graph, and its
 * members are injected once, before its own onCreate runs.
 */
abstract class Hilt_SKPinFloatingWindowService : Service(), GeneratedComponentManager<Any> {

    @Volatile
    private var componentManager: ServiceComponentManager? = null

    private val componentManagerLock = Any()

    private var injected = false

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onCreate() {
        if (!injected) {
            injected = true
            (generatedComponent() as SKPinFloatingWindowServiceInjector)
                .injectSKPinFloatingWindowService(this as SKPinFloatingWindowService)
        }
        super.onCreate()
    }
}
