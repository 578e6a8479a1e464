/*
 * Maps anchor keys to float positions and answers lookups by scanning the map's entries in
 * iteration order. a finds the key nearest a position, b finds the nearest key on one side, and c
 * returns a key's own position; none of them change the map. Equality and hash depend only on the
 * wrapped map.
 */
package R;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Object a;

    public MapDraggableAnchors(Map anchors) {
        this.a = anchors;
    }

    /**
     * Keeps the first entry and swaps only on a strictly smaller distance, so ties go to the
     * earlier entry: anchors at 0 and 100 with position 50 give the key at 0. A single entry is
     * returned without measuring it, and an empty map gives null.
     */
    public final Object a(float position) {
        Iterator iterator = ((Map) this.a).entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float minDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = iterator.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * With upwards the distance is value minus position, otherwise position minus value, and
     * negative distances become infinity, so only anchors at or past the position compete. Upwards
     * from 120 over 0, 100 and 200, the distances are infinite, infinite and 80, so the key at 200
     * wins. If every anchor is behind, all distances are infinite and the first entry stays.
     */
    public final Object b(float position, boolean upwards) {
        Iterator iterator = ((Map) this.a).entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float value = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float minDistance;
                if (upwards) {
                    minDistance = value - position;
                } else {
                    minDistance = position - value;
                }
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = upwards ? candidateValue - position : position - candidateValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * A missing key gives NaN, which never equals itself, so callers must test with Float.isNaN.
     * Values must be Float here, unlike the Number that a and b accept.
     */
    public final float c(Object anchor) {
        Float position = (Float) ((Map) this.a).get(anchor);
        if (position != null) {
            return position.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        Object otherAnchors = ((MapDraggableAnchors) other).a;
        return be.k_2.b(this.a, otherAnchors);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.a + ")";
    }
}
