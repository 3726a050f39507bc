package com.zaldetix.util;

import com.zaldetix.lang.ExceptionUtility;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Time represents a time of day in the four more common formats: 
 * 24-hour unspecified fraction, 24-hour specified fraction, 
 * 12-hour unspecified fraction, and 12-hour specified fraction.
 */
public class Time implements Comparable<Object>, Serializable, Cloneable {
	private static final long serialVersionUID = 3237912715639071099L;

   /** HH:mm:ss.SSS */
   public static final SimpleDateFormat FULL_FORMAT = new SimpleDateFormat("HH:mm:ss.SSS");
   /** HH:mm:ss */
   public static final SimpleDateFormat LONG_FORMAT_24 = new SimpleDateFormat("HH:mm:ss");
   /** hh:mm:ss a */
   public static final SimpleDateFormat LONG_FORMAT_12 = new SimpleDateFormat("hh:mm:ss a");
   /** HH:mm */
   public static final SimpleDateFormat SHORT_FORMAT_24 = new SimpleDateFormat("HH:mm");
   /** hh:mm a */
   public static final SimpleDateFormat SHORT_FORMAT_12 = new SimpleDateFormat("hh:mm a");
   /** HHmmss */
   public static final SimpleDateFormat COMPRESSED_FORMAT = new SimpleDateFormat("HHmmss");
   /** HHmmss.SSS */
   public static final SimpleDateFormat COMPRESSED_FRACTIONAL_FORMAT = new SimpleDateFormat("HHmmss.SSS");
   /**
    * Hyphens instead of colons, e.g. 14-05-09; setTime(String) splits on hyphens, so this output
    * parses back.
    */
   public static final SimpleDateFormat FILENAME_FRIENDLY_FORMAT = new SimpleDateFormat("HH-mm-ss");

   /**
    * Read only by toString; setFormat ignores null, so this field is never null.
    */
   private SimpleDateFormat format = LONG_FORMAT_24;
   /**
    * Holds a full date and instant; accessors, equals and compareTo read only hour, minute, second
    * and millisecond.
    */
   private Calendar calendar;
   
   public Time() {
      this.calendar = Calendar.getInstance();
   }
   
   public Time(Calendar time) {
      // The given Calendar is kept, not copied, so later changes made through either reference
      // show in both.
      this.calendar = time;
   }
   
   /**
    * <p>Gets a Time that represents the given time.</p>
    * 
    * <p>The given String may use a colon, period, or hyphen to separate 
    * hours, minutes, seconds, and fractions of seconds.  The separator can 
    * be any combination of colons, periods, and hyphens.</p>
    * 
    * @param time The String.
    */
   public Time(String time) throws TimeException {
      this();
      // setTime clears the calendar, so the date part falls back to Calendar defaults instead of
      // today.
      this.setTime(time);
   }
   
   public Time(int hour, int minute, int second) throws TimeException {
      this();
      this.setTime(hour, minute, second);
   }
   
   
   /**
    * <p>Gets a new Time that represents the time of the given
    * value that is expressed in milliseconds since January 1, 1970).</p>
    * 
    * @param timeInMilliseconds The time expressed in milliseconds since January 1, 1970, GMT.
    */
   public Time(long timeInMilliseconds) {
      this();
      calendar.setTimeInMillis(timeInMilliseconds);
   }
   
   public Time(Timestamp timestamp) {
	   this(timestamp.getTime());
   }
   
   public Calendar getCalendar() {
      // A copy, so callers cannot change this Time through the returned Calendar.
      return (Calendar)calendar.clone();
   }
   
   public int getHour() {
      return calendar.get(Calendar.HOUR_OF_DAY);
   }

   public int getMinute() {
      return calendar.get(Calendar.MINUTE);
   }

   public int getSecond() {
      return calendar.get(Calendar.SECOND);
   }

   public int getMillisecond() {
      return calendar.get(Calendar.MILLISECOND);
   }
   
   public TimeZone getTimeZone() {
      return calendar.getTimeZone();
   }
   
