package com.renvarex.core.ui.dialog.preferences;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.PreferencesInfo;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.Icon;

/**
 * PreferencesPropertyResolver finds fields with @PreferencesInfo annotations in
 * KumbaCoreConstants.class and KumbaCoreUIConstants.class and compiles a list
 * of Preference objects from them.
 * 
 * The preferences are used to view and edit application preferences through a
 * preferences dialog.
 */
public class PreferencesPropertyResolver extends AbstractTool
{

	/** Class logger */
	private static final Logger logger=Logger.getLogger(PreferencesPropertyResolver.class.getName());

	/** Classes in which to find all fields with PreferencesInfo annotations.
	 * The annotation is used for all properties that are displayed and/or
	 * manipulated on a preference screen. */
	private static final Class<KumbaCoreConstants> CORE_CONSTANTS=KumbaCoreConstants.class;
	private static final Class<KumbaCoreUIConstants> UI_CONSTANTS=KumbaCoreUIConstants.class;
	
	/** List of preferences for which a PreferencesInfo annotation has been
	 * found and subsequently parsed */
	private ArrayList<Preference> preferences=new ArrayList<>();
	

	
	
	/**
	 * Core constants are resolved before UI constants, so core preferences come first in the list.
	 * Within one class the order follows HashMap key iteration, not field declaration order.
	 */
	public PreferencesPropertyResolver()
	{
		resolvePreferencesFromClass(CORE_CONSTANTS);
		resolvePreferencesFromClass(UI_CONSTANTS);
	}
	
	
	/**
	 * Returns the internal list itself, so changes made by a caller change this resolver's
	 * preferences.
	 */
	public List<Preference> getPreferences()
		{ return preferences; }

	
	
	
	/** Iterates through all declared fields in the given class, finds all with
	 * PreferencesInfo annotations, and adds a new Preference object to the
	 * container list. */
	private void resolvePreferencesFromClass(Class<?> type)
	{
		logger.finer(()->LMG.log("(type=%s):  Starting", new Supplier[]{()->type.getSimpleName()}));
		
		
		// Get all fields defined in the class that have PreferenceInfo
		// annotations
		HashMap<String, Field> fieldMap=BeanService.getFieldMap(type, PreferencesInfo.class);
		
		
		// Transform the fields and their annotations into Preference objects
		for (String fieldName : fieldMap.keySet())
		{
			Field field=fieldMap.get(fieldName);
			// Help text is attached before the preference is added, so every listed preference has
			// already gone through the help-file lookup.
			Preference preference=new Preference(field);
			preference.setHelpFileContents(getHelpFileContents(preference));
			preferences.add(preference);
		}
		
		
		logger.finer(()->LMG.log("(type=%s):  Done", new Supplier[]{()->type.getSimpleName()}));
	}

	
	/**
	 * Reads the preference's help file from ./configs/<language>/preferences,
	 * where <language> is the default locale's ISO3 language. If that file
	 * does not exist, the English help file in ./configs/eng/preferences is
	 * read instead; if that one is missing too, it is first created with a
	 * generic description.
	 */
	private String getHelpFileContents(Preference preference)
	{
		
		// Reads the annotation through the Preference; the null check below yields an empty string
		// instead of a file lookup.
		PreferencesInfo preferencesInfo=preference.getPreferenceInfo();
		
		// If null, no annotation was found. unlikely, but there's no sense
		// forging ahead.
		String helpFileContents=null;
		if(preferencesInfo!=null)
		{
			// Default to the OS's language
			String baseHelpFileName=preferencesInfo.helpFile();
			Locale locale=Locale.getDefault();
			// Three-letter ISO code, so the English default matches the "eng" fallback folder. For
			// example, Locale.GERMANY gives "deu" and the path
			// "./configs/deu/preferences/<helpFile>".
			String language=locale.getISO3Language();
			
			// Attempt to read user's language help file
			String helpFileName=String.format("./configs/%s/preferences/%s", language, baseHelpFileName);
			
			File helpFile=new File(helpFileName);
			if(helpFile.exists())
			{
				// If this read fails, the result stays null. The English fallback is only tried
				// when the language file is absent.
				try { helpFileContents=FileUtility.readFile(helpFileName); }
				catch(IOException ioe) { }	
			}
			
			// If no help file with user's language exists, switch to English help
			else
			{
				helpFileName=String.format("./configs/eng/preferences/%s", baseHelpFileName);
				
				// If default help file doesn't exist, write generic content
				helpFile=new File(helpFileName);
				// The generic file is written only when it is missing, so an existing English help
				// file is never overwritten.
				if(!helpFile.exists())
				{
					// A failed write is only printed, and reading is still attempted; if that read
					// also fails, the result is "".
					try { createDefaultHelpFile(helpFile, preference); }
					catch (IOException e) { e.printStackTrace(); }
				}	
			
			
				// Read default help file contents
				try { helpFileContents=FileUtility.readFile(helpFileName); }
				catch (IOException e) { helpFileContents=""; }
			}
		}
		else
			helpFileContents="";
		
		
		// Null only when a language-specific file exists but could not be read; otherwise text or
		// "".
		return helpFileContents;
	}
	
	
	
	
	
	
	
	/**
	 * Creates the contents of a default preference help file based on the
	 * respective field's @PreferencesInfo annotation.
	 * @param file The property's default help file
	 * @param preference The preference whose field holds the annotation
	 * @throws IOException 
	 */
	private void createDefaultHelpFile(File file, Preference preference) throws IOException
	{
		PreferencesInfo preferencesInfo=preference.getPreferenceInfo();
		Field field=preference.getField();
		
		Class<?> type=field.getType();
		// Primitive fields report simple names such as "int" and "long", which the checks below
		// compare by name.
		String typeName=type.getSimpleName();
		
		// If it's a numeric type, just say "value"
		if(type.isAssignableFrom(Number.class) ||
		   (typeName.equals("int")) ||
		   (typeName.equals("long")))
			typeName="value";
		
		
		// If the property is an icon, call it an "icon", not a "value"
		if(type.isAssignableFrom(Icon.class))
			typeName="icon";
		
		
		// Build HTML text of this help file
		StringBuilder sb=new StringBuilder();
		// Writes a small HTML page. Its first sentence names the type word and the annotation's
		// display name.
		sb.append("<html>\n");
		sb.append("\t<body>\n");
		sb.append("\t\t<p>The ");
			sb.append(typeName);
			sb.append(" used for ");
			sb.append(preferencesInfo.displayName());
			sb.append(".</p>\n");
		sb.append("\t\t<br/>\n");
		
		// If a default value exists, use it
		if(preferencesInfo.defaultIntValue()>0)
		{
			// This sentence appears only for a positive defaultIntValue; zero or negative defaults
			// are omitted. With default 30, minimum 5 and maximum 60 it reads "The default value
			// is 30 and has a range from 5 to 60."
			sb.append("\t\t<p>The default value is ");
			sb.append(preferencesInfo.defaultIntValue());
		
			// If the property has a range, include it
			if(preferencesInfo.minimum()>0)
			{
				// The range is added only when minimum is positive, and only inside the
				// default-value sentence.
				sb.append(" and has a range from ");
				sb.append(preferencesInfo.minimum());
				sb.append(" to ");
				sb.append(preferencesInfo.maximum());
			}
			
			sb.append(".</p>\n");
		}
		
		sb.append("\t</body>\n");
		sb.append("</html>");
		
		
		// Write to the new file
		FileUtility.writeFile(file, sb.toString());
	}
	
}
