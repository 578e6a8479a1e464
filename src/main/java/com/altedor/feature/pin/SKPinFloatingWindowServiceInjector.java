package com.altedor.feature.pin;

/**
 * The pin service's injector in the service component (app.main.ModuleBinder): it sets the service's
 * injected members.
 */
public interface SKPinFloatingWindowServiceInjector {
    void injectSKPinFloatingWindowService(SKPinFloatingWindowService service);
}
