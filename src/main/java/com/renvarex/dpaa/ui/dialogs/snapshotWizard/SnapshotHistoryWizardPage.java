package com.renvarex.dpaa.ui.dialogs.snapshotWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.io.File;
import com.zaldetix.j2ee.xml.XMLFormatter;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.swing.table.RowFocusEventInvoker;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.DataPowerObject;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.SnapShotInfo;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.core.util.FileUtility;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JEditorPane;
import javax.swing.ListSelectionModel;

public class SnapshotHistoryWizardPage<SourceType extends DataPowerObject>
	extends AbstractTableWizardPage
{
	private static final Logger logger = Logger.getLogger( SnapshotHistoryWizardPage.class.getName() );
	private File snapshotsDirectory;
	private BeanTableModel<Pair<String, String>> objectTableModel;
	private BeanColumnModel<Pair<String, String>> objectColumnModel;
	private JMTable objectTable;
	/**
	 * This initializer runs right after the superclass constructor returns. model must already be
	 * set at that point, because getObjectMap reads "selectedObjects" from it.
	 */
	private HashMap<String, Index<String, SourceType>> objectMap = getObjectMap();
	private volatile HashMap<Integer, ArrayList<DynamicBean>> objectSnapshots;
	/**
	 * This is assigned inside getObjectMap during field initialization. Giving it its own
	 * initializer would replace that map after it is built.
	 */
	private HashMap<Pair<String, String>, DynamicBean> snapshotToRestore;
	private JEditorPane documentPane;
	/**
	 * Creates a new <code>SnapshotHistoryWizardPage</code> with the specified
	 * model.
	 * 
	 * @param model The model for this page.
	 * @param contentsOrFileName The name of the file containing the help
	 *        contents that will be displayed for this page.
	 */
	public SnapshotHistoryWizardPage( DynamicBean model,
		String contentsOrFileName )
	{
		// objectMap and snapshotToRestore are already built when the lines below run.
		super( model,
			contentsOrFileName );
		
		( (DynamicBean) this.model ).setProperty( "objectTypeMap",
			objectMap );
		
		// The snapshots directory comes from the application properties.
		String snapshotsDirectoryName = ( (KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties() ).getSnapShotsDirectory();
		snapshotsDirectory = new File( snapshotsDirectoryName );
	}
	/**
	 * Sorts and organizes the list of user-selected DataPowerObjects so that
	 * they can be easily looked up when necessary, within the limitations of
	 * mapping objects to the datapower objects' persisted files.
	 * <p>
	 * The map returned contains the following structure
	 * 
	 * <pre>
	 * {
	 * '&lt;type&gt;' :
	 *      { '&lt;name&gt;': ArrayList&lt;DataPowerObject&gt; }
	 * }
	 * </pre>
	 * <p>
	 * Each object type (e.g. Crypto Key) is mapped to an index of unique names
	 * mapped to the objects with that name. This is a simplified alternative to
	 * mapping each object type to a list of DataPowerObjects, and then having to
	 * do another mapping operation every time an object is looked up with its
	 * name.
	 * 
	 * @return HashMap<String, Index<String, DataPowerObject>>
	 */
	private HashMap<String, Index<String, SourceType>> getObjectMap()
	{
		logger.finer( "(): Starting" );
		HashMap<String, Index<String, SourceType>> map = new HashMap<String, Index<String, SourceType>>();
		snapshotToRestore = new HashMap<Pair<String, String>, DynamicBean>();
		
    // The list must be non-empty. Its first element decides the mapping for every element.
    @SuppressWarnings( "unchecked" )
		ArrayList<SourceType> selectedObjects = (ArrayList<SourceType>) ( (DynamicBean) model ).getProperty( "selectedObjects" );
		
		logger.finer( () -> LMG.log( "(): Found %d user selected objects",
			() -> selectedObjects.size() ) );
		
		SourceType firstObject = selectedObjects.get( 0 );
		
		// A subclass of StatusObjectStatus passes here. createTableModel tests the exact class, so
		// the two choices agree only for plain StatusObjectStatus elements.
		if ( firstObject instanceof StatusObjectStatus )
		{
			logger.finer( "(): Mapping Objects" );
			HashMap<String, Index<String, StatusObjectStatus>> objectMap = DataStructureUtility.mapByTypeAndName( (Collection<StatusObjectStatus>) selectedObjects );
			
			for ( String type : objectMap.keySet() )
			{
				Index<String, StatusObjectStatus> objectsByType = objectMap.get( type );
				
				map.put( type, (Index<String, SourceType>) objectsByType );
			}
		}
		else
		{
			logger.finer( "(): Mapping Files" );
			Index<String, DataPowerFileInfo> filesByName = DataStructureUtility.mapByName( (Collection<DataPowerFileInfo>) (Collection<?>) selectedObjects );
			
			// All files go under the single type "file". createTableModel and loadAllSnapshots use
			// that same key.
			map.put( "file",
				(Index<String, SourceType>) filesByName );
		}
		
		logger.finer( () -> LMG.log( "(): Done.  Returning a map containing %d elements.",
			() -> map.size() ) );
		
		return map;
	}
	/*
	 * (non-Javadoc)
	 * @see
	 * com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage#saveDataToModel
	 * ()
	 */
	@Override
	protected void saveDataToModel()
	{
		( (DynamicBean) model ).setProperty( "restorationInfo",
			snapshotToRestore );
	}
	/*
	 * (non-Javadoc)
	 * @see
	 * com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage#createControlsPanel
	 * ()
	 */
	@Override
	protected KumbaCoreWizardPanel createControlsPanel()
	{
		KumbaCoreWizardPanel wizardPanel = super.createControlsPanel();
		
		// The object table goes in the west pane
		// of the panel's border layout.
		wizardPanel.add( new JMScrollPane( objectTable ),
			BorderLayout.WEST );
		
		// For displaying the user selected snapshot below the tables
		documentPane = new JEditorPane();
		documentPane.setEditable( false );
		documentPane.setPreferredSize( new Dimension( 400, 400 ) );
		documentPane.setMaximumSize( new Dimension( 400, 400 ) );
		JMScrollPane scroller = new JMScrollPane( documentPane );
		scroller.setPreferredSize( new Dimension( 400, 400 ) );
		scroller.setMaximumSize( new Dimension( 400, 400 ) );
		wizardPanel.add( scroller,
			BorderLayout.SOUTH );
		
		return wizardPanel;
	}
	/*
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage#getTable()
	 */
	@Override
	protected JMTable getTable()
	{
		JMTable historyTable = super.getTable();
		historyTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		new RowFocusEventInvoker( //
			historyTable,
			this,
			"snapshotSelected" ).setInvokeSynchronously( true );
		
		objectTable = new JMTable( objectTableModel,
			objectColumnModel );
		objectTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		objectTable.optimizeColumnWidths();
		new RowFocusEventInvoker( //
			objectTable,
			this,
			"objectSelected" ).setInvokeSynchronously( true );
		
		historyTable.setName( "Snapshot History Table" );
		objectTable.setName( "Object Type Table" );
		
		return historyTable;
	}
	/**
	 * Updates the table when a new object is selected.
	 * <p>
	 * When an object is selected on the left, this method populates the history
	 * table with all of the snap shots for that object.
	 */
	@Reflected
	private void objectSelected()
	{
		logger.finer( "(): Starting" );
		// The history table and document pane are cleared first, so no rows or text from the
		// previous object are left.
		tableModel.reset();
		documentPane.setText( "" );
		
		int selectedRow = objectTable.getSelectedRow();
		
		if ( selectedRow < 0 )
		{
			logger.finer( "(): No objects selected.  Nothing to show.  Returning." );
			return;
		}
		
		// objectSnapshots is keyed by objectTable row index. This relies on loadAllSnapshots
		// having stored this row's list, in the same order as the object table.
		HashMap<Integer, ArrayList<DynamicBean>> loadedSnapshots = objectSnapshots;
		ArrayList<DynamicBean> snapShotRows = loadedSnapshots == null ? null : loadedSnapshots.get( selectedRow );
		
		if ( snapShotRows == null )
		{
			logger.finer( "(): Snapshots not loaded yet.  Nothing to show.  Returning." );
			return;
		}
		
		logger.finer( () -> LMG.log( "(): Found %d snapshots for the selected object on row %d.  Adding to table.",
			() -> snapShotRows.size(),
			() -> selectedRow ) );
		
		tableModel.addAll( snapShotRows );
		table.optimizeColumnWidths();
		
		// Select the snapshot saved for this type and name
		// that will be restored later if the user clicked
		// Next and is now clicking Back.
		Pair<String, String> typeAndName = objectTableModel.getValue( selectedRow );
		// Choices are kept per type and name, so they survive moving between objects and pages.
		DynamicBean selectedSnapShot = snapshotToRestore.get( typeAndName );
		
		if ( selectedSnapShot != null )
		{
			for ( int row = 0; row < snapShotRows.size(); row++ )
			{
				DynamicBean snapshotRow = tableModel.getValue( row );
				
				if ( selectedSnapShot.equals( snapshotRow ) )
				{
					// Select snapshot in history table
					table.setRowSelectionInterval( row, row );
					// showFile is called directly because the stored choice is already in
					// snapshotToRestore.
					showFile( row );
					break;
				}
			}
		}
		else if ( snapShotRows.size() > 0 )
		{
			// Select the first one
			table.setRowSelectionInterval( 0, 0 );
			// Going through snapshotSelected records the first snapshot as this object's default
			// choice.
			snapshotSelected();
		}
		
		logger.finer( "(): Done" );
	}
	/**
	 * Updates the snapshot document display when a snapshot is selected in the
	 * second, rightmost table.
	 */
	@Reflected
	private void snapshotSelected()
	{
		logger.finer( "(): Starting" );
		documentPane.setText( "" );
		
		int selectedRow = table.getSelectedRow();
		
		if ( selectedRow < 0 )
		{
			logger.finer( "(): No snapshot selected.  Nothing to show.  Returining." );
			return;
		}
		
		logger.finer( () -> LMG.log( "(): Selected row for document is %d",
			() -> selectedRow ) );
		
		showFile( selectedRow );
		
		logger.finer( "(): Preserving selections." );
		// An object row is assumed selected. The last snapshot clicked for each type and name
		// wins.
		int selectedTypeRow = objectTable.getSelectedRow();
		Pair<String, String> typeAndName = objectTableModel.getValue( selectedTypeRow );
		DynamicBean snapshot = tableModel.getValue( selectedRow );
		
		this.snapshotToRestore.put( //
			typeAndName,
			snapshot );
		
		logger.finer( "(): Starting" );
	}
	/**
	 * Shows the selected document in the document view area (below the tables).
	 * 
	 * @param selectedRow The row of the snapshot table selected by the user.
	 */
	private void showFile( int selectedRow )
	{
		logger.finer( () -> LMG.log( "(selectedRow=%d):  Starting",
			() -> selectedRow ) );
		// The file is hidden in the history table but kept on each row for this lookup.
		DynamicBean snapshot = tableModel.getValue( selectedRow );
		
		java.io.File file = (java.io.File) snapshot.getProperty( "file" );
		String fileName = file.getAbsolutePath();
		
		logger.finer( () -> LMG.log( "(selectedRow=%d):  Displaying file content of file '%s'.",
			() -> selectedRow,
			() -> fileName ) );
		// Render it to the document pane
		try
		{
			String mimeType = FileUtility.getMimeType( fileName );
			
			// We have to set the content type before setting the text so
			// that the pane will be able to render the syntax
			documentPane.setContentType( mimeType );
			
			// Read just the bytes from the file without modification.
			String content = FileUtility.readFile( file );
			int contentLength = content.length();
			// Only carriage returns are counted. A file with line-feed-only breaks also counts
			// zero and is reformatted if it is XML.
			int countOfCRLF = StringUtility.getCountOf( content, "\r" );
			
			logger.finer( () -> LMG.log( "(selectedRow=%d):  Successfully read %d bytes from file '%s'. CRLF Count = %d",
				() -> selectedRow,
				() -> contentLength,
				() -> fileName,
				() -> countOfCRLF ) );
			// XML without line breaks is reformatted
			// so that it is easily readable
			if ( mimeType.equals( "text/xml" ) && //
				countOfCRLF == 0 )
			{
				try
				{
					logger.finer( () -> LMG.log( "(selectedRow=%d):  Reformatting file '%s'.",
						() -> selectedRow,
						() -> fileName ) );
					content = XMLFormatter.format( content );
				}
				catch ( RuntimeException e )
				{
					// Leave it as-is
					logger.warning( () -> LMG.log( "(): %s",
						() -> e.getMessage() ) );
				}
			}
			
			documentPane.setText( content );
		}
		catch ( IOException e )
		{
			logger.info( () -> LMG.log( "(selectedRow=%d):  Unable to read file '%s'.",
				() -> selectedRow,
				() -> fileName ) );
			e.printStackTrace();
		}
		logger.finer( () -> LMG.log( "(selectedRow=%d):  Done",
			() -> selectedRow ) );
	}
	/**
	 * Creates and returns the table model that backs the snapshot history
	 * table. The snapshot dates, appliances, domains and files of the selected
	 * objects are loaded asynchronously.
	 * <p>
	 * Another table model is created and populated with the type and name of
	 * each user-selected <code>DataPowerObject</code>.
	 * <p>
	 * This table model is used to populate the far-left table that lists which
	 * DataPower Objects the user has selected.
	 */
	@Override
	protected DynamicBeanTableModel createTableModel()
	{
		DynamicBeanTableModel tableModel = super.createTableModel();
    @SuppressWarnings( "unchecked" )
		ArrayList<SourceType> objects = (ArrayList<SourceType>) ( (DynamicBean) model ).getProperty( "selectedObjects" );
		// UniqueArrayList drops repeated type and name pairs, so objects that share a name get one
		// row. loadAllSnapshots gathers all of them through objectMap.
		ArrayList<Pair<String, String>> typeNames = new UniqueArrayList<Pair<String, String>>();
		Class<?> sourceType = objects.get( 0 ).getClass();
		boolean isObject = sourceType.equals( StatusObjectStatus.class );
		
		for ( SourceType object : objects )
		{
			String type = isObject ? ( (StatusObjectStatus) object ).getDataPowerClass() : "file";
			String name = isObject ? ( (StatusObjectStatus) object ).getName() : ( (DataPowerFileInfo) object ).getAbsolutePath();
			Pair<String, String> row = new Pair<String, String>( type,
				name );
			
			typeNames.add( row );
		}
		
		// Rows are sorted by type, then name. This order defines the row indices used as
		// objectSnapshots keys.
		BeanComparator<Pair<String, String>> sorter = new BeanComparator<Pair<String, String>>( "first",
			"second" );
		Collections.sort( typeNames,
			sorter );
		
		// createColumnModel and getTable use this model, so this method must run before them.
		objectTableModel = new BeanTableModel<Pair<String, String>>();
		objectTableModel.addAll( typeNames );
		
		// The same sorted list goes to the loader, so index i in objectSnapshots matches row i of
		// objectTable.
		new AsynchMethodInvoker( this,
			"loadAllSnapshots",
			typeNames );
		
		return tableModel;
	}
	/*
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage#
	 * createColumnModel()
	 */
	@Override
	protected DynamicBeanColumnModel createColumnModel()
	{
		DynamicBeanColumnModel columnModel = super.createColumnModel();
		columnModel.setColumnOrder( "date",
			"appliance",
			"domain" );
		// The column is hidden, but the file stays on each row for showFile.
		columnModel.hideColumn( "file" );
		
		objectColumnModel = new BeanColumnModel<Pair<String, String>>(
			objectTableModel );
		objectColumnModel.setColumnTitle( "first",
			"Type" );
		objectColumnModel.setColumnTitle( "second",
			"Name" );
		
		return columnModel;
	}
	/**
	 * Asynchronously loads all the snapshots for all the user-selected
	 * objects.
	 * 
	 * @param typeNames The user-selected objects.
	 */
	@Reflected
	private void loadAllSnapshots( //
		ArrayList<Pair<String, String>> typeNames )
	{
		logger.finer( "(typeNames): Starting" );
		int row = 0;
		// The map is rebuilt from scratch on each load.
		HashMap<Integer, ArrayList<DynamicBean>> loadedSnapshots = new HashMap<Integer, ArrayList<DynamicBean>>();
		// Snapshot rows sort by date, then appliance, domain and file.
		BeanComparator<DynamicBean> sorter = new BeanComparator<DynamicBean>(
			"date",
			"appliance",
			"domain",
			"file" );
		
		for ( Pair<String, String> objectInfo : typeNames )
		{
			String objectType = objectInfo.getFirst();
			String objectName = objectInfo.getSecond();
			
			logger.finer( () -> LMG.log( "(typeNames): Loading snapshots for %s named %s",
				() -> objectType,
				() -> objectName ) );
			
			Index<String, SourceType> objectsByType = objectMap.get( objectType );
			ArrayList<SourceType> objectsByName = (ArrayList<SourceType>) objectsByType.get( objectName );
			Index<SourceType, java.io.File> snapShots = new Index<SourceType, java.io.File>();
			
			for ( SourceType object : objectsByName )
			{
				List<java.io.File> objectSnapShots = ( objectType.equals( "file" ) ? //
				SnapShotInfo.getSnapShotsOf( (DataPowerFileInfo) object )
					: SnapShotInfo.getSnapShotsOf( (StatusObjectStatus) object ) );
				
				snapShots.put( object,
					objectSnapShots );
			}
			
			logger.finer( () -> LMG.log( "(typeNames): Found %d snapshots for %s named %s",
				() -> snapShots.size(),
				() -> objectType,
				() -> objectName ) );
			ArrayList<DynamicBean> snapShotRows = new ArrayList<DynamicBean>(
				snapShots.size() );
			
			for ( SourceType source : snapShots.getKeys() )
			{
				Collection<java.io.File> snapShotFiles = snapShots.get( source );
				
				for ( java.io.File snapshotFile : snapShotFiles )
				{
					java.io.File relativeParent = snapshotFile;
					
					// Files are nested below the file system directory,
					// so walk up to the directory directly inside it
					if ( objectType.equals( "file" ) )
					{
						// Every file snapshot must have an ancestor named "datapower-file-system",
						// since this loop has no other stop. For example,
						// D/A/X/datapower-file-system/local/dir/f.xml stops at local, giving type
						// datapower-file-system, domain X, appliance A and date D.
						while ( !relativeParent.getParentFile().getName().equals( "datapower-file-system" ) )
						{
							relativeParent = relativeParent.getParentFile();
						}
					}
					
					java.io.File typeDir = relativeParent.getParentFile();
					java.io.File domainDir = typeDir.getParentFile();
					java.io.File applianceDir = domainDir.getParentFile();
					java.io.File dateDir = applianceDir.getParentFile();
					
					String domainDirName = domainDir.getName();
					String applianceDirName = applianceDir.getName();
					String dateDirName = dateDir.getName();
					
					logger.finer( () -> LMG.log( "(typeNames): Snapshot %s/%s/%s/%s/%s",
						() -> dateDirName,
						() -> applianceDirName,
						() -> domainDirName,
						() -> objectType,
						() -> objectName ) );
					
					DynamicBean snapShotRow = new DynamicBean();
					snapShotRow.setProperty( "date",
						dateDirName );
					snapShotRow.setProperty( "appliance",
						applianceDirName );
					snapShotRow.setProperty( "domain",
						domainDirName );
					snapShotRow.setProperty( "file",
						snapshotFile );
					
					snapShotRows.add( snapShotRow );
				}
			}
			
			Collections.sort( snapShotRows,
				sorter );
			
			// The counter advances even when no snapshots are found, so row indices stay aligned
			// with the object table.
			loadedSnapshots.put( row++,
				snapShotRows );
		}
		this.objectSnapshots = loadedSnapshots;
		logger.finer( "(typeNames): Done" );
	}
}
