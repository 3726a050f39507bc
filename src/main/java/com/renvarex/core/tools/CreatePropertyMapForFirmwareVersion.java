/*
 * Generates per-class property map files for one firmware version from the xml-mgmt WSDL. The
 * constructor checks its inputs, resolves xml-mgmt.wsdl, creates the base output directory and
 * builds an invoker bound by name to createFirmwarePropertyMap; callers run the work through
 * getProcessThread. The worker skips generation when the version's output directory already holds
 * files, otherwise it writes one compressed map file per class found in
 * DataPowerXMLMgmtProcessor's class index.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.DataPowerXMLClassInfo;
import com.renvarex.core.util.DataPowerXMLMgmtProcessor;
import com.renvarex.core.util.FileUtility;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Reads the xml-mgmt wsdl file and creates a set of serialized xgn map files, one for each DataPower class.
 */
public class CreatePropertyMapForFirmwareVersion extends AbstractTool
{
	/** Logging class. */
	private static final Logger logger = Logger.getLogger(CreatePropertyMapForFirmwareVersion.class.getName());
	

	private String firmwareVersion;
	private File xmlMgmtDirectory;
	private File xmlMgmtWSDLFile;
	private File baseOutputDirectory;
	private AsynchMethodInvoker<Void> processThread;
	
	/**
	 * Passed to every FileUtility.writeObject call, so all map files are written compressed.
	 */
	private static final boolean COMPRESS = true;
	
	
	
	public CreatePropertyMapForFirmwareVersion(final String firmwareVersion, 
											   final File xmlMgmtDirectory, 
											   final File baseOutputDirectory)
	{
		// A null or empty version is rejected here; a null directory argument fails with a
		// NullPointerException on the next check.
		if(StringUtility.isEmpty(firmwareVersion)) throw new IllegalArgumentException("CreatePropertyMapForFirmwareVersion(String firmwareVersion, File xmlMgmtDirectory, File baseOutputDirectory):  firmwareVersion cannot be null or empty.");

		if(!xmlMgmtDirectory.exists() || !xmlMgmtDirectory.isDirectory()) throw new IllegalArgumentException("CreatePropertyMapForFirmwareVersion(String firmwareVersion, File xmlMgmtDirectory, File baseOutputDirectory):  xmlMgmtDirectory must exist and be a directory.");
		
		// The WSDL must sit directly inside xmlMgmtDirectory under this exact name.
		xmlMgmtWSDLFile = new File(xmlMgmtDirectory, "xml-mgmt.wsdl");
		if(!xmlMgmtWSDLFile.exists()) throw new IllegalArgumentException("CreatePropertyMapForFirmwareVersion(String firmwareVersion, File xmlMgmtDirectory, File baseOutputDirectory):  xmlMgmtDirectory ("+xmlMgmtDirectory.getAbsolutePath()+") must contain the xml-mgmt files.");
		
		// Creates the base directory and any parents; the result is not checked.
		if(!baseOutputDirectory.exists()) baseOutputDirectory.mkdirs();
		
		this.firmwareVersion = firmwareVersion;
		this.xmlMgmtDirectory = xmlMgmtDirectory;
		this.baseOutputDirectory = baseOutputDirectory;
		
		// The invoker finds the worker method by this name, so renaming createFirmwarePropertyMap
		// breaks it.
		processThread = new AsynchMethodInvoker<Void>(this, "createFirmwarePropertyMap", KumbaCoreConstants.THREAD_WAIT);
	}
	


	public AsynchMethodInvoker<Void> getProcessThread()
	{
		return processThread;
	}
	
	
	/**
	 * Marks the method as reached by reflection through the invoker set up in the constructor.
	 */
	@Reflected
	private void createFirmwarePropertyMap()
	{
		logger.finer(() -> LMG.log("(): Starting"));

		File firmwareOutputDirectory = new File(baseOutputDirectory, firmwareVersion);
		// Any existing file counts as finished output: a version directory holding one leftover
		// file makes the method return without writing anything.
		if(firmwareOutputDirectory.exists())
		{
			File[] files = firmwareOutputDirectory.listFiles();
			if(!ArrayUtility.isEmpty(files)) return;
		}
		
		
		// A single-level mkdir is enough because the constructor already created the base
		// directory.
		firmwareOutputDirectory.mkdir();
		DataPowerXMLMgmtProcessor processor = new DataPowerXMLMgmtProcessor(xmlMgmtWSDLFile);
		HashMap<String, DataPowerXMLClassInfo> dataPowerClasses = processor.getClassIndex();

		for(String dataPowerClassName : dataPowerClasses.keySet())
		{
			// A class named XMLFirewallService, for example, is written to XMLFirewallService.xgn.
			String dataPowerClassMapFileName = String.format("%s.xgn", dataPowerClassName);
			File dataPowerClassMapFile = new File(firmwareOutputDirectory, dataPowerClassMapFileName);

			DataPowerXMLClassInfo dataPowerClassInfo = dataPowerClasses.get(dataPowerClassName);
			
			// write a compressed xgn map file to the output directory
			logger.finer(() -> LMG.log("(): Writing map to %s", () -> dataPowerClassMapFile.getAbsolutePath()));
			// Serializes the class information object itself; an existing file with the same name
			// is replaced or fails according to FileUtility.
			FileUtility.writeObject(dataPowerClassMapFile, dataPowerClassInfo, COMPRESS);
		}
		
		logger.finer(() -> LMG.log("(): Done"));
	}
}
