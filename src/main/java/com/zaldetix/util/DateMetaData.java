package com.zaldetix.util;

import java.util.Calendar;

public final class DateMetaData {
   
   /**
    * One day is 86,400 seconds, 86,400,000 milliseconds and 1,440 minutes. The millisecond product
    * is computed in long arithmetic because SECONDS_IN_A_DAY is a long.
    */
   public static final long SECONDS_IN_A_DAY      = 24 * 60 * 60;
   public static final long MILLISECONDS_IN_A_DAY = SECONDS_IN_A_DAY * 1000;
   public static final long MINUTES_IN_A_DAY      = 24 * 60;
   
   /**
      Denotes the mode of displaying metadata.  When a mode
      constant is used, only the first letter of the 
      returned string will be returned.
   */
   public static final int MODE_FIRST_LETTER = 1;
   /**
      Denotes the mode of displaying the metadata.  When this
      mode constant is used, only the first two letters of
      the returned string will be returned.
   */
   public static final int MODE_FIRST_TWO    = 2;
   /**
      Denotes the mode of displaying the metadata.  When this
      mode constant is used, only the first three letters of
      the returned string will be returned.
   */
   public static final int MODE_FIRST_THREE  = 3;
   /**
      Denotes the mode of displaying the metadata.  When this
      mode constant is used, then the entire word is returned.
   */
   public static final int MODE_ALL          = 10;
   
   /**
      The month names.
   */
   public static final String[] MONTH_NAMES = {"January", "February", "March",
                                               "April", "May", "June", "July",
					       "August", "September", "October",
					       "November", "December"};
   
   /**
      The day names.
   */
   public static final String[] DAY_NAMES = {"Sunday", "Monday", "Tuesday", "Wednesday",
                                             "Thursday", "Friday", "Saturday"};
   
   /**
    * The class has only static members, and the private constructor prevents instances.
    */
   private DateMetaData() {}
      
   /**
      Returns the day of the week for this date based on the
      day number.  If the Calendar has a week day of
      '5', then 'Thursday' would be returned.
      
      @param date The Date to work off of.
      @param mode MODE_ALL - completely spelled out.  MODE_FIRST_LETTER - 
      
      an abbreviated version of the day of the week will be returned (Mon, Tue, etc.)
      
      @return The day of the week based on the day number.
   */
   public static String getDayOfWeek(Calendar date, int mode) {
      // Calendar.DAY_OF_WEEK is 1 based, DAY_NAMES is 0 based
      return getDayOfWeek(date.get(Calendar.DAY_OF_WEEK) - 1, mode);
   }
   
   /**
      Returns the day of the week for this date based on the
      weekDay field of the Date object.
      @param date The Date to work off of.
      @param mode MODE_ALL - completely spelled out.  MODE_FIRST_LETTER - 
      an abbreviated version of the day of the week will be returned (Mon, Tue, etc.)
      @return The day of the week based on the day number.
   */
   public static String getDayOfWeek(Date date, int mode) {
      // getWeekDay is used unchanged as the 0-based index into DAY_NAMES.
      return getDayOfWeek(date.getWeekDay(), mode);
   }
   
   /**
      Returns the day of the week for this day number.<br><br>
      
      Day number:&nbsp;&nbsp;&nbsp;
      0&nbsp;->&nbsp;"Sunday"<br>
      1&nbsp;->&nbsp;"Monday"<br>
      2&nbsp;->&nbsp;"Tuesday"<br>
      3&nbsp;->&nbsp;"Wednesday"<br>
      4&nbsp;->&nbsp;"Thursday"<br>
      5&nbsp;->&nbsp;"Friday"<br>
      6&nbsp;->&nbsp;"Saturday"<br>
      
      
      @param day A number to represent a day of the week.   Sunday is day 0, Monday is day 1, etc.
      @param mode Presentation mode ( of second parameter to String#substring()
      
      @return The name of the day.
   
   */
   public static String getDayOfWeek(int day, int mode) {
      // mode is the end index passed to substring, so MODE_FIRST_THREE turns "Wednesday" into
      // "Wed". MODE_ALL (10) needs the special case because it exceeds the longest name of 9
      // characters. Any other mode longer than the name throws StringIndexOutOfBoundsException.
      // day must be 0 to 6.
      return DAY_NAMES[day].substring(0, (mode == MODE_ALL ? DAY_NAMES[day].length() : mode) );
   }
   
