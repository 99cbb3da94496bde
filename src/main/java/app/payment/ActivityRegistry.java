/*
 * Keeps one process-wide registry that groups activities under string keys so that a whole group
 * can be closed at once. Callers get the single instance, register each activity with addActivity,
 * drop it with removeActivity, and call finishActivities to finish and empty the group. Only
 * getInstance is synchronized.
 */
package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityRegistry {

    private static ActivityRegistry instance;
    /**
     * Maps each key to a raw HashSet of activities. A set is created the first time its key is
     * used and is only emptied, never removed.
     */
    private HashMap activitiesByKey = new HashMap();

    private ActivityRegistry() {}

    public static synchronized ActivityRegistry getInstance() {
        if (instance == null) {
            instance = new ActivityRegistry();
        }
        return instance;
    }

    public boolean addActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        HashSet activities = (HashSet) activitiesByKey.get(key);
        if (activities == null) {
            activities = new HashSet();
            activitiesByKey.put(key, activities);
        }
        // Adding the same activity twice leaves one entry, because the set ignores duplicates.
        activities.add(activity);
        return true;
    }

    public boolean removeActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        HashSet activities = (HashSet) activitiesByKey.get(key);
        if (activities == null) {
            return false;
        }
        // Returns true whenever the key has a set, even if the activity was not in it.
        activities.remove(activity);
        return true;
    }

    public void finishActivities(String key) {
        HashSet activities = (HashSet) activitiesByKey.get(key);
        if (activities == null) {
            return;
        }
        try {
            for (Activity activity : (HashSet<Activity>) activities) {
                if (activity == null) {
                    continue;
                }
                activity.finish();
            }
        } catch (Exception e) {
            l.㱎("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            // Clears the set whether or not finishing succeeded, so the key stays mapped to an
            // empty set.
            activities.clear();
        }
    }
}
