/*
 * Not an assertion test: starts MainActivity, prints Screen.lines between marker lines and saves
 * the drawn decor view as a PNG under target.
 */
package com.plebworks.randommovie;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs MainActivity, prints what its screen shows and saves it as target/screen.png. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrint {

    @Test
    public void show() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        System.out.println("---- screen ----");
        Screen.lines(activity).forEach(System.out::println);
        System.out.println("----------------");
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view. FileOutputStream does not create the target
        // directory, so it must already exist.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
