/* Stand-in for the ACM graphics library: a program that draws objects on a canvas in a window. */
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	// run() adds from its own thread while Swing paints, so the list is copied on write.
	private List<GObject> objects = new CopyOnWriteArrayList<>();

	/*
	 * Draw the program's picture by adding objects to the canvas.
	 */
	public abstract void run();

	/*
	 * Open a window holding the canvas, show it, then call run().
	 */
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(1000, 500));
		frame.add(this);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	/*
	 * Add an object on top of those already on the canvas.
	 */
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
