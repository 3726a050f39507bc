/*
 * Turns spin events into calendar arithmetic on the date or time part the caret is in. The
 * constructor registers the object as its own spin listener; each spin reads the calendar through
 * the subclass, finds the Calendar field at the caret by formatting that calendar with the
 * subclass's pattern and reading the DateFormat.Field attributes of the text, adds one unit up or
 * down to that field and hands the calendar back to the subclass. An empty field starts from the
 * current date and time.
 */
package com.zaldetix.swing.spinner;

import java.text.AttributedCharacterIterator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.JFormattedTextField;

/**
 * The common part of {@link DateSpinner} and {@link TimeSpinner}: a spin adds or subtracts one
 * unit of the date or time part (year, month, day, hour, ...) the caret is in.
 */
abstract class AbstractCalendarSpinner extends Spinner implements SpinListener {

    /**
     * Calendar field constant used when neither the caret position nor the position before it lies
     * in a date or time part.
     */
    private final int defaultField;

    /**
     * @param field the formatted field to spin
     * @param defaultField the {@link Calendar} field spun when the caret is in no part
     */
    AbstractCalendarSpinner( JFormattedTextField field, int defaultField ) {
        super( field );
        this.defaultField = defaultField;
        // Spins reach spin only through this registration, since the class implements both sides.
        addSpinListener( this );
    }

    /**
     * @return the value shown, or null when the field is empty
     */
    protected abstract Calendar getCalendar();

    /**
     * @param calendar the value to show
     */
    protected abstract void setCalendar( Calendar calendar );

    /**
     * @return the date format pattern of the field
     */
    protected abstract String getFormatString();

    @Override
    public void spinUp( SpinEvent e ) {
        spin( 1 );
    }

    @Override
    public void spinDown( SpinEvent e ) {
        spin( -1 );
    }

    private void spin( int amount ) {
        JFormattedTextField field = (JFormattedTextField) getComponent();
        // A disabled field ignores spins.
        if ( !field.isEnabled() ) return;
        Calendar calendar = getCalendar();
        if ( calendar == null ) calendar = Calendar.getInstance();
        int caret = field.getCaretPosition();
        // Calendar.add carries into larger fields, so adding one day to the last day of a month
        // moves to the first day of the next month.
        calendar.add( getCalendarFieldAt( calendar, caret ), amount );
        setCalendar( calendar );
        // The caret is put back where it was so further spins act on the same part; it is capped
        // because the new text can be shorter, for example with a pattern that shows month names.
        field.setCaretPosition( Math.min( caret, field.getText().length() ) );
    }

    /**
     * Returns the {@link Calendar} field of the part of the formatted text at the caret, or just
     * before it.
     */
    private int getCalendarFieldAt( Calendar calendar, int caret ) {
        // The text is rebuilt from the value with the field's pattern, so its indices match the
        // field's text only while the field shows exactly this pattern's output.
        AttributedCharacterIterator text =
                new SimpleDateFormat( getFormatString() ).formatToCharacterIterator( calendar.getTime() );
        // Checks the caret index and then the one before it, so a caret just after a part still
        // selects it: with pattern dd.MM.yyyy and caret 2, index 2 is the dot and index 1 gives
        // the day.
        for ( int index = caret; index >= caret - 1; index-- ) {
            if ( index < text.getBeginIndex() || index >= text.getEndIndex() ) continue;
            text.setIndex( index );
            for ( AttributedCharacterIterator.Attribute attribute : text.getAttributes().keySet() ) {
                if ( attribute instanceof DateFormat.Field ) {
                    int calendarField = ( (DateFormat.Field) attribute ).getCalendarField();
                    // Format fields with no Calendar counterpart report -1 and are skipped.
                    if ( calendarField >= 0 ) return calendarField;
                }
            }
        }
        return defaultField;
    }
}
