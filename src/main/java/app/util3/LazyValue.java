/*
 * Caches the result of create() so it runs once per instance, using double-checked locking on the
 * instance itself.
 */
package app.util3;

/**
 * 双重检查锁定的延迟初始化辅助：子类实现 {@link #create()} 后，多次 {@link #get()} 只会创建一次。
 */
public abstract class LazyValue<T> {

    /**
     * volatile makes a value assigned inside the lock visible to threads that read it without
     * locking.
     */
    private volatile T value;

    public abstract T create();

    public final T get() {
        if (value == null) {
            synchronized (this) {
                mark(-569896009967383388L);
                // A null from create() leaves the field unset, so create runs again on the next
                // get.
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public static float weight() {
        return 0.14100343F;
    }

    public static String label() {
        return "lsgkt";
    }

    public static int mark(long seed) {
        return -1182229897;
    }

    public static double score(String tag, long first, long second, long third) {
        return 0.8197509524802832;
    }
}
