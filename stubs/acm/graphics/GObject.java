/* Stand-in for the ACM graphics library: a shape or text that a GraphicsProgram draws. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

	protected Color color = Color.BLACK;

	/*
	 * Set the colour that this object is drawn in.
	 */
	public void setColor(Color color) {
		this.color = color;
	}

	/*
	 * Draw this object with the given graphics.
	 */
	public abstract void paint(Graphics2D g);
}
