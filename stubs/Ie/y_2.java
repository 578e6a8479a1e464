// Adapter: stands for kotlinx.serialization.internal.ObjectSerializer: the serializer of a Kotlin
// object, which has no elements (its descriptor block adds none).
package Ie;

public final class y_2 {
    public final Object objectInstance;

    public y_2(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