   /**
      Returns an array of months where the length of the string is based on
      the mode paramter.  The mode is passed as an arg to String.subString
      (@see String#substring(int, int)).
      @param mode The presentation mode. @see #MODE_FIRST_TWO
      @return An array of month names in the specified mode.
   
   */
   public static String[] getMonthNames(int mode) {
      String[] names = new String[MONTH_NAMES.length];
      // Same mode rule as getDayOfWeek(int, int). "May" has only three letters, so modes 1 to 3
      // and MODE_ALL are the values that work for every month.
      for (int i = 0; i < names.length; i++)
         names[i] = MONTH_NAMES[i].substring(0, (mode == MODE_ALL ? MONTH_NAMES[i].length() : mode));
      return names;
   }
   
   /**
      Returns the month for this particular Date cal objact
      based on the month field.  If the month field is '11', then
      the presented text returned will be 'December'
      
      @param c The java.util.Calendar to get the month.
      @param mode Presentation mode ( of second parameter to String#substring()
      
      @return The month based on the month field.
   
   */
   public static String getMonthName(Calendar c, int mode) {
      // Calendar.MONTH is already zero-based, so it indexes MONTH_NAMES directly.
      return getMonthName(c.get(Calendar.MONTH), mode);
   }
   
   /**
      Returns the month for this particular Date object
      based on the month field.  If the month field is '12', then
      the presented text returned will be 'December'
      
      @param date The Date to get the month.
      @param mode Presentation mode ( of second parameter to String#substring()
      
      @return The month based on the month field.
   
   */
   public static String getMonthName(Date date, int mode) {
      // This Date's month is treated as 1-based, so 12 maps to index 11, "December".
      return getMonthName(date.getMonth() - 1, mode);
   }
      
   /**
      Returns the month given by the number of the month.
      
      @param month The month to get the month from.
      @param mode Presentation mode ( of second parameter to String#substring()
      
      @return The month name for the given index.
   
   */
   public static String getMonthName(int month, int mode) {
      // month must be 0 to 11, as in Calendar.MONTH.
      return MONTH_NAMES[month].substring(0, (mode == MODE_ALL ? MONTH_NAMES[month].length() : mode) );
   }
   
   /**
      Gets the day number based on the day name.
      @param day The name of the day.
      @return The number of the day between 1 and 7 inclusive, or -1 if the day is not recognized.
   */
   public static int getDayNumber(String day) {
      // Returns Calendar.DAY_OF_WEEK numbering (Sunday = 1, Saturday = 7), one more than the index
      // getDayOfWeek(int, int) takes. Matching ignores case and accepts the full name, three
      // letters or two letters. A null day throws NullPointerException.
      day = day.toLowerCase();
      if (day.equals("sunday")    ||
          day.equals("sun")       ||
	  day.equals("su")          )
	  return Calendar.SUNDAY;
      
      if (day.equals("monday")    ||
          day.equals("mon")       ||
	  day.equals("mo")           )
	  return Calendar.MONDAY;
      
      if (day.equals("tuesday")   ||
          day.equals("tue")       ||
	  day.equals("tu")           )
	  return Calendar.TUESDAY;
      
      if (day.equals("wednesday") ||
          day.equals("wed")       ||
	  day.equals("we")           )
	  return Calendar.WEDNESDAY;
	  
      if (day.equals("thursday")  ||
          day.equals("thu")       ||
	  day.equals("th")           )
	  return Calendar.THURSDAY;
      
      if (day.equals("friday")    ||
          day.equals("fri")       ||
	  day.equals("fr")           )
	  return Calendar.FRIDAY;
      
      if (day.equals("saturday")  ||
          day.equals("sat")       ||
	  day.equals("sa")           )
	  return Calendar.SATURDAY;
      
      // couldn't find this day!
      return -1;
   }
   
