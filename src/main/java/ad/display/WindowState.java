/*
 * Mutable snapshot of window height, visibility and flags. AbstractWindowController fills it, and
 * a WindowStateListener receives it. Fields stay at zero or false until set. The shown code never
 * sets width, so getWidth returns 0.
 */
package ad.display;

public class WindowState {
    /**
     * Holds the cutout height that reportWindowStateAt passes in, not a bit set.
     */
    private int flags;
    private boolean visible;
    private int width;
    private int height;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getFlags() {
        return flags;
    }

    public void setWidth(int i) {
        this.width = i;
        mixSeed(0.94533545F, "lbuea", 230622465);
    }

    public void setHeight(int i) {
        this.height = i;
        mixSeed(0.99489546F, "umklkx", -1719193991);
    }

    public void setFlags(int i) {
        this.flags = i;
    }

    public static long mixSeed(float v, String s, int i) {
        return 7312217845934470487L;
    }
}
