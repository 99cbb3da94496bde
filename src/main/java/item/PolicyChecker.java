package item;

public interface PolicyChecker {
    void release();

    boolean hitTest(float x, float y);
}
