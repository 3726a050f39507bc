package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.config.ConfigCrypto;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.DirectoryLister;
import com.renvarex.core.tools.ListFiles;
import com.renvarex.core.tools.ThreadManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Loads crypto related data
 */
class LoadCryptoObjectData extends AbstractTool {

    private final static Logger logger = Logger.getLogger(LoadCryptoObjectData.class.getName());
    
    /**
     * Domains selected for update.
     */
    protected Index<Appliance, Domain>  selectedDomains;
    
    /**
     * Selected collection of crypto objects
     */
    protected ArrayList<StatusObjectStatus> selectedObjects;
    
    /**
     * The type of update we are doing.
     */
    protected String updateType;
    
    /**
     * Crypto files from all selected domains and appliances, indexed by name.
     */
    protected Index<String, DataPowerFileInfo> dataPowerFiles;

    /**
     * The crypto directories.
     */
    protected Index<String, DataPowerFileInfo> dataPowerDirectories;
    
    /**
     * Crypto objects loaded for the selected objects.
     */
    protected ArrayList<ConfigCrypto> cryptoObjects;

    /**
     * Create a new LoadCryptoObjectData instance.
     * 
     */
    public LoadCryptoObjectData(DynamicBean model){
        // The constructor starts both loads by method name through AsynchMethodInvoker, which is
        // why those methods carry @Reflected. Renaming either method breaks that lookup.
        this.selectedDomains = (Index)model.getProperty("domains");
        this.selectedObjects = (ArrayList)model.getProperty("selectedObjects");
        this.updateType      = (String)model.getProperty("updateType");
        // The two loads run independently. Each getter returns null until its own load has
        // assigned the field at the end of that load.
        new AsynchMethodInvoker(this, "loadFileSystem");
        new AsynchMethodInvoker(this, "loadCryptoObjects");
    }

    /**
     * Load the selected crypto objects.
     */
    @Reflected
    protected void loadCryptoObjects(){
        logger.finer("(): Starting.  Loading crypto objects.");
        ConfigurationManager configurationManager = new ConfigurationManager();
        // Every returned config is cast to ConfigCrypto, so any other config type throws
        // ClassCastException. An empty selection yields an empty list, not null.
        ArrayList<DataPowerConfig> configs = configurationManager.getObjects(this.selectedObjects);
        this.cryptoObjects = new ArrayList(configs.size());
        for (var config: configs){
            this.cryptoObjects.add((ConfigCrypto)config);
        }
        logger.finer(() -> LMG.log("(): Loaded %d Crypto Objects.  Done.", () -> configs.size()));
    }
    
    /**
     * Gets the {@link com.renvarex.core.beans.DataPowerFileInfo} objects loaded by this model,
     * indexed by file name.
     *
     * @return com.zaldetix.util.Index
     */
    public Index<String, DataPowerFileInfo> getDataPowerFiles(){
        return this.dataPowerFiles;
    }
    
    /**
     * Get the crypto objects.
     * @return java.util.ArrayList
     */
    public ArrayList<ConfigCrypto> getCryptoObjects() {
        return cryptoObjects;
    }
    
    /**
     * Return all crypto directories.
     * @return com.zaldetix.util.Index
     */
    public Index<String, DataPowerFileInfo> getDataPowerDirectories() {
        return this.dataPowerDirectories;
    }
    