   /**
      Gets the month number based on the month name.
      @param month - The full name of the month or an abbreviated version.  For example,
      both "November" and "Nov" return the number 10.  Case insensitive.
      @return The number of the month based on zero offset - meaning January is 0.
      
   */
   public static int getMonthNumber(String month) {
      // Returns the zero-based number used by Calendar.MONTH and getDaysInMonth(int, int).
      // September's short form is "sept", so "sep" and any other unmatched text give -1.
      month = month.toLowerCase();
      if (month.equals("january")   || month.equals("jan"))
         return Calendar.JANUARY;
      if (month.equals("february")  || month.equals("feb"))
         return Calendar.FEBRUARY;
      if (month.equals("march")     || month.equals("mar"))
         return Calendar.MARCH;
      if (month.equals("april")     || month.equals("apr"))
         return Calendar.APRIL;
      if (month.equals("may")       || month.equals("may"))
         return Calendar.MAY;
      if (month.equals("june")      || month.equals("jun"))
         return Calendar.JUNE;
      if (month.equals("july")      || month.equals("jul"))
         return Calendar.JULY;
      if (month.equals("august")    || month.equals("aug"))
         return Calendar.AUGUST;
      if (month.equals("september") || month.equals("sept"))
         return Calendar.SEPTEMBER;
      if (month.equals("october")   || month.equals("oct"))
         return Calendar.OCTOBER;
      if (month.equals("november")  || month.equals("nov"))
         return Calendar.NOVEMBER;
      if (month.equals("december")  || month.equals("dec"))
         return Calendar.DECEMBER;
	 
      return -1;
	 
   }
      
   /**
      Gets the value of this day - in a weekday or not
      @param c
      @return True if it is a weekday, false if it is a weekend (Sat or Sun)
   */
   public static boolean isWeekday(Calendar c) {
      // Calendar.DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). Every value other than these
      // two counts as a weekday.
      switch ( c.get(Calendar.DAY_OF_WEEK) ) {
         case Calendar.SUNDAY   : 
	 case Calendar.SATURDAY : return false;
	 
      }
      return true;
   }
   
   /**
      Gets the value of this day - in a weekday or not
      @param date
      @return True if it is a weekday, false if it is a weekend (Sat or Sun)
   */
   public static boolean isWeekday(Date date) {
      // getWeekDay is compared with Calendar.SUNDAY (1) and Calendar.SATURDAY (7). Any other value
      // counts as a weekday.
      switch ( date.getWeekDay() ) {
         case Calendar.SUNDAY   : 
	 case Calendar.SATURDAY : return false;
	 
      }
      return true;
   }
   
   /**
      Calculates the number of days in this month using 
      Calendar.MONTH and Calendar.YEAR as parameters
      to getDaysInMonth(int month, int year)
      
      @see #getDaysInMonth(int, int)
      
      @param c The date to get the number of days in the month.
      @return The number of days in this month.
      
      
   */
   public static int getDaysInMonth(Calendar c) {
      return getDaysInMonth( c.get(Calendar.MONTH), c.get(Calendar.YEAR) );
   }
   
   /**
      Gets the number of days in this month using
      the Date object's month and year fields and
      passes them to getDaysInMonth(int, int)
      
      @see #getDaysInMonth(int, int)
      
      @param date The date to get the number of days in this month.
      @return the number of days in this particular month.
   
   */
   public static int getDaysInMonth(Date date) {
      // Same 1-based month conversion as getMonthName(Date, int); the year is passed unchanged.
      return getDaysInMonth( date.getMonth() - 1, date.getYear() );
   }
   
   
   /**
      Gets the number of days in this particular month.
      @param month The month to get the number of days of.  Zero based month:  January is month 0, February
      is month 1, etc.
      @param year The year to get the number of days in the month.
   */
   public static int getDaysInMonth(int month, int year) throws DateException {
      int numDays = 0;
      // month is zero-based. Anything outside 0 to 11, including the -1 from getMonthNumber,
      // throws DateException.
      switch ( month ) {
         case Calendar.FEBRUARY: // February
	 if ( isLeapYear(year) )
            numDays = 29;
         else
            numDays = 28;
	 break;
	 
	 case Calendar.JANUARY: // January
         case Calendar.MARCH: // March
	 case Calendar.MAY: // May
	 case Calendar.JULY: // July
	 case Calendar.AUGUST: // August
	 case Calendar.OCTOBER: // October
	 case Calendar.DECEMBER: // December
	 numDays = 31; break;
	 
	 case Calendar.APRIL: // April
	 case Calendar.JUNE: // June
	 case Calendar.SEPTEMBER: // September
	 case Calendar.NOVEMBER: // November
	 numDays = 30; break;

	 
	 default :
	 throw new DateException("The month " + month + " is invalid.");
      }
      
      return numDays;
   }
   
   
   /**
      Returns true if the parameter is a leap year.
      
      A leap year is divisible by 4 unless it is divisible by 100 and not 400.
   */
   public static boolean isLeapYear(int year) {
      // A year divisible by 4 is a leap year unless it is divisible by 100 but not by 400. So 4
      // and 400 are leap years and 100 is not.
      if ( ( (year % 4 == 0) && (year % 100 != 0) ) || 
           ( year % 400 == 0) )
         return true;
      else
         return false;
   }
   