   /**
    * <p>Gets the difference between this and that, in seconds.</p>
    * 
    * <p>Only the difference in hours, minutes, and seconds is included in the 
    * result; the date of that is set to the date of this.</p>
    * 
    * <ul>
    *   <li>If this is after that, then the result will be positive.</li>
    *   <li>If this is before that, then the result will be negative.</li>
    *   <li>If this and that are the same **to the second**, then the result will be 0.</li>
    * </ul>
    * 
    * @param that The that.
    * @return The difference, in seconds, between this and that.
    */
   public long getDifferenceInSeconds(Time that) {
      // This rewrites the year, month and day of the given Time's own calendar, and that object
      // keeps the new date after the call.
      that.calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
      that.calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
      that.calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
      long thisMillis = calendar.getTimeInMillis();
      long thatMillis = that.calendar.getTimeInMillis();
      // Integer division truncates toward zero, e.g. a 900 ms difference gives 0 and -1500 ms
      // gives -1.
      return (thisMillis - thatMillis) / 1000;
   }
   
   /**
    * <p>Gets the difference between this and that, in minutes, 
    * **discarding the decimal remainder**.</p>
    *
    * <p>getDiff(1:35pm, 12:45pm) returns 50 minutes.</p>
    * 
    * @param that The that.
    * @return The difference, in minutes, between this and that.
    */
   public long getDifferenceInMinutes(Time that) {
      long secondsDiff = this.getDifferenceInSeconds(that);
      // Truncates toward zero for negatives too, e.g. -3000 s gives -50 and -59 s gives 0.
      return secondsDiff / 60;
   }
   
   /**
    * <p>Gets the difference between this and that, in hours, 
    * **discarding the decimal remainder**.</p>
    * 
    * <p>getDiff(1:35pm, 12:45pm) returns 0 hours.</p>
    * 
    * @param that The that.
    * @return The difference, in hours, between this and that.
    */
   public long getDifferenceInHours(Time that) {
      long secondsDiff = getDifferenceInSeconds(that);
      return secondsDiff / 3600;
   }
   
   public void addSeconds(int seconds) {
      // add carries into larger fields, e.g. 23:30 plus 3600 seconds reads back as 00:30 on the
      // next day.
      calendar.add(Calendar.SECOND, seconds);
   }

   public void addMinutes(int minutes) {
      calendar.add(Calendar.MINUTE, minutes);
   }

   public void addHours(int hours) {
      calendar.add(Calendar.HOUR_OF_DAY, hours);
   }
   
   public void setHour(int hour) throws TimeException {
      if (hour < 0 || hour > 23) {
         throw new TimeException("The hour " + hour + " is invalid.");
      }
      calendar.set(Calendar.HOUR_OF_DAY, hour);
   }

   public void setMinute(int minute) throws TimeException {
      if (minute < 0 || minute > 59) {
         throw new TimeException("The minute " + minute + " is invalid.");
      }
      calendar.set(Calendar.MINUTE, minute);
   }

   public void setSecond(int second) throws TimeException {
      if (second < 0 || second > 59) {
         throw new TimeException("The second " + second + " is invalid.");
      }
      calendar.set(Calendar.SECOND, second);
   }

   public void setMillisecond(int millseconds) throws TimeException {
      // Only negative values are rejected here; 1000 or more reaches the Calendar as given.
      if (millseconds < 0) {
         throw new TimeException("The fraction " + millseconds + " is invalid");
      }
      calendar.set(Calendar.MILLISECOND, millseconds);
   }
   
