package com.zaldetix.util;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This StringIndexer is a utility class which is used to count or index 
 * characters or strings in or of a String.
 * 
 * @see String
 * @see StringBuilder
 * @see StringBuffer
 *
 */
public final class StringIndexer {

	// Private constructor to prevent construction
	private StringIndexer() { }
	
	//========================
	// Counting Methods
	//========================
	
	/**
	 * Counts how many times the specified character occurs in the specified
	 * String.
	 *  
	 * @param str		the String to search in for the character.
	 * @param ch	the character to search for
	 * @return 	the count of how many times the character occurs in the 
	 * 			specified String.
	 */
	public static int countCharacter(String str, char ch) {
		// toCharArray copies the text, so this costs one extra array of str.length() chars; a null
		// str throws NullPointerException here.
		return countCharacter(str.toCharArray(), ch);
	} // end countCharacter()
	
	/**
	 * Counts how many times the specified character occurs in the specified
	 * StringBuilder.
	 *  
	 * @param str		the StringBuilder to search in for the character.
	 * @param ch	the character to search for
	 * @return 	the count of how many times the character occurs in the 
	 * 			specified StringBuilder.
	 */
	public static int countCharacter(StringBuilder str, char ch) {
		// The count reflects the builder's contents at the moment of the call, taken through a
		// String copy.
		return countCharacter(str.toString(), ch);
	} // end countCharacter()

	/**
	 * Counts how many times the specified character occurs in the specified
	 * char[].
	 *  
	 * @param chars 	the char[] to search in for the character.
	 * @param ch	the character to search for
	 * @return 	the count of how many times the character occurs in the 
	 * 			specified char[].
	 */
	public static int countCharacter(char[] chars, char ch) {
		int count = 0;
		// Scanning from the end does not change the total; an empty array gives 0.
		for (int i=chars.length-1; i>=0; i--) 
			if (chars[i] == ch)
				count++;
		
		return count;
	} // end countCharacter()
	
	/**
	 * Counts how many times the specified String 'target' occurs in the
	 * source String. Case is taken into account.
	 * 
	 * @param source	the String in which to search
	 * @param target	the String to search for
	 * @return			the count of how many times the target String occurs
	 * 					in the source String.
	 */
	public static int countStrings(String source, String target) {
		int count = 0;
		// Each search resumes after the end of the previous match, so matches never overlap:
		// "aaaa" with target "aa" counts 2, not 3. An empty target counts 0.
		for (int pos = source.indexOf(target); pos >= 0 && target.length() > 0; 
			 pos = source.indexOf(target, pos + target.length())) {
			
			count++;
		}
		return count;
	} // end countStrings()
	
	/**
	 * Counts how many times the specified String 'target' occurs in the
	 * source char[]. Case is taken into account.
	 * 
	 * @param source	the char[] in which to search
	 * @param target	the String to search for
	 * @return			the count of how many times the target String occurs
	 * 					in the source String.
	 */
	public static int countStrings(char[] source, String target) {
		// The new String copies the array, so later changes to source do not affect this count.
		return countStrings(new String(source), target);
	} // end countStrings()
	
	/**
	 * Counts how many times the specified String 'target' occurs in the
	 * source String.  Caller specifies whether or not case should be
	 * ignored.
	 * 
	 * @param source		the String in which to search
	 * @param target		the String to search for
	 * @param caseSensitive takes the case of the characters into account
	 *        				if <code>true</code>, ignores case if 
	 *        				<code>false</code>
	 * @return				the count of how many times the target String 
	 * 						occurs in the source String.
	 */
	public static int countStrings(String source, String target, 
	                               boolean caseSensitive) {
		// Case-insensitive counting lowercases both strings with the default locale and searches
		// the copies, so "The" matches "the" and "THE".
		if (caseSensitive)
			return countStrings(source, target);
		else
			return countStrings(source.toLowerCase(), target.toLowerCase());
	} // end countStrings()
	
