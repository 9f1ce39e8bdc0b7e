import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.graphics.GRoundRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	/*
	 * Start the program: open its window and draw the picture in it.
	 */
	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {
		// get the height and width of the screen
		double width = getWidth();
		double height = getHeight();
		// All positions below are fractions of this size, so the picture scales with the window.
		// On a 1000x500 window, the head is 200x100 at (700, 150).
		
		// draw the picture
		drawContainer(width, height);
		// Must follow drawContainer: later adds draw on top, and the white label would be hidden
		// under the black rectangle if added first.
		drawBoxLabel(width, height);
		drawMan(width, height);
		drawBubble(width, height);
		drawSpeech(width, height);
		drawSignature(width, height);
	}
	
	/*
	 * Draw the container of shapes in the bottom left of the screen.
	 * 
	 * @param width The width of the screen.
	 * @param height The height of the screen.
	 */
	private void drawContainer(double width, double height) {
		// create primitives to fill the screen properly
		GOval leftOval = new GOval(0.1 * width, 0.6 * height, 0.2 * width,
				0.4 * height);
		GOval bodyOval = new GOval(0.2 * width, 0.5 * height, 0.4 * width,
				0.5 * height);
		GRect redRect = new GRect(0.35 * width, 0.65 * height, 0.2 * width,
				0.2 * height);
		GRect blackRect = new GRect(0.1 * width, 0.8 * height, 0.5 * width,
				0.2 * height);
		blackRect.setFillColor(Color.BLACK);
		redRect.setFillColor(Color.RED);
		bodyOval.setFillColor(Color.BLUE);
		bodyOval.setFilled(true);
		blackRect.setFilled(true);
		redRect.setFilled(true);
		// draw it all
		add(leftOval);
		add(bodyOval);
		add(redRect);
		add(blackRect);
	}

	/*
	 * Create the label telling the person what the red square and the blue
	 * circle represent
	 * 
	 * @param width The width of the screen.
	 * @param height The height of the screen.
	 */
	private void drawBoxLabel(double width, double height) {
		// create the white label
		GLabel label = new GLabel("Graphics Objects");
		label.setFont("Arial-20");
		// A label's location is its baseline. 0.9 * height sits inside the black rectangle, which
		// spans 0.8 to 1.0 of the height.
		label.setLocation(0.25 * width, 0.9 * height);
		label.setColor(Color.WHITE);
		add(label);
	}
	
	/*
	 * Create the man in the bottom right corner.
	 * 
	 * @param width The width of the screen.
	 * @param height The height of the screen.
	 */
	private void drawMan(double width, double height) {
		// create the man's pieces
		// left leg
		GLine leftLeg = new GLine(0.7 * width, height, 0.8 * width,
				0.8 * height);
		// right leg
		GLine rightLeg = new GLine(0.8 * width, 0.8 * height, 0.9 * width,
				height);
		// torso
		GLine torso = new GLine(0.8 * width, 0.8 * height, 0.8 * width,
				0.5 * height);
		// left arm
		GLine leftArm = new GLine(0.8 * width, 0.7 * height, 0.6 * width,
				0.7 * height);
		// right arm
		GLine rightArm = new GLine(0.8 * width, 0.7 * height, 0.65 * width,
				0.55 * height);
		// head
		GOval head = new GOval(0.7 * width, 0.3 * height, 0.2 * width,
				0.2 * height);
		// draw the man
		add(leftLeg);
		add(rightLeg);
		add(torso);
		add(leftArm);
		add(rightArm);
		add(head);
	}

	/*
	 * Draw the speech bubble for the man's phrase.
	 * 
	 * @param width The width of the screen.
	 * @param height The height of the screen.
	 */
	private void drawBubble(double width, double height) {
		// create the bubble's oval thing
		GRoundRect bubble = new GRoundRect(0.15 * width, 0.1 * height,
				0.45 * width, 0.2 * height);
		// create the arrow pointing to the man
		GLine arrow = new GLine(0.7 * width, 0.3 * height, 0.6 * width,
				0.2 * height);
		// draw the bubble
		add(bubble);
		add(arrow);
	}

	/*
	 * Draw the man's actual words
	 * 
	 * @param width The width of the screen.
	 * @param height The height of the screen.
	 */
	private void drawSpeech(double width, double height) {
		// draw the words neatly in the cloud
		GLabel firstLine = new GLabel("Art? With these things?");
		GLabel secondLine = new GLabel("  How do I do that??");
		firstLine.setFont("Arial-20");
		secondLine.setFont("Arial-20");
		firstLine.setLocation(0.25 * width, 0.175 * height);
		// Offsets the second baseline by the first label's height so the lines do not overlap.
		secondLine.setLocation(0.25 * width, 0.2 * height
				+ firstLine.getHeight());
		add(firstLine);
		add(secondLine);
	}

	/*
	 * Put my name/signature so people know who made what
	 * 
	 * @param width The width of the screen.
	 * @param height The height of the screen.
	 */
	private void drawSignature(double width, double height) {
		// create the moniker
		GLabel signature = new GLabel("Artistry by Sam Carter");
		signature.setFont("Arial-16");
		signature.setColor(Color.BLUE);
		// Reads the current canvas size rather than the parameters. Subtracting the label's size
		// keeps the text inside the bottom-right corner.
		signature.setLocation(getWidth() - signature.getWidth(), getHeight()
				- signature.getHeight());
		add(signature);
	}
}
