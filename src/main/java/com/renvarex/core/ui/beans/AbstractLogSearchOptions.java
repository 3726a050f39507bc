package com.renvarex.core.ui.beans;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.tools.AbstractTool;

import java.util.logging.Logger;

/**
 *  The Class AbstractLogSearchOptions.  The common element of all types of log search options
 */

public class AbstractLogSearchOptions extends AbstractTool {

    /**
     * Log for this class.
     */
    private static final Logger logger = Logger.getLogger(AbstractLogSearchOptions.class.getName());

    /**
     * relativeAnchor and relativeTimeMeasure start as null and must be set before
     * computeTimeRange, or it throws NullPointerException.
     */
    private String filterExpression;
    private RelativeAnchor relativeAnchor;
    private RelativeTimeMeasure relativeTimeMeasure;
    private int timeAmount;
    private DateTime beginTime;
    private DateTime endTime;
    private boolean caseSensitive;
    private boolean continuousPoll;
    private int continuousPollDelay;
    private DynamicBean userSelectedOptions = new DynamicBean();


    /**
     * Instantiates a new abstract log search options object.
     */
    protected AbstractLogSearchOptions() {
        this.continuousPollDelay = KumbaCoreConstants.LOG_POLLING_INTERVAL;
    }

    /**
     * @return the userSelectedOptions
     */
    public DynamicBean getUserSelectedOptions() {
        // The bean is returned as is, so changes made through it change these options.
        return userSelectedOptions;
    }

    /**
     * @param userSelectedOptions the userSelectedOptions to set
     */
    public void setUserSelectedOptions(DynamicBean userSelectedOptions) {
        this.userSelectedOptions = userSelectedOptions;
    }

    /**
     * @param <T> the application specific data type of the user selected option
     * @param optionName the property name of the option to retrieve
     * @return the value of the specified option name (or null if no option of that name exists)
     */
    @SuppressWarnings("unchecked")
    public <T> T getUserSelectedOption(String optionName) {
        // Returns null both for an absent option and for one stored as null. A wrong T fails with
        // ClassCastException at the caller's assignment.
        if (this.userSelectedOptions.hasProperty(optionName)) {
            return (T) this.userSelectedOptions.getProperty(optionName);
        }

        return null;
    }

    /**
     * @param optionName the property name of the option to set
     * @param value the option value
     */
    public void setUserSelectedOption(String optionName,
                                      Object value) {
        this.userSelectedOptions.setProperty(optionName, value);
    }


    /**
     *  Compute the time range (i.e., beginTime and endTime) using the specified
     *  relativeAnchor, relativeTimeMeasure, and timeAmount.
     *  (Does nothing if relativeAnchor is BETWEEN)
     */
    public void computeTimeRange() {
        logger.finer("(): Entering");

        if (this.relativeAnchor.equals(RelativeAnchor.BETWEEN)) {
            logger.fine("(): N/A for anchor of Between.  Returning.");
            return;
        }

        // Both ends start at the current time, and each anchor then replaces or shifts them.
        DateTime beginTime = new DateTime();
        DateTime endTime = new DateTime();
        int numberOfSecondsOffset = this.relativeTimeMeasure.getNumberOfSeconds();
        // The lambdas below need effectively final values. beginTime and endTime are reassigned
        // later, so their text is captured first.
        final String beginTimeString = beginTime.toString();
        final String endTimeString = endTime.toString();
        logger.finer(() -> LMG.log("(): Before Computing:  Begin Time: %s, End Time: %s, Time Amount: %d, Seconds to offset: %d", () -> beginTimeString, () -> endTimeString, () -> this.timeAmount, () -> numberOfSecondsOffset));

        if (this.relativeAnchor.equals(RelativeAnchor.NOW)) {
            logger.fine("(): Ensuring multiplier is negative for anchor of NOW.");
            // The multiplier is forced to be non-positive so the begin time moves back whatever
            // sign the user gave. For example, amount 15 with a 60-second measure moves begin back
            // 900 seconds. The product is an int, so it must stay within int range.
            int multiplier = this.timeAmount < 0 ? this.timeAmount : -this.timeAmount;
            beginTime.addSeconds(numberOfSecondsOffset * multiplier);  // convert time measure value (e.g, "minutes") to seconds
            // The end is pushed one day past now, which keeps entries written after this call
            // inside the range.
            endTime.addDays(1);
        }
        else if (this.relativeAnchor.equals(RelativeAnchor.BEGIN_TIME)) {
            logger.fine("(): Simple multiplier relative to BEGIN_TIME.");
            beginTime = this.beginTime;
            // Here timeAmount is used with its own sign, so a negative amount puts the end before
            // now.
            endTime.addSeconds(numberOfSecondsOffset * this.timeAmount);
        }
        else { // RelativeAnchor.END_TIME
            logger.fine("e(): Ensuring multiplier is negative for anchor of END TIME.");
            // The stored endTime is kept as the end. The begin is a copy of it minus the offset, with
            // the same forced-negative multiplier as NOW.
            endTime = this.endTime;
            beginTime = (DateTime) this.endTime.clone();
            int multiplier = this.timeAmount < 0 ? this.timeAmount : -this.timeAmount;
            beginTime.addSeconds(numberOfSecondsOffset * multiplier);  // convert time measure value (e.g, "minutes") to seconds
        }

        // Goes through the setters so each new value is logged.
        setBeginTime(beginTime);
        setEndTime(endTime);

        final String beginTimeString2 = beginTime.toString();
        final String endTimeString2 = endTime.toString();

        logger.fine(() -> LMG.log("(): After Computing:  Begin Time: %s, End Time: %s, offset: %d", () -> beginTimeString2, () -> endTimeString2, () -> numberOfSecondsOffset));
        logger.finer("(): Done");

    }

