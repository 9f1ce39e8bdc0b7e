import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	private static final int WIDTH = 1000, HEIGHT = 500;
	private BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);

	/*
	 * Artistry draws its picture to the canvas size: check what shows at Artistry's fractions.
	 */
	@Test
	public void drawsPictureToCanvasSize() {
		Artistry program = new Artistry();
		// The size is set before run(), so the picture is laid out for 1000 by 500.
		program.setSize(WIDTH, HEIGHT);
		program.run();
		// Painting straight into the image needs no window and no start().
		program.paint(image.createGraphics());
		assertEquals(Color.BLUE, at(0.3, 0.66));
		assertEquals(Color.RED, at(0.45, 0.7));
		assertEquals(Color.BLACK, at(0.12, 0.98));
		assertTrue(count(Color.WHITE, 0.1, 0.8, 0.6, 1.0) > 0);
		assertTrue(count(Color.BLUE, 0.6, 0.8, 1.0, 1.0) > 0);
	}

	/*
	 * The colour at the given fractions of the canvas.
	 */
	private Color at(double x, double y) {
		// Fractions truncate to pixels: at(0.3, 0.66) reads pixel (300, 330).
		return new Color(image.getRGB((int) (x * WIDTH), (int) (y * HEIGHT)));
	}

	/*
	 * How many pixels of the colour lie between the given fractions of the canvas.
	 */
	private int count(Color color, double x0, double y0, double x1, double y1) {
		int n = 0;
		// The start is truncated and the end excluded: (0.1, 0.8, 0.6, 1.0) covers x 100 to 599
		// and y 400 to 499.
		for (int x = (int) (x0 * WIDTH); x < x1 * WIDTH; x++) {
			for (int y = (int) (y0 * HEIGHT); y < y1 * HEIGHT; y++) {
				// Pixels of an INT_RGB image report full alpha, so they match an opaque Color's
				// getRGB.
				n += image.getRGB(x, y) == color.getRGB() ? 1 : 0;
			}
		}
		return n;
	}
}