	/**
	 * Counts how many times the specified regex Pattern occurs in the 
	 * source String.
	 * 
	 * @param source		the String in which to search
	 * @param regex			the regex Pattern to search for
	 * @return				the count of how many times the target regex 
	 * 						pattern occurs in the source String.
	 */
	public static int countPattern(String source, String regex) {
		// The regex is compiled on every call; callers counting the same expression repeatedly can
		// compile it once and pass the Pattern overload.
		return countPattern(source, Pattern.compile(regex));
	} // end countPattern()

	/**
	 * Counts how many times the specified Pattern occurs in the source 
	 * String.
	 * 
	 * @param source	the String in which to search
	 * @param pattern	the regex Pattern to search for
	 * @return			the count of how many times the target regex pattern 
	 * 					occurs in the source String.
	 */
	public static int countPattern(String source, Pattern pattern) {
		int count = 0;
		// Each call builds its own Matcher, so one Pattern may be shared between callers.
		Matcher matcher = pattern.matcher(source);
		// Each later search restarts at the end of the previous match, so matches do not overlap:
		// "aaa" against "a+" counts 1.
		for (boolean match = matcher.find(); match; 
			 match = matcher.find()) {
			count++;
		}
		return count;
	} // end countPattern()

	
	//========================
	// Search / Index methods
	//========================
	

	/**
	 * Returns an array of the locations where the specified character
	 * occurs in the source String.
	 * 
	 * @param str		the source String in which to search
	 * @param ch		the character to search for
	 * @return			an array of ints representing the locations that the
	 * 					character occurs in the source String.
	 */
	public static int[] indexCharacter(String str, char ch) {
		return indexCharacter(str.toCharArray(), ch);
	} // end indexCharacter()
	
	
	/**
	 * Returns an array of the locations where the specified character
	 * occurs in the source char[].
	 * 
	 * @param chars		the char[] in which to search
	 * @param ch		the character to search for
	 * @return			an array of ints representing the locations that the
	 * 					character occurs in the source String.
	 */
	public static int[] indexCharacter(char[] chars, char ch) {
		// Counting first lets the result array be sized exactly, at the cost of scanning chars
		// twice.
		int count = countCharacter(chars, ch);
		int[] index = new int[count];
		
		if (count > 0) {
			// j never passes count because this loop tests the same condition countCharacter used.
			// No match gives a zero-length array, never null.
			for (int i=0, j=0; i<chars.length; i++)
				if (chars[i] == ch)
					index[j++] = i;
		}
		return index;
	} // end indexCharacter()
	
	/**
	 * Returns an array of the locations where the specified character
	 * occurs in the source String outside of quotes.
	 * 
	 * @param str		the source String in which to search
	 * @param ch		the character to search for
	 * @return			an array of ints representing the locations that the
	 * 					character occurs in the source String.
	 */
	public static int[] indexUnquotedCharacter(String str, char ch) {
		return indexUnquotedCharacter(str.toCharArray(), ch);
	} // end indexUnquotedCharacter()
	
	/**
	 * Returns an array of the locations where the specified character
	 * occurs in the source char[] outside of quotes.
	 * 
	 * @param chars		the source char[] in which to search
	 * @param ch		the character to search for
	 * @return			an array of ints representing the locations that the
	 * 					character occurs in the source String.
	 */
	public static int[] indexUnquotedCharacter(char[] chars, char ch) {
		// A space means "not inside quotes". While inside, only the same quote character ends the
		// run, so a double quote inside single quotes is ignored.
		char quoteChar = ' ';
		
		int i, j = 0;
		int count = countCharacter(chars, ch);
		int[] index = new int[count];
		
		if (count > 0)  {
			// Quote characters are never recorded, even when ch is a quote, and an unclosed quote
			// hides every later occurrence up to the end.
			for (i=0, j=0; i<chars.length; i++) 					
				if (quoteChar != ' ' && chars[i] == quoteChar)
					quoteChar = ' ';
				else if (quoteChar == ' ' ) 
					if (chars[i] == '\'' || chars[i] == '"') 
						quoteChar = chars[i];
					else if (chars[i] == ch) 
						index[j++] = i;
		}
		return Arrays.copyOf(index, j);
	} // end indexUnquotedCharacter()
	
