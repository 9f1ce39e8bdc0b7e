/* Stand-in for the ACM graphics library: a line of text whose location is its baseline. */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private String text;
	private Font font = Font.decode(null);
	private double x, y;

	public GLabel(String text) {
		this.text = text;
	}

	/*
	 * Set the font from a name such as "Arial-20" (family-size).
	 */
	public void setFont(String name) {
		font = Font.decode(name);
	}

	/*
	 * Move the start of the text's baseline to (x, y).
	 */
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/*
	 * The width of the text in its font.
	 */
	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	/*
	 * The height of a line in the font.
	 */
	public double getHeight() {
		return font.getLineMetrics(text, CONTEXT).getHeight();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
