package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization.descriptors.StructureKind under an invented name, as a type of its own: OBJECT
 * and CLASS, each carrying the library's kind.
 */
public final class StructureKinds {
    public static final StructureKinds OBJECT = new StructureKinds(StructureKind.OBJECT.INSTANCE);
    public static final StructureKinds CLASS = new StructureKinds(StructureKind.CLASS.INSTANCE);

    public final StructureKind kind;

    private StructureKinds(StructureKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