	/**
	 * Returns an array of the locations where the specified String
	 * occurs in the target String.  Caller specifies whether or not
	 * the target string should be searched for in a case-sensitive 
	 * manner.
	 * 
	 * @param source		the String in which to search
	 * @param target		what is being searched for
	 * @param caseSensitive takes the case of the characters into account
	 *        				if <code>true</code>, ignores case if 
	 *        				<code>false</code>
	 * @return				an array of ints representing the locations of the
	 * 						target String in the source String.
	 */
	public static int[] indexString(String source, String target,
	                                boolean caseSensitive) {
		int i;
		String searchSource = source;
		String searchTarget = target;
		
		if (!caseSensitive) {
			searchSource = source.toLowerCase();
			searchTarget = target.toLowerCase();
		}
		
		// Counting with the same strings and the same stepping as the loop below keeps i inside
		// the array.
		int count = countStrings(searchSource, searchTarget);
		int[] index = new int[count];
		int pos = searchSource.indexOf(searchTarget);
		
		// Positions advance past each match, so, as in countStrings, the reported locations never
		// overlap.
		for (i=0; pos >= 0 && searchTarget.length() > 0; 
			 pos = searchSource.indexOf(searchTarget, pos + searchTarget.length())) { 
			index[i++] = pos;
		}
		
		return index;
	} // end indexString()
	
	/**
	 * Returns an array of Pairs of the locations of the target Pattern in the
	 * indexed String.  Each Pair contains 1) the starting location of the
	 * Pattern match and 2) the ending location + 1 of the Pattern match.
	 * 
	 * @param source	the source String being indexed
	 * @param regex		the regex pattern to search for in the indexed String
	 * @return			an array of Pairs of the locations of the Pattern 
	 * 					matches.
	 */
	public static Pair<Integer, Integer>[] indexPattern(String source, 
	                                                    String regex) {
		return indexPattern(source, Pattern.compile(regex));
	} // end indexPattern()
	
	/**
	 * Returns an array of Pairs of the locations of the target Pattern in the
	 * indexed String.  Each Pair contains 1) the starting location of the
	 * Pattern match and 2) the ending location + 1 of the Pattern match.
	 * 
	 * @param source	the source String being indexed
	 * @param pattern	the Pattern to search for in the indexed String
	 * @return			an array of Pairs of the locations of the Pattern 
	 * 					matches.
	 */
	@SuppressWarnings("unchecked")
	public static Pair<Integer, Integer>[] indexPattern(String source, 
	                                                    Pattern pattern) {
		int count = countPattern(source, pattern);
		// Java cannot create an array of a parameterized type, so a raw Pair array is cast; the
		// unchecked warning is suppressed above.
		Pair<Integer, Integer>[] index = (Pair<Integer, Integer>[])
		                                   new Pair[count];
		// A fresh matcher repeats the search countPattern did. Both step with find(), so they
		// find the same matches and i stays in bounds.
		Matcher matcher = pattern.matcher(source);
		boolean match = matcher.find();
		
		for (int i=0; match; match = matcher.find()) {
			// end() is exclusive: a match covering characters 3 through 9 is stored as (3, 10).
			Pair<Integer, Integer> pair = 
				new Pair<Integer, Integer>(matcher.start(), matcher.end());
			index[i++] = pair;
		}
		
		return index;
	} // end indexPattern()

	
	//========================
	// Find closing character Methods
	//========================
	
