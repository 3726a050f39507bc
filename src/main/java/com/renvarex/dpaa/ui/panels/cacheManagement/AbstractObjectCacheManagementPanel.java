/*
 * Fills a selectable list with the names of objects of one type found across the selected
 * appliances and domains. It rebuilds the list each time the domain-change monitor reports a new
 * selection. A clear request snapshots the selection, then the monitor calls clearObjectCache per
 * appliance and domain. That method reflectively invokes the subclass method named by
 * subscriberName for each selected object existing there. The list model, the appliance-domain
 * index, the selection snapshot and subscriberName are shared between those steps, so clearCache
 * must run before clearObjectCache.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.function.Supplier;
import java.util.logging.Logger;
import javax.swing.SwingConstants;

abstract class AbstractObjectCacheManagementPanel<ConfigType extends DataPowerConfig> extends AbstractCacheManagementPanel {

	private static final Logger logger = Logger.getLogger( AbstractObjectCacheManagementPanel.class.getName() );

	
	private JMListModel<String> objectListModel;
	private JMList<String> objectList;
	/**
	 * Cached snapshot of the chosen names; null means the next getSelectedObjects reads the list
	 * again.
	 */
	private Collection<String> selectedObjects;
	/**
	 * Maps an "applianceName-domainName" key to the object names found there; one name may appear
	 * under several keys.
	 */
	private Index<String, String> objectIndex;
	/**
	 * Name of the subclass method that clearObjectCache invokes with (Appliance, Domain, String).
	 */
	private String subscriberName;
	
	
	public AbstractObjectCacheManagementPanel( ) {
		objectListModel = new JMListModel<String>();
		objectList = new JMList<>( objectListModel );
		
		JMScrollPane scrollPane = KumbaCoreUIConstants.createScrollPane( objectList ); 
		// getListNameLabel runs during this constructor, before any subclass field initializers,
		// so overrides must return values that do not depend on instance fields.
		LabeledComponent lbl = new LabeledComponent( getListNameLabel(), scrollPane, SwingConstants.TOP, 250, 250 );
		add( lbl, BorderLayout.WEST );
		
		// From now on domainsChanged runs on each domain selection change, refilling the list and
		// index.
		ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber( this, "domainsChanged" );
		// Sits above whatever the subclass adds to the right panel.
		rightPanel.add( ComponentFactory.createSpacer( 10, 40 ) );
	}


	@Override
	protected int getButtonLeftMargin( ) {
		return 10;
	}
	
	
	protected abstract String getListNameLabel( );
	

	protected Index<String, String> getObjectIndex( ) {
		return objectIndex;
	}

	
	/**
	 * Reads the list only when no snapshot exists. If "All" is among the chosen names, it returns
	 * every model entry except "All". Example: model [All, gw1, gw2] with All chosen gives [gw1,
	 * gw2].
	 */
	protected Collection<String> getSelectedObjects( ) {
		if ( selectedObjects == null ) {
			selectedObjects = objectList.getSelectedValuesList();
		}

		if ( selectedObjects.contains( "All" ) ) {
			selectedObjects = objectListModel.getAll();
			selectedObjects.remove( "All" );
		}

		return selectedObjects;
	}
	

	protected void clearSelectionList() {
		if ( selectedObjects != null ) {
			selectedObjects.clear();
			selectedObjects = null;
		}
	}
	

	
	/**
	 * The selection is snapshotted before the monitor starts, so every appliance and domain pass
	 * works on the same names even if the user changes the list meanwhile.
	 */
	protected void clearCache( String subscriberName  ) {
		this.subscriberName = subscriberName;
		clearSelectionList();
		getSelectedObjects();
		
		// Passes clearObjectCache by name; the monitor calls it back with (Appliance, Domain)
		// arguments.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection( this, "clearObjectCache" , false );
	}

	
	@Reflected
	private void clearObjectCache( Appliance appliance, Domain domain ) {
		logger.finer( () -> LMG.log( "(appliance=%s, domain=%s): Starting", new Supplier[] { () -> appliance.getName(), () -> domain.getName() } ) );
		
		Collection<String> objectsByApplianceDomain = getObjectIndex().get( getObjectIndex( appliance, domain ) );
		if ( CollectionUtility.isEmpty( objectsByApplianceDomain ) ) {
			logger.finer( () -> LMG.log( "(appliance=%s, domain=%s): No objects found for appliance and domain.  Returning.", new Supplier[] { () -> appliance.getName(), () -> domain.getName() } ) );
			return;
		}
		
		for ( String selectedObject : getSelectedObjects() ) {
			
			if ( objectsByApplianceDomain.contains( selectedObject) ) {
				logger.finer( () -> LMG.log( "(appliance=%s, domain=%s): Invoking %s for %s.", new Supplier[] { () -> appliance.getName(), () -> domain.getName(), ()->subscriberName, ()->selectedObject } ) );
				MethodInvoker<Void> mi = new MethodInvoker<>( this, subscriberName, appliance, domain, selectedObject );
				mi.invoke();
			}
		}
		logger.finer( () -> LMG.log( "(appliance=%s, domain=%s): Done", new Supplier[] { () -> appliance.getName(), () -> domain.getName() } ) );
	}
	
	
	@Reflected
	private void domainsChanged( Index<Appliance, Domain> domains ) {
		logger.finer( "(Index<Appliance, Domain> domains): Starting" );
		setCursor( KumbaCoreUIConstants.WAIT_CURSOR );
		
		setClearCacheButtonEnabled( false );

		prepareIndexAndModel( );

		String objectType = getObjectType();
		logger.finer( () -> LMG.log( "(Index<Appliance, Domain> domains): Object type is %s.", new Supplier[] { ()-> objectType } ) );

		ConfigurationManager configurationManager = new ConfigurationManager();
		// ".*" requests every object of the type; filtering by appliance and domain happens
		// through the index key below.
		ArrayList<StatusObjectStatus> objects = configurationManager.listObjects( domains, objectType, ".*" );
		
		for ( StatusObjectStatus object : objects ) {
			// A newer domain selection's run lists its own objects; this run's are dropped.
			if ( ! domains.equals( ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection() ) )
				break;

			String objectName = object.getName();
			logger.finer( () -> LMG.log( "(Index<Appliance, Domain> domains): Processing %s.", new Supplier[] { ()-> object.getFQON() } ) );

			// Uses the object's source domain, so the key matches what clearObjectCache later
			// builds from the monitor's Domain.
			String indexKey = getObjectIndex( object.getAppliance(), object.getSourceDomain() );
			try {
				objectIndex.put( indexKey, objectName );
					// make sure we don't add duplicate names to the list when the same name is found on several appliances or domains
				if ( ! objectListModel.contains( objectName ) ) {
					logger.finer( () -> LMG.log( "(Index<Appliance, Domain> domains): Adding %s to list model.", new Supplier[] { ()-> objectName } ) );
					objectListModel.addElement( objectName );
				}
			} catch ( ConcurrentModificationException cModException ) {
				logger.warning( () -> LMG.log( "(Index<Appliance, Domain> domains): Concurrent Modification Exception processing object of type %s.  How?", new Supplier[] { ()-> objectType } ) );
			}
			setClearCacheButtonEnabled( true );
		}
		
		setCursor( KumbaCoreUIConstants.NORMAL_CURSOR );
		sortAndSelectList();
		logger.finer( "(Index<Appliance, Domain> domains): DOne" );
	}

	
	protected abstract String getObjectType( );


	/**
	 * Example: appliance "app1" and domain "dom1" give the key "app1-dom1".
	 */
	protected static String getObjectIndex( Appliance appliance, Domain domain ) {
		return String.format( "%s-%s", appliance.getName(), domain.getName() );
	}
	
	
	/**
	 * Forces the checkbox to 175 and the field to 300 wide, keeping their heights. The field
	 * starts disabled, and its enabled state then follows the checkbox on each item event.
	 */
	protected static JMPanel getCheckboxFieldPanel( JMCheckBox cbx, JMTextField tf ) {
		JMPanel panel = new JMPanel( new BorderLayout( 10, 1 ) );

		Dimension cbxSize = cbx.getPreferredSize();
		Dimension tfSize = tf.getPreferredSize(); 
		cbx.setPreferredSize( new Dimension( getPreferredChecboxWidth(), (int)cbxSize.getHeight() ) );
		tf.setPreferredSize( new Dimension( getPreferredTextFieldWidth(), (int)tfSize.getHeight() ) );
		
		panel.add( cbx, BorderLayout.WEST );
		panel.add( tf, BorderLayout.CENTER );
		tf.setEnabled( false );
		MethodInvoker<Boolean> isSelectedMethodInvoker = new MethodInvoker<>( cbx, "isSelected" );
		new ItemEventInvoker( cbx, tf, "setEnabled", isSelectedMethodInvoker );
		return panel;
	}
	
	
	protected static int getPreferredChecboxWidth( ) {
		return 175;
	}
	

	protected static int getPreferredTextFieldWidth( ) {
		return 300;
	}
	
	
	/**
	 * Reuses the existing index when present. Selection is cleared before the model so no stale
	 * selection refers to removed rows. "All" is added first, so the model is never empty after
	 * this.
	 */
	protected void prepareIndexAndModel( ) {
		if ( objectIndex != null )
			objectIndex.clear();
		else
			objectIndex = new Index<>();
		objectList.clearSelection();
		objectListModel.clear();
		objectListModel.addElement( "All" );
	}

	
	private void sortAndSelectList() {
		// A size above 1 means at least one real object besides "All"; only then is the list
		// ordered and "All" preselected.
		if ( objectListModel.getSize() > 1 ) {
			objectListModel.setOrdered( true );
			objectListModel.order();
			objectList.setSelectedValue( "All", true );
		}
	}
}
