package com.zaldetix.text;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;

/**
 * Rules are tried in the order they were added and the first one that matches wins. A number that
 * matches no rule uses the default formatter.
 */
public class LargeNumberFormat extends NumberFormat {
	private ArrayList<LargeNumberFormatRule> formattingRules;
	private String defaultFormat;
	private NumberFormat defaultFormatter;

	public LargeNumberFormat() {
		// "#0" prints whole numbers without grouping. DecimalFormat rounds half-even, so 2.5
		// prints as "2".
		setDefaultFormat( "#0" );
	}
	public LargeNumberFormat( String defaultFormat ) {
		this();
		// A null format here leaves the "#0" formatter in place, while getDefaultFormat() returns
		// null.
		setDefaultFormat( defaultFormat );
	}

	// Getters/Setters ==========================================================================

	/**
	 * Returns the default decimal format for this large number format instance.
	 * The default format is used as the format for any value that does not match
	 * any defined large number formatting rules.
	 * @return a string representing the default decimal number format
	 */
	public String getDefaultFormat() {
		return defaultFormat;
	}

	/**
	 * Sets the default decimal format for this large number format instance.
	 * The default format is used as the format for any value that does not match
	 * any defined large number formatting rules.  This method creates a new
	 * <code>DecimalFormat</code> instance based upon 'format' and stores the
	 * format instance internally in this class.
	 * @param format a string representing the default decimal number format
	 */
	public void setDefaultFormat( String format ) {
		defaultFormat = format;
		if( defaultFormat != null ) {
			defaultFormatter = new DecimalFormat( format );
		}
	}

	// Overriding NumberFormat =========================================================================

	/**
	 * Formats the specified number according to the large number formatting rules
	 * specified with this large number formatter instance.  If no rule matched and
	 * thus no large number formatting rule could be applied to the specified 'number',
	 * the number will be formatted to the default format string specified in property
	 * <code>defaultFormat</code>.
	 */
	@Override
	public StringBuffer format( double number, StringBuffer toAppendTo, FieldPosition pos ) {
		if( formattingRules == null ) {
			// Thrown even though a default format exists, so at least one rule must have been
			// added. Null rules never create the list.
			throw new IllegalStateException( "No formatting rules have been set.  You must provide at least one formatting rule for an instance of " + getClass().getName() );
		}
		for( LargeNumberFormatRule rule : formattingRules ) {
			if( rule.appliesToNumber(number) ) {
				NumberFormat format = rule.getNumberFormat();
				// The number is scaled before formatting. For example, with the "K" rule and
				// "#0.0", 1500 becomes 1.5 and prints as "1.5K".
				number = rule.getNumberToFormat( number );
				if( rule.getPrefix() != null ) {
					toAppendTo.append( rule.getPrefix() );
				}
				toAppendTo.append( format.format(number) );
				if( rule.getSuffix() != null ) {
					toAppendTo.append( rule.getSuffix() );
				}
				return toAppendTo;
			}
		}
		toAppendTo.append( defaultFormatter.format(number) );
		return toAppendTo;
	}
	@Override
	public StringBuffer format( long number, StringBuffer toAppendTo, FieldPosition pos ) {
		// Widened to double, so longs above 2^53 can lose their last digits.
		return format( (double)number, toAppendTo, pos );
	}
	@Override
	public Number parse( String source, ParsePosition parsePosition ) {
		System.out.println( "LargeNumberFormat.parse(source, parsePosition)");
		return null;
	}

	// Formatting rules ============================================================================

	public void addLargeNumberFormatRule( LargeNumberFormatRule rule ) {

		// silently ignore the request to add an invalid rule
		if( rule == null ) {
			return;
		}

		// Add the rule to the end of the collection of rules.  Rules are checked in
		// the order in which they were added.
		if( formattingRules == null ) {
			formattingRules = new ArrayList<LargeNumberFormatRule>();
		}
		formattingRules.add( rule );
	}

	/**
	 * The ranges leave gaps. Values between -1000 and 1000, values between 999999 and 1000000 (for
	 * example 999999.5), and values beyond ±999999999999999 all fall back to the default format.
	 */
	public void createStandardFormattingRules( String standardFormat ) {
		addLargeNumberFormatRule( new LargeNumberFormatRule( 1000.0,          999999.0,          1000.0,          standardFormat, "K" ) );
		addLargeNumberFormatRule( new LargeNumberFormatRule( 1000000.0,       999999999.0,       1000000.0,       standardFormat, "M" ) );
		addLargeNumberFormatRule( new LargeNumberFormatRule( 1000000000.0,    999999999999.0,    1000000000.0,    standardFormat, "B" ) );
		addLargeNumberFormatRule( new LargeNumberFormatRule( 1000000000000.0, 999999999999999.0, 1000000000000.0, standardFormat, "T" ) );

		// Set minimums to negative values so that these rules will
		// apply to those values.
		addLargeNumberFormatRule( new LargeNumberFormatRule( -999999.0,          -1000.0,          1000.0,          standardFormat, "K" ) );
		addLargeNumberFormatRule( new LargeNumberFormatRule( -999999999.0,       -1000000.0,       1000000.0,       standardFormat, "M" ) );
		addLargeNumberFormatRule( new LargeNumberFormatRule( -999999999999.0,    -1000000000.0,    1000000000.0,    standardFormat, "B" ) );
		addLargeNumberFormatRule( new LargeNumberFormatRule( -999999999999999.0, -1000000000000.0, 1000000000000.0, standardFormat, "T" ) );
	}
}
