/*
 * Holds the files chosen for deletion: setFiles keeps only entries whose isDeleteable() is true,
 * and remove drops a single entry, which DeleteFilesWizardPage calls for each file the user
 * unchecks.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.DataPowerFileInfo;

import java.util.ArrayList;

public class DeleteFilesBean extends JMBean {

  private ArrayList<DataPowerFileInfo> files;


  public DeleteFilesBean() {

  }


  public DeleteFilesBean(ArrayList<DataPowerFileInfo> files) {

    this();

    setFiles(files);

  }


  public ArrayList<DataPowerFileInfo> getFiles() {

    return files;

  }


  public void setFiles(ArrayList<DataPowerFileInfo> files) {

    this.files = CollectionUtility.createOrClear(this.files);

    // Given three files of which one is not deleteable, the list ends up with two.
    for (DataPowerFileInfo dpFileInfo : files) {

      if (dpFileInfo.isDeleteable()) {

        this.files.add(dpFileInfo);

      }

    }

  }


  public boolean remove(DataPowerFileInfo file) {

    return files.remove(file);

  }

}