   /**
      Returns the number of days in this year.
      @param year
      @return 366 if this is a leap year, 365 if it is not a leap year.
      
   */
   public static int getDaysInYear(int year) {
      return isLeapYear(year) ? 366 : 365;
   }
   
   /**
      Calculates all of the 'standard' holidays years (Christmas, Halloween, New Year's).
      Not all holidays are calculated here since many other church holidays can be calculated.
      
      @param date The date to check.
      @return True if this is a holiday, false otherwise.
   
   */
   public static boolean isHoliday(Calendar date) {
   
      // A null Calendar is reported as not a holiday instead of throwing.
      if (date == null) return false;
      
      // get the values using Calendar fields
      int y = date.get(Calendar.YEAR);
      // Calendar.MONTH is zero-based and DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. After
      // the increment below, the helpers get months 1 to 12 and that weekday numbering.
      int m = date.get(Calendar.MONTH);
      int dn= date.get(Calendar.DAY_OF_WEEK);
      int d = date.get(Calendar.DAY_OF_MONTH);
      // increment month 1 to be in the correct presentation (the 5 in May will be 4)
      ++m;
      return (
                isNewYearsDay(m, d) ||
                isValentinesDay(m, d) ||
	        isStPatricksDay(m, d) ||
                isEaster(y, m, d, dn) ||
                isMothersDay(m, d, dn) ||
                isMemorialDay(m, d, dn) ||
                isFathersDay(m, d, dn) ||
                isJulyFourth(m, d) ||
                isLaborDay(m, d, dn) ||
                isHalloween(m, d) ||
                isThanksgiving(m, d, dn) ||
                isChristmas(m, d) 
      ) ? true : false;
   
   }
   
   /**
      Returns true if this is a holiday.
      @param date
      @return True if this is a holiday, false otherwise.
      @see #isHoliday(Calendar)
   */
   public static boolean isHoliday(Date date) {
      return isHoliday( date.getCalendar() );
   }
   
   /**
      Returns the name of the holiday based on the date.  All "recognized"
      holidays will return their names, and a nonrecognized one will return
      an empty string.
      @param date The Calendar to check.
      @return The name of the holiday associated with this date, or an empty
      string if no nationally recognized one was found.
      
   */
   public static String getHolidayName(Calendar date) {
      if (date == null) return "";
      // get the values using Calendar fields
      int y = date.get(Calendar.YEAR);
      int m = date.get(Calendar.MONTH);
      int dn= date.get(Calendar.DAY_OF_WEEK);
      int d = date.get(Calendar.DAY_OF_MONTH);
      
      // increment month 1 to be in the correct presentation (the 5 in May will be 4)
      ++m;
      
      // The checks run in this order and the first match names the day. A date matching none of
      // them gives an empty string.
      if      (isNewYearsDay(m, d) )          
         return "New Year's Day";
      else if (isValentinesDay(m, d) )        
         return     "Valentine's Day";
      else if (isStPatricksDay(m, d) )        
         return      "St. Patrick's Day";
      else if (isEaster(y, m, d, dn) )        
         return   "Easter";
      
      else if (isMothersDay(m, d, dn) )       
         return   "Mother's Day";
      else if (isMemorialDay(m, d, dn) )      
         return "Memorial Day";
      else if (isFathersDay(m, d, dn) )        
         return "Father's Day";
      else if (isJulyFourth(m, d) )            
         return "Fourth of July";
      else if (isLaborDay(m, d, dn) )           
         return "Labor Day";
      else if (isHalloween(m, d) )             
         return "Halloween";
      else if (isThanksgiving(m, d, dn) )       
         return "Thanksgiving";
      else if (isChristmas(m, d) )              
         return "Christmas";
      return "";
   }

   /**
      Returns the name of the holiday based on the Date object
      @param date
      @return The name of the holiday associated with this date, or an empty
      string if no nationally recognized one was found.
   */
   public static String getHolidayName(Date date) {
      return getHolidayName( date.getCalendar() );
   }
      
