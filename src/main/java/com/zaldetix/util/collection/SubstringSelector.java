package com.zaldetix.util.collection;

import com.zaldetix.util.ArrayUtility;

import java.util.Collection;

/** 
 * A CollectionSelector that will remove from a collection of Strings those String objects that
 * don't contain any, or all, of certain substrings as specified in this class's substring match
 * list.  Strings will be matched according to the rules set in this class's matchType member.  Elements
 * that match these match rules won't be removed.  Elements that do not match won't be included for
 * removal in the underlying Collection.
 * 
 * <p>The matching substrings by which the Collection is filtered isn't provided by way of the iterator,
 * but rather is determined by the {@code subString} match field.  The ordinary
 * {@link java.util.Iterator} contract hold for this iterator, as usual.  These elements, however, will
 * differ from the ordinary items in the Collection by not containing substrings in the list of
 * substrings to match.  The caller is responsible for knowing which elements passed through the filter
 * by first checking whether an element contains the contents of this class's {@code subStringMatch} list
 * (if contains-type rules are being used), or there exist no substrings of an element's own substrings
 * that comprise the {@code subStringsToMatch} list (if matches-type rules are being used).</p> 
 */
public class SubstringSelector extends CollectionSelector<String>
{
   /** Indicates that a String must begin with any of substrings specified in the
    * {@code subStringsToMatch} parameter.
    */
   public static final int STARTS_WITH = 0;
   /** Indicates that a String must contain any of the substrings specified in the
    * {@code subStringsToMatch} parameter.
    */
   public static final int CONTAINS_ANY_OF = 1;
   /** Indicates that a String must contain all of the substrings specified in the
    * {@code subStringsToMatch} parameter.
    */
   public static final int CONTAINS_ALL_OF = 2;
   /** Indicates that a String must end with any of the substrings specified in the
    * {@code subStringsToMatch} parameter.
    */
   public static final int ENDS_WITH = 3;
   
   private String[] substringsToMatch;
   /**
    * Holds the same entries as substringsToMatch, lowercased when matching is case-insensitive.
    * The two arrays always have the same length.
    */
   private String[] actualSubstringsToMatch;
   private int matchType;
   private boolean isCaseSensitive;


   /** Constructs a case-sensitive CollectionSelector that selects from the underlying Collection of
    * Strings those elements that match {@code substringsToMatch} according to {@code matchType}.
    * 
    * @see #STARTS_WITH
    */
   public SubstringSelector(Collection<? extends String> collection, int matchType, String... subStringsToMatch)
         throws NullPointerException
   {
      this(collection, matchType, true, subStringsToMatch);
   }
   
   /** Constructs a CollectionSelector that selects from the underlying Collection of Strings those
    * elements that match {@code substringsToMatch} according to {@code matchType}.
    * 
    * @see #STARTS_WITH
    */
   public SubstringSelector(Collection<? extends String> collection, int matchType, boolean isCaseSensitive, String... subStringsToMatch)
         throws NullPointerException
   {
      super(collection);
      // Order matters here. setSubStringsMatch allocates the working array while isCaseSensitive
      // still holds its default of false, so it lowercases. setCaseSensitive then rebuilds the
      // array with the real flag.
      setSubStringsMatch(subStringsToMatch);
      setMatchType(matchType);
      setCaseSensitive(isCaseSensitive);
   }

   /** Returns the contents of the String array used to match against Strings of the collection to be filtered.
    * The {@code matchType} field determines how the collection will be filtered.
    * 
    * @return The array of Strings used by this filter.
    */
   public String[] getSubStringsMatch()
   {
      return substringsToMatch;
   }
   
   /** Sets the substrings to use in matching Strings of the collection.  The {@code matchType} field
    * determines how the collection will be filtered.
    * 
    * @param substringsToMatch
    * @throws IllegalArgumentException
    */
   public void setSubStringsMatch(String... substringsToMatch)
         throws IllegalArgumentException
   {
      // Rejecting an empty array keeps CONTAINS_ALL_OF from passing every element vacuously.
      if (ArrayUtility.isEmpty(substringsToMatch))
         throw new IllegalArgumentException("The parameter substringsToMatch cannot be null or empty.");
      // The caller's array is kept and also returned by getSubStringsMatch. Editing its entries
      // afterwards does not update the working array until a setter runs again.
      this.substringsToMatch = substringsToMatch;
      this.actualSubstringsToMatch = new String[substringsToMatch.length];
      setActualSubstringMatch();
   }

   public int getMatchType()
   {
      return matchType;
   }
   
   public boolean isCaseSensitive()
   {
      return isCaseSensitive;
   }
   
   public void setCaseSensitive(boolean isCaseSensitive)
   {
      this.isCaseSensitive = isCaseSensitive;
      // The working array is rebuilt so that matching follows the new flag immediately.
      setActualSubstringMatch();
   }

   private void setActualSubstringMatch()
   {
      // make sure that if we want case-insensitive behavior that we apply it to the substrings too
      if (substringsToMatch == null)
      {
         actualSubstringsToMatch = null;
         return;
      }
      for (int i = 0; i < substringsToMatch.length; i++)
      {
         // Both substrings and elements use the same toLowerCase(), with the default locale, so
         // both sides are folded the same way.
         actualSubstringsToMatch[i] = (isCaseSensitive) ? substringsToMatch[i] : substringsToMatch[i].toLowerCase();
      }
   }

   public void setMatchType(int matchType)
         throws IllegalArgumentException
   {
      // Only the four declared constants are accepted; the field keeps its previous value on
      // rejection.
      switch (matchType)
      {
      case STARTS_WITH:
      case CONTAINS_ALL_OF:
      case CONTAINS_ANY_OF:
      case ENDS_WITH:
         this.matchType = matchType;
         break;
      default:
         throw new IllegalArgumentException("The parameter 'matchType' is not valid.");
      }
   }


   /**
    * Returns whether the element matches the substrings to match according to the match type.
    * @see com.zaldetix.util.collection.CollectionSelector#isElementSelected(java.lang.Object)
    */
   @Override
   protected boolean isElementSelected(String element)
   {
      if ((!isCaseSensitive) && (element != null))
         element = element.toLowerCase();
      // A null element is never selected, whatever the match type.
      if (element != null)
      {
         switch (matchType)
         {
         case STARTS_WITH:
            // The any-of types return at the first hit; the break falls through to false.
            for (String stringToMatch : actualSubstringsToMatch)
               if (element.startsWith(stringToMatch))
                  return true;
            break;
         case CONTAINS_ANY_OF:
            for (String stringToMatch : actualSubstringsToMatch)
               if (element.contains(stringToMatch))
                  return true;
            break;
         case CONTAINS_ALL_OF:
            // Every substring must be present. For example, "abc" passes with {"a", "c"} and fails
            // with {"a", "d"}.
            for (String stringToMatch : actualSubstringsToMatch)
               if (!element.contains(stringToMatch))
                  return false;
            return true;
         case ENDS_WITH:
            for (String stringToMatch : actualSubstringsToMatch)
               if (element.endsWith(stringToMatch))   
                  return true;
            break;
         }
      }
      return false;
   }
}
