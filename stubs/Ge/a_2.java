// Adapter: stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, the receiver of
// buildClassSerialDescriptor's block: the serial name being built.
package Ge;

public class a_2 {
    public final String serialName;

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