   /**
    * Sets the time zone of this time to the
    * specified time zone offset and adjusts the time accordingly.
    * 
    * <p>Specifying an offset of -60 sets the timezone to one hour earlier
    * than GMT.</p>  
    * <p>Specifying an offset of 120 sets the timezone to two hours later
    * than GMT.</p>
    * 
    * <p>The time zone offset is the amount of time that, when added to GMT, 
    * results in the time in the desired time zone.</p>
    * 
    * @param timeZoneOffset The offset from GMT, in minutes.
    * @return The number of hours that was used to adjust the raw time.  
    *    This can be a negative number.
    */
   public int setTimeZone(int timeZoneOffset) {
      
      // get the time zone and GMT offset of the current calendar
      TimeZone timezoneA = calendar.getTimeZone();
      // This asks whether the zone uses daylight saving at all, not whether the calendar's instant
      // falls inside it.
      boolean inDaylightSavingsTime = timezoneA.observesDaylightTime();
      int rawOffsetA = timezoneA.getRawOffset();
   
      // use the time zone offset to find an ID of a time zone
      // that has that offset from GMT
      String[] availableIDs = TimeZone.getAvailableIDs(timeZoneOffset * 60000);
       
      // Create a time zone with the correct timezone ID and
      // set it into the current calendar
      calendar.setTimeZone(TimeZone.getTimeZone(availableIDs[0]));
      
      // get the number of hours and seconds that the time should 
      // be different under the new timezone
      TimeZone timezoneB = calendar.getTimeZone();
      // The new zone is the first ID listed for the raw offset, minutes times 60000 ms, e.g. -60
      // gives -3600000; with no zone at that offset the ID array is empty and indexing it throws.
      int rawOffsetB = timezoneB.getRawOffset();

      // Account for daylight savings time; otherwise, the adjustment will 
      // be one hour short of what's correct.
      int diff = rawOffsetA - rawOffsetB;
      // Positive when the old zone was ahead of the new one.
      int diffInSecs = diff / 1000;
      int diffInMins = diffInSecs/ 60;
      // The chain truncates, so half-hour offsets lose their minutes: going from 0 to 330 gives
      // -19800000 ms, -330 minutes, -5 hours.
      int diffInHours = diffInMins/ 60;
      // One extra hour is added only when the old zone never observes daylight saving and the new
      // raw offset is 0.
      if (!inDaylightSavingsTime && rawOffsetB == 0) {
         diffInHours += 1;
      }
      
      addHours(diffInHours);
      
      // Equals the hours just added, so addHours with its negation shifts the clock back.
      return diffInHours;
   }
   
