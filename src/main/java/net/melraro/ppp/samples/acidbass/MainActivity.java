/*
 * Builds a parentless root Subpatch and a GridArray given that root, then shows a plain custom
 * View that passes its size to both and draws the root's tree on every draw pass.
 */
package net.melraro.ppp.samples.acidbass;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import net.melraro.ppp.widget.core.Subpatch;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Subpatch patch = new Subpatch(null);
		final GridArray grid = new GridArray(patch);
		setContentView(new View(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				// Both zones start at the view's origin and span the whole view; before the first
				// size change they keep zero size.
				patch.setZone(0, 0, w, h);
				grid.setZone(0, 0, w, h);
			}
			@Override
			protected void onDraw(Canvas canvas) {
				patch.draw(canvas);
			}
		});
	}
}
