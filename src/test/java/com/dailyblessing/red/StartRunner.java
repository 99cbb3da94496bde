package com.dailyblessing.red;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the program from the manifest's launcher, lets it settle and
 * prints the screen it reaches. -Dstart.seconds=N settles longer, -Dstart.png=FILE writes a
 * screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws Exception {
        StartHost host = new StartHost();
        host.launch();
        // The default is 5 s, on top of the 3 s that launch already settled.
        host.settle(Duration.ofSeconds(Long.getLong("start.seconds", 5)));
        Activity top = host.top();
        StringBuilder out = new StringBuilder("== start\n");
        for (Activity activity : host.activities()) {
            out.append("task: ").append(activity.getClass().getName()).append('\n');
        }
        out.append("on screen: ").append(top == null ? "nothing" : top.getClass().getName()).append('\n');
        for (String text : StartHost.texts(top)) {
            out.append("  text: ").append(text.replace('\n', ' ')).append('\n');
        }
        System.out.print(out);
        String png = System.getProperty("start.png");
        if (png != null && top != null) {
            View decor = top.getWindow().getDecorView();
            // A width or height of 0, from a view that was never laid out, would make createBitmap
            // throw. The 1-pixel floor keeps it valid.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                    Bitmap.Config.ARGB_8888);
            // The NATIVE graphics mode on the class is what makes this draw real pixels.
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream stream = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("screenshot: " + png);
        }
    }
}
