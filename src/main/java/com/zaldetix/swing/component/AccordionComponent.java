package com.zaldetix.swing.component;

import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.Pair;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import javax.swing.Icon;

/**
 * A component which displays a column of collapsing/expandable sections. Each
 * section contains a one or more components to be displayed. When a category is
 * collapsed, its button is displayed but not the components.
 * 
 * This component can be used for 'Stepwise' user interaction, similar to web form
 * wizards.
 * 
 * The component lays out its categories with a {@link VerticalFlowLayout}.
 */
public class AccordionComponent extends JMPanel {

	/**
	 * HashMap iteration order is unspecified, which affects which category is picked when the
	 * current one is removed.
	 */
	private HashMap<String, Pair<JMButton, Container>> categories;
	private String currentContainerName;
	private Container currentContainer;
	private ArrayList<ActionListener> actionListeners;
	/**
	 * The value starts at MIN_VALUE until the first category is added. Afterwards it only grows,
	 * and removing a category never shrinks it.
	 */
	private int maxPreferredWidth = Integer.MIN_VALUE;

	public AccordionComponent() {
		super(new VerticalFlowLayout(VerticalFlowLayout.BOTH, 1));
		categories = new HashMap<String, Pair<JMButton, Container>>();
	}

	@Override
	public void componentResized() {
		super.componentResized();
		// The selected container is refit so it fills the new height.
		if (currentContainer != null) {
			this.setSelectedContainerSize(currentContainer);
		}
	}

	/**
	 * Adds a new category to the accordion component
	 * 
	 * @param name The category's name
	 * @param container The category's container
	 */
	public void addCategory(String name, Container container) {
		addCategory(name, null, container);
	}

	/**
	 * Adds a new category to the accordion component
	 * 
	 * @param name The category's name
	 * @param icon The icon for the category's button, may be null
	 * @param container The category's container
	 */
	public void addCategory(String name, Icon icon, Container container) {

		// Add the button with the category's name
		JMButton categoryButton = new JMButton(name);
		categoryButton.setIconTextGap(10);
		if (icon != null) {
			categoryButton.setIcon(icon);
		}
		// Names are map keys, so adding a name that already exists replaces its entry in the map.
		categories.put(name, new Pair<JMButton, Container>(categoryButton, container));
		new ActionEventInvoker(categoryButton, this, "categoryButtonClicked", name);

		// If a category is already selected, collapse the new container
		if (currentContainer != null) {
			container.setVisible(false);
			// The container collapses to zero height but keeps its preferred width.
			container.setPreferredSize(new Dimension(container.getPreferredSize().width, 0));
		}

		// Add the components to this container
		this.add(categoryButton);
		this.add(container);

		Dimension preferredSize = container.getPreferredSize();
		this.maxPreferredWidth = Math.max(this.maxPreferredWidth, preferredSize.width);

		// If this is the first container added, then set it to the current selection
		if (currentContainer == null) {
			currentContainer = container;
			currentContainerName = name;
			container.setVisible(true);
		} else {
			container.setVisible(false);
		}

		// Every addition reselects the current category, which recomputes sizes and notifies the
		// action listeners.
		categoryButtonClicked(currentContainerName);
	}

	/**
	 * Returns the 'menu' button associated with a category
	 * 
	 * @param name
	 *            The category's name
	 * @return The button used to display the category as a 'menu' item
	 */
	public JMButton getCategoryButton(String name) {
		Pair<JMButton, Container> categoryComponents = categories.get(name);
		if (categoryComponents == null) {
			return null;
		}
		return categoryComponents.first;
	}

	/**
	 * Returns the container associated with a category
	 * 
	 * @param name
	 *            The category's name
	 * @return The component used to display the category's main container.
	 */
	public Container getCategoryContainer(String name) {
		Pair<JMButton, Container> categoryComponents = categories.get(name);
		if (categoryComponents == null) {
			return null;
		}
		return categoryComponents.second;
	}

