/*
 * Paints a subpatch background as a grid of 2-pixel lines in the background colour, 16 columns by
 * 12 rows across the zone.
 */
package net.melraro.ppp.samples.acidbass;

import android.graphics.Canvas;
import android.graphics.Paint;

import net.melraro.ppp.widget.core.Subpatch;

public class GridArray extends Subpatch {

	public GridArray(Subpatch parent) {
		super(parent);
	}
	@Override
	protected void drawBackground(Canvas canvas) {
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(bgcolor);
		paint.setStrokeWidth(2);
		
		for(int col=0 ; col<16 ; col++){
			// With zoneWidth 320, lines fall at x, x+20 … x+300, so the loop draws the left edge
			// but not the right one.
			float tx = x + zoneWidth*col / 16f;
			canvas.drawLine(tx, y, tx, y+zoneHeight, paint);
		}
		for(int row=0 ; row<12 ; row++){
			float ty = y + zoneHeight*row / 12f;
			canvas.drawLine(x, ty, x+zoneWidth, ty, paint);
		}
	}
}
