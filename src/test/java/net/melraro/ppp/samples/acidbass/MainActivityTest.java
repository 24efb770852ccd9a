/*
 * Launches whatever activity the package's launch intent names, using Robolectric native graphics,
 * renders the whole window into a bitmap saved as a PNG, and checks three pixels of the content
 * view: two on expected grid lines must be black, one between lines must not.
 */
package net.melraro.ppp.samples.acidbass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.FileOutputStream;
import java.io.OutputStream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	@Test
	public void launchShowsTheStepGridOverTheContentArea() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("net.melraro.ppp.samples.acidbass");
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

		View decor = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// The PNG is only for inspection; the assertions read the in-memory bitmap.
		try(OutputStream out = new FileOutputStream("target/acidbass.png")){
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		// The content frame's first child is the view given to setContentView; its window offset
		// maps content coordinates onto the bitmap.
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		int[] at = new int[2];
		content.getLocationInWindow(at);
		float w = content.getWidth(), h = content.getHeight();
		// The last column line and the last row line sit where the grid is scaled to the whole content area.
		assertEquals(Color.BLACK, screen.getPixel(at[0] + (int) (w*15/16), at[1] + (int) (h*5.5f/12)));
		// For a 480 by 720 content area this samples x 225, y 660, on the last row line.
		assertEquals(Color.BLACK, screen.getPixel(at[0] + (int) (w*7.5f/16), at[1] + (int) (h*11/12)));
		// Same x, with y at 5.5/12 of the height, which lies off every line.
		assertNotEquals(Color.BLACK, screen.getPixel(at[0] + (int) (w*7.5f/16), at[1] + (int) (h*5.5f/12)));
	}
}
