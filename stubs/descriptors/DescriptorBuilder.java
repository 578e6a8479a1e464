package descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name, read by field:
 * the serial name and the element names, descriptors and optional flags the builder block added (as
 * Ge.a_2, which the descriptor blocks receive).
 */
public final class DescriptorBuilder extends Ge.a_2 {
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
