/*
 * Package-private base for panels that edit the date part of an AbstractLogSearchOptions. The
 * constructor stores the options before calling createControls, so subclasses can read them while
 * building controls. saveOptions is the hook for writing control values back.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.beans.AbstractLogSearchOptions;

import java.awt.LayoutManager;

abstract class AbstractDateOptionsPanel extends AbstractPanel {
    
    protected AbstractLogSearchOptions searchOptions;
    
    public AbstractDateOptionsPanel(AbstractLogSearchOptions searchOptions, LayoutManager layout) {
        super(layout);
        setSearchOptions(searchOptions);
        
        // This runs inside the base constructor, before subclass field initializers, so a subclass
        // field given an initializer would overwrite what createControls assigned.
        createControls();
    }
    
    protected abstract void createControls();
    
    protected abstract void saveOptions();
    
    protected AbstractLogSearchOptions getSearchOptions() {
        return searchOptions;
    }
    
    protected void setSearchOptions(AbstractLogSearchOptions searchOptions) {
        this.searchOptions = searchOptions;
    }
}
