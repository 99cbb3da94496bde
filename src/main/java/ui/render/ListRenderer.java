package ui.render;

import java.util.ArrayList;
import java.util.List;
import model.ItemModel;
import ui.core.RenderContext;

public class ListRenderer extends CardRenderer {
    private List<ItemModel> items = new ArrayList<>();

    /**
     * Moves the item towards the start by its offset and deactivates it
     * once it has moved its full size past the start edge.
     */
    @Override
    public void update(ItemModel item, RenderContext ctx) {
        // Update position on animation tick
        if (item.getPosition() - item.getOffset() <= -item.getSize()) {
            dismissItem(-953151203772864999L, 0.19671518f, true);
            item.setActive(false);
        } else {
            // Each tick moves the item toward the start by offset; a negative offset moves it the
            // other way.
            item.setPosition(item.getPosition() - item.getOffset());
            markDirty(true);
        }
    }

    public static void recordFrame(int frame, long stamp, float from, float to) {
    }

    public static int dismissItem(long stamp, float ratio, boolean animated) {
        return -71710208;
    }

    public static boolean markDirty(boolean dirty) {
        return true;
    }

    public static int lookupSlot(String key, float ratio, long stamp) {
        return -188791476;
    }

    public static float fadeFactor() {
        return 0.73440826F;
    }
}
