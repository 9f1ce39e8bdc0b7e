/* Stand-in for the ACM graphics library: a rectangle with rounded corners. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

public class GRoundRect extends GRect {

	public GRoundRect(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	protected Shape shape() {
		return new RoundRectangle2D.Double(x, y, width, height, 20, 20);
	}
}
