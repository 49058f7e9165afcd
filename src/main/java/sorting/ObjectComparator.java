package sorting;

import java.util.Comparator;

import objects.ChartObject;

/**
 * Drawing order of the scene objects: kind 1 (layered modes) draws the farthest object (largest x)
 * first; kind 2 (band mode) draws objects standing higher first, so the lower ones overlap them.
 */
public final class ObjectComparator implements Comparator {
    public final int kind;

    public ObjectComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        ChartObject a = (ChartObject) first;
        ChartObject b = (ChartObject) second;
        if (kind == 1) {
            return Double.compare(b.x, a.x);
        }
        return Double.compare(a.y() + a.heightRatio(), b.y() + b.heightRatio());
    }
}
