package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.AdvancedObjectSearchOptions;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerObject;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectPropertyDefinition;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.core.util.RegexUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.script.ScriptException;

import org.openjdk.nashorn.api.scripting.NashornScriptEngine;
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

/**
 * A facility for finding one or more configuration objects based on search parameters
 * specified in advanced search configuration stanza  
 * 
 */
public class FindObject extends AbstractTool
{
	private static final Logger logger = Logger.getLogger (FindObject.class.getName ());
	
	private ArrayList <AdvancedObjectSearchOptions> searchOptions;
	
	private UniqueArrayList <StatusObjectStatus> matchingStatus;    // For each status object we find, we may find multiple DataPowerObjects
	                                                                //   from which we draw attributes to test against the searchOptions.
	                                                                //   In the "view status" use case we want to return a StatusObjectStatus collection
    private UniqueArrayList <DataPowerObject> matchingObjects;
	
	/**
	 * Guards the merge of each search thread's results into the shared lists, since several
	 * threads can finish at the same time.
	 */
	private final Object processLock = new Object ();               
	
	
	
	/** 
	 * Searches the configuration objects of the given status objects for matches against the searchOptions.
	 * The matches are available through getMatchingStatus () and getMatchingObjects ().
	 * 
	 * <br>
	 * @param objectStatus The Objects to be matched
	 * @param searchOptions The run time search criteria, used to refine which particular objects
	 *                      are to be viewed.
	 */
	public FindObject (ArrayList <StatusObjectStatus> objectStatus,
			           ArrayList <AdvancedObjectSearchOptions> searchOptions)
	{
		// The whole search runs inside the constructor. It returns only after the threads finish
		// or the time limit passes, and the results are then read through the getters.
		super ();
		
		logger.finer ("(...): Starting.");
		
		this.searchOptions = searchOptions;
		
		matchingStatus = new UniqueArrayList <>();
		matchingObjects = new UniqueArrayList <>();
		
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener ();    // Here we're iterating over objects
		                                                                              //   directly rather than executing
		                                                                              //   commands.  Nonetheless we need
		                                                                              //   the timeout functionality.
		
		// First, divide up the objects based on their appliances.  Then iterating over
		//   each appliance's objects and give each appliance' objects to a super fast
		//   independent thread, \m/
		
		HashMap<Appliance, Index<Domain, StatusObjectStatus>> objectsByApplianceDomains = 
				DataStructureUtility.mapByApplianceDomain (objectStatus);
		
		for (Appliance appliance : objectsByApplianceDomains.keySet ())
		{
			Index<Domain, StatusObjectStatus> objectsByDomain = objectsByApplianceDomains.get (appliance);
			
			// Now process each appliance's objects, grouped by domain.  So if
			//   we've got 1 appliance, there will be one set of processes
			//   processing objects from every domain in that appliance.
			//   If there are multiple appliances they'll each get objects from
			//   every domain in the respective appliance.  
			
			for (Domain domain : objectsByDomain.getKeys ())
			{
				ArrayList <StatusObjectStatus> objects = (ArrayList <StatusObjectStatus>) objectsByDomain.get (domain);
				
				logger.fine (() -> LMG.log ("(...): Searching objects from the %s domain of %s.", () -> domain.getName (), () -> appliance.getName ()));
				
				// One thread runs per appliance and domain pair, so 2 appliances with 3 domains
				// each start 6 threads. The method is found by its name, so renaming findObjects
				// breaks the search.
				AsynchMethodInvoker <Void> ami = new AsynchMethodInvoker <> (this,                // Object on which the method will be invoked
			                                                                 "findObjects",       // Method to invoke asynchronously
			                                                                 objects);            // Argument object to pass to the method.  Could be a Collection or an Array.
				
				mtil.addThread (ami);
			}
		}
		
		// Wait for the search threads to finish before the matches are used.   
		
		boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle ("FindObject.FindObject(...)", mtil, objectStatus.size () * KumbaCoreConstants.STARTUP_DELAY, 0); // TODO Pick a more intelligent threadstart time...
		
		// The time limit grows with the number of objects as objectStatus.size () times
		// STARTUP_DELAY, so 10 objects allow ten delays. Past the limit the constructor goes on
		// with whatever matches were merged by then.
		if (!completedOnTime)
		{
			logger.warning ("(...): Not all find object threads completed on time.  Continuing though not all objects may be available.");
		}
				
		logger.finer ("(...): Done.");
	}
	
	
	
