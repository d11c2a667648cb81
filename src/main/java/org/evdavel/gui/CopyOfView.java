package org.evdavel.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class CopyOfView extends JFrame {

	public CopyOfView(){
	    // absolute layout inside a scroll pane; the preferred size makes it scrollable
	    JPanel jp = new JPanel();
	    jp.setLayout(null);
	    JLabel label = new JLabel("Image");
	    label.setFont(new Font("Serif", Font.BOLD, 99));
	    // With a null layout the label shows only inside these bounds; without them it has zero
	    // size.
	    label.setBounds(54, 170, label.getPreferredSize().width, 146);
	    label.setForeground(Color.RED);
	    jp.add(label);
	    JScrollPane editorScroll = new JScrollPane(jp);
	    jp.setPreferredSize(new Dimension(1500, 1500));
	    editorScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    // With the horizontal bar, the panel's width beyond the viewport can be scrolled into
	    // view.
	    editorScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    getContentPane().setLayout(new BorderLayout());
	    getContentPane().add(editorScroll);

	    setPreferredSize(new Dimension(300, 300));
	    pack();
	    setVisible(true);
	}

	public static void main(String[] args){
	    new CopyOfView().setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
}
