package com.renvarex.core.ui.editors;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.Index;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.util.DataPowerFileUtility;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.table.TableCellEditor;

/**
 * DataPowerComponentFactory creates table cell editors for properties of
 * {@link DataPowerConfig} objects.
 */
public class DataPowerComponentFactory extends AbstractTool
{

	/** Caches of objects and files, by appliance and domain. */
	private HashMap<Appliance, Index<Domain, StatusObjectStatus>> objectCache;
	private HashMap<Appliance, Index<Domain, DataPowerFileInfo>> fileCache;
	
	
	
	/**
	 * The property's accessor must carry XMLInfo. Enumerations are checked first, then
	 * dmURL/dmFSFile, then dmReference; any other type returns null, so callers must handle a
	 * missing editor.
	 */
	public TableCellEditor createTableEditor(DataPowerConfig dataPowerConfig, String propertyName)
	{
		// Get the information describing the bean property
		Method method=BeanService.getPropertyAccessor(dataPowerConfig, propertyName);
		XMLInfo xmlInfo=(XMLInfo)BeanService.getMethodAnnotation(method, XMLInfo.class);
		
		// Default property values
		boolean isURL=false, isReference=false;
		String referencedType="";
		String validationRegexp=".*";
		String[] allowedValues=new String[0];
		long numericalMinimum=-1;
		long numericalMaximum=-1;
		int minimumLength=-1;
		int maximumLength=-1;
		validationRegexp=xmlInfo.validationRegex();
		allowedValues=xmlInfo.allowedValues();
		numericalMinimum=xmlInfo.minimum();
		numericalMaximum=xmlInfo.maximum();
		minimumLength=xmlInfo.minimumLength();
		maximumLength=xmlInfo.maximumLength();
		
		// Enumerations?
		if(xmlInfo.isEnumeration())
		{
			// Checked before dataPowerType, because for enumerations that field holds the
			// enumeration name.
			return getEnumerationCellEditor(xmlInfo);
		}
		// Other types are handled by DataPower types
		else
		{
			String dataPowerType=xmlInfo.dataPowerType();
			
			// Is a URL or file selection?
			if(dataPowerType.equals("dmURL") || dataPowerType.equals("dmFSFile"))
			{
				// URL and file properties share the same editor listing the domain's files.
				return getFileCellEditor(dataPowerConfig);
			}
		
			// or is a reference?
			else if(dataPowerType.equals("dmReference"))
			{
				isReference=true;
				referencedType=xmlInfo.refType();
				return getReferenceCellEditor(dataPowerConfig, referencedType);
			}
		
			// Other types have no editor
			else
			{
				return null;
			}
		}
		
		
	}
	
	
	private DPEnumerationTableCellEditor getEnumerationCellEditor(XMLInfo xmlInfo)
	{
		// dataPowerType doubles as the DPEnumerations name.
		String enumerationName=xmlInfo.dataPowerType();
		DPEnumerationTableCellEditor cellEditor=new DPEnumerationTableCellEditor(enumerationName);
		return cellEditor;
	}
	
	
	private DPFileTableCellEditor getFileCellEditor(DataPowerConfig dataPowerConfig)
	{
		// Get the appliance and domain
		Appliance appliance=dataPowerConfig.getAppliance();
		Domain domain=dataPowerConfig.getSourceDomain();
		
		ArrayList<String> domainFiles=DataPowerFileUtility.getDomainFiles(appliance, domain);
		
		// Create file cell editor with those files
		DPFileTableCellEditor cellEditor=new DPFileTableCellEditor(domainFiles);
		
		return cellEditor;
	}
	
	
	private DPObjectListTableCellEditor getReferenceCellEditor(DataPowerConfig dataPowerConfig, String referencedType)
	{
		// Get the Appliance and domain on which this object lives
		Appliance appliance=dataPowerConfig.getAppliance();
		Domain domain=dataPowerConfig.getSourceDomain();
		
		// Get a list of objects of referenceType
		Index<Appliance, Domain> selectedDomains=new Index<>();
		// An index with one entry limits the listing to the config's own appliance and source
		// domain.
		selectedDomains.put(appliance, domain);
		ConfigurationManager configurationManager=new ConfigurationManager();
		ArrayList<StatusObjectStatus> allObjects=configurationManager.listObjects(selectedDomains, referencedType, null);
		
		// Create reference cell editor with those objects
		DPObjectListTableCellEditor cellEditor=new DPObjectListTableCellEditor(allObjects);
			
		return cellEditor;
	}
	
}
