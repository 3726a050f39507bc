/*
 * Property names under which the search and replace wizard pages store and read values in their
 * shared DynamicBean model, plus the names of the two expression columns.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

public class SearchReplaceWizardConstants
{
   public static final String SELECTED_FILES = "selectedFiles";
   public static final String FILES_TO_SEARCH = "filesToSearch";
   public static final String SEARCH_EXPRESSION_PROPERTY_NAME = "searchExpression";
   public static final String REPLACE_EXPRESSION_PROPERTY_NAME = "replaceExpression";
   public static final String SEARCH_AND_REPLACE_VALUES = "searchAndReplaceValues";
   public static final String FINAL_SEARCH_AND_REPLACE_DATA = "finalSearchAmdReplaceData";
   public static final String FILES_TO_UPLOAD = "filesToUpload";

   /**
    * Private so the class is only used for its constants.
    */
   private SearchReplaceWizardConstants()
   {
   }
}
