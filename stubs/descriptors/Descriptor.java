package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.descriptors.SerialDescriptor under an invented name: the type of a
 * descriptor's type parameters.
 */
public interface Descriptor extends SerialDescriptor {
}
