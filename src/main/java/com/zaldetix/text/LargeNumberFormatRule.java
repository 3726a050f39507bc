package com.zaldetix.text;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * A rule that defines how a large number falling within a particular numeric range is formatted as
 * a string.
 * <p>Basic usage works like this, assume you have a rule R:<br />
 * 1. Call method <code>appliesToNumber(n)</code> to determine if this rule applies to a particular number.<br />
 * 2. If <code>appliesToNumber(n)</code> return true, then call <code>getNumberToFormat(n)</code> to
 * retrieve the exact value of the number to be formatted.<br />
 * 3. If <code>appliesToNumber(n)</code> return false, do nothing.<br />
 * 4. Finally call <code>getNumberFormat()</code> to retrieve the <code>DecimalFormat</code> instance
 * that will format the specified value.
 */
public class LargeNumberFormatRule extends JMBean implements Comparable<LargeNumberFormatRule> {
	/**
	 * Minimum and maximum are both inclusive bounds. The divisor scales a matching number before
	 * it is formatted.
	 */
	private double minimum;
	private double maximum;
	private double divisor;
	private String format;
	private String prefix;
	private String suffix;
	private NumberFormat numberFormat;

	public LargeNumberFormatRule() {
		// A divisor of 1.0 leaves numbers unscaled when only the no-argument constructor is used.
		setDivisor( 1.0 );
	}
	public LargeNumberFormatRule( double minimum, double maximum, String format ) {
		this( minimum, maximum, 1.0, format, null, null );
	}
	public LargeNumberFormatRule( double minimum, double maximum, double divisor, String format ) {
		this( minimum, maximum, divisor, format, null, null );
	}
	public LargeNumberFormatRule( double minimum, double maximum, double divisor, String format, String suffix ) {
		this( minimum, maximum, divisor, format, null, suffix );
	}
	public LargeNumberFormatRule( double minimum, double maximum, double divisor, String format, String prefix, String suffix ) {
		// The divisor set by this() is then overwritten by the value passed in.
		this( );
		setMinimum( minimum );
		setMaximum( maximum );
		setDivisor( divisor );
		setFormat( format );
		setPrefix( prefix );
		setSuffix( suffix );
	}

	// Obtaining formatted numbers ============================================================================