	/**
	 * Tests the configuration objects of the given status objects against the searchOptions and
	 * adds the matching ones to this instance's results.
	 *  
	 * @param objectsToSearch
	 */
	@Reflected
	private void findObjects (ArrayList <StatusObjectStatus> objectsToSearch)
	{	
		// Each thread builds its own engine, so no engine is shared between concurrent calls.
		NashornScriptEngine scriptEngine = 
			(NashornScriptEngine) new NashornScriptEngineFactory ().getScriptEngine ("ECMAScript");
		
		logger.finer ("(ArrayList<StatusObjectStatus> objectsToSearch): Starting");
		
		ConfigurationManager configurationManager = new ConfigurationManager ();
		
		ArrayList <DataPowerConfig> configs = configurationManager.getObjects (objectsToSearch);
		
		ArrayList <DataPowerConfig> matchingConfigs = new ArrayList <> ();
		// Matches gather in these local lists without locking and are merged once at the end under
		// processLock. This list shadows the field of the same name.
		ArrayList <StatusObjectStatus> matchingStatus = new ArrayList <> ();
		
		for (DataPowerConfig config : configs)
		{
			// Builds an expression such as "true && false || true" from the per property matches
			
			StringBuilder configBuilder = new StringBuilder ();
			
			String configClass = config.getConfigObjectType ();
			
			logger.finer (() -> LMG.log ("(ArrayList<StatusObjectStatus> objectsToSearch): Searching %s", () -> configClass));
			
			ArrayList <AdvancedObjectSearchOptions> looper = new ArrayList <> (searchOptions);  // Make a copy to avoid ConcurrentModificationException 
			
			// Each option's operator joins its result to the next matched property, not to the
			// previous one. Options A (OR), B (AND) and C give "a || b && c". Because && binds
			// tighter, true || false && false evaluates to true.
			String lastLogicalOperator = "";
			
			for (AdvancedObjectSearchOptions options : looper)
			{
				String logicalOperator = options.getLogicalOperator ();
				
				if (logicalOperator == null)
				{
					// Default to AND
					
					logicalOperator = "AND";
				}
				
				String matchingExpression = options.getMatchingExpression ();
				
				matchingExpression = RegexUtility.normalizeRegex (matchingExpression);    // Make sure things like "*" are corrected
				
				Collection <ObjectPropertyDefinition> propertyDefinitions = options.getPropertyDefinitions ();
				
				ArrayList <ObjectPropertyDefinition> propLooper = new ArrayList <> (propertyDefinitions);
				
				for (ObjectPropertyDefinition objectPropertyDefinition : propLooper)
				{
					Class <? extends DataPowerConfig> propertyConfigClass = objectPropertyDefinition.getObjectClass ();  // Get the appropriate associated configuration object to compare against

					// Only definitions whose class equals the configuration's exact class count,
					// and a subclass does not match. A configuration with no counting definition
					// yields an empty clause and is skipped below.
					if (propertyConfigClass.equals (config.getClass ()))
					{
						String propertyName = objectPropertyDefinition.getPropertyName ();
						
						Object propertyValue = BeanService.getPropertyValue (config, propertyName);
					
						// A null property is tested as "", so an expression such as ".*" still
						// matches it. matches () must cover the whole value: "abc" fails "ab" but
						// passes "ab.*".
						String propertyValueString = (propertyValue == null ? "" : "" + propertyValue);
					
						boolean propertyMatches = propertyValueString.matches (matchingExpression);  
					
						String correctedMatchingExpression = matchingExpression;
						
						logger.finer (() -> LMG.log ("(ArrayList<StatusObjectStatus> objectsToSearch): Checking %s in %s as '%s' matches '%s'=%b", () -> propertyName, () -> configClass, () -> propertyValueString, () -> correctedMatchingExpression, () -> propertyMatches));
						
						if (configBuilder.length () > 0)
						{
							// Only the exact text "AND" yields &&. Any other operator, including
							// "and", yields ||.
							configBuilder.append ( (lastLogicalOperator.equals ("AND")) ? " && " : " || ");   // Append the logical operator remembered from the previous property.  
						}
						
						configBuilder.append ( (propertyMatches) ? "true" : "false");                         // Append the true/false representing whether the current property matches the criterion expression
						
						lastLogicalOperator = logicalOperator;   // Now that we've applied the current logical operator we remember it so that we can apply it again (rinse and repeat)
					}
				}
			}
			
			// Evaluate the combined expression as Javascript
			
			String logicClause = configBuilder.toString ();
			
			if (StringUtility.isEmpty (logicClause))
			{
				continue;                         // Got zippo for ya.  zip.
			}
			
			logger.finer (() -> LMG.log ("(ArrayList<StatusObjectStatus> objectsToSearch):  Evaluating script: '%s'", () -> logicClause));
			
			try 
			{ 
				// The clause holds only true, false, && and ||, so no property text reaches the
				// script engine and the result is a Boolean.
				Boolean result = (Boolean) scriptEngine.eval (logicClause); 
				
				if (result == null)
				{
					continue;                     // No result, no match
				}
				
				logger.finer (() -> LMG.log ("(ArrayList<StatusObjectStatus> objectsToSearch): Object '%s' evaluating '%s' as '%b'", () -> config.getFQON (), () -> logicClause, () -> result));
			
				if (result)
				{
					matchingConfigs.add (config);
					matchingStatus.add (config.getStatus ());
				}
			}
			catch (ScriptException e) 
			{ 
				e.printStackTrace (); 
			}
		}
		
		synchronized (processLock)
		{
			this.matchingStatus.addAll (matchingStatus);
			this.matchingObjects.addAll (matchingConfigs);
		}
			
		logger.finer ("(ArrayList<StatusObjectStatus> objectsToSearch): Done");
	}
	
	
	
	/**
	 * Returns this instance's collection of status objects whose configuration
	 * objects matched the search.  
	 * <br>
	 *    
	 * @return
	 */
	public ArrayList <StatusObjectStatus> getMatchingStatus ()
	{	
		// The field itself is returned, not a copy, so changes made by the caller affect this
		// instance's results.
		return matchingStatus;
	}

	
	
	/**
	 * Returns this instance's collection of matching configuration objects found by the search.
	 * 
	 * <br>
	 * @return
	 */
	public ArrayList <DataPowerObject> getMatchingObjects ()
	{
		
		// The field itself is returned, not a copy, so changes made by the caller affect this
		// instance's results.
		return matchingObjects;
	}
}
