package com.renvarex.core.beans;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCorePersistenceHandler;
import com.renvarex.core.beans.status.AnyStatusElement;
import com.renvarex.core.tools.AbstractTool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * Static-only tool: the private constructor keeps it from being instantiated, and its single entry
 * point is found by reflection.
 */
public class StatusProviderManager extends AbstractTool
{

    private static final Logger logger = Logger.getLogger(StatusProviderManager.class.getName());

    private StatusProviderManager()
    {
    }


    @Reflected
    public static ArrayList<StatusProviderInfo> loadStatusProviders()
    {
        // get the names of all status providers known to AnyStatusElement
        var statusProviderClasses = BeanService.getPropertyNames(AnyStatusElement.class);
        // Sorting the property names makes newly found providers get appended to the settings in a
        // stable, alphabetical order.
        Collections.sort(statusProviderClasses);

        // Get list of all Status Providers defined in the application.
        var statusProviderDefinitions = KumbaCorePersistenceHandler.readStatusProviderDefinitions();
        BeanIndexer<StatusProviderInfo> definitionIndexer = new BeanIndexer<>(statusProviderDefinitions);
        HashMap<String, StatusProviderInfo> definitionIndex = definitionIndexer.getMapOf("name", "");

        // Get the user settings for these status providers, or create settings based on the default settings, if no settings exist.
        ArrayList<StatusProviderInfo> statusProviderInfo = KumbaCorePersistenceHandler.readStatusProviderInfo();
        if (statusProviderInfo != null)
        {
            // map the StatusProviderInfo objects by name for searching
            BeanIndexer<StatusProviderInfo> statusProviderIndexer = new BeanIndexer<>(statusProviderInfo);
            HashMap<String, StatusProviderInfo> statusProviderIndex = statusProviderIndexer.getMapOf("name", "");

            // Newly discovered status providers absent from the persisted settings are added from their definitions
            for (String statusProviderClass : statusProviderClasses)
            {
                // Definitions and settings are indexed by the capitalized name, so the property
                // name must be capitalized before either lookup.
                String spiName = StringUtility.capitalize(statusProviderClass);

                // Get definition
                StatusProviderInfo spiDefinition = definitionIndex.get(spiName);
                // A provider with no definition is logged and skipped, so it never enters the
                // settings. Settings entries whose name is not among the property names are kept
                // unchanged.
                if (spiDefinition == null)
                {
                    logger.severe(() -> LMG.log("():  *** WARNING: Status Definition '%s' is missing.  Installation issue?", new Supplier[]{() -> statusProviderClass}));
                    continue;
                }

                // Merge definition into local customizations
                StatusProviderInfo spi = statusProviderIndex.get(spiName);
                if (spi == null)
                {
                    logger.fine(() -> LMG.log("():  *** WARNING: Status Class '%s' is missing from StatusProviders.xml.  Need to check its settings.", new Supplier[]{() -> statusProviderClass}));
                    // A clone of the definition is stored, not the definition object itself.
                    spi = (StatusProviderInfo) spiDefinition.clone();
                    statusProviderInfo.add(spi);
                    continue;
                }

                // Apply definition to local customization
                spi.setDisplayName(spiDefinition.getDisplayName());
                spi.setApplicableDomain(spiDefinition.getApplicableDomain());
                boolean isGraphable = spiDefinition.isGraphable();
                spi.setGraphable(isGraphable);
                // Graphable properties and menu items are copied only when the flag is set.
                // Otherwise the previously stored values are left in place.
                if (isGraphable)
                    spi.setGraphableProperties(spiDefinition.getGraphableProperties());
                boolean popupSupported = spiDefinition.isDynamicPopupItemsSupported();
                spi.setDynamicPopupItemsSupported(popupSupported);
                if (popupSupported)
                    spi.setMenuItems(spiDefinition.getMenuItems());
            }
        }
        else
        {
            // no user settings found, so create settings based on definition itself
            statusProviderInfo = new ArrayList<>();
            // On first run the settings list holds the definition objects themselves, not copies.
            statusProviderInfo.addAll(statusProviderDefinitions);
        }

        // persist the status provider state
        KumbaCorePersistenceHandler.writeStatusProviderInfo(statusProviderInfo);

        // Sorting happens after the write, so the file keeps read-then-appended order while the
        // caller gets natural order.
        Collections.sort(statusProviderInfo);

        return statusProviderInfo;
    }


}
