package ui.core;

/**
 * Plain mutable holder; fields are read and written directly, without synchronization.
 */
public class RenderContext {
    public int height;
    public int screenWidth;
}
