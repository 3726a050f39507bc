package com.renvarex.core.ui.beans;

/** Named relative reference for a moment in time. The Relative Anchor represents an anchor to a begin time and end time
 * of a time range.  For example, a time range may begin an hour before NOW and end at NOW.  This represents the 
 * time range of one hour ago to NOW.
 * 
 */
public enum RelativeAnchor {
	/** This time is always anchored/dependent upon the current moment in time. */
	NOW, 

	/** This time is not anchored/dependent upon the current moment in time, rather it is dependent upon another
	 * {@link TimeRange} object.  The boundaries of this time 
	 * range will be set by facilities other than this time range and is assumed to be within 
	 * the relative times set by another time range instance (the main/primary time range).
	 */
	BETWEEN, 

	/** This is the relative time at the begin time of the main/primary time range when two time range objects are being managed.
	 * This is the copied value of the begin time and is not dependent upon this {@link TimeRange} object.
	 */
	BEGIN_TIME, 

	/** This is the relative time at the end time of the main/primary time range when two time range objects are being managed.
	 * This is the copied value of the end time and is not dependent upon this {@link TimeRange} object.
	 */
	END_TIME
}
