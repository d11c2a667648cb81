/*
 * Calls CopyOfView's main with no arguments and checks the frame it opens: 300 by 300, exit on
 * close, a scroll pane showing its horizontal bar, and a label laid out at its preferred width.
 */
package org.evdavel.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.junit.Test;

public class CopyOfViewTest {

	@Test
	public void mainOpensTheWindowAtItsSize(){
	    CopyOfView.main(null);
	    // Takes the first frame AWT knows of, so this expects no earlier frame in the same JVM.
	    JFrame frame = (JFrame)Frame.getFrames()[0];
	    assertEquals(300, frame.getWidth());
	    assertEquals(300, frame.getHeight());
	    assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
	    JScrollPane scroll = (JScrollPane)frame.getContentPane().getComponent(0);
	    // isShowing needs the frame already on screen when main returns.
	    assertTrue(scroll.getHorizontalScrollBar().isShowing());
	    JLabel label = (JLabel)((JPanel)scroll.getViewport().getView()).getComponent(0);
	    assertEquals(label.getPreferredSize().width, label.getWidth());
	}
}