	/**
	 * This method searches for the closing character for a character 
	 * located at the specified starting position.  The following are 
	 * treated as STANDARD characters, in that the searched for closing 
	 * character is considered the first occurrence of the starting character.
	 * <ul>
	 * <li>'</li>
	 * <li>"</li>
	 * </ul>
	 * The following characters are SPECIAL characters for the following
	 * reason:
	 * <ul>
	 * <li>(</li>
	 * <li>[</li>
	 * <li>{</li>
	 * <li><</li>
	 * </ul>
	 * Each time one of these characters is located, it will be taken into
	 * account as to how many closing characters have to be passed over.
	 * 
	 * @param str	the String to search in
	 * @param start	the position where the starting character is located
	 * @return		the position of the closing character, or -1 if it cannot 
	 * 				be found
	 * @throws 	NullPointerException if the search parameter is null 
	 * @throws 	ArrayIndexOutOfBoundsException if the starting position is
	 * 			invalid or out of range
	 * @see String#indexOf(char, int)
	 */
	public static int findClosingCharacter(String str, int start)
	                throws NullPointerException, 
	                       ArrayIndexOutOfBoundsException {
			
		// toCharArray runs before the null check in the char[] overload, so a null str throws
		// NullPointerException here without that message.
		return findClosingCharacter(str.toCharArray(), start);
	} // end findClosingCharacter()
	