   /**
    * <p>Reinitializes the time of this time to the given time.</p>
    * 
    * @param hour The hour.
    * @param minute The minute.
    * @param second The second.
    * @throws TimeException If the time is invalid.
    */
   public void setTime(int hour, int minute, int second) throws TimeException {
      // Clearing first drops the old date and millisecond; if a later setter throws, the calendar
      // stays cleared with the earlier fields already set.
      calendar.clear();
      setHour(hour);
      setMinute(minute);
      setSecond(second);
   }
   
   
   /**
    * <p>Reinitializes the time of this time to the time of the given time.</p>
    * 
    * <p>The given String may use a colon, period, or hyphen to separate 
    * hours, minutes, seconds, and fractions of seconds.  The separator can 
    * be any combination of colons, periods, and hyphens.</p>
    * 
    * @param time The time.
    * @throws TimeException If the time is invalid.
    */
   public void setTime(String time) throws TimeException {
      
      if (time == null) {
         throw new TimeException("The given time cannot be null.");
      }
      
      calendar.clear();
      // Lowercased once so every meridiem check below needs only lowercase letters.
      String lcTime = time.trim().toLowerCase();
      // Splits on colon, space, backslash, period and hyphen; adjacent separators leave empty
      // tokens, which getNextTokenIndex skips.
      String[] tokens = lcTime.split("[: \\\\.-]");
      int hour = 0;
      int minute = 0;
      int second = 0;
      int fraction = 0;
      
      // separate a compressed format into separate tokens
      if (tokens[0].length() > 2) {
          
          // Only a 4- or 6-character first token is split into pairs; other lengths leave tokens
          // as split. For "143005.250" the result is 14, 30, 05, 250.
          String fractionToken = tokens.length > 1 ? tokens[1] : null;
          int newTokensLength = 0; 
          
          if (tokens[0].length() == 4) {
              newTokensLength = 2 + (fractionToken == null ? 0 : 1);
              tokens = new String[newTokensLength];
              // Slices come from lcTime, which starts with tokens[0].
              tokens[0] = StringUtility.getLeftSubstring(lcTime, 2);
              tokens[1] = StringUtility.getLeftSubstring(lcTime.substring(2), 2);
          }
          
          else if (tokens[0].length() == 6){
              newTokensLength = 3 + (fractionToken == null ? 0 : 1);
              tokens = new String[newTokensLength];
              tokens[0] = StringUtility.getLeftSubstring(lcTime, 2);
              tokens[1] = StringUtility.getLeftSubstring(lcTime.substring(2), 2);
              tokens[2] = StringUtility.getLeftSubstring(lcTime.substring(4), 2);
          }
          
          if (fractionToken != null && newTokensLength > 0) {
              // The fraction, if any, always takes the last slot after the pairs.
              tokens[newTokensLength - 1] = fractionToken;
          }
      }
      
      int tokenCount = tokens.length;
      int tokenIndex = 0;
      
      // Unparseable text gives -1, which setHour rejects with TimeException; a bare "pm" token
      // gives 0.
      hour = getTimeElement(tokens[tokenIndex]);
      
      // meridiem suffix (a.m. or p.m.)
      if ((lcTime.endsWith("p") || lcTime.endsWith("pm")) && hour < 12) {
          // Tested on the whole string, so "1:30 pm" and "1:30pm" both give 13; an hour already 12
          // or more is left alone.
          hour += 12;
      }
      else if ((lcTime.endsWith("a") || lcTime.endsWith("am")) && hour == 12) {
          hour = 0;
      }
      // Wraps 24 or more, e.g. 25 becomes 1; negative hours are left for setHour to reject.
      while (hour >= 24) {
          hour -= 24;
      }
      setHour(hour);
      
      tokenIndex = getNextTokenIndex(tokens, tokenIndex);
      
      if (tokenCount > tokenIndex) {
         minute = getTimeElement(tokens[tokenIndex]);
         // Extra minutes carry into the hour, e.g. "1:75" becomes 2:15; a carry from 23 reaches 24
         // and setHour throws.
         while (minute >= 60) {
             minute -= 60;
             hour++;
             setHour(hour);
         }
         setMinute(minute);
      }
      
      tokenIndex = getNextTokenIndex(tokens, tokenIndex);
      
      if (tokenCount > tokenIndex) {
         second = getTimeElement(tokens[tokenIndex]);
         // Extra seconds carry through minutes into the hour, e.g. "10:59:70" becomes 11:00:10.
         while (second >= 60) {
             second -= 60;
             minute++;
             if (minute > 59) {
                 minute = 0;
                 hour++;
                 setHour(hour);
             }
             setMinute(minute);
         }
         setSecond(second);
      }
      
      tokenIndex = getNextTokenIndex(tokens, tokenIndex);
      
      if (tokenCount > tokenIndex) {
         // Scaled by digit count, e.g. ".5" gives 500 ms, ".05" gives 50 ms and ".250" stays 250.
         fraction = getTimeElement(tokens[tokenIndex]);
         int fractionDigits = tokens[tokenIndex].replaceAll("[^0-9]", "").length();
         // single digit fraction is treated like tenths of a second
         if (fractionDigits == 1) {
             fraction = fraction * 100;
         }
         // double digit fraction is treated like hundredths of a second
         else if (fractionDigits == 2) {
             fraction = fraction * 10;
         }
         setMillisecond(fraction);
      }
   }
   
   
   /**
    * Returns the next non-empty token index, or tokens.length when none is left; i and tokenIndex
    * always move together, so the bound on i also guards tokens[tokenIndex].
    */
   private static int getNextTokenIndex(String[] tokens, int tokenIndex) {
      tokenIndex++;
      // for a compressed format, a token can be blank
      for (int i = tokenIndex ; 
              i < tokens.length && tokens[tokenIndex].length() == 0 ; 
              i++, tokenIndex++);
      return tokenIndex;
   }
   
   /**
    * Returns -1 for anything that is not a number; callers hand that to a setter, which throws.
    */
   private static int getTimeElement(String token) {
        
        token = token.toLowerCase();
        
        if (token.equals("a") || token.equals("am") || token.equals("p") ||  token.equals("pm")) {
            return 0;
        }
        
        // just integer
        if (NumberUtility.isInteger(token)) {
            return Integer.parseInt(token);
        }
        
        // integer followed by meridiem indicator
        if (token.endsWith("a") || token.endsWith("p") || token.endsWith("am") || token.endsWith("pm")) {
            
            // Cuts at the first 'a', else the first 'p', e.g. "11pm" becomes "11".
            int suffixIndex = token.indexOf('a');
            if (suffixIndex == -1) {
                suffixIndex = token.indexOf('p');
            }
            token = token.substring(0, suffixIndex);
            
            if (!NumberUtility.isInteger(token)) {
                return -1;
            }
            
            return Integer.parseInt(token);
        }
        
        return -1;
    }
   