	/**
	 * Returns true if the number is greater than or equal to this rule's minimum and 
	 * less than or equal to this rule's maximum.
	 * @param number a numeric value that is to be formatted using a large number rule
	 * @return true if 'number' is between this rule's minimum and maximum, and thus
	 * this rule can be used to format 'number'; false otherwise
	 */
	public boolean appliesToNumber( double number ) {
		// NaN never applies, because every comparison with NaN is false.
		if( number >= minimum && number <= maximum ) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of 'number' converted to the divisor format for this rule.
	 * @param number a numeric value that is to be formatted using a large number rule
	 * @return the divisor formatted representation of 'number'
	 */
	public double getNumberToFormat( double number ) {
		// A zero divisor returns the number unscaled instead of producing an infinity.
		if( divisor == 0.0 ) {
			return number;
		}
		return number / divisor;
	}

	// Getters/Setters ============================================================================

	/**
	 * Returns the minimum, inclusive, allowable value that a number can be and still have
	 * this rule apply to it.
	 * @return the minimum value that a number can map to this rule
	 */
	public double getMinimum() {
		return minimum;
	}

	/**
	 * Sets the minimum, inclusive, allowable value that a number can be and still have
	 * this rule apply to it.
	 * @param minimum the minimum value that a number can map to this rule
	 */
	public void setMinimum( double minimum ) {
		this.minimum = minimum;
	}

	/**
	 * Returns the maximum, inclusive, allowable value that a number can be and still
	 * have this rule apply to it.
	 * @return the maximum value that a number can map to this rule
	 */
	public double getMaximum() {
		return maximum;
	}

	/**
	 * Sets the maximum, inclusive, allowable value that a number can be and still
	 * have this rule apply to it.
	 * @param maximum the maximum value that a number can map to this rule
	 */
	public void setMaximum( double maximum ) {
		this.maximum = maximum;
	}

	/**
	 * Returns the value by which a number matching this rule is divided for the purpose of formatting
	 * it to the required number format. 
	 * @return a divisor value that will scale a number down to a less complex string form
	 */
	public double getDivisor() {
		return divisor;
	}

	/**
	 * Sets the value by which a number matching this rule is divided for the purpose of formatting
	 * it to the required number format.
	 * @param divisor a divisor value that will scale a number down to a less complex string form
	 */
	public void setDivisor( double divisor ) {
		this.divisor = divisor;
	}

	/**
	 * Returns the format (internally represented using a <code>DecimalFormat</code> object) that is
	 * used to format numbers matching this rule.
	 * @return a <code>DecimalFormat</code> object specifying how a number matching this
	 * large number formatting rule should be formatted into a decimal value
	 */
	public NumberFormat getNumberFormat() {
		// Built lazily and cached until setFormat() clears it. Returns null while no format is
		// set.
		if( numberFormat == null && format != null ) {
			numberFormat = new DecimalFormat( format );
		}
		return numberFormat;
	}

	/**
	 * Returns the <code>String</code> representation of the <code>Format</code> of this rule.
	 * @return the format that is applied to the divisor number when formatted by this large
	 * number formatting rule.
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the <code>String</code> representation of the <code>Format</code> of this rule.
	 * @param format - a format represented by a string that, when supplied to a constructor,
	 * returns an instance of NumberFormat
	 */
	public void setFormat( String format ) {
		this.format = format;
		this.numberFormat = null;// recreated from 'format' on the next call to getNumberFormat()
	}

	/**
	 * Returns the prefix that is to appear before the formatted number.
	 * @return the prefix that shall precede the formatted number
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the prefix that is to appear before the formatted number.
	 * @param prefix the prefix that shall precede the formatted number
	 */
	public void setPrefix( String prefix ) {
		this.prefix = prefix;
	}

	/**
	 * Returns the suffix that denotes the magnitude of the formatted number.
	 * @return a string that denotes the magnitude of the formatted number.
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the suffix that denotes the magnitude of the formatted number.
	 * @param suffix a string that denotes the magnitude of the formatted number.
	 */
	public void setSuffix( String suffix ) {
		this.suffix = suffix;
	}

	/**
	 * Implements the <code>Comparable</code> interface to support rule sorting.
	 * @return an integer denoting the order of this rule in relation to 'that' rule.
	 */
	@Override
	public int compareTo( LargeNumberFormatRule that ) {
		if( that == null ) {
			// Any rule sorts after null.
			return 1;
		}

		if( this.equals(that) ) {
			return 0;
		}

		// Numeric differences are truncated to int. Minimums of 1.2 and 1.7 give 0, so the
		// comparison moves on to the maximum. Casting a double to int clamps very large
		// differences to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int cmp = (int)(this.minimum - that.minimum);
		if( cmp != 0 ) {
			return cmp;
		}
		cmp = (int)(this.maximum - that.maximum);
		if( cmp != 0 ) {
			return cmp;
		}
		cmp = (int)(this.divisor - that.divisor);
		if( cmp != 0 ) {
			return cmp;
		}
		cmp = compare( this.format, that.format );
		if( cmp != 0 ) {
			return cmp;
		}
		cmp = compare( this.prefix, that.prefix );
		if( cmp != 0 ) {
			return cmp;
		}
		return compare( this.suffix, that.suffix );
	}

	@Override
	public boolean equals( Object o ) {
		if( o == null ) {
			return false;
		}
		if( this == o ) {
			return true;
		}
		if( o instanceof LargeNumberFormatRule ) {
			LargeNumberFormatRule that = (LargeNumberFormatRule)o;
			// All six fields take part, but the cached numberFormat does not. The doubles are
			// compared with ==, so 0.0 equals -0.0 and a rule holding NaN never equals another
			// rule.
			if( this.minimum == that.minimum && this.maximum == that.maximum && this.divisor == that.divisor
			    && areEqual( this.format, that.format ) && areEqual( this.prefix, that.prefix ) && areEqual( this.suffix, that.suffix ) ) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return BeanService.toString( this, ", " );
	}
}
