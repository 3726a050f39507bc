package com.renvarex.core.tools;

import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * This abstract class is intended to be the common base for file based
 * management requests.  The class defines the 
 * common base structure for indicating which appliance and domain the request
 * applies to 
 */
public abstract class AbstractFileManagementRequest extends AbstractDataPowerManagementRequest {
	private static final Logger logger = Logger.getLogger(AbstractFileManagementRequest.class.getName());
	
	
	/**
	 * The files used on this request
	 */
	protected ArrayList<DataPowerFileInfo> dataPowerFiles;

	

	
	protected AbstractFileManagementRequest() {
		super();
	}
	
	
	/**
	 * Uses the no-argument super constructor, so no command is run and no process thread is
	 * created. The list must hold at least one entry, since setDataPowerFiles reads the first.
	 */
	protected AbstractFileManagementRequest(ArrayList<DataPowerFileInfo> dataPowerFiles) {
		setDataPowerFiles(dataPowerFiles);
	}  //  end - constructor(dataPowerFiles)
	
	
	protected AbstractFileManagementRequest(DataPowerFileInfo dataPowerFileInfo, String commandDescription) {
		this(dataPowerFileInfo, commandDescription, false);
	}
	
	
	
	protected AbstractFileManagementRequest(DataPowerFileInfo dataPowerFileInfo, String commandDescription , boolean runSynchronously) {
		// super runs or schedules the command before the file list below is set. On the
		// synchronous path, processCommand sees dataPowerFiles as null.
		super(dataPowerFileInfo.getAppliance(), dataPowerFileInfo.getSourceDomain(), commandDescription, runSynchronously);

	ArrayList<DataPowerFileInfo> dataPowerFiles = new ArrayList<DataPowerFileInfo>();
	dataPowerFiles.add(dataPowerFileInfo);
	setDataPowerFiles(dataPowerFiles);
		
	}  //  end - constructor(dataPowerFileInfo, commandDescription, runSynchronously)
	
	
	/**
	 * @return the dataPowerFiles
	 */
	public ArrayList<DataPowerFileInfo> getDataPowerFiles() {
		return dataPowerFiles;
	}


	/**
	 * @param dataPowerFiles the dataPowerFiles to set
	 */
	public void setDataPowerFiles(ArrayList<DataPowerFileInfo> dataPowerFiles) {
		logger.finer("(datapowerFiles): Starting");

		this.dataPowerFiles = dataPowerFiles;

		// The appliance comes from the first file only; an empty or null list throws here.
		Appliance appliance = dataPowerFiles.get(0).getAppliance();
		setAppliance(appliance); 
		
		ArrayList<Domain> domains = appliance.getDomains();
		if (CollectionUtility.isEmpty(domains)) {
			logger.warning(() -> LMG.log("(dataPowerFiles): Domains for Appliance: %s is empty!", () -> appliance.getName()));
			// Adds a default domain to the shared Appliance object when it has none.
			appliance.addDomain(new Domain("default"));
		}  //  end - if block

		// The domain always ends up as the appliance's default domain, replacing any domain set
		// through the constructor.
		Domain domain = appliance.getDomain("default");
		logger.finer(() -> LMG.log("(dataPowerFiles): Appliance: %s, Domain: %s", () -> appliance.getName(), () -> domain.getName()));
		
		setDomain(domain);
		
		logger.finer("(datapowerFiles): done");
	}  //  end - setDataPowerFiles()
	
	
	
	
	
	/*****************************
	 * Public Methods
	 *****************************
	 */
	public String getFQFN(DataPowerFileInfo dataPowerFile) {
		String FQON = dataPowerFile.getAbsolutePath();
		String FQFN = FQON;
		
		String domainName = dataPowerFile.getSourceDomain().getName();

		// Example: path cert/key.pem in domain dev has its first slash at index 4, so "dev/" goes
		// in at 5, giving cert/dev/key.pem. With no slash the index is 0 and the domain is
		// prefixed. The default domain leaves the path as is.
		if (!domainName.equals("default")) {
			int firstSlash = FQON.indexOf("/")+1;
			FQFN = StringUtility.insertInto(domainName+"/", FQFN, firstSlash);  //  +1 to get past the slash after the directory name
		}  //  end - if block

		return FQFN;
	}  //  end - getFQFN()
	

	

}   //  end - class AbstractFileManagementRequest