	/**
	 * This method searches for the closing character for a character 
	 * located at the specified starting position.  The following are 
	 * treated as STANDARD characters, in that the searched for closing 
	 * character is considered the first occurrence of the starting character.
	 * <ul>
	 * <li>'</li>
	 * <li>"</li>
	 * </ul>
	 * The following characters are SPECIAL characters for the following
	 * reason:
	 * <ul>
	 * <li>(</li>
	 * <li>[</li>
	 * <li>{</li>
	 * <li><</li>
	 * </ul>
	 * Each time one of these characters is located, it will be taken into
	 * account as to how many closing characters have to be passed over.
	 * 
	 * @param chars	the char[] to search in
	 * @param start	the position where the starting character is located
	 * @return		the position of the closing character, or -1 if it cannot 
	 * 				be found
	 * @throws 	NullPointerException if the search parameter is null 
	 * @throws 	ArrayIndexOutOfBoundsException if the starting position is
	 * 			invalid or out of range
	 * @see String#indexOf(char, int)
	 */
	public static int findClosingCharacter(char[] chars, int start) 
	                throws NullPointerException, 
	                       ArrayIndexOutOfBoundsException {
			
		boolean isSpecial = false;
		char closingChar, startingChar;
		int i, nestLevel = 0;
		
		if (chars == null)
			throw new NullPointerException("StringIndexer." +
			              "findClosingCharacter():  The search parameter " +
			              "cannot be null.");

		// The start may not be the last character, since a closing character has to follow it. For
		// a 5-char array the valid starts are 0 through 3.
		if (start < 0 || start > chars.length - 2)
			throw new ArrayIndexOutOfBoundsException("StringIndexer." + 
		                  "findClosingCharacter():  The starting position " + 
		                  start + " is invalid or out of range.");
		
		startingChar = chars[start];
		// Only the four bracket kinds nest; any other character, quotes included, is closed by its
		// own next occurrence.
		switch (startingChar) {
			case '(':
				closingChar = ')';
				isSpecial = true;
				break;
			case '[': 
				closingChar = ']';
				isSpecial = true;
				break;
			case '{': 
				closingChar = '}'; 
				isSpecial = true;
				break;
			case '<': 
				closingChar = '>'; 
				isSpecial = true;
				break;
			// The quote case has no branch of its own; it shares the default, where the closing
			// character is the starting one.
			case '\'':     // Intentional fall-through
			default: 
				closingChar = startingChar;
		} 

		// The closing test comes first, so a closer at level 0 ends the search before it could
		// lower the level. Example: in "(a(b)c)" from 0, '(' at 2 raises the level to 1, ')' at 4
		// lowers it to 0, and ')' at 6 is returned.
		for (i=start+1; i<chars.length; i++)
			if (chars[i] == closingChar && nestLevel == 0)
				return i;
			else if (isSpecial && chars[i] == startingChar)
				nestLevel++;
			else if (isSpecial && chars[i] == closingChar)
				nestLevel--;

		// No closing character at nesting level 0 was found before the end of the array.
		return -1;
	} // end findClosingCharacter()	
	
	
	/*
	 * A class unit test for this class 
	 */
	public static void main(String args[]) {
		
		int i, j;
		
		// The strings differ in whether c or - sits at the first and last positions, to check that
		// the ends of the array are counted.
		String[] test = {"--c-ccc----ccc--cccccccccc--c--ccc-cc",
						 "c--c-ccc----ccc--cccccccccc--c--ccc-cc",
						 "--c-ccc----ccc--cccccccccc--c--ccc-c-"};
		
		// Test count character method
		for (i=0; i<test.length; i++) 
			System.out.println("Test " + i + ": " + test[i] + ": " +
							   countCharacter(test[i], 'c'));
		
		// Test find closing character method
		int[] testChar = new int[] {0, 4, 9};
		// From start 0 the 'a' is closed by the next 'a', at index 16.
		test[0] = "abcdefg ABCDEFG abcdefg";
		// From start 4 the inner parentheses are passed over through the nesting level.
		test[1] = "i = (((4 + 3) - 2 + (6 * 8) - 3) / 12) * 5";
		// The apostrophe in "Mary's" closes the quote opened at 9, so 14 is printed, not the
		// position of the final quote.
		test[2] = "He said, 'Mary's eyes are pretty'";

		for (i=0; i<test.length; i++) 
			System.out.println("Test " + i + ": " + test[i] + ": " + 
					findClosingCharacter(test[i], testChar[i]));
		
		// Test Index Character method
		char[] indexChar = {'b', '(', 'e'};
		for (i=0; i<test.length; i++) {
			int[] index = indexCharacter(test[i], indexChar[i]);
			System.out.print("Test " + i + ": " + test[i] + ": (");
			for (j=0; j<index.length; j++)
				System.out.print(index[j] + (j<index.length-1? ", ":""));
			System.out.println(")");
		}
		
		// Test the count strings method
		String source = "The quick brown fox jumped over the lazy moon";
		// Both "The" at 0 and "the" at 32 are counted, giving 2; the case-sensitive calls below
		// find only position 0.
		System.out.println("'The' case insensitive in " + source + " = " + 
		                   countStrings(source, "The", false));
		System.out.println("Locations of 'The' case insensitive in " + source +
		                   " = " + Arrays.toString(indexString(source, 
		                   "The", false)));
		System.out.println("'The' case sensitive in " + source + " = " + 
	                   countStrings(source, "The", true));
		System.out.println("Locations of 'The' case sensitive in " + source +
		                   " = " + Arrays.toString(indexString(source, 
		                   "The", true)));
		
		// Test the count pattern method
		source = "<p>\r\nthis is para 1</p>asdfasdf\r\nasdfasdfafdvsd" +
		         "<p>this is para 2</p>asdfasdf\r\nvsdfvsd<P>\r\n" +
		         "this is para 3</p>vasdfvsdfv\r\newrwertewrtwer" +
		         "<p>this is para 4</P>svsdfv\r\nsvsdfvdf<P>" + 
		         "this is para 5</P>svdfvsdf";
		System.out.println("Source is:\n" + source + "\n");
		// (?ms) lets . cross the \r\n breaks, the reluctant .*? stops at the first closing tag,
		// and [Pp] accepts either case of tag, so each of the 5 paragraphs is one match.
		System.out.println("<[Pp]>.*?</[Pp]> in source  = " + 
	                   countPattern(source, "(?ms)<[Pp]>.*?</[Pp]>"));
		System.out.println("Locations of '<[Pp]>.*?</[Pp]>' in source = " +
                   Arrays.toString(indexPattern(source, 
                   "(?ms)<[Pp]>.*?</[Pp]>")));
		
	} // end main()
	
} // end StringIndexer
