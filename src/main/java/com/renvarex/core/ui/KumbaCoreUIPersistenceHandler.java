package com.renvarex.core.ui;

import com.renvarex.core.app.KumbaCorePersistenceHandler;

/**
 * The Class KumbaCoreUIPersistenceHandler.
 *
 */
public class KumbaCoreUIPersistenceHandler extends KumbaCorePersistenceHandler {

     /**
      * Instantiates a new KumbaCore UI persistence handler.
      */
     protected KumbaCoreUIPersistenceHandler() {

     }

}
