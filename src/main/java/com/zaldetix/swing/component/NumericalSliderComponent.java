/*
 * Shows a label, a slider and a number field wrapped in a NumberSpinner, and keeps a numeric value
 * and the slider position in step. The number field holds the real value, a double, and the slider
 * holds an int derived from it by numberConverter, optionally through a
 * LogarithmicRangeModelDelegate. Slider changes reach synchNumberToSlider, and field or spinner
 * changes reach synchSliderToNumber, through invokers wired in setupEventHandling. Both methods
 * share the valueIsChanging flag so that one side's update does not re-enter the other. Any change
 * that actually moves a value updates the slider tooltip and fires a property change named after
 * the component.
 */
package com.zaldetix.swing.component;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.PropertyChangeInvoker;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMSlider;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.event.ChangeEventInvoker;
import com.zaldetix.swing.event.SpinEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.slider.LogarithmicRangeModelDelegate;
import com.zaldetix.swing.spinner.NumberSpinner;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.SwingConstants;

public class NumericalSliderComponent
    extends JMPanel {

    /**
     * Styles for setLayoutStyle: the split and horizontal styles use a BorderLayout(5, 5), the two
     * vertical styles use a VerticalFlowLayout, and any other int applies none.
     */
    public static final int LAYOUT_HORIZONTAL_SLIDER_FIRST  = 0;
    public static final int LAYOUT_HORIZONTAL_NUMBER_FIRST  = 1;
    public static final int LAYOUT_VERTICAL_SLIDER_FIRST    = 2;
    public static final int LAYOUT_VERTICAL_NUMBER_FIRST    = 3;
    public static final int LAYOUT_SPLIT_SLIDER_FIRST       = 4;
    public static final int LAYOUT_SPLIT_NUMBER_FIRST       = 5;
    public static final int LAYOUT_SPLIT_SLIDER_BOTTOM      = 6;
    
    
    
    private JMLabel               label;
    private JMSlider              slider;
    private NumberField           numberField;
    private NumberSpinner         numberSpinner;
    /**
     * Never null after construction, because setNumberConverter replaces null with a
     * DefaultNumberConverter.
     */
    private NumberConverter       numberConverter;
    /**
     * Null until setLogarithmicScale is called; while it is null, the slider is read and written
     * directly.
     */
    private LogarithmicRangeModelDelegate
                                  sliderDelegate;
    /**
     * -1 means no style is applied, and in that case setLayoutStyle skips removing children before
     * adding them.
     */
    private int                   layoutStyle;

    /**
     * While it is set, any call to either synch method returns at once without reading or writing
     * anything.
     */
    private boolean               valueIsChanging;   // synchronization between
                                                     // synchNumberToSlider and
                                                     // synchSliderToNumber 



    public NumericalSliderComponent() {

        // The range 0 to Integer.MAX_VALUE with value 0 and style LAYOUT_HORIZONTAL_SLIDER_FIRST.
        this("Label", 0, 0, Integer.MAX_VALUE, LAYOUT_HORIZONTAL_SLIDER_FIRST);
    }



    public NumericalSliderComponent(final String label) {

        this(label, 0, 0, Integer.MAX_VALUE, LAYOUT_HORIZONTAL_SLIDER_FIRST);
    }
    
    
    
    public NumericalSliderComponent(final String label, 
                                    final int    layoutStyle) {
    
        this(label, 0, 0, Integer.MAX_VALUE, layoutStyle);
    }
    
    
    
    /**
     * Uses the range 0 to Integer.MAX_VALUE, as the shorter constructors do.
     */
    public NumericalSliderComponent(final String label,
                                    final int    value,
                                    final int    layoutStyle) {
    
        this(label, value, 0, Integer.MAX_VALUE, layoutStyle);
    }
    
    
    
    /**
     * Steps run in this order: converter, slider, field and label, spinner, layout, and event
     * wiring last, so every component exists before the layout places it.
     */
    public NumericalSliderComponent(final String label,
                                    final int    value,
                                    final int    beginRange,
                                    final int    endRange,
                                    final int    layoutStyle) {

        this.setOpaque(false);
        // -1 makes the first setLayoutStyle call skip removing the label and spinner, which are
        // not in the panel yet.
        this.layoutStyle = -1;
        // This name becomes the property name of every change event the panel fires.
        this.setName(label);

        this.setNumberConverter(new DefaultNumberConverter());

        // basic formatting
        this.slider = new JMSlider(SwingConstants.HORIZONTAL, 
                                   beginRange,
                                   endRange,
                                   value);

        this.slider.setOpaque(false);

        // put the new value in the tooltip
        this.slider.setToolTipText("" + value);
        // Added before any layout is chosen; setLayoutStyle later adds the slider again at its
        // final position.
        this.add(this.slider, BorderLayout.CENTER);

        // text field
        this.numberField = new NumberField(value);
        // In DecimalFormat pattern syntax this groups integers and marks negatives, e.g. 1234567
        // shows as "1,234,567" and -1234 as "-1,234". This text is also copied into the slider
        // tooltip after each sync.
        this.numberField.setFormatString("#,##0;-#,##0");
        this.label = new JMLabel(label, this.numberField);

        // spinner
        this.numberSpinner = new NumberSpinner(this.numberField, 
                                               1.0,
                                               beginRange, 
                                               endRange);

        // An unrecognized style leaves the panel with no style and getLayoutStyle returning -1.
        this.setLayoutStyle(layoutStyle);

        // event handling
        new AsynchMethodInvoker<Object>(this,
                                        "setupEventHandling", 
                                        250);
    }



    @Reflected
    void setupEventHandling() {

        // Slider moves update the number, while both field property changes and spinner events
        // update the slider, so synchSliderToNumber has two sources.
        new ChangeEventInvoker  (this.slider, 
                                 this, 
                                 "synchNumberToSlider");

        new PropertyChangeInvoker(this.numberField, 
                                  this, 
                                  "synchSliderToNumber");

        new SpinEventInvoker    (this.numberSpinner,      
                                 3, 
                                 this, 
                                 "synchSliderToNumber");
    }



    @Override
    public void setEnabled(final boolean enabled) {

        // Each child follows the panel, so none stays editable while the panel is disabled.
        super.setEnabled(enabled);
        this.label.setEnabled        (enabled);
        this.slider.setEnabled       (enabled);
        this.numberField.setEnabled  (enabled);
        this.numberSpinner.setEnabled(enabled);
    }



    public void setLogarithmicScale(final int min, 
                                    final int max) {

        // From here on, getSliderValue and synchSliderToNumber use the delegate instead of the
        // slider, and the spinner gets the same min and max. A new call replaces any earlier
        // delegate.
        this.sliderDelegate = new LogarithmicRangeModelDelegate(this.slider, 
                                                                min,
                                                                max);
        this.numberSpinner.setSpinMinimum(min);
        this.numberSpinner.setSpinMaximum(max);
    }



    public LogarithmicRangeModelDelegate getSliderDelegate() {

        return this.sliderDelegate;
    }



    public NumberConverter getNumberConverter() {

        return this.numberConverter;
    }



    public void setNumberConverter(NumberConverter numberConverter) {

        if (numberConverter == null) {

            this.numberConverter = new DefaultNumberConverter();

        } else {
        
            this.numberConverter = numberConverter;
        }
    }



    public int getLayoutStyle() {

        return this.layoutStyle;
    }



    /**
     * The three children are removed only if a style is already applied. The first switch then
     * sets the layout manager and the second places the children; numberField is never added here
     * itself. A value neither switch matches leaves layoutStyle at -1. If a style had been applied
     * before, the label, spinner and slider also stay removed.
     */
    public void setLayoutStyle(int layoutStyle) {

        // since setting a new layout requires removing components, all
        // components must already be added.

        if (this.layoutStyle != -1) {

            this.remove(this.label);
            this.remove(this.numberSpinner);
            this.remove(this.slider);
        }



        // remove any existing layout, then reapply new one
        this.layoutStyle = -1;

        switch (layoutStyle) {

        case LAYOUT_SPLIT_SLIDER_FIRST:
        case LAYOUT_SPLIT_NUMBER_FIRST:
        case LAYOUT_SPLIT_SLIDER_BOTTOM:
        case LAYOUT_HORIZONTAL_NUMBER_FIRST:
        case LAYOUT_HORIZONTAL_SLIDER_FIRST:

            this.layoutStyle = layoutStyle;
            this.setLayout(new BorderLayout(5, 5));
            break;
            
        case LAYOUT_VERTICAL_NUMBER_FIRST:
        case LAYOUT_VERTICAL_SLIDER_FIRST:
        
            this.layoutStyle = layoutStyle;
            this.setLayout(new VerticalFlowLayout(VerticalFlowLayout.BOTH, 
                                                  5));
            break;
        }


        switch (layoutStyle) {

        case LAYOUT_HORIZONTAL_NUMBER_FIRST:
        case LAYOUT_HORIZONTAL_SLIDER_FIRST:

            this.layoutHorizontal(layoutStyle);
            break;

        case LAYOUT_VERTICAL_NUMBER_FIRST:
        case LAYOUT_VERTICAL_SLIDER_FIRST:
        
            this.layoutVertical(layoutStyle);
            break;
            
        case LAYOUT_SPLIT_SLIDER_FIRST:
        case LAYOUT_SPLIT_NUMBER_FIRST:
        case LAYOUT_SPLIT_SLIDER_BOTTOM:
        
            this.layoutSplit(layoutStyle);
            break;
        }
    }
    
    
    
    /**
     * The label is always WEST. With HORIZONTAL_SLIDER_FIRST the slider takes CENTER, the region
     * that stretches, and the spinner EAST; with HORIZONTAL_NUMBER_FIRST the spinner takes CENTER
     * and the slider EAST.
     */
    private void layoutHorizontal(int layoutStyle) {
    
        this.add(this.label, BorderLayout.WEST);
        this.add(this.numberSpinner, 
                 (layoutStyle == LAYOUT_HORIZONTAL_NUMBER_FIRST) ?
                 BorderLayout.CENTER : BorderLayout.EAST);

        this.add(this.slider, 
                 (layoutStyle == LAYOUT_HORIZONTAL_NUMBER_FIRST) ?
                 BorderLayout.EAST : BorderLayout.CENTER);
    }
    
    
                
    private void layoutVertical(int layoutStyle) {

        // the No-arg add() method basically adds to the end of the container,
        // so depending on what row comes first, the order they're added will be 
        // different.

        this.add(this.label);

        // NUMBER_FIRST gives rows of label, spinner, slider; the other vertical style gives label,
        // slider, spinner.
        this.add((layoutStyle == LAYOUT_VERTICAL_NUMBER_FIRST) ? 
                 this.numberSpinner : this.slider);

        this.add((layoutStyle == LAYOUT_VERTICAL_NUMBER_FIRST) ?
                 this.slider        : this.numberSpinner);
    }



    /**
     * SLIDER_BOTTOM puts the label WEST, the spinner CENTER and the slider SOUTH. The other two
     * put the label NORTH and the slider CENTER, with the spinner EAST for SLIDER_FIRST or WEST
     * for NUMBER_FIRST.
     */
    private void layoutSplit(int layoutStyle) {

        this.add(this.label, 
                 (layoutStyle == LAYOUT_SPLIT_SLIDER_BOTTOM) ? 
                 BorderLayout.WEST   : BorderLayout.NORTH);

        this.add(this.slider,
                 (layoutStyle == LAYOUT_SPLIT_SLIDER_BOTTOM) ?
                 BorderLayout.SOUTH  : BorderLayout.CENTER);

        // The empty default is never used, because only the three split styles reach this method.
        String layoutPosition = "";
        switch (layoutStyle) {

        case LAYOUT_SPLIT_SLIDER_FIRST:
        
            layoutPosition = BorderLayout.EAST;
            break;
            
        case LAYOUT_SPLIT_NUMBER_FIRST:
 
            layoutPosition = BorderLayout.WEST;
            break;
            
        case LAYOUT_SPLIT_SLIDER_BOTTOM:
        
            layoutPosition = BorderLayout.CENTER;
            break;
            
        }

        this.add(this.numberSpinner, layoutPosition);
    }



    // accessors
    public JMLabel         getLabel       ()  { return this.label;         }
    public JMSlider        getSlider      ()  { return this.slider;        }
    public NumberField     getNumberField ()  { return this.numberField;   }
    public NumberSpinner   getSpinner     ()  { return this.numberSpinner; }


    /**
     * Changes only the visible text; the component name used for events stays the constructor's
     * label.
     */
    public void setLabel(final String label) {
    
        this.label.setText(label);
    }



    /**
     * Keeps the label's preferred height and replaces only its width.
     */
    public void setLabelWidth(final int width) {
    
        final Dimension labelSize = this.label.getPreferredSize();
        labelSize.width = width;
        this.label.setPreferredSize(labelSize);
    }



    /**
     * Sizes the number field itself, not the spinner around it.
     */
    public void setValueWidth(final int width) {
    
        final Dimension valueSize = this.numberField.getPreferredSize();
        valueSize.width = width;
        this.numberField.setPreferredSize(valueSize);
    }



    // there are two value representations for this component: 1) The actual 
    // value being represented in the numberField, and 2) the value actually 
    // displayed by the slider.
    public double getValue() {

        return this.numberField.getNumber();
    }



    private int getSliderValue() {

        // A delegate value is cast to int, which truncates toward zero, so 7.9 becomes 7 before it
        // is compared with the converter's result.
        return (this.sliderDelegate == null) ?
                this.slider.getValue() :
                (int) this.sliderDelegate.getValue();
    }



    /**
     * Sets the number, then moves the slider to match it through numberConverter and any
     * logarithmic delegate.
     */
    public void setValue(final double value) {

        // Holds the numberField lock across both the write and the sync; synchNumberToSlider takes
        // the same lock when it writes the field.
        synchronized (this.numberField) {
        
            this.numberField.setNumber(value);
            this.synchSliderToNumber();
        }
    }



    // used by synchronized events
    @Reflected
    public void synchSliderToNumber() {

        // stop more than 1 thread from running this method.
        // if valueIsChanging is true, that means another thread is already
        // running this method and the spawning thread should abort.
        if (this.valueIsChanging) {

            return;
        }

        this.valueIsChanging = true;
    
        final double actualNumberValue = this.numberField.getNumber();
        final int    actualSliderValue = this.getSliderValue();
        // Example: if the converter maps a field value of 42.0 to 42 and the slider reads 10, the
        // slider or delegate is set to 42, the tooltip takes the field text, and listeners get old
        // 10.0 and new 42.0. If the two values already match, nothing is written or fired.
        final int    newSliderValue    =  
                            this.numberConverter.getSliderValue(
                                actualNumberValue);

        if (actualSliderValue != newSliderValue) {

            // When a delegate exists it receives the value instead of the slider, matching how
            // getSliderValue reads it.
            if (this.sliderDelegate == null) {

                synchronized (this.slider) {
                
                    this.slider.setValue(newSliderValue);
                }

            } else {
            
                synchronized(this.sliderDelegate) {
                
                    this.sliderDelegate.setValue(newSliderValue);
                }
            }

            synchronized (this.slider) {
            
                this.slider.setToolTipText(this.numberField.getText());
            }
            
            // This event carries slider values, whereas the event from synchNumberToSlider carries
            // number values.
            this.firePropertyChange(this.getName(), 
                                    new Double(actualSliderValue),
                                    new Double(newSliderValue));
        }

        this.valueIsChanging = false;
    }



    // used by synchronized events
    @Reflected
    public void synchNumberToSlider() {


        // stop more than 1 thread from running this method.
        // if valueIsChanging is true, that means another thread is already
        // running this method and the spawning thread should abort.
        if (this.valueIsChanging) {

            return;

        } else {
        
            this.valueIsChanging = true;
        }


        // Reads through getSliderValue so that a logarithmic delegate is honored, then asks the
        // converter for the number that position stands for.
        final int     actualSliderValue = this.getSliderValue();
        final double  actualNumberValue = this.numberField.getNumber();
        final double  newNumberValue    = 
                            this.numberConverter.getNumberValue(
                                actualSliderValue);

        // Uses an exact double comparison, so any difference, however small, rewrites the field.
        if (actualNumberValue != newNumberValue) {

            synchronized (this.numberField) {
            
                this.numberField.setNumber(newNumberValue);
            }

            synchronized (this.slider) {
            
                this.slider.setToolTipText(this.numberField.getText());
            }

            // Old and new are field numbers here, under the same property name as the slider-side
            // event.
            this.firePropertyChange(this.getName(), 
                                    new Double(actualNumberValue),
                                    new Double(newNumberValue));
        }

        this.valueIsChanging = false;
    }

}
