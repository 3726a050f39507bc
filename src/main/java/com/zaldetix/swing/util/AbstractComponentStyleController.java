package com.zaldetix.swing.util;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.style.BorderStyle;
import com.zaldetix.swing.style.ColorStyle;
import com.zaldetix.swing.style.GUIStyle;
import com.zaldetix.swing.style.TextStyle;
import com.zaldetix.util.Index;

import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.JComponent;

/**
 * Abstract base class to support an architecture where specific GUIStyle
 * instances are applied to components based on a "context" (String) value. 
 * Allows a specific set of "styles" to be applied to many components by
 * applying a single "context" to a component, thereby making even a large
 * batch of style changes fairly easy.
 *
 */
public abstract class AbstractComponentStyleController {

    
    /**
     * Each context name can hold several styles; get returns them all as a collection, and
     * applyStyles walks them in that order.
     */
    private Index<String, GUIStyle> styles                      = new Index<String, GUIStyle>();
    private ArrayList<Component>      components                  = new ArrayList<Component>();
    
    
    /**
     * Default constructor.
     */
    public AbstractComponentStyleController() {
    }

    
    /**
     * Constructs a new AbstractComponentStyleController applied to the given
     * components.
     * 
     * @param components    the components to which this controller's styles
     *                      are applied
     */
    public AbstractComponentStyleController(Component ... components) {
        
        this();
        // Duplicates are kept, so a component passed twice is styled twice on every apply.
        this.components.addAll(Arrays.asList(components));
    }
    
    
    public void addStyle(String name, GUIStyle style) {

    	// A null name or style is ignored rather than stored.
    	if ((name == null) ||
    		(style == null))
    		return;
    	styles.put(name, style);
    }
    

    public void removeStyle(String name, GUIStyle style) {

    	ArrayList<GUIStyle> styles = (ArrayList<GUIStyle>)this.styles.get(name);
    	if (styles == null)
    		return;
    	styles.remove(style);
    }
    
    
    /**
     * Returns the live index, so changes made through it affect later calls to applyStyles.
     */
    public Index<String, GUIStyle> getStyles() {
        return styles;
    }
    public void setStyles(Index<String, GUIStyle> styles) {
        this.styles = styles;
    }
    
    
    public void addComponents(Component ... components) {
    	
    	if (components == null) {
    		return;
    	}
    	this.components.addAll(Arrays.asList(components));
    }
    
    /**
     * Returns the live list held by this controller, not a copy.
     */
    public ArrayList<Component> getComponents() {
        return components;
    }
    public void setComponents(ArrayList<Component> components) {
        this.components = components;
    }
    public void removeComponent(Component component) {
    	components.remove(component);
    }
    

    /**
     * Applies the styles that have the given "context" (<code>String</code>)
     * value to their corresponding components.
     * 
     * @param context   identifies which styles to apply to the target 
     *                  components
     */
    protected void applyStyles(String context) {

    	// Also covers setComponents(null), which makes this call do nothing.
    	if ((context == null) ||
    		(components == null))
    		return;
        for (Component component : components) {
            applyStyles(context, component);
        }
    }
    
    
    /**
     * Applies the styles that have the given "context" (<code>String</code>)
     * value to a specific <code>Component</code> instance. 
     * 
     * @param context       identifies which styles are to be applied
     * @param component     the component to style
     */
    protected void applyStyles(String context, Component component) {

    	if ((context == null) ||
        	(component == null))
        	return;
    	Collection<GUIStyle> styles = this.styles.get(context);
    	// A context with no registered styles leaves the component untouched.
    	if (styles == null)
    		return;
        // Styles apply in collection order, so a later style of the same kind overrides an earlier
        // one. One style object matching several checks sets each aspect.
        for (GUIStyle style : styles) {
            if (style instanceof ColorStyle) {
            	ColorStyle colorStyle = (ColorStyle)style;
                component.setBackground(colorStyle.getBackground());
                // Foreground is set through the "foreground" bean property that every Component has.
                if (BeanService.hasProperty(component, "foreground")) {
                	BeanService.setPropertyValue(component, "foreground", colorStyle.getForeground());
                }
            }
            // Borders need a JComponent; other components skip a BorderStyle silently.
            if ((style instanceof BorderStyle) &&
            	(component instanceof JComponent)) {
            	JComponent jcomponent = (JComponent)component;
                BorderStyle borderStyle = (BorderStyle)style;
                jcomponent.setBorder(borderStyle.getBorder());
            }
            if ((style instanceof TextStyle) &&
            	BeanService.hasProperty(component, "font")) {
                TextStyle textStyle = (TextStyle)style;
                Font font = textStyle.getFont();
                BeanService.setPropertyValue(component, "font", font);
            }
        }
    }
}
