package com.zaldetix.swing.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * A collection of static services (convenience methods) useful for dealing with containers. No instances of this
 * class should be created.
 */
public final class ContainerService {
	/**
	 * The only constructor is private, so no instance can be made; every member is static.
	 */
	private ContainerService() {
	}

    /**
     * Sets the enabled state of a container. That is, enables or disables the container, and all Components in the
     * container. All inner containers and nested containers are also updated.
     *
     * @param container         - Parent container combonent for which to set the enable state of all sub components.
     * @param enableComponent - true for enabling, false for disabling
     */
	public static void setEnabled( Container container, boolean enableComponent )
    {
		// Children are disabled depth first, before the container itself, so when this returns the
		// whole subtree has the same state. A null container throws a NullPointerException here.
		Component[] components = container.getComponents();
		for ( Component component : components ) 
        {
			if ( component instanceof Container ) {
				// A child container is handled by the recursive call and then set again by the
				// next line; the second call does no harm.
				ContainerService.setEnabled( (Container) component, enableComponent );
			}
			component.setEnabled( enableComponent );
		}
		container.setEnabled( enableComponent );
    }

    /**
     * Sets both the perfered size and size of a container to the optimal width & height of the container and its
     * components. <br>
     *
     * @param container - The container who's preferred size and size are to be set.
     */
	public static void pack( Container container )
    {
		Dimension optimalSize = ContainerService.getOptimalContainerSize( container );
		// Sets the preferred size as well as the size, so a parent layout that asks for preferred
		// sizes gets the same value.
		container.setPreferredSize( optimalSize );
		container.setSize( optimalSize );

		// attempt to force a layout update
		Window parentWindow = GUIServices.getParentWindow( container );

		if ( parentWindow != null )
        {
			// This only marks the window as needing layout; it runs at the next validate, not
			// here.
			parentWindow.invalidate();
			parentWindow.repaint();
		}
    }

    /**
     * Returns the absolute minimum size required to display all sub-components of this container at their optimal size.
     * <br>
     * <p/>
     * Margin, Padding, etc: - The returned size accounts for container margins (if there are blank pixels to the left
     * of <b>their</b> left or above <b>their</b> top boundaries) - Does account for internal padding (if there are
     * blank pixels to the right of <b>their</b> a component's right or below <b>their</b> component's bottom boundary.
     * <br>
     *
     * @param container The container whose optimal size is sought.
     * @return - The absolut minimum width & height required to display all components at their optimal size.
     */
	public static Dimension getOptimalContainerSize( Container container )
    {
		Dimension optimalSize = new Dimension( 0, 0 );
		// Create an insets object with no margins or paddings (alternative is a
		// null insets object - that will break logic)
		Insets insets = null;
		Border border;
		// Only a JPanel's border contributes insets; any other container is measured as if it had
		// none.
		if ( container instanceof JPanel ) {
			border = ((JPanel) container).getBorder();
		}
		else {
			border = null;
		}

		if ( border == null ) {
			insets = InsetsFactory.createFixedInsets( 0 );
		}
		else {
			insets = border.getBorderInsets( container );
		}

		// lays out the container, allowing it to internally resize itself
		LayoutManager layoutManager = container.getLayout();
		if ( layoutManager != null ) {
			// Layout runs before any bounds are read, so the child positions used below are the
			// ones just computed.
			layoutManager.layoutContainer( container );
		}
		// include only the actual container border, not the extra invisible
		// margins - but not the padding either
		optimalSize.width = insets.left + insets.right;
		optimalSize.height = insets.top + insets.bottom;

		// get optimal size of subcomponents
		Component[] userComponents = container.getComponents();
		for ( Component component : userComponents ) 
        {
			Rectangle r = component.getBounds();
			Dimension d;
			// grab approximate (may be too small) size
			// if showing on screen as container
			if ( component instanceof Container ) {
				// The recursion lays out and measures each nested container as well.
				d = ContainerService.getOptimalContainerSize( (Container) component );
			}
			else {
				d = component.getSize();
			}
			// force d = r if r > d
			if ( d.width < r.width ) {
				d.width = r.width;
			}
			if ( d.height < r.height ) {
				d.height = r.height;
			}
			// compare approximate size to current size
			int rightEdge = r.x + d.width;
			int bottomEdge = r.y + d.height;
			if ( rightEdge > optimalSize.width ) {
				optimalSize.width = rightEdge;
			}
			if ( bottomEdge > optimalSize.height ) {
				optimalSize.height = bottomEdge;
			}
		}

		return optimalSize;
    }