    /**
     * Load the file system listing for all objects in the selected domains.
     */
    @Reflected
    protected void loadFileSystem(){
        logger.finer("(): Starting.  Building domain index to include the default domain for file search.");
        Index<Appliance, Domain> domainsForFileSearch = new Index<>();
        
        //add all configured domains to the index first, adding the default domain to each appliance for every other crypto file reference,
        //since some configured objects will reference objects in the default domain.
        for (Appliance appliance: this.selectedDomains.getKeys()){
            // Tracks whether this appliance's selection already holds "default", so that domain is
            // never put twice for the same appliance.
            boolean isDefaultPresent = false;
            for (Domain domain: this.selectedDomains.get(appliance)){
                if (domain.getName().equals("default")){
                    isDefaultPresent = true;
                }
                domainsForFileSearch.put(appliance, domain);
            }
            
            if (!isDefaultPresent){
                domainsForFileSearch.put(appliance, appliance.getDomain("default"));
            }
        }

        // Holds the five store roots plus cert:/<domain>/ for each non-default domain. For
        // example, domains "A" and "default" give cert:/, cert:/A/, pubcert:/, sharedcert:/,
        // isamcert:/ and hsm:/.
        ArrayList<String>directories = new ArrayList();
        
        //assemble the list of configured domains as strings
        final UniqueArrayList<String> domainNames = new UniqueArrayList<>();
        for (Appliance appliance: domainsForFileSearch.getKeys()){
            Collection<Domain> domains = domainsForFileSearch.get(appliance);
            for (Domain domain: domains){
                domainNames.add(domain.getName());
            }
        }
        
        logger.finer(() -> LMG.log("(): Assembling crypto files and directories from %d domains.", () -> domainNames.size()));

        String[] cryptoStores = {"cert:", "pubcert:", "sharedcert:", "isamcert:", "hsm:"};
        for (String fileStore: cryptoStores){
            directories.add(fileStore + "/");
            
            //add domain paths on appliance
            if (fileStore.equals("cert:")){
                for (String domainName: domainNames){
                    //don't need to add sub directories for default domain, since the are the same as the cert:/ directory
                    if (domainName.equals("default")){
                        continue;
                    }
                    directories.add(String.format("%s/%s/", fileStore, domainName));
                }
            }
        }

        // One listener is shared by the file and directory listings, so the monitor below waits
        // for both to finish.
        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
        
        logger.finer("(): Getting Files.");
        // Collects the DataPowerFileInfo objects that ListFiles publishes. The directory listing
        // uses its own cache, so files and directories stay apart.
        ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache();
        
        //get all files
        ListFiles.list(domainsForFileSearch, directories, "", mtil);
        //fetch all certificates
        ListFiles.addConfigObjectSubscriber(fileCache);
        
        logger.finer("(): Getting Directories.");
        ConfigObjectCache<DataPowerFileInfo> directoryCache = new ConfigObjectCache();
        
        //get all directories
        DirectoryLister.list(domainsForFileSearch, CollectionUtility.createListFrom(cryptoStores), mtil);
        //fetch all directories
        DirectoryLister.addConfigObjectSubscriber(directoryCache);
     
        //don't return until all items have been fetched
        ThreadManager.monitorAsynchThreadLifeCycle(
            "LoadCryptoObjectData.loadFileSystem()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
        
        Vector<DataPowerFileInfo> cryptoFiles = fileCache.getObjectCache();
        
        //remove any hsm: files it we aren't updating a key.
        boolean isForKey = this.updateType.equals("keyFromLocalFile");
        
        //look for a crypto key - if found, we are updating a key
        for (StatusObjectStatus objectStatus: selectedObjects){
            // Any selected CryptoKey keeps hsm: files even when updateType is not
            // "keyFromLocalFile".
            String dataPowerType = objectStatus.getDataPowerClass();
            if (dataPowerType.equals("CryptoKey")){
                isForKey = true;
                break;
            }
        }

        if (!isForKey){
            logger.finer("(): Update is not for a key.  Removing all HSM files.");
            //copy the cyrpto files so we don't barf on concurrency.
            Vector<DataPowerFileInfo> looper = new Vector(cryptoFiles);
            for (DataPowerFileInfo file: looper){
                // HSM entries are recognised only by the "hsm:" name prefix.
                if (file.getName().startsWith("hsm:")){
                    cryptoFiles.remove(file);
                }
            }
        }
        
        logger.finer(() -> LMG.log("(): Got %d Crypto Files", () -> cryptoFiles.size()));

        Vector<DataPowerFileInfo> cs = directoryCache.getObjectCache();

        logger.finer(() -> LMG.log("(): Got %d Crypto Directories", () -> cs.size()));

        // Both indexes are keyed by each bean's "name" property.
        this.dataPowerFiles       = getFileIndex(cryptoFiles);
        this.dataPowerDirectories = getFileIndex(cs);
    }
    
    /**
     * Return an Index of StatusObjectStatus objects where the name is the Index key.
     * @param objects
     * @return com.zaldetix.util.Index
     */
    protected Index<String, StatusObjectStatus> getObjectIndex(Collection<StatusObjectStatus> objects){
        // Keys the objects by their "name" property, read reflectively through BeanIndexer.
        BeanIndexer<StatusObjectStatus> nameIndexer = new BeanIndexer(objects);
        Index<String, StatusObjectStatus> filesByName = nameIndexer.getIndexOf("name", "");
        return filesByName;        
    }

    /**
     * Return an Index of DataPowerFileInfo objects where the DataPowerFileInfo.name is the Index key.
     * @param files
     * @return com.zaldetix.util.Index
     */
    protected Index<String, DataPowerFileInfo> getFileIndex(Vector<DataPowerFileInfo> files){
        BeanIndexer<DataPowerFileInfo> nameIndexer = new BeanIndexer(files);
        Index<String, DataPowerFileInfo> filesByName = nameIndexer.getIndexOf("name", "");
        return filesByName;        
    }
}
