// Adapter: stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (what
// buildClassSerialDescriptor makes): d = the element names, e = the element descriptors.
package Ge;

public class e_2 implements d_2 {
    public final String serialName;
    public final String[] d;
    public final d_2[] e;

    public e_2(String serialName, String[] elementNames, d_2[] elementDescriptors) {
        this.serialName = serialName;
        this.d = elementNames;
        this.e = elementDescriptors;
    }

    @Override
    public String a() {
        return serialName;
    }
}
