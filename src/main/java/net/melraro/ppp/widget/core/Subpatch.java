/*
 * Tree of rectangular zones: a node joins its parent's child list when constructed, takes its
 * position and size from setZone, and draw outlines its own zone before recursing into children in
 * insertion order, so later children paint over earlier ones.
 */
package net.melraro.ppp.widget.core;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Subpatch {

	private final List<Subpatch> children = new ArrayList<Subpatch>();

	protected Paint paint = new Paint();
	protected int bgcolor = Color.BLACK;
	protected float x, y;
	protected int zoneWidth, zoneHeight;

	public Subpatch(Subpatch parent) {
		// A null parent makes a root, which only gets painted when draw is called on it directly.
		if(parent != null){
			parent.children.add(this);
		}
	}
	public void setZone(float x, float y, int width, int height) {
		this.x = x;
		this.y = y;
		zoneWidth = width;
		zoneHeight = height;
	}
	public void draw(Canvas canvas) {
		drawBackground(canvas);
		for(Subpatch child : children){
			child.draw(canvas);
		}
	}
	protected void drawBackground(Canvas canvas) {
		// STROKE draws just the zone's outline, so whatever lies inside stays visible.
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(bgcolor);
		canvas.drawRect(x, y, x+zoneWidth, y+zoneHeight, paint);
	}
}
