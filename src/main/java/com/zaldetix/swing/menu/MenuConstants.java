package com.zaldetix.swing.menu;

import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMImageIcon;

import java.awt.Font;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;
import javax.swing.UIManager;

/**
 * Provides menu related constants.
 */
public final class MenuConstants
{	
   /**
    * Root location of the menu art resources.
    */
   private static String artRoot;

   /**
    * Default font for menus.
    */
   public static final Font menuFont;

   /**
    * Default values for the New menu item under the File menu.
    */
   public static final MenuItemProperties fileNewProperties;

   /**
    * Default values for the Open menu item under the File menu.
    */
   public static final MenuItemProperties fileOpenProperties;

   /**
    * Default values for the Close menu item under the File menu.
    */
   public static final MenuItemProperties fileCloseProperties;

   /**
    * Default values for the Save menu item under the File menu.
    */
   public static final MenuItemProperties fileSaveProperties;

   /**
    * Default values for the Save As... menu item under the File menu.
    */
   public static final MenuItemProperties fileSaveAsProperties;

   /**
    * Default values for the Export... menu item under the File menu.
    */
   public static final MenuItemProperties fileExportProperties;

   /**
    * Default values for the Print menu item under the File menu.
    */
   public static final MenuItemProperties filePrintProperties;

   /**
    * Default values for the Printer Setup menu item under the File menu.
    */
   public static final MenuItemProperties filePrinterSetupProperties;

   /**
    * Default values for the Exit menu item under the File menu.
    */
   public static final MenuItemProperties fileExitProperties;

   /**
    * Default values for the Undo menu item under the Edit menu.
    */
   public static final MenuItemProperties editUndoProperties;

   /**
    * Default values for the Redo menu item under the Edit menu.
    */
   public static final MenuItemProperties editRedoProperties;

   /**
    * Default values for the Add menu item under the Edit menu.
    */
   public static final MenuItemProperties editAddProperties;

   /**
    * Default values for the Insert menu item under the Edit menu.
    */
   public static final MenuItemProperties editInsertProperties;

   /**
    * Default values for the Delete menu item under the Edit menu.
    */
   public static final MenuItemProperties editDeleteProperties;

   /**
    * Default values for the Cut menu item under the Edit menu.
    */
   public static final MenuItemProperties editCutProperties;

   /**
    * Default values for the Copy menu item under the Edit menu.
    */
   public static final MenuItemProperties editCopyProperties;

   /**
    * Default values for the Paste menu item under the Edit menu.
    */
   public static final MenuItemProperties editPasteProperties;

   /**
    * Default values for the Find menu item under the Search menu.
    */
   public static final MenuItemProperties searchFindProperties;

   /**
    * Default values for the Replace menu item under the Search menu.
    */
   public static final MenuItemProperties searchReplaceProperties;

   /**
    * Default values for the Topics menu item under the Help menu.
    */
   public static final MenuItemProperties helpTopicsProperties;

   /**
    * Default values for the About menu item under the Help menu.
    */
   public static final MenuItemProperties helpAboutProperties;

   static {
      // determine the location of the Menu art resources
      GUIApplication appManager = GUIApplication.getGUIApplication();
      // This runs once, on the first use of MenuConstants, which every JMMenu and JMMenuItem
      // constructor triggers through menuFont. If no GUIApplication exists by then, the
      // "/resources/" fallback is kept for the life of the class. The fallback ends in a slash,
      // while the application path only gains a leading one.
      artRoot = (appManager == null ? "/resources/" : String.format("/%s", appManager.getArtRoot()));

      // create a default font for menu items
      menuFont = UIManager.getFont("Menu.font");

      // create a property set for the New menu item
      fileNewProperties = new MenuItemProperties("&New", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "FileNew.png"), "Create a new document"), 10, KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Open menu item
      fileOpenProperties = new MenuItemProperties("&Open", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "FileOpen.png"), "Open an existing document"), 20, KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Close menu item
      fileCloseProperties = new MenuItemProperties("&Close", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Close.png"), "Close the current document"), 30, KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Save menu item
      fileSaveProperties = new MenuItemProperties("&Save", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Save.png"), "Save the current document"), 40, KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Save As... menu item
      fileSaveAsProperties = new MenuItemProperties("Save &As...", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "SaveAs.png"), "Save the current document under a specified name"), 50);

      // create a property set for the Export... menu item
      fileExportProperties = new MenuItemProperties("&Export...", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Export.png"), "Export the current document"), 60, KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Print menu item
      filePrintProperties = new MenuItemProperties("&Print", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Printer.png"), "Print the current document"), 60000, KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Print Setup menu item
      filePrinterSetupProperties = new MenuItemProperties("Pr&int Setup", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "PrinterSetup.png"), "Setup the Printer"), 61000);

      // create a property set for the Exit menu item
      fileExitProperties = new MenuItemProperties("E&xit", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Exit.png"), "Exit the Application"), 100000, KeyStroke.getKeyStroke(KeyEvent.VK_F4, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Undo menu item
      editUndoProperties = new MenuItemProperties("&Undo", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Undo.png"), "Undo the last operation"), 80, KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Redo menu item
      editRedoProperties = new MenuItemProperties("&Redo", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Redo.png"), "Redo the last undo"), 90, KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK));

      // create a property set for the Add menu item
      editAddProperties = new MenuItemProperties("&Add", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Add.png"), "Add"), 100, KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Insert menu item
      editInsertProperties = new MenuItemProperties("&Insert", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Insert.png"), "Insert"), 110, KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Delete menu item
      editDeleteProperties = new MenuItemProperties("&Delete", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Delete.png"), "Delete"), 120, KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Cut menu item
      editCutProperties = new MenuItemProperties("Cu&t", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Cut.png"), "Cut"), 130, KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Copy menu item
      editCopyProperties = new MenuItemProperties("&Copy", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Copy.png"), "Copy"), 140, KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Paste menu item
      editPasteProperties = new MenuItemProperties("&Paste", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Paste.png"), "Paste"), 150, KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the search find menu item
      searchFindProperties = new MenuItemProperties("&Find", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Search.png"), "Search for content within the current document"), 160, KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the search replace menu item
      searchReplaceProperties = new MenuItemProperties("&Replace", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "Replace.png"), "Replace content with replacement text"), 170, KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_DOWN_MASK));

      // create a property set for the Help Topics menu item
      helpTopicsProperties = new MenuItemProperties("&Topics", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "HelpTopics.png"), "Help Topics"), 90000, KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));

      // create a property set for the Help About menu item
      helpAboutProperties = new MenuItemProperties("&About...", 
            new JMImageIcon(GUIApplication.getMenuResource(artRoot, "About.png"), "Help Topics"), 99000, KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.CTRL_DOWN_MASK));
   }

   /**
    * Create an instance of {@code MenuConstants}
    */
   private MenuConstants() {}
}
