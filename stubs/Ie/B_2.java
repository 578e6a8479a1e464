// Adapter: stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: e = the element
// names, e(index) = the element's descriptor.
package Ie;

import Ge.d_2;

/**
 * Unlike the library's descriptor, this stub keeps no kind, element count or annotations.
 */
public class B_2 implements d_2 {
    public final String serialName;
    public final String[] e;
    private final d_2[] elementDescriptors;

    public B_2(String serialName, String[] elementNames, d_2[] elementDescriptors) {
        this.serialName = serialName;
        this.e = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public d_2 e(int index) {
        return elementDescriptors[index];
    }

    @Override
    public String a() {
        return serialName;
    }
}
