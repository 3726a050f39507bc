/*
 * Extends CardLayout with a component-to-name map kept in step with the cards, so containsCard can
 * answer by name. Both add methods let CardLayout register the card first and then record the
 * name; removal follows the same order.
 */
package com.zaldetix.swing.layout;

import java.awt.CardLayout;
import java.awt.Component;
import java.util.HashMap;

/**
 * {@code EditorLayout} is a {@link CardLayout} for editor panes that shows one editor at a time
 * and can tell which editors, by name, it already holds. An editor is added with its name as
 * the constraint and shown with {@link #show(java.awt.Container, String)}.
 */
@SuppressWarnings("serial")
public class EditorLayout extends CardLayout
{
	
	/** The name of each card, keyed by its component. */
	private HashMap<Component, String> cardNames = new HashMap<Component, String>();
	
	/**
	 * Creates an {@code EditorLayout} with no gaps.
	 */
	public EditorLayout()
	{
		super();
	}
	
	/**
	 * Returns whether a card of the given name was added and not removed since.
	 * 
	 * @param name The name of the card
	 * @return {@code true} if the layout holds a card of this name
	 */
	public boolean containsCard(String name)
	{
		// A linear search over the stored names; if two cards share a name, it stays true until
		// both are removed.
		return cardNames.containsValue(name);
	}
	
	@Override
	public void addLayoutComponent(Component comp, Object constraints)
	{
		// The base call comes first so that a rejected constraint throws before anything is
		// recorded in the map.
		super.addLayoutComponent(comp, constraints);
		// CardLayout accepts only String constraints and throws on others, so this is a name.
		cardNames.put(comp, (String)constraints);
	}
	
	@Override
	public void addLayoutComponent(String name, Component comp)
	{
		super.addLayoutComponent(name, comp);
		cardNames.put(comp, name);
	}
	
	@Override
	public void removeLayoutComponent(Component comp)
	{
		super.removeLayoutComponent(comp);
		cardNames.remove(comp);
	}
	
}