    /**
     * @return the filterExpression
     */
    public String getFilterExpression() {
        return filterExpression;
    }

    /**
     * @param filterExpression the filterExpression to set
     */
    public void setFilterExpression(String filterExpression) {
        this.filterExpression = filterExpression;
    }

    /**
     * @return the beginTime
     */
    public DateTime getBeginTime() {
        return this.beginTime;
    }

    /**
     * @param beginTime the beginTime to set
     */
    public void setBeginTime(DateTime beginTime) {
        logger.finer(() -> LMG.log("(beginTime=%s)", () -> beginTime));
        this.beginTime = beginTime;
    }

    /**
     * @return the endTime
     */
    public DateTime getEndTime() {
        return this.endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(DateTime endTime) {
        logger.finer(() -> LMG.log("(endTime=%s)", () -> endTime));
        this.endTime = endTime;
    }

    /**
     * @return the caseSensitive
     */
    public boolean isCaseSensitive() {
        return this.caseSensitive;
    }

    /**
     * @param caseSensitive the caseSensitive to set
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }


    /**
     * @return the continuousPoll
     */
    public boolean isContinuousPoll() {
        return this.continuousPoll;
    }


    /**
     * @param continuousPoll the continuousPoll to set
     */
    public void setContinuousPoll(boolean continuousPoll) {
        this.continuousPoll = continuousPoll;
    }


    /**
     * @return the continuousPollDelay
     */
    public int getContinuousPollDelay() {
        return this.continuousPollDelay;
    }


    /**
     * @param continuousPollDelay the continuousPollDelay to set
     */
    public void setContinuousPollDelay(int continuousPollDelay) {
        this.continuousPollDelay = continuousPollDelay;
    }


    /**
     * @return the relativeAnchor
     */
    public RelativeAnchor getRelativeAnchor() {
        return this.relativeAnchor;
    }

    /**
     * @param relativeAnchor the relativeAnchor to set
     */
    public void setRelativeAnchor(RelativeAnchor relativeAnchor) {
        this.relativeAnchor = relativeAnchor;
    }

    /**
     * @return the relativeTimeMeasure
     */
    public RelativeTimeMeasure getRelativeTimeMeasure() {
        return this.relativeTimeMeasure;
    }

    /**
     * @param relativeTimeMeasure the relativeTimeMeasure to set
     */
    public void setRelativeTimeMeasure(RelativeTimeMeasure relativeTimeMeasure) {
        this.relativeTimeMeasure = relativeTimeMeasure;
    }

    /**
     * @return the timeAmount
     */
    public int getTimeAmount() {
        return this.timeAmount;
    }

    /**
     * @param timeAmount the timeAmount to set
     */
    public void setTimeAmount(int timeAmount) {
        this.timeAmount = timeAmount;
    }

    @Override
    public String toString() {
        // Only the listed properties are printed, so the continuous poll settings do not appear.
        return BeanService.toString(this, ", ", "filterExpression", "caseSensitive", "beginTime", "endTime", "relativeAnchor", "relativeTimeMeasure", "timeAmount", "userSelectedOptions");
    }
}
