package com.zaldetix.swing.component;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.ScrollablePanel;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.StringUtility;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import javax.swing.BoxLayout;

/**
 * Class ObjectPropertyDisplayPanel displays the properties of an object as
 * two columns of JMLabels: the property names on the left and their values
 * on the right, inside a scroll pane.
 *
 * <p>To suppress a property so it is not displayed, see the
 * addPropertyException() method.</p>
 *
 * <p>To read a property's value through another expression, see the
 * addPropertyExpression() method.</p>
 */
@SuppressWarnings("serial")
public class ObjectPropertyDisplayPanel<ObjectType>
    extends JMPanel {

    private   ObjectType            objectToDisplay;
    private   HashMap<String,String> propertyExpressions;
    private   HashSet<String>       propertiesToHide;
    private   boolean               panelCreated;




    /**
     * Constructs an ObjectPropertyDisplayPanel for the passed object.  The
     * panel contents are created asynchronously once the panel is first added
     * to a displayable container.
     *
     * @param objectToDisplay The object whose properties are displayed.
     */
    public ObjectPropertyDisplayPanel(final ObjectType objectToDisplay) {

        super(new BorderLayout());

        this.objectToDisplay = objectToDisplay;
        this.propertiesToHide = new HashSet<String>();
        this.propertyExpressions = new HashMap<String,String>();
    }



    /**
     * Starts createPanel once, asynchronously, so hide and expression settings made before the
     * panel is shown all take effect.
     */
    @Override
    public void addNotify() {

        super.addNotify();
        if (!this.panelCreated) {

            this.panelCreated = true;
            new AsynchMethodInvoker<Object>(this, "createPanel");
        }
    }



    /**
     * Hides a property from being displayed.
     *
     * @param propertyName  The name of the property to hide from display.  
     *                      This name must be an exact case match of the 
     *                      property name.
     */
    public void addPropertyException(final String propertyName) {

        this.propertiesToHide.add(propertyName);

    }


    
    /**
     * Sets the expression used to read the value of a property, in place of
     * the property name.
     *
     * @param propertyName   The property whose value is read by the 
     *                       expression.
     * @param expression     The expression passed to BeanService to get the
     *                       property's value.
     */
    public void addPropertyExpression(final String propertyName,
                                      final String expression) {


        // One expression per property; a second call replaces the first.
        this.propertyExpressions.put(propertyName, expression);
    }



    /**
     * Constructs the components for this panel, arranging them in two columns
     * that appear side-by-side.  The left column contains the displayable
     * titles of the property names, sorted by name, and the right column
     * contains the property values.  Empty String values are shown as a
     * single space.
     */
    @Reflected
    private void createPanel() {
    
        // The horizontal gap of 10 separates the name column from the value column.
        final ScrollablePanel properties = new ScrollablePanel(
                                               new BorderLayout(10, 1));
        final JMPanel leftPanel  = new JMPanel();
        leftPanel.setLayout(new BoxLayout(leftPanel, BoxLayout.Y_AXIS));

        final JMPanel rightPanel = new JMPanel();
        rightPanel.setLayout(new BoxLayout(rightPanel, BoxLayout.Y_AXIS));
    
        // get the property names and sort them.
        final ArrayList<String> propertyNames = 
            BeanService.getPropertyNames(this.objectToDisplay);
        // Natural String order is case sensitive, so "Zip" sorts before "age".
        Collections.sort(propertyNames);
        for (final String propertyName : propertyNames) {

            // skip property exceptions
            if (Comparison.isIn(propertyName, this.propertiesToHide)) {
            
                continue;
            }

            // get the getter property's value
            final String expression = this.propertyExpressions.get(
                                                                    propertyName);

            // The expression replaces the name only for the lookup. The left column still shows
            // the property name.
            Object value = BeanService.getPropertyValue(
                                                            this.objectToDisplay, 
                                                            (expression == null) ?
                                                            propertyName : expression);

            // An empty label has no text height. A space keeps the row as tall as its name, so the
            // two columns stay aligned.
            if (value instanceof String && StringUtility.isEmpty((String)value)) {
            
                value = " ";
            }

            // One label goes into each column per property, in the same order, so row i on the
            // left matches row i on the right. A null value shows as "null".
            leftPanel.add(new JMLabel(StringUtility.getDisplayableTitle(propertyName)));
            rightPanel.add(new JMLabel(value + ""));
        }


        properties.add(leftPanel,  BorderLayout.WEST);
        properties.add(rightPanel, BorderLayout.CENTER);

        this.add(new JMScrollPane(properties), BorderLayout.CENTER);
        // The panel may already be laid out and showing by now.
        this.revalidate();
    }
}
