package com.zaldetix.swing.util;

import com.zaldetix.beans.util.NumberToFloatConverter;
import com.zaldetix.beans.util.NumberToIntegerConverter;
import com.zaldetix.beans.util.NumberToLongConverter;
import com.zaldetix.swing.customizer.AbstractCustomizer;
import com.zaldetix.swing.customizer.BooleanCustomizer;
import com.zaldetix.swing.customizer.BorderCustomizer;
import com.zaldetix.swing.customizer.ColorCustomizer;
import com.zaldetix.swing.customizer.ComponentOrientationCustomizer;
import com.zaldetix.swing.customizer.CursorCustomizer;
import com.zaldetix.swing.customizer.DimensionCustomizer;
import com.zaldetix.swing.customizer.FontCustomizer;
import com.zaldetix.swing.customizer.IconCustomizer;
import com.zaldetix.swing.customizer.ImageCustomizer;
import com.zaldetix.swing.customizer.InsetsCustomizer;
import com.zaldetix.swing.customizer.NumberCustomizer;
import com.zaldetix.swing.customizer.PointCustomizer;
import com.zaldetix.swing.customizer.RectangleCustomizer;
import com.zaldetix.swing.customizer.StringCustomizer;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.border.Border;

/**
 * A factory class for returning customizer panels for different data types.
 */
public class CustomizerFactory {
	/** A hash table of customizer panels for different property values, keyed by the property name. */
	private final HashMap< String, AbstractCustomizer< ?, ? > > panels = new HashMap< String, AbstractCustomizer< ?, ? > >();

    /**
     * Returns the cached customizer for the property name, creating one suited to the value's type if none exists yet.
     *
     * @param propertyValue the current value of the property
     * @param propertyName the name of the property
     * @return the customizer panel for the property
     */
	public final AbstractCustomizer< ?, ? > getCustomizer( Object propertyValue, String propertyName )
    {
		// The cache is keyed by property name only. A later call with the same name returns the
		// first customizer unchanged, even if the value or its type differs, and setObject is not
		// called again.
		AbstractCustomizer< ?, ? > customizer = this.panels.get( propertyName );
		if ( customizer == null ) {
			System.out.println( "CustomizerFactory.getCustomizer(Object propertyValue, String propertyName): Creating new panel" );

			// The value is matched against these types in order; only the first match is used.
			if ( propertyValue instanceof Boolean ) {
				customizer = new BooleanCustomizer();
			}
			else if ( propertyValue instanceof Integer ) {
				NumberCustomizer nc = new NumberCustomizer();
				nc.setDataTypeConverter( new NumberToIntegerConverter( 0 ) );
				// Integer and Long values use a grouped whole-number format; for example 1234567
				// is shown as 1,234,567.
				nc.setNumberFormat( "#,##0;-#,##0" );
				customizer = nc;
			}
			else if ( propertyValue instanceof Long ) {
				NumberCustomizer nc = new NumberCustomizer();
				nc.setDataTypeConverter( new NumberToLongConverter( (long) 0 ) );
				nc.setNumberFormat( "#,##0;-#,##0" );
				customizer = nc;
			}
			else if ( propertyValue instanceof Float ) {
				NumberCustomizer nc = new NumberCustomizer();
				nc.setDataTypeConverter( new NumberToFloatConverter( (float) 0 ) );
				customizer = nc;
			}
			else if ( propertyValue instanceof Double ) {
				// Double values get a NumberCustomizer with no converter or format set here.
				customizer = new NumberCustomizer();
			}
			else if ( propertyValue instanceof Insets ) {
				customizer = new InsetsCustomizer();
			}
			else if ( propertyValue instanceof Font ) {
				customizer = new FontCustomizer();
			}
			else if ( propertyValue instanceof Color ) {
				customizer = new ColorCustomizer();
			}
			else if ( propertyValue instanceof Point ) {
				customizer = new PointCustomizer();
			}
			else if ( propertyValue instanceof Dimension ) {
				customizer = new DimensionCustomizer();
			}
			else if ( propertyValue instanceof Rectangle ) {
				customizer = new RectangleCustomizer();
			}
			else if ( propertyValue instanceof ComponentOrientation ) {
				customizer = new ComponentOrientationCustomizer();
			}
			else if ( propertyValue instanceof Icon ) {
				customizer = new IconCustomizer();
			}
			else if ( propertyValue instanceof Image ) {
				customizer = new ImageCustomizer();
			}
			else if ( propertyValue instanceof Cursor ) {
				customizer = new CursorCustomizer();
			}
			else if ( propertyValue instanceof Border ) {
				customizer = new BorderCustomizer();
			}
			else {
				// Any unmatched type is edited as its string form, and that string is what the
				// customizer receives. A null value also reaches this branch and is passed on as null.
				propertyValue = propertyValue == null ? null : propertyValue.toString();
				customizer = new StringCustomizer();
			}

			// Name and value are set before caching, so a cached customizer always holds the name
			// and the first value it was created with.
			customizer.setPropertyName( propertyName );
			customizer.setObject( propertyValue );
			this.panels.put( propertyName, customizer );
		}
		System.out.println( "CustomizerFactory.getCustomizer(Object propertyValue, String propertyName): Panel Selected:\n" + customizer
				.getClass().getName() );
		return customizer;
    }
}
