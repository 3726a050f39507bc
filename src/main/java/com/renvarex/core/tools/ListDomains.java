package com.renvarex.core.tools;

import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

/**
   Obtains the information about the domains configured for the
   specified appliance.  This is done by requesting the domain
   status through a DataPowerStatusMonitor, adding or updating
   the Domain objects of the appliance, and removing the domains
   that are no longer reported.  The check reschedules itself.
 */
public class ListDomains
   extends AbstractTool {
   private static final Logger logger = Logger.getLogger(ListDomains.class.getName());
   /**
    * Domains of this appliance are added, updated and removed in place by each check.
    */
   private Appliance appliance;


   /**
      Create a ListDomains instance configured to get a
      list of domains for the specified appliance.  Listing
      starts immediately.
   */
   public ListDomains(Appliance appliance) {
      super();
      this.appliance = appliance;
      // The first check runs synchronously on the constructing thread, so construction can block
      // for up to THREAD_TIMEOUT. Later checks run through AsynchMethodInvoker.
      listDomains();
   }


   /**
      Gets the list of Domain instances for the active appliance.
   */
   @SuppressWarnings("unchecked")
   public void listDomains() {
      // The hash code is included so that log lines from two appliance objects with the same name
      // can be told apart.
      final String logSuffix = String.format(
         "for appliance %s(%d)", appliance.getName(), appliance.hashCode());

      logger.finer(() -> LMG.log("(): Starting %s", () -> logSuffix));

      //can only do this if the health checks settings is on;
      Boolean healthChecks =
         (Boolean) Application.getApplication().getAttribute(
            "healthChecksAllowed");

      // A missing attribute is treated as allowing health checks.
      if (healthChecks == null) {
         logger.fine(() -> LMG.log(
                    "(): Health checks global attribute setting is missing %s. Setting to true.",
                    () -> logSuffix));

         healthChecks = Boolean.TRUE;
      }
         
      if (!healthChecks) {
         logger.fine(() -> LMG.log(
                    "(): Health checks are off %s.  Rescheduling.",
                    () -> logSuffix));

         // Every exit path reschedules, so polling never stops. The method is referred to by its
         // name string, which must match if it is renamed.
         new AsynchMethodInvoker<Void>(
            this, "listDomains",
            KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL);
         return;
      }

      //can only do this is the appliance is active;
      if (!appliance.isActive()) {
         logger.fine(() -> LMG.log(
                 "(): Appliance is not active.  Skipping checks %s.",
                    () -> logSuffix));

         new AsynchMethodInvoker<Void>(
            this, "listDomains",
            KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL);
         return;
      }


      //Make a document request.  This can only be done in reference
      //to the default domain;
      DataPowerStatusCache<StatusDomainStatus> statusCache =
         new DataPowerStatusCache<StatusDomainStatus>();

      // The domain status request is always made against a new "default" Domain, never against one
      // of the appliance's own domains.
      Domain defaultDomain = new Domain("default");

      //get the Domain status;
      logger.finer(() -> LMG.log(
                 "(): Getting domain status %s",
                 () -> logSuffix));

      SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
      DataPowerStatusMonitor<StatusDomainStatus> domainStatusMonitor =
         new DataPowerStatusMonitor<StatusDomainStatus>(
            appliance, defaultDomain, "DomainStatus", 0L);

      domainStatusMonitor.getProcessThread().addInvocationListener(stil);
      domainStatusMonitor.addStatusListener(statusCache);

      logger.finer(() -> LMG.log(
                 "(): Waiting for domain status %s",
                 () -> logSuffix));
      //wait for the statusMonitor to complete;
      boolean completedOnTime = stil.waitForCompletion(
         KumbaCoreConstants.THREAD_TIMEOUT);
      
      // On timeout, processing continues with whatever the cache holds. An empty cache then marks
      // the appliance disconnected below.
      if (!completedOnTime) {
         logger.warning(() -> LMG.log(
                    "(): Domain status %s did not complete on time. Will attempt to continue.",
                    () -> logSuffix));
      }

      ArrayList<StatusDomainStatus> domainInfo =
         statusCache.getStatusCache();

      // Connectivity follows whether any domain status came back.
      if (!CollectionUtility.isEmpty(domainInfo)) {
         logger.finer(() -> LMG.log(
                    "(): Got domain %s.  Setting connected=true %s.",
                    () -> domainInfo.size(),
                    () -> logSuffix));

         appliance.setConnected(true);

         //get the object list statuses from the appliance only if there is
         //at least one domain already configured.
         HashMap<String,StatusObjectStatus> domainStatusIndex = null;
         // Object statuses are fetched only when the appliance already has domains. On the first
         // run the index stays null and no object status is set.
         if (CollectionUtility.isNotEmpty(appliance.getDomains())) {
            ArrayList<Appliance> appliances = new ArrayList<Appliance>();
            appliances.add(appliance);
            ConfigurationManager configurationManager = new ConfigurationManager();
            ArrayList<StatusObjectStatus> domains = configurationManager.listObjects(
               appliances, "Domain",  null);

            //index the domains by name;
            BeanIndexer<StatusObjectStatus> indexer = new BeanIndexer<StatusObjectStatus>(
               domains);

            domainStatusIndex = indexer.getMapOf("name", "--null--");
         }

         //process the domain status objects
         logger.finer(() -> LMG.log(
                    "(): Processing %d domain status records %s",
                    () -> domainInfo.size(),
                    () -> logSuffix));

         // Set when a domain is added or removed, so that the domain list is rebuilt once below.
         boolean domainsChanged = false;
         for (StatusDomainStatus domainStatus : domainInfo) {
            logger.finer(() -> LMG.log(
                       "(): Domain status for %s - %s",
                       () -> logSuffix,
                       () -> domainStatus.getFQON()));

            //either add or update the domain
            String domainName = domainStatus.getDomain();
            Domain domain = null;
            try {
               // An IllegalStateException here is treated the same as a domain that is not found.
               domain = this.appliance.getDomain(domainName);
            }
            catch (IllegalStateException il) { //Error is OK.
            }

            if (domain == null) {
               logger.fine(() -> LMG.log(
                          "(): Adding domain %s %s",
                          () -> domainName,
                          () -> logSuffix));

               //must create a new one
               domain = new Domain(domainName);
               this.appliance.addDomain(domain);
               domainsChanged = true;
            }

            //set status on the domain
            int domainHashCode = domain.hashCode();
            logger.finer(() -> LMG.log(
                       "(): Setting domain status to the %s[%d] domain %s - %s",
                       () -> domainName,
                       () -> domainHashCode,
                       () -> logSuffix,
                       () -> domainStatus.getFQON()));

            // Existing Domain objects are updated in place, so anything holding a reference to
            // them sees the new status.
            domain.setStatusDomainStatus(domainStatus);

            //see if there is a domain object status it in the map;
            if (domainStatusIndex != null) {
               StatusObjectStatus domainObjectStatus = domainStatusIndex.get(domainName);
               // A domain missing from the index gets a null object status, which overwrites any
               // earlier value.
               domain.setObjectStatus(domainObjectStatus);
            }
         }
                    
         //will have to synch the appliance Domain
         //list with the returned status data because the
         //Domain object my be gone or may not hav  been
         //there.
         BeanIndexer<StatusDomainStatus> statusIndexer =
            new BeanIndexer<StatusDomainStatus>(domainInfo);

         // Keyed by the domain property. Domains added in the loop above are present in this map,
         // so they are never removed below.
         HashMap<String, StatusDomainStatus> domainMap =
            statusIndexer.getMapOf("domain", null);

         //get the appliance domain list and remove any
         //that are not in the list of status domains.
         ArrayList<Domain> applianceDomains = appliance.getDomains();
         // Iterates over a copy because removeDomain changes the appliance's domain list.
         ArrayList<Domain> applianceDomainLooper = new ArrayList<Domain>(applianceDomains);
         for (Domain domain : applianceDomainLooper) {
            //check the status domain map;
            StatusDomainStatus statusDomain = domainMap.get(domain.getName());
            if (statusDomain == null) {
               appliance.removeDomain(domain);
               domainsChanged = true;
               logger.fine(() -> LMG.log(
                          "(): Removing domain %s %s",
                          () -> domain.getName(),
                          () -> logSuffix));
            }
         }

         // As DPAA.domainsLoaded does: the frame rebuilds the domain list of the selected appliances.
         if (domainsChanged)
            Application.getApplication().setAttribute("Domain Groups", "");

         logger.finer(() -> LMG.log(
                    "(): Complete.  Rescheduling domain status check %s",
                    () -> logSuffix));
      }
      else { //no domain status was returned;
         // When no status is returned, existing domains are left unchanged. Only the connected
         // flag changes.
         appliance.setConnected(false);
         logger.warning(() -> LMG.log(
                    "(): Domain status %s is empty.  Will retry.",
                    () -> logSuffix));
      }

      //Reschedule;
      new AsynchMethodInvoker<Void>(
         this, "listDomains",
         KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL);

      logger.finer(() -> LMG.log("(): Finished %s", () -> logSuffix));
   }
}
