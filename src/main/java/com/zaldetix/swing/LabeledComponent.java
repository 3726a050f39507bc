package com.zaldetix.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Custom panel class that contains a component and its associated label. The
 * label can be positioned in any of the 4 directions like the text on a button
 * or tabs in a pane. Typical usage of this class would be to instantiate a
 * LabeledComponent to label an input component such as a text field. Example:
 * 
 * <pre>
 * LabeledComponent labeledComponent = new LabeledComponent(&quot;Name&quot;, new JTextField());
 * </pre>
 */
public class LabeledComponent extends JMPanel {
	/** Standard height for fixed width components */
	private static final int FIXED_HEIGHT = 25;

	/** Component to label, e.g., a text field */
	private Component component;

	/** Label component, e.g., a JLabel */
	private Component label;

	/** Location of label */
	private int labelLocation;

	/** Width of labels (in pixels) */
	private int fixedLabelWidth;

	/** Width of labeled component (in pixels) */
	private int fixedComponentWidth;

	/**
	 * Instantiates a new LabeledComponent with no label, component or label
	 * location.
	 * <p>
	 * Both the label and the component must be set <i>before</i> this object
	 * can be used as intended.
	 * </p>
	 */
	public LabeledComponent() {
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label and
	 * component values in the <code>West</code> label position.
	 * 
	 * <pre>
	 * LabeledComponent names = new LabeledComponent(&quot;Names&quot;, new JTextField());
	 * </pre>
	 * 
	 * @param labelText
	 *            Text for the label
	 * @param component
	 *            Component to label
	 */
	public LabeledComponent(String labelText, Component component) {
		// Defaults are the label on the left and fixed widths of 0, and a width of 0 keeps each
		// part's own size.
		this(labelText, component, SwingConstants.LEFT, 0, 0);
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label, component,
	 * and fixed widths for the label and component in the <code>West</code>
	 * label position.
	 * 
	 * @param labelText
	 *            Text for the label
	 * @param component
	 *            Component to label
	 * @param labelWidth
	 *            Fixed width for the label
	 * @param componentWidth
	 *            Fixed width for the component
	 */
	public LabeledComponent(String labelText, Component component,
	        int labelWidth, int componentWidth) {
		this(labelText, component, SwingConstants.LEFT, labelWidth,
		        componentWidth);
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label and
	 * component values and label position.
	 * 
	 * @param labelText
	 *            Text for the label
	 * @param component
	 *            Component to label
	 * @param labelLocation
	 *            Location of the label (SwingConstants.TOP, BOTTOM, RIGHT, or
	 *            LEFT)
	 */
	public LabeledComponent(String labelText, Component component,
	        int labelLocation) {
		this(labelText, component, labelLocation, 0, 0);
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label, component,
	 * label position, and fixed widths for the label and component.
	 * 
	 * @param labelText
	 *            Text for the label
	 * @param component
	 *            Component to label
	 * @param labelLocation
	 *            Location of the label (SwingConstants.TOP, BOTTOM, RIGHT, or
	 *            LEFT)
	 * @param labelWidth
	 *            Fixed width for the label
	 * @param componentWidth
	 *            Fixed width for the component
	 */
	public LabeledComponent(String labelText, Component component,
	        int labelLocation, int labelWidth, int componentWidth) {
		// Plain text is wrapped in a JLabel here, whereas setLabel(String) wraps it in a JMLabel.
		this(new JLabel(labelText), component, labelLocation, labelWidth,
		        componentWidth);
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label and
	 * component values in the <code>West</code> label position.
	 * 
	 * @param label
	 *            Label component
	 * @param component
	 *            Component to label
	 */
	public LabeledComponent(Component label, Component component) {
		this(label, component, SwingConstants.LEFT, 0, 0);
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label, component,
	 * and fixed widths for the label and component in the <code>West</code>
	 * label position.
	 * 
	 * @param label
	 *            Label component
	 * @param component
	 *            Component to label
	 * @param labelWidth
	 *            Fixed width for the label
	 * @param componentWidth
	 *            Fixed width for the component
	 */
	public LabeledComponent(Component label, Component component,
	        int labelWidth, int componentWidth) {
		this(label, component, SwingConstants.LEFT, labelWidth, componentWidth);
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label and
	 * component values and label position.
	 * 
	 * @param label
	 *            Label component
	 * @param component
	 *            Component to label
	 * @param labelLocation
	 *            Location of the label (SwingConstants.TOP, BOTTOM, RIGHT, or
	 *            LEFT)
	 */
	public LabeledComponent(Component label, Component component,
	        int labelLocation) {
		this(label, component, labelLocation, 0, 0);
	}

	/**
	 * Instantiates a new LabeledComponent with the specified label, component,
	 * label position, and fixed widths for the label and component.
	 * 
	 * @param label
	 *            Label component
	 * @param component
	 *            Component to label
	 * @param labelLocation
	 *            Location of the label (SwingConstants.TOP, BOTTOM, RIGHT, or
	 *            LEFT)
	 * @param labelWidth
	 *            Fixed width for the label
	 * @param componentWidth
	 *            Fixed width for the component
	 */
	public LabeledComponent(Component label, Component component,
	        int labelLocation, int labelWidth, int componentWidth) {
		// BorderLayout gaps are 5 px between label and component side by side, and 10 px when
		// stacked.
		super(new BorderLayout(5, 10));

		// Marks the label location as not yet set
		this.labelLocation = -10;

		// Set the fixed width properties; this must be done before setting the
		// component and the label, so their sizes are applied
		setFixedLabelWidth(labelWidth);
		setFixedComponentWidth(componentWidth);

		// Set the label location before the label and component
		setLabelLocation(labelLocation);

		// Both setters skip layout because their previous value is null, leaving a single layout
		// for the end.
		setComponent(component);
		setLabel(label);

		// The only layout during construction, run once the label, component and location are all
		// valid.
		layoutComponent();
	}

	/**
	 * Gets the component to label.
	 * 
	 * @return component Component to label
	 */
	public Component getComponent() {
		return component;
	}

	/**
	 * Sets the component to label.
	 * 
	 * @param component
	 *            Component to label
	 */
	public void setComponent(Component component) {
		// A null component throws before any field changes.
		if (component == null)
			throw new NullPointerException("The component in "
			        + "LabeledComponent.setComponent() cannot be null.");

		// Remember the old component so it can be removed from the layout
		Component oldComponent = this.component;

		this.component = component;

		// Set size if the fixed width property has been specified
		if (fixedComponentWidth != 0) {
			// A fixed width W gives a preferred and actual size of W x 25, for example 200 x 25
			// for a width of 200. This overrides the component's natural height.
			this.component.setPreferredSize(new Dimension(fixedComponentWidth,
			        FIXED_HEIGHT));
			this.component.setSize(fixedComponentWidth, FIXED_HEIGHT);
		}

		// When setting the components at initialization time, the label
		// may not be set yet, so don't call layoutComponent() yet
		if (oldComponent != null) {
			remove(oldComponent);
			layoutComponent();
		}
	}

	/**
	 * Gets the label.
	 * 
	 * @return label Label component
	 */
	public Component getLabel() {
		return label;
	}

	/**
	 * Sets the label using a String.
	 * 
	 * @param label
	 *            Text for the label
	 */
	public void setLabel(String label) {
		if (label == null)
			throw new NullPointerException("The label in "
			        + "LabeledComponent.setLabel(String label) cannot be null");

		// Wrap the text in a new JMLabel
		setLabel(new JMLabel(label));
	}

	/**
	 * Sets the label component. For plain text, setLabel(String) can be used
	 * instead.
	 * 
	 * @param label
	 *            Label component
	 */
	public void setLabel(Component label) {
		// A null label throws before any field changes.
		if (label == null)
			throw new NullPointerException(
			        "The compoment label in "
			                + "LabeledComponent.setLabel(Component label) cannot be null");

		// Remember the component so it can be removed from the layout
		Component oldLable = this.label;

		this.label = label;

		// Set size if the fixed width property has been specified
		if (fixedLabelWidth != 0) {
			// Same W x 25 sizing as the component, overriding the label's natural height.
			this.label.setPreferredSize(new Dimension(fixedLabelWidth,
			        FIXED_HEIGHT));
			this.label.setSize(fixedLabelWidth, FIXED_HEIGHT);
		}

		// When setting the labels at initialization time, the component
		// may not be set yet, so don't call layoutComponent() yet
		if (oldLable != null) {
			remove(oldLable);
			layoutComponent();
		}
	}

	/**
	 * Gets the label location.
	 * 
	 * @return labelLocation Location of the label
	 */
	public int getLabelLocation() {
		return labelLocation;
	}

	/**
	 * Sets the label location. The location can be of <code>TOP</code>,
	 * <code>BOTTOM</code>, <code>RIGHT</code>, or <code>LEFT</code>.
	 * 
	 * @param labelLocation
	 *            Location of the label
	 */
	public void setLabelLocation(int labelLocation) {
		// Remember the previous label location
		int oldLabelLocation = this.labelLocation;

		// Only the four SwingConstants edges are accepted. CENTER (0) and any other value throw
		// before the field changes.
		switch (labelLocation) {
		case SwingConstants.TOP:
		case SwingConstants.LEFT:
		case SwingConstants.BOTTOM:
		case SwingConstants.RIGHT:
			this.labelLocation = labelLocation;

			// When setting the label location at initialization time, the
			// label and component are not set yet, so don't call
			// layoutComponent() yet
			if (oldLabelLocation != -10) {
				layoutComponent();
			}
			break;
		default: // Invalid value
			throw new IllegalArgumentException("The value of " + labelLocation
			        + " for label location in "
			        + "LabeledComponent.setLabelLocation() is invalid.");
		}
	}

	/**
	 * Gets the fixed width of the label.
	 * 
	 * @return fixedLabelWidth Fixed width of the label
	 */
	public int getFixedLabelWidth() {
		return fixedLabelWidth;
	}

	/**
	 * Sets the fixed width of the label. The width is applied the next time
	 * the label is set; an existing label is not resized.
	 * 
	 * @param fixedLabelWidth
	 *            Fixed width of the label
	 */
	public void setFixedLabelWidth(int fixedLabelWidth) {
		this.fixedLabelWidth = fixedLabelWidth;
	}

	/**
	 * Gets the fixed width of the component.
	 * 
	 * @return fixedComponentWidth Fixed width of the component
	 */
	public int getFixedComponentWidth() {
		return fixedComponentWidth;
	}

	/**
	 * Sets the fixed width of the component. The width is applied the next
	 * time the component is set; an existing component is not resized.
	 * 
	 * @param fixedComponentWidth
	 *            Fixed width of the component
	 */
	public void setFixedComponentWidth(int fixedComponentWidth) {
		this.fixedComponentWidth = fixedComponentWidth;
	}

	/**
	 * Places the label and component based on the current layout properties.
	 */
	private void layoutComponent() {
		// Remove both components, as a previous call may have placed them in a
		// different location
		remove(component);
		// Container.remove does nothing for a component that is not a child, as on the first
		// layout.
		remove(label);

		// Place the label and component based on the label location property
		String labelLocation = null; // Layout manager location
		// The label goes to the matching BorderLayout edge, and the component always takes CENTER.
		switch (this.labelLocation) {
		case SwingConstants.TOP:
			labelLocation = BorderLayout.NORTH;
			break;
		case SwingConstants.LEFT:
			labelLocation = BorderLayout.WEST;
			break;
		case SwingConstants.BOTTOM:
			labelLocation = BorderLayout.SOUTH;
			break;
		case SwingConstants.RIGHT:
			labelLocation = BorderLayout.EAST;
			break;
		}
		// Links a JLabel to its component, so the label's mnemonic focuses it and accessibility
		// tools name it by the label. Other label types are not linked.
		if (label instanceof JLabel) {
			((JLabel) label).setLabelFor(component);
		}
		add(label, labelLocation);
		add(component, BorderLayout.CENTER);
	}

}
