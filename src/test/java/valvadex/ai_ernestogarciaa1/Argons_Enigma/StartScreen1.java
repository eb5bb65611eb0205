/*
 * Builds Screen1 through setup() so it is created, resumed and made visible, then draws the decor
 * view onto a same-size bitmap and saves it as a PNG; NATIVE graphics mode makes Robolectric
 * render real pixels.
 */
package valvadex.ai_ernestogarciaa1.Argons_Enigma;

import android.graphics.Bitmap;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The start command: launches Screen1 in its host and writes what it shows to target/screen1.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    View view = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(picture));
    // FileOutputStream throws if the target folder does not exist.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
