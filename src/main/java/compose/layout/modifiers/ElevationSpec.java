/*
 * Describes an elevation as an enabled flag, an elevation value and a shadow color, and turns it
 * into a g0_2 node for a given interaction source. Two specs are equal when all three fields
 * match, and the hash is built from the same three.
 */
package compose.layout.modifiers;

import D.j_2;

import N0.m;

import Y.e0_2;
import Y.g0_2;

public final class ElevationSpec implements z.e0_2 {
    public final boolean enabled;
    public final float elevation;
    public final long shadowColor;

    public ElevationSpec(boolean z, float f, long j) {
        this.enabled = z;
        this.elevation = f;
        this.shadowColor = j;
    }

    @Override
    public final m b(j_2 interactionSource) {
        // The producer wraps this spec, so the node can reach its shadow color.
        e0_2 colorProducer = new e0_2(this, 1);
        return new g0_2(interactionSource, this.enabled, this.elevation, colorProducer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevationSpec)) {
            return false;
        }
        ElevationSpec elevationSpec = (ElevationSpec) obj;
        // The elevation float is compared through j1.e_2.a rather than ==, and the color long
        // through v0.u_2.c.
        return this.enabled == elevationSpec.enabled && j1.e_2.a(this.elevation, elevationSpec.elevation) && be.k_2.b(null, null) && v0.u_2.c(this.shadowColor, elevationSpec.shadowColor);
    }

    @Override
    public final int hashCode() {
        // The enabled hash is multiplied by 31 and mixed with the elevation by x.t_2.b using 961,
        // and the color hash is then added.
        int hash = Boolean.hashCode(this.enabled) * 31;
        int combined = x.t_2.b(this.elevation, hash, 961);
        int unused = v0.u_2.i;
        return Long.hashCode(this.shadowColor) + combined;
    }
}