	/**
	 * Removes the specified category from the component
	 * 
	 * @param name The category's name
	 */
	public void removeCategory(String name) {
		Pair<JMButton, Container> menuInfo = categories.get(name);
		if (menuInfo == null)
			return;

		this.remove(menuInfo.getFirst());
		this.remove(menuInfo.getSecond());
		categories.remove(name);

		// No categories left, so nothing can be selected
		if (categories.isEmpty()) {
			// Both fields are cleared so that the next addCategory selects the new category.
			currentContainer = null;
			currentContainerName = null;
			revalidate();
			return;
		}
		if (name.equals(currentContainerName)) {
			Set<String> categoryNames = categories.keySet();
			// The replacement is whichever name the HashMap yields first.
			currentContainerName = categoryNames.iterator().next();
		}
		// Listeners are notified even when the removed category was not the current one.
		categoryButtonClicked(currentContainerName);
	}

	/**
	 * Executes when a category button is clicked. The category is expanded and
	 * the currently selected category is collapsed.
	 * 
	 * @param name The category's name
	 */
	public void categoryButtonClicked(String name) {
		// Precondition: name must be a key in categories and currentContainer must be non-null.
		Pair<JMButton, Container> menuInfo = categories.get(name);
		Container selectedContainer = menuInfo.second;

		// Hide the current container
		currentContainer.setVisible(false);

		// Figure out the dimensions the selected container can have
		this.setSelectedContainerSize(selectedContainer);

		// Show the selected container
		selectedContainer.setVisible(true);

		// Notify listeners of the event and pass the category name as the event's command
		if (actionListeners != null) {
			// Listeners run before currentContainer and currentContainerName are updated, so
			// during the callback those fields still hold the previous category.
			ActionEvent evt = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, name);
			for (ActionListener listener : actionListeners) {
				listener.actionPerformed(evt);
			}
		}
		
		// Assign new current
		currentContainer = selectedContainer;
		currentContainerName = name;
	}

	/**
	 * Sizes the selected container to the current component's size
	 * 
	 * @param selectedContainer
	 *            The container to size
	 */
	private void setSelectedContainerSize(Container selectedContainer) {
		
		// Obtain parent component parameters
		Dimension menuSize = this.getSize();
		Insets menuInsets = this.getInsets();
		
		// Determine the height of the category tokens
		Pair<JMButton, Container> tokenCategory = categories.get(currentContainerName);
		// All buttons are assumed to be as tall as the current category's button.
		JMButton button = tokenCategory.first;
		int tokenButtonHeight = button.getHeight();
		int numberOfCategories = categories.size();
		
		// Make the container as large as it can go
		Dimension containerSize = new Dimension(maxPreferredWidth, 
                                                    (menuSize.height - (
                                                    (numberOfCategories * tokenButtonHeight) + 
                                                     numberOfCategories + 
                                                     menuInsets.top + 
                                                     menuInsets.bottom))
                                                    );
		// Example: height 400, 3 categories, 30-pixel buttons and insets of 5 and 5 give 400 - (90
		// + 3 + 5 + 5) = 297. Before layout the size is 0, so the result is negative.
		selectedContainer.setPreferredSize(containerSize);
		
		// Make this component's preferred size the width added to an button's height
		setPreferredSize(maxPreferredWidth + menuInsets.left + menuInsets.right, tokenButtonHeight);
		
		revalidate();
	}
	
	/**
	 * Adds an action listener to this component.  The action event's commmand
	 * is the category name
	 * @param listener The listener to add
	 */
	public void addActionListener(ActionListener listener) {
		// Null listeners are ignored. The list is created on first add, which is why
		// categoryButtonClicked checks it for null.
		if (listener == null) return;
		if (this.actionListeners == null) {
			this.actionListeners = new ArrayList<ActionListener>();
		}
		this.actionListeners.add(listener);
	}
	
	/**
	 * Removes an action listener from this component
	 * @param listener The listener to remove
	 */
	public void removeActionListener(ActionListener listener) {
		if (listener == null || this.actionListeners == null) return;
		// Duplicates are allowed in add, and each removal drops only the first equal entry.
		this.actionListeners.remove(listener);
	}

}
