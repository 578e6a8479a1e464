package descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization.descriptors.SerialDescriptorImpl under an invented name: a real SerialDescriptor
 * made from (serial name, kind, element count, type parameters, builder); typeParameters as an array.
 */
public final class DescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final DescriptorBuilder builder;
    public final SerialDescriptor[] typeParameters;

    public DescriptorImpl(String serialName, StructureKinds kind, int elementsCount, List<? extends SerialDescriptor> typeParameters,
            DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind.kind;
        this.elementsCount = elementsCount;
        this.builder = builder;
        this.typeParameters = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    /**
     * Class annotations are always empty in this stub, unlike kotlinx.serialization's
     * SerialDescriptorImpl, which returns those its builder collected.
     */
    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    /**
     * Element annotations are likewise always empty here, where the library returns the
     * annotations the builder recorded for each element.
     */
    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
