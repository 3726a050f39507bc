package com.renvarex.dpaa.app;

import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;

/**
 * Provides access to defined application properties
 *
 */
public class DPAAApplicationProperties extends KumbaCoreGUIApplicationProperties {

}
