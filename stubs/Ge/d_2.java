// Adapter: stands for kotlinx.serialization.descriptors.SerialDescriptor as the decompiled
// serialization code reads it: a() = getSerialName.
package Ge;

public interface d_2 {
    String a();
}