    /**
     * Returns a reference to a component (the first occurance if more than one exists) which is contained by the
     * container. <br>
     *
     * @param    container - The container which is to contain the component.
     * @param    componentName - The name of the component -- this should be the name this object was initialized with: e.g.
     * Component x = new Component(); x.setName( "Some Name" ) -- the "Some Name" is the parameter for this method.
     * @return   The first component, depth first search, that shares the same name as componentName if any is found.
     * Returns null if no component with that name is found.
     */
	public static Component findComponentByName( Container container, String componentName )
    {
		Component[] userComponents = container.getComponents();
		for ( Component component : userComponents ) 
        {
			String name = component.getName();
			// Names match without regard to case. Unnamed children are skipped but still searched
			// into. A null componentName never matches, so the result is null.
			if ( name != null && name.equalsIgnoreCase( componentName ) ) {
				return component;
			}
			// The search is depth first in pre-order: a child is tested before its descendants,
			// and an earlier sibling's whole subtree is searched before later siblings.
			if ( component instanceof Container ) {
				Component c;
				// recurisvely search Component tree
				if ( (c = findComponentByName( (Container) component, componentName )) != null ) {
					return c;
				}
			}
		}
		return null;
    }

    /**
     * Returns whether or not the container contains the selected component within it's own component collection. Note
     * that this method does not do a deep-tree search of embedded container. It only searches the Components contained
     * within this container object's own container.
     *
     * @param container The container to search for the selected component.
     * @param component The component to search for.
     * @return True if the container contains the selected component within it's own components array. Does not do a
     *         deep-tree search.
     */
	public static boolean isContainedBy( Container container, Component component )
    {
		Component[] comp = container.getComponents();
		for ( Component aComp : comp ) {
			// This compares identity, not equals, and looks only at direct children.
			if ( aComp == component ) {
				return true;
			}
		}

		return false;
    }

    /**
     * Returns whether or not the container contains (does it contain it's self?) the selected component within it's own
     * component collection. Use the {@link Container#isAncestorOf( Component component )} method to do an
     * ancestor-tree check.
     *
     * @param container The container to search for the selected component.
     * @param component The component to search for.
     * @return True if the container contains the selected component, or has an ancestor tree which does. Note that this
     *         is opposite of Container.isAncestorOf, which returns true if this container's ancestor contains the
     *         component <b>and</b> returns false if the container itself contains the component.
     */
	public static boolean contains( Container container, Component component )
    {
		Component[] comp = container.getComponents();
		for ( Component aComp : comp ) {
			// This is an identity match at any depth. The container itself is not counted unless
			// it also appears among its own descendants.
			if ( aComp == component ) {
				return true;
			}
			if ( aComp instanceof Container ) {
				if ( ContainerService.contains( (Container) aComp, component ) ) {
					return true;
				}
			}
		}

		return false;
    }

    /**
     * Searches a container for all components of the given type(s). Uses {@link java.lang.Class#isAssignableFrom }to
     * find all components of type "type"
     *
     * @param container The container to search for the selected component(s).
     * @param type      The component type to search for. Also returns subclasses.
     * @return a list of all components of the given type(s).
     */
	public static < T extends Component > List< T > findComponentsByType( Container container, Class< T > type )
            throws IllegalArgumentException
    {
		if ( container == null ) {
			throw new IllegalArgumentException(
					"The container parameter of ContainerService.findComponentsByType(Container container, Class type) cannot be null." );
		}
		if ( type == null ) {
			throw new IllegalArgumentException(
					"The type parameter of ContainerService.findComponentsByType(Container container, Class type) cannot be null." );
		}

		List< T > matchingComponents = new ArrayList< T >();
		Component[] components = container.getComponents();
		// Only direct children are examined, and the list keeps the order of getComponents. No
		// match gives an empty list, never null.
		for ( Component component : components ) {
			if ( type.isAssignableFrom( component.getClass() ) ) {
				//noinspection unchecked
				matchingComponents.add( (T) component );
			}
		}
		return matchingComponents;
    }

    /**
     * This method returns the widest preferred component value in a component array. Does not take into account layout
     * constraints - therefore if used in a border or gridbag layout, take care to filter the component array as
     * appropriate.
     *
     * @param comp the component array to search
     * @return The widest preferred component in the view -- note that this is JLabel, JButton, etc. <b><i>width</i></b>,
     *         absolute.
     */
	public static int getWidestComponent( Component[] comp )
    {
		int widest = 0;
		for ( int i = 0; i < comp.length; i++ ) {
			// Null and invisible entries are ignored. An empty array, or one where every entry is
			// skipped, returns 0. A null array throws a NullPointerException.
			if ( comp[i] != null && comp[i].isVisible() ) {
				int componentWidth = comp[i].getPreferredSize().width;
				if ( componentWidth > widest ) {
					widest = componentWidth;
				}
			}
		}
		return widest;
    }
}
