/*
 * Collects touch points, measures their greatest travel for a button, and tests distances against
 * a threshold.
 */
package ad.touch;

import android.util.Pair;

import com.vivo.ad.model.b;

public interface PointTracker {
    boolean isAboveThreshold(double d);

    void setThreshold(double d);

    void addPoint(Pair<Float, Float> pair);

    double maxDistance(b button);

    void clearPoints();
}
