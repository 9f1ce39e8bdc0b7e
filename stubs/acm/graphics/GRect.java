/* Stand-in for the ACM graphics library: a rectangle, outlined and maybe filled. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

	protected double x, y, width, height;
	private Color fillColor;
	private boolean filled;

	public GRect(double x, double y, double width, double height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/*
	 * Set the colour that the inside is filled with.
	 */
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	/*
	 * Choose whether the inside is filled.
	 */
	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void paint(Graphics2D g) {
		Shape outline = shape();
		// Unlike ACM, which fills with the object's colour until a fill colour is set, this stub
		// passes null here.
		if (filled) {
			g.setColor(fillColor);
			g.fill(outline);
		}
		g.setColor(color);
		g.draw(outline);
	}

	/*
	 * The outline of this object within its bounds.
	 */
	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}
}
