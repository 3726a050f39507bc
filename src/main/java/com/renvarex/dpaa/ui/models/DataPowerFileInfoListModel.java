/*
 * Collects names from file entries as they are delivered through the subscriber callback, and adds
 * each distinct, non-exempt name to an ordered list model. A bare file-store name such as cert: is
 * first given a trailing slash. The name is then checked against the regex exemption patterns, and
 * finally checked against a set of names already seen before it is handed to a worker that adds it
 * to the list.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.list.ThreadSafeListModelWorker;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class DataPowerFileInfoListModel extends JMListModel<String> implements ConfigObjectSubscriber<DataPowerFileInfo> {

    /**
     * Names already added to the list, stored in their normalized form, such as local:/.
     */
    private Set<String> directories; 
    
    /**
     * Every list addition goes through this worker rather than directly through the model.
     */
    private ThreadSafeListModelWorker<String> listModelWorker;
    
    private ArrayList<String> exemptionPatterns;
    
    /**
     * Lets processDataPowerConfig skip the pattern loop. It is set by addExemptionPattern and by
     * setExemptionPatterns.
     */
    private boolean exemptionsExist;
    
    public DataPowerFileInfoListModel() {
        super();
        
        setOrdered(true);
        directories = Collections.synchronizedSet(new HashSet<String>());
        listModelWorker = new ThreadSafeListModelWorker<String>(this);
    }
    
    
    /**
     * Returns the live list itself, which is null until a pattern has been added or set.
     */
    public ArrayList<String> getExemptionPatterns() {
        return exemptionPatterns;
    }

    public void addExemptionPatterns(String... exemptionPatterns) {
        for (String exemptionPattern: exemptionPatterns) {
            addExemptionPattern(exemptionPattern);
        }        
    }
    
    /**
     * Creates the list lazily on first use. Patterns are applied with String.matches, so each one
     * must match the whole name.
     */
    public void addExemptionPattern(String exemptionPattern) {
        if (this.exemptionPatterns == null) {
            this.exemptionPatterns = new ArrayList<String>();
        }
        
        this.exemptionPatterns.add(exemptionPattern);
        
        exemptionsExist = true;
    }

    /**
     * Keeps the given list by reference. The flag becomes true only when that list is non-empty.
     */
    public void setExemptionPatterns(ArrayList<String> exemptionPatterns) {
        this.exemptionPatterns = exemptionPatterns;
        
        exemptionsExist = !CollectionUtility.isEmpty(exemptionPatterns); 
    }

    @Override
    public void processDataPowerConfig(DataPowerFileInfo dataPowerConfig) {
        
        String directoryName = dataPowerConfig.getName();
        
        // Store roots arrive without a slash. Appending one gives them the same form as other
        // directory names, for example local: becomes local:/, and exemption patterns are matched
        // against this form.
        switch (directoryName) {
            case "cert:":
                directoryName = "cert:/";
                break;
                
            case "config:":
                directoryName = "config:/";
                break;
                
            case "local:":
                directoryName = "local:/";
                break;
                
            case "store:":
                directoryName = "store:/";
                break;
                
            case "logstore:":
                directoryName = "logstore:/";
                break;
                
            case "logtemp:":
                directoryName = "logtemp:/";
                break;
                
            case "pubcert:":
                directoryName = "pubcert:/";
                break;
                
            case "sharedcert:":
                directoryName = "sharedcert:/";
                break;
                
                
                
            // Any other name is kept as delivered.
            default:
                //not a directory DPFS, just add it below
                break;
        }
        
        
        // Patterns see the normalized name, so the pattern cert:.* excludes cert:/ but the pattern
        // cert: does not.
        if (exemptionsExist) {
            for (String exemptionPattern: exemptionPatterns) {
                if (directoryName.matches(exemptionPattern)) {
                    //this directory is exempt and should not be processed
                    //eat it and return
                    return;
                }
            }
        }
        
        // A name delivered twice is added only once. Order in the list comes from the
        // setOrdered(true) call in the constructor.
        if (!directories.contains(directoryName)) {
            directories.add(directoryName);
            
            //add this directory name to the underlying list model
            listModelWorker.addElement(directoryName);
        }
    }

    /**
     * There is nothing to do at the end of a batch, because each name was already added as it
     * arrived.
     */
    @Override
    public void configProcessingComplete() {
    }

}
