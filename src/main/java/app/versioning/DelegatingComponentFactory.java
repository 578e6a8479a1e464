/*
 * A Firebase ComponentFactory that forwards create to one of two builders chosen by kind. It
 * passes along the library name, the stored payload and the container.
 */
package app.versioning;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class DelegatingComponentFactory implements ComponentFactory {
    public final int kind;
    public final String libraryName;
    public final Object payload;

    public DelegatingComponentFactory(String str, Object obj, int i) {
        this.kind = i;
        this.libraryName = str;
        this.payload = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // Kind 0 needs the payload to be a LibraryVersionComponent.VersionExtractor, and any other
        // kind needs a Component. A mismatch surfaces as a ClassCastException only when create
        // runs.
        switch (this.kind) {
            case 0:
                return LibraryVersionComponent.a(this.libraryName, (LibraryVersionComponent.VersionExtractor) this.payload, componentContainer);
            default:
                return ComponentMonitor.a(this.libraryName, (Component) this.payload, componentContainer);
        }
    }
}
