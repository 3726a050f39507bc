/*
 * Row of two arrow buttons for one side of the month header: the single arrow steps a month and
 * the double arrow steps a year. The direction picks the alignment, the action-command prefix and
 * the button order, and addActionListener attaches one listener to both buttons.
 */
package com.zaldetix.swing.calendar;

import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.decorator.ArrowDecorator;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * This class generates the arrow panels of the month header.
 */
class ArrowPanel extends JMPanel {

    private JMButton monthButton;
    private JMButton yearButton;

    public ArrowPanel(int direction) {
	super(new FlowLayout(direction == SwingConstants.WEST ? FlowLayout.LEFT : FlowLayout.RIGHT));

	Dimension buttonSize = new Dimension(22, 22);

	String directionName = (direction == SwingConstants.WEST ? "prior" : "next");
	String tooltipName = (direction == SwingConstants.WEST ? "Prior " : "Next");

	monthButton = new JMButton(new ArrowDecorator(direction, UIManager.getColor("Textfield.foreground")));
	monthButton.setPreferredSize(buttonSize);
	// The commands become priormonth, prioryear, nextmonth or nextyear, and
	// MonthHeader.actionPerformed matches these exact strings.
	monthButton.setActionCommand(directionName + "month");
	monthButton.setToolTipText(tooltipName + " Month");

	ArrowDecorator doubleDecorator = new ArrowDecorator(direction, UIManager.getColor("Textfield.foreground"));
	doubleDecorator.setArrowCount(2);

	yearButton = new JMButton(doubleDecorator);
	yearButton.setPreferredSize(buttonSize);
	yearButton.setActionCommand(directionName + "year");
	yearButton.setToolTipText(tooltipName + " Year");

	// Year buttons sit at the outer edges and month buttons next to the center. A direction other
	// than EAST or WEST adds neither button.
	switch (direction) {
	    case SwingConstants.EAST:
		add(monthButton);
		add(yearButton);
		break;
	    case SwingConstants.WEST:
		add(yearButton);
		add(monthButton);
		break;
	}
    }

    public void addActionListener(final ActionListener actionListener) {
	monthButton.addActionListener(actionListener);
	yearButton.addActionListener(actionListener);
    }

}