   public boolean isBefore(Time that) {
      // Differences under a second count as equal, so this is false for times within the same
      // second; the given Time's date is rewritten as in getDifferenceInSeconds.
      long diff = this.getDifferenceInSeconds(that);
      if (diff < 0) {
         return true;
      }
      return false;
   }
   
   public boolean isAfter(Time that) {
      long diff = this.getDifferenceInSeconds(that);
      if (diff > 0) {
         return true;
      }
      return false;
   }
   
   public SimpleDateFormat getFormat() {
      return format;
   }

   public void setFormat(SimpleDateFormat format) {
      if (format == null) {
         return;
      }
      this.format = format;
   }
   
   @Override
   public Object clone() {
      // The calendar is copied, but the format resets to LONG_FORMAT_24 because the constructor
      // does not carry it over.
      return new Time((Calendar)calendar.clone());
   }
   
   public java.sql.Time toJavaSQLTime() {
      // Keeps the calendar's full instant, date part included.
      return new java.sql.Time(calendar.getTime().getTime());
   }
   
    @Override
    public int compareTo(Object o) {
        
        // equals ignores milliseconds and date, so times differing only there compare as 0.
        if (this.equals(o)) {
            return 0;
        }
        
        if (o instanceof Time) {
            Time that = (Time)o;
            // Field differences stay small, e.g. hours within -23 to 23, so the subtraction cannot
            // overflow.
            int hourCmp = this.getHour() - that.getHour();
            int minCmp = this.getMinute() - that.getMinute();
            int secCmp = this.getSecond() - that.getSecond();
            if (hourCmp != 0) {
                return hourCmp;
            }
            else  if (minCmp != 0) {
                return minCmp;
            }
            else  {
                return secCmp;
            }
        }
        
        if (o instanceof Calendar) {
            Time that = new Time((Calendar)o);
            return compareTo(that);
        }
        
        if (o instanceof String) {
            // A string that fails to parse ends the call with a TimeException.
            Time that = new Time((String)o);
            return compareTo(that);
        }
        
        ExceptionUtility.throwStandardComparableException(this, o);
        // unreachable code, included to satisfy compiler
        return 0;
    }
   
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + this.getHour();
      result = prime * result + this.getMinute();
      result = prime * result + this.getSecond();
      return result;
   }

   @Override
   public boolean equals(Object o) {
        
      if (this == o) {
         return true;
      }
      
      if (o == null) {
          return false;
      }
      
      // Compares wall-clock hour, minute and second only; date, milliseconds and zone are ignored.
      if (o instanceof Time) {
        Time that = (Time)o;
        if (this.getHour() == that.getHour() && 
            this.getMinute() == that.getMinute() && 
            this.getSecond() == that.getSecond()) {
           return true;
        }
        return false;
      }
        
      if (o instanceof Calendar) {
          Time that = new Time((Calendar)o);
          return this.equals(that);
      }
        
      if (o instanceof String) {
          // A string that fails to parse throws TimeException instead of returning false.
          Time that = new Time((String)o);
          return this.equals(that);
      }  
        
      return false;
    }
   
   @Override
   public String toString() {
      
      // Reachable only through Time(Calendar) given null.
      if (calendar == null) {
          return "null";
      }
      
      // day/month/year agnostic string output for use in order to make 
      // element-comparing more intuitive
      try {
         synchronized (format) {
            return this.format.format(calendar.getTime());
         }
      } 
      catch (Exception e) {
        // Fallback is 24-hour with milliseconds, e.g. 09:05:03.007.
        int hour = getHour();
        int minute = getMinute();
        int second = getSecond();
        int millis = getMillisecond();
        String formattedTime = String.format("%02d:%02d:%02d.%03d", hour, minute, second, millis);
        return formattedTime;
      }
   }
}
