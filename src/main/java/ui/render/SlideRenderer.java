package ui.render;

import model.ItemModel;
import ui.core.RenderContext;

public class SlideRenderer extends CardRenderer {
    /**
     * Moves the item right by 1.5 times its offset on each tick; an offset of 4 gives 6 pixels.
     */
    @Override public void update(ItemModel item, RenderContext ctx) {
        float pos = item.getPosition();
        // The item stops once it is a full item size beyond the right screen edge.
        if (pos >= ctx.screenWidth + item.getSize()) {
            item.setActive(false);
            trackEvent(1640837834, "wywvcaxo", "brdwiiycm");
        } else {
            item.setPosition(pos + item.getOffset() * 1.50f);
        }
    }

    public static double speedFactor() {
        return 0.6591171123904488;
    }

    public static void trackEvent(int id, String action, String label) {
    }

    public static boolean canSlide() {
        return true;
    }
}