   // ----------------------- Holiday helpers ---------------------------
   // ------------ Parameters are set to represent a Real Calendar ------
   // ---- 1 for January instead of zero offset ----
   
   private static boolean isNewYearsDay(int month, int day) {
      if ( (month == 1) && (day == 1) )
         return true;
      return false;
   }
   
   private static boolean isValentinesDay(int month, int day) {
      if ( (month == 2) && (day == 14) )
         return true;
      return false;
   }
   
   private static boolean isStPatricksDay(int month, int day) {
         if ( (month == 3) && (day == 17) )
	    return true;
         return false;
   }
   
   private static boolean isEaster(int year, int month, int day, int dayNumber) {
      // Easter falls on a Sunday (Calendar dayNumber 1), so any other day skips the calculation.
      // All divisions below are integer divisions.
      if (dayNumber != 1) return false;
      int goldenNumber = year % 19;
      int century = year / 100;
      int gregorianEpact = (century - century / 4 - (8 * century + 13) / 25 + 19 * goldenNumber + 15) % 30;
      int days2PaschalFullMoon = gregorianEpact - gregorianEpact / 28 * (1 - 29 / (gregorianEpact + 1) * ((21 - goldenNumber) / 11) );
      int weekdayOfPaschalFullMoon = (year + year / 4 + days2PaschalFullMoon + 2 - century + century / 4) % 7;
      int days2SundayOfPaschalFullMoon = days2PaschalFullMoon - weekdayOfPaschalFullMoon;
      // Let x be days2SundayOfPaschalFullMoon. The month is March while x + 40 < 44 and April from
      // then on. The day is x + 28 in March and x - 3 in April. For example, x = -6 gives March
      // 22, x = 3 gives March 31, x = 4 gives April 1, and x = 28 gives April 25.
      int easterMonth = 3 + (days2SundayOfPaschalFullMoon + 40) / 44;
      int easterDay = days2SundayOfPaschalFullMoon + 28 - 31 * (easterMonth / 4);
      
      if ( (month == easterMonth) && (day == easterDay) )
         return true;
      return false;
   
   }
   
   private static boolean isMothersDay(int month, int day, int dayNumber) {
         // Second Sunday of May: day 8 through 14.
         if ( month == 5 && ( dayNumber == 1 ) &&
	   (day > 7 && (day - 14) < 1) )
	    return true;
	 return false;
   }
   
   /**
    * Monday with day + 7 > 31, i.e. day 25 through 31, the last seven days of May.
    */
   private static boolean isMemorialDay(int month, int day,int dayNumber) {
      // find the last monday in May
         if ( month == 5 && ( dayNumber == 2 ) &&
          ( (day + 7) > 31) ) 
         return true;
      return false;
   }
   
   private static boolean isFathersDay(int month, int day, int dayNumber) {
         // Third Sunday of June: day 15 through 21.
         if ( month == 6 && ( dayNumber == 1 ) &&
           ( day > 14 && ( (day - 21) < 1) ) )
             return true;
         return false;
   }
   
   private static boolean isJulyFourth(int month, int day) {
         if ( (month == 7) && (day == 4) )
             return true;
         return false;
   }
   
   /**
    * First Monday of September: day 1 through 7 with dayNumber 2, Calendar's Monday.
    */
   private static boolean isLaborDay(int month, int day, int dayNumber) {
      // find the first monday in September
      // 0 is sunday, here I'm 1 based meaning +1 to 0 based index
         if ( month == 9 && ( dayNumber == 2 ) &&
           ( ( (day - 7) < 1) ) )
           return true;
        return false;
   }
   
   private static boolean isHalloween(int month, int day) {
         if ( (month == 10) && (day == 31) )
             return true;
         return false;
   
   }
   
   /**
    * Day 22 through 28 with dayNumber 5, which is Calendar's Thursday.
    */
   private static boolean isThanksgiving(int month, int day, int dayNumber) {
      // find the fourth thursday in November
         if ( month == 11 && ( dayNumber == 5 ) &&
           ( day > 21 && ( (day - 28) < 1) ) )
             return true;
         return false;
   
   }
   
   private static boolean isChristmas(int month, int day) {
         if ( (month == 12) && (day == 25) )
             return true;
         return false;
   }



}
