/*
 * Lets the user link child components of one container by clicking two of them in turn. setParent
 * registers this object as mouse listener on every current child and as container listener, so
 * children added later are hooked too. The first click records the start component. The second
 * click creates a ComponentConnector, adds it to the container, indexes it under both ends and
 * clears the pair. Removing a child removes the connectors recorded under it.
 */
package com.zaldetix.swing.util;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Collection;

import javax.swing.JComponent;

public class VisualComponentConnector extends JMBean 
                                      implements MouseListener, 
                                                 ContainerListener {
	
	// The container where connectors will be added
	private Container parent;
	// Connectors indexed by each of the components they connect
	private Index<JComponent, Pair<JComponent, ComponentConnector>> connectors;
	
	// State data
	private JComponent startComponent;
	/**
	 * Set only during setEndComponent; reset clears it once the connector exists.
	 */
	private JComponent endComponent;
	private boolean enabled = true;
	
	// Cursors
	private Cursor handCursor;
	private Cursor normalCursor;
	private Cursor illegalCursor;
	
	/**
	 * The cursors are created before setParent registers listeners, so they exist for any event;
	 * the illegal cursor loads cross.png by file name, with its hot spot at 8,8.
	 */
	public VisualComponentConnector(Container parent) {
		this.connectors = new Index<>();
		this.handCursor = new Cursor(Cursor.HAND_CURSOR);
		this.normalCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		
		// create a custom cursor
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Image image = toolkit.getImage("cross.png");
		Point hotSpot = new Point(8,8);
		this.illegalCursor = toolkit.createCustomCursor(image, hotSpot, "Illegal");
		
		this.setParent(parent);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		if (!this.enabled) {
			this.reset();
		}
	}
	
	public Container getParent() {
		return parent;
	}

	/**
	 * Listeners come off every child of the old container, and any pending start is dropped,
	 * before the new container's current children are hooked; children added later are hooked by
	 * componentAdded.
	 */
	public void setParent(Container parent) {
		if (this.parent != null) {
			this.parent.removeContainerListener(this);
			
			Component[] components = this.parent.getComponents();
			for (Component component : components) {
				component.removeMouseListener(this);
			}
			this.reset();
		}
		
		this.parent = parent;
		
		if (this.parent != null) {
			Component[] components = this.parent.getComponents();
			for (Component component : components) {
				component.addMouseListener(this);
			}
			
			this.parent.addContainerListener(this);
		}
	}

	public JComponent getStartComponent() {
		return startComponent;
	}

	public void setStartComponent(JComponent startComponent) {
		this.startComponent = startComponent;
		
		
	}

	public JComponent getEndComponent() {
		return endComponent;
	}

	/**
	 * Choosing the start component again is ignored and the start stays in place. A non-null end
	 * creates the connector, so startComponent must already be set, as mouseClicked arranges.
	 */
	public void setEndComponent(JComponent endComponent) {
		// can't have a circular arrow
		if (endComponent == this.startComponent) return;
		
		this.endComponent= endComponent;
		
		if (this.endComponent != null) {
			// Create the new component connector
			ComponentConnector connector = new ComponentConnector(this.startComponent, this.endComponent);
			this.parent.add(connector);
			// The connector is stored under both ends, so removing either component finds it.
			this.connectors.put(this.startComponent, new Pair<JComponent, ComponentConnector>(this.endComponent, connector));
			this.connectors.put(this.endComponent, new Pair<JComponent, ComponentConnector>(this.startComponent, connector));
			this.reset();
			this.parent.repaint();
		}
	}

	private void reset() {
		this.startComponent = null;
		this.endComponent = null;
	}
	
	@Override
	public void mouseClicked(MouseEvent event) {
		if (!this.enabled) return;
		
		// determine where in life we are
		Component component = event.getComponent();
		
		// For example, clicking A sets the start, clicking A again is ignored, and clicking B
		// creates the A to B connector and clears both, so the next click starts a new pair. A
		// child that is not a JComponent fails the cast.
		if (this.startComponent == null) {
			// Add this as the beginning
			this.setStartComponent((JComponent) component);
		}
		else if (this.endComponent == null) {
			// Add this as the ending
			this.setEndComponent((JComponent) component);
		}
		else {
			// both components cannot be valid references
			throw new IllegalStateException("Invalid state: Both start and end components are valid references.");
		}
		
	}

	@Override
	public void mouseEntered(MouseEvent event)  {
		if (!this.enabled) return;
		
		Component component = event.getComponent();
		// The start component shows the illegal cursor because setEndComponent refuses it as an
		// end.
		if (component == this.startComponent) {
			component.setCursor(this.illegalCursor);
		}
		else {
			component.setCursor(this.handCursor);
		}
	}

	@Override
	public void mouseExited(MouseEvent event) {
		if (!this.enabled) return;
		
		Component component = event.getComponent(); 
		component.setCursor(this.normalCursor);
	}
	
	@Override
	public void mousePressed(MouseEvent event) {}

	@Override
	public void mouseReleased(MouseEvent event) {}

	@Override
	public void componentAdded(ContainerEvent event) {
		Component component = event.getChild();
		component.addMouseListener(this);
	}

	@Override
	public void componentRemoved(ContainerEvent event) {
		// remove listener
		Component component = event.getChild();
		component.removeMouseListener(this);
		
		// The connectors are removed first. Then a pending start or end that was this child is
		// cleared, so a later click cannot connect to a removed component.
		this.removeConnectors((JComponent) component);
		
		if (component == this.startComponent
				|| component == this.endComponent) 
				// something removed before connected -- reset bindings 
				this.reset();
		
		event.getContainer().repaint();
	}

	/**
	 * Each connector is removed from whatever container holds it, and then every index entry under
	 * this component is dropped.
	 */
	private void removeConnectors(JComponent component) {
		Collection<Pair<JComponent, ComponentConnector>> connections = this.connectors.get(component);
		if (connections == null) return;
		for (Pair<JComponent, ComponentConnector> connection : connections) {
			ComponentConnector connector = connection.second;
			if (connector.getParent() != null) {
				connector.getParent().remove(connector);
			}
		}
		
		this.connectors.removeAll(component);
	}
}
