package org.evdavel.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

public class CopyOfViewTest {

	@Test
	public void mainOpensTheWindowAtItsSize(){
	    CopyOfView.main(null);
	    JFrame frame = (JFrame)Frame.getFrames()[0];
	    assertEquals(300, frame.getWidth());
	    assertEquals(300, frame.getHeight());
	    assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
	}
}
