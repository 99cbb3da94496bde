package app.cutout;

import android.view.Window;

import ad.display.AbstractWindowController;

// Screens without a cutout.
public class FakeDialogActivity extends AbstractWindowController {
    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
