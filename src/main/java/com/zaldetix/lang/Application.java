package com.zaldetix.lang;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.util.BeanPropertyLoader;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.io.ApplicationPropertiesBeanMap;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.zaldetix.util.logging.LoggingConfig;
import com.zaldetix.util.logging.MessageFilter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides a class from which all applications are derived.  It provides such
 * services as program arguments interpretation, application memory persistence,
 * etc.
 */
public abstract class Application {
    
    private static Logger logger = Logger.getLogger(Application.class.getName());
    
    /**
     * A constant {@code String} key that maps to the name of the
     * application's properties file (including the .properties extension).
     */
    public static final String PROPERTIES_FILE_NAME = "Application.propertiesFileName";
    
    /**
     * A constant {@code String} key that maps to an 
     * {@link com.zaldetix.lang.ApplicationProperties} object containing 
     * general properties describing the application.
     */
    public static final String PROPERTIES = "Application.properties";
    
    /**
     * A constant {@code String} key that maps to an 
     * {@link com.zaldetix.lang.ClassPath} object from which all loadable classes
     * used by the application can be loaded.
     */
    public static final String CLASSPATH = "Application.classpath";
    
    /**
     * A constant {@code String} key that maps to an 
     * {@link java.util.Locale} representing the default {@code Locale} that 
     * the application will use for formatting/displayig dates, times, 
     * currencies, etc.
     */
    public static final String LOCALE = "Application.locale";
    
    /**
     * A constant {@code String} key that maps to an 
     * object containing all program arguments/parameters passed to the application
     * as it started.
     */
    public static final String PROGRAM_PARAMETERS = "Application.programArgs";
    
    /**
     * A constant {@code String} key that maps to the application's data cache.
     */
    public static final String DATA_CACHE = "Application.dataCache";
    
    /**
     * This is the registration key for listeners that want every attribute. Lookups use equals, so
     * an attribute key equal to this text is treated as the special key, and only all-attribute
     * listeners hear about it.
     */
    private static final String ALL_ATTRIBUTES_KEY = new String("{-{-{all attributes}-}-}");
    
    
    /**
     * Reference to the application that is currently active for the running
     * JVM.
     */
    private static Application application;
    
    /**
     * Returns the Application object this application is derived from.
     * @return the Application class instance
     */
    public static Application getApplication() {
        return application;
    }


    protected boolean loggingInitialized;
    private FileHandler appFileHandler;
    private Level applicationLogLevel; // LEVEL OF ACTIVITY TO LOG
    private String logFilter; 
    
    /**
     * Reference to the application's command-line parameters.
     */
    public ApplicationParameters applicationParameters;
    
    private ApplicationProperties applicationProperties;
    
    private ApplicationServices applicationServices;
    
    /**
     * Map that stores values of the application's objects that may need
     * to be kept in memory for the duration the application runs.
     */
    private ConcurrentHashMap<Object, Object> attributes;
    
    /**
     * Map of the various multicast delegates that listen to changes in
     * the application's attributes, given that the application's attributes
     * correspond to data model objects.  Key is the {@code java.lang.Object}
     * that corresponds to an object in the {@link #attributes} 
     * object.
     */
    private HashMap<Object, ArrayList<AttributeChangeListener>> attributeChangeListeners;
    
    /**
     * Creates the application object with the specified {@code String}
     * array of program parameters.
     * @param programArguments - array of {@code String}s which represent
     * all program arguments associated with the program
     */
    protected Application(String[] programArguments) {
        // Overridable methods called from here (getApplicationServices, getPropertiesFileName,
        // getApplicationParametersBean) run before any subclass constructor body or field
        // initializer does. Overrides must therefore not rely on subclass state.
        createStartupLog();
        
        // CREATE THE OBJECTS THAT DEFINE THE APPLICATION
        applicationServices = getApplicationServices();
        // The map is created after getApplicationServices, so a createApplicationServicesObject
        // override that reads or sets attributes finds a null map. Every step below needs the map.
        attributes = new ConcurrentHashMap<Object, Object>();
        attributeChangeListeners = new HashMap<Object, ArrayList<AttributeChangeListener>>();
        
        // INITIALIZE THE APPLICATION'S INTERNAL ATTRIBUTES 
        // USED BY ALREADY EXISTING METHODS
        attributes.put(Application.CLASSPATH, new ClassPath());
        attributes.put(Application.LOCALE, Locale.getDefault());
        
        // ASSOCIATE THE APPLICATION'S PROPERTIES FILE (IF EXISTS)
        // WITH THE APPLICATION (ENABLES USE OF TRANSIENT APPLICATION PROPERTIES)
        String propertiesFileName = getPropertiesFileName();
        if(propertiesFileName != null) {
            loadProperties(propertiesFileName, getApplicationProperties());
        }
        
        // PROCESS PROGRAM ARGUMENTS AND INITIALZE AS APPLICATION'S APPLICATION PARAMETERS BEAN 
        application = this;
        // This default is set before processArguments, so a missing, unlisted or skipped logLevel
        // argument leaves CONFIG in place. getApplication() returns this object only from the line
        // above on, and not while the properties file loads.
        applicationLogLevel = Level.CONFIG; // DEFAULT TO CONFIG
        // ConcurrentHashMap rejects null values, so the constructor needs a non-null argument
        // array. An empty array is fine and leaves every parameter at its bean default.
        attributes.put(Application.PROGRAM_PARAMETERS, programArguments);
        // This must precede setApplicationLogging, which reads the level and logFilter set here.
        processArguments(programArguments);
        
        // INITIALIZE THE APPLICATION LOGGING
        setApplicationLogging();
        
        // checkAttributes is private and is reached only through this name string. Renaming the
        // method means changing this string too.
        new AsynchMethodInvoker(this, "checkAttributes", 1000);
    } // END CONSTRUCTOR
    
    @Reflected
    private static void createStartupLog() {
        Properties properties = System.getProperties();
        Date now = new Date();
        
        // TITLE LINE WITH THE CURRENT SYSTEM TIME
        String title = String.format("Last Run: %s\n\n", now.toString());

        // BEGIN THE LOG 
        StringBuilder outputText = new StringBuilder(title);
        outputText.append("\n\n");
        outputText.append( "=".repeat(80) );
        outputText.append("\nSystem Information\n");
        outputText.append( "=".repeat(80) );
        outputText.append("\n\n");

        // GET AND STORE SYSTEM PROPERTIES IN AN ARRAY LIST SO IT CAN BE SORTED
        ArrayList<String> propertyNames = new ArrayList<>(properties.size());
        for(Object propertyKeyName : properties.keySet()) {
            propertyNames.add(propertyKeyName.toString());
        }
        Collections.sort(propertyNames);
        
                  
        // TEXT TO OUTPUT
        String classPath = null;
        for(String propertyName : propertyNames) {
            String propertyValue = properties.getProperty(propertyName.toString());
            if(propertyName.equals("user.dir")) {
                classPath = propertyValue;
            }
            String property = String.format("%s - %s\n", propertyName, propertyValue);
            outputText.append(property);
        } // END -for- ITERATING THROUGH PROPERTY KEYS

        outputText.append("\n\n");


        // WRITE THE SYSTEM PROPERTIES TO A LOG FILE
        try {
            String startupFileName = String.format("%s%sStartup.log", classPath, File.separator);
            new ASCFileWriter(startupFileName, outputText.toString(), false);
        } catch (IOException e) {
            e.printStackTrace();
        }

    } // END FUNCTION - createStartupLog
            
    /**
     * Returns the map containing all attributes and their values.
     * @return a ConcurrentHashMap containing the attribute key/value pairs 
     * for the application
     */
    public ConcurrentHashMap<Object, Object> getAttributes() {
        // This is the live map. Puts and removes made through it fire no AttributeChangeListener
        // events.
        logger.finer("() Starting");
        
        return attributes;
    }
    
    /**
     * Returns an array of {@code String}s containing the program parameters
     * and their associated values originally passed in with the creation of
     * the Application instance; returns null if there are none.
     * @return the array of program parameters and their values originally 
     * passed in to the constructor of the application; null if there were none
     */
    public String[] getArguments() {
        // The stored value is the raw array given to the constructor, not the parsed bean. The
        // cast throws ClassCastException if setAttribute later stored something else under
        // PROGRAM_PARAMETERS.
        return (String[]) getAttribute(Application.PROGRAM_PARAMETERS);
    }
    
    //
    // PROGRAM PARAMETER
    
    /**
     * Checks the command line arguments against a set of parameters 
     * expected by the application and updates its program parameters 
     * corresponding parameter field.
     * @param args the arguments passed by the command line
     */
    protected void processArguments(String[] args) {
        
        // A subclass override may return null to skip argument parsing. logFilter and
        // applicationLogLevel then keep their defaults.
        applicationParameters = getApplicationParametersBean();
        if(applicationParameters == null) return;
       
        // PARSE THE COMMAND-LINE ARGUMENTS AND SET BEAN'S VALUES ACCORDINGLY
        ApplicationParameters pojo = applicationParameters;
        mapProgramParametersToBean(args, pojo); 
        logFilter = applicationParameters.getLogFilter();
       
        // SET MINIMUM LOGGING LEVEL FROM POJO'S LOG LEVEL STRING
        String logLevel = applicationParameters.getLogLevel();
        if(logLevel == null) return;
        
        // Matching ignores case, and none is an alias for off. A value not listed here falls
        // through with no default branch and leaves the level unchanged.
        switch(logLevel.toLowerCase()) {
            case "all" -> applicationLogLevel = Level.ALL;
            case "off", "none" -> applicationLogLevel = Level.OFF;
            case "finest" -> applicationLogLevel = Level.FINEST;
            case "finer" -> applicationLogLevel = Level.FINER;
            case "fine" -> applicationLogLevel = Level.FINE;
            case "config" -> applicationLogLevel = Level.CONFIG;
            case "info" -> applicationLogLevel = Level.INFO;
            case "warning" -> applicationLogLevel = Level.WARNING;
            case "severe" -> applicationLogLevel = Level.SEVERE;
        } // END -switch- PROCESSING LOGGING LEVEL PARAMETER
        
    } // END FUNCTION - processArguments
    
    /**
     * This function should be overridden for subclasses of this class
     * that use a bean to access their command-line parameters.
     * @return the bean containing the program parameters and their
     * associated values passed in to the application when executed; 
     * by default, this function returns the existing bean, or a new
     * {@code ApplicationParameters} if none exists yet
     */
    @SuppressWarnings("unchecked")
    public <BeanType extends ApplicationParameters  > BeanType getApplicationParametersBean() {
        // Without an override, every call before processArguments assigns the field returns a
        // fresh bean. The cast is unchecked, so a mismatched BeanType fails at the caller's
        // assignment, not here.
        if(applicationParameters == null) {
            return (BeanType) new ApplicationParameters();
        }
        else {
            return (BeanType) applicationParameters;
        }
    }
    
    // MAP THE PROGRAM ARGUMENTS TO PROPERTY NAMES AND VALUES
    protected static <BeanType extends ApplicationParameters> void mapProgramParametersToBean(
            String[] args, BeanType pojo) {
        
        // Arguments take the form name=value or a bare name. Only names the bean has as properties
        // are kept, and a repeated name keeps its last value. For example, logLevel=fine maps to
        // the string fine, a bare verbose maps to Boolean true, and a=b=c splits into three parts
        // and is dropped.
        HashMap<String, Object> argMap = new HashMap<>();
        for(String arg : args) {
            // String.split drops trailing empty strings. A name= argument therefore yields one
            // part and is treated like a bare name, mapping to true.
            String[] nv = arg.split("=");
            if(BeanService.hasProperty(pojo, nv[0])) {
                switch(nv.length) {
                    case 1 -> argMap.put(nv[0], true);
                    case 2 -> argMap.put(nv[0], nv[1]);
                }
            }
        }
        new BeanPropertyLoader(pojo, argMap);             
         
    } // END FUNCTION - mapProgramParametersToBean
        
    //
    // APPLICATION PROPERTIES
    
    /**
     * Returns the application's properties file name.  
     * 
     * By default, the name returned is {@code this.getClass().getSimpleName()}
     * if a file with that name and the .properties extension exists in the
     * working directory; otherwise a message is printed and null is returned.
     * This function should be overridden if the properties file name is different
     * than the default, or if information is needed to determine where to 
     * get the properties file.  If the application needs to check the 
     * command-line parameters and if the application parameters bean needs to 
     * be pre-populated from the properties file, then this function can be 
     * overridden to first get the properties filename from the parameters,
     * then:
     * 
     * {@code 
     * this.getApplicationProperties(); 
     * Application.mapProgramParametersToBean(args, applicationParameters);
     * return null;
     * }
     * @return the application preferences file name, minus the .properties file
     * extension; null if no preferences file is found
     */
    public String getPropertiesFileName() {
        // The file is checked in the working directory. The name is returned without its
        // extension, and loadProperties appends it: for class Editor, Editor.properties must exist
        // and Editor is returned.
        String className = this.getClass().getSimpleName();
        String propertiesFileName = className + ".properties";
        File propertiesFile = new File(propertiesFileName);
        if(propertiesFile.exists()) {
            return className;
        }
        System.out.println("Application.getPropertiesFileName(): You must override to provide the proper name for the application's properties file.");
        return null;
    }
    
    public final ApplicationProperties getApplicationProperties() {

        // The object is built lazily, and this getter does not store it under PROPERTIES; only
        // setApplicationProperties does. With the default createApplicationPropertiesObject() the
        // result is never null.
        if(applicationProperties == null) {
            applicationProperties = createApplicationPropertiesObject();
        }
        
        return applicationProperties;
    }
    
   
    /**
     * Sets the bean associated with the application's version information.
     * @param applicationProperties the {@link ApplicationProperties} object populated
     * with the application's information
     */
    public final void setApplicationProperties(ApplicationProperties applicationProperties) {
        // The field is assigned first. For a null argument the put below then throws
        // NullPointerException, leaving the field null while the PROPERTIES attribute is
        // unchanged.
        this.applicationProperties = applicationProperties;
        attributes.put(Application.PROPERTIES, applicationProperties);
    }
    
    protected ApplicationProperties createApplicationPropertiesObject() {
        return createApplicationPropertiesObject(true);
    }
    
    protected ApplicationProperties createApplicationPropertiesObject(boolean supplyDefaultOnFailure) {
        ApplicationProperties applicationProperties = null;
        Pair<String, String> packageAndClass = getPackageAndClass();
        // The class looked up is the package part plus .app. plus the class part plus
        // ApplicationProperties.
        String appPropertiesClass = packageAndClass.first + ".app." 
                + packageAndClass.second + "ApplicationProperties";
        
        try {
            // A class that is found but is not an ApplicationProperties throws ClassCastException.
            // None of the catches below handle it, so it propagates.
            applicationProperties = (ApplicationProperties) BeanService.getBean(appPropertiesClass);
            return applicationProperties;
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        } catch (InstantiationException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        }
        
        // On failure this returns a default object when supplyDefaultOnFailure is true and null
        // otherwise. getApplicationProperties does not cache a null, so it calls the factory again
        // each time.
        if(supplyDefaultOnFailure) {
            String errorMsg = "Application.createApplicationPropertiesObject(supplyDefaultOnFailure=%b): Could not find custom application "
                            + "properties object %s.  Using default application properties object.";
            System.out.printf(errorMsg, supplyDefaultOnFailure, appPropertiesClass);
            return new ApplicationProperties();
        }
        else {
            String errorMsg = "Application.createApplicationPropertiesObject(supplyDefaultOnFailure=%b): Could not find custom application "
                    + "properties object %s.  Not using Properties.";
            System.err.printf(errorMsg, supplyDefaultOnFailure, appPropertiesClass);
            return null; // SUPPLY NULL AS APPLICATION PROPERTIES
        }      
    }
    
    /**
     * prevDot is the dot before the last package segment, so the package part is cut one segment
     * short. For org.example.tools.Editor the cut falls at the dot before tools, and the class
     * part is Editor. With a single dot, as in tools.Editor, prevDot falls back to lastDot and the
     * cut falls just before the class name.
     */
    protected Pair<String, String> getPackageAndClass() {
        String appClassName = getClass().getName();
        int lastDot = appClassName.lastIndexOf('.');
        String className = appClassName.substring(lastDot + 1);
        String packageName;
        
        int prevDot = appClassName.lastIndexOf('.', lastDot - 1);
        if(prevDot == -1) prevDot = lastDot;
        packageName = StringUtility.getLeftSubstring(appClassName, prevDot);
        
        return new Pair<String, String>(packageName, className);
    }

    /////////////////////////
    // APPLICATION ATTRIBUTES 
    //
    
    /**
     * Stores the specified {@link java.lang.Object} instance value with 
     * the specified {@code Object} key.  If no key exists in the 
     * application's map corresponding to the key associated with the value,
     * the new key and value are added and an {@code attributeAdded} event
     * is fired to all {@link AttributeChangeListener}s; otherwise, the existing
     * value is replaced with the new value and the {@code attributeChanged}
     * event is fired.
     * @param attributeKey the {@code Object} key that maps to the 
     * associated object value
     * @param attribute the attribute to be stored in the map of application objects
     */
    public void setAttribute(Object attributeKey, Object attribute) {
        
        // Null keys are rejected here. A null attribute makes ConcurrentHashMap.put throw
        // NullPointerException before any listener is notified.
        if(attributeKey == null) {
            throw new NullPointerException("Application.setAttribute(Object, Object):  Key is NULL.");
        }
        logger.finer(() -> LMG.log("(attributeKey='%s', attribute='%s'): Starting.", 
                () -> attributeKey, () -> attribute.getClass().getName()));

        // PREVIOUS KEY/VALUE PAIR FOUND; REPLACE THE EXISTING VALUE W/NEW VALUE
        if(attributes.containsKey(attributeKey)) {
            logger.finer(() -> LMG.log("(attributeKey='%s', attribute='%s'): Attribute key exists.  Firing attributeChanged.", 
                () -> attributeKey, () -> attribute.getClass().getName()));
            Object oldValue = attributes.get(attributeKey);
            attributes.put(attributeKey, attribute);
            
            // NOTIFY INTERESTED AttributeChangeListeners THAT THE VALUE HAS BEEN CHANGED
            for(AttributeChangeListener listener : getInterestedListeners(attributeKey)) {
                // Listeners run synchronously on the calling thread after the map already holds
                // the new value. A listener calling getAttribute sees attribute, not oldValue.
                listener.attributeChanged(attributeKey, oldValue, attribute);
            }
        } // END -if- PRE-EXISTING KEY FOUND FOR ATTRIBUTE-SETTING
                

        // PREVIOUS KEY NOT FOUND; CREATE A NEW KEY
        else {
            logger.finer(() -> LMG.log("(attributeKey='%s', attribute='%s'): Attribute key is new.  Adding.", 
                () -> attributeKey, () -> attribute.getClass().getName()));
            attributes.put(attributeKey, attribute);
            logger.finer(() -> LMG.log("(attributeKey='%s', attribute='%s'): Attribute key is new.  Firing attributeAdded.", 
                () -> attributeKey, () -> attribute.getClass().getName()));
            
            // NOTIFY INTERESTED AttributeChangeListeners THAT THE VALUE HAS BEEN ADDED
            for(AttributeChangeListener listener : getInterestedListeners(attributeKey)) {
                listener.attributeAdded(attributeKey, attribute);
            }
        } // END ELSE NOT A PRE-EXISTING KEY FOR SETTING THE ATTRIBUTE
        
        logger.finer(() -> LMG.log("(attributeKey='%s', attribute='%s'): Done.", 
                () -> attributeKey, () -> attribute.getClass().getName()));
    } // END METHOD setAttribute
    
    /**
     * Returns the {@link java.lang.Object} whose key is {@code attributeKey}.
     * @param attributeKey the {@code java.lang.Object} value that maps to a 
     * corresponding attribute value 
     * @return the application object that is mapped to {@code attributeKey}
     * in the application's map of objects
     */    
    public Object getAttribute(Object attributeKey) {
        Object attributeValue = attributes.get(attributeKey);
        
        return attributeValue;
    }
    
    // THE LAST RECORDED SIZE OF THE ATTRIBUTES MAP; ASSUMING THAT CHANGE IN ATTRIBUTES MAP SIZE
    // IMPLIES THAT ITS VALUES HAVE CHANGED IN SOME WAY
    private int lastAttributesSize = Integer.MIN_VALUE;
    
    /**
     * Logs the attribute map only when its key count differs from the last logged count. MIN_VALUE
     * never equals a size, so the first run always logs. Replacing a value keeps the size, so that
     * change goes unlogged. An add and a remove between two runs also cancel out.
     */
    @Reflected
    private void checkAttributes() {
        
        logger.finer("(): *** Starting");
        int keyCount = attributes.keySet().size();
        
        if(keyCount != lastAttributesSize) {
            
            String thisApp = getApplication().getClass().getSimpleName() + " - " + toString();
            String thisAttributes = "" + attributes.toString();
            logger.finest(() -> LMG.log("app=%s, attributes=%s ():  Attributes Changed.  Checking %d attributes.", 
                () -> thisApp, () -> thisAttributes, () -> keyCount));
            
            if(keyCount > 0) {
                for(Object attributeKey : attributes.keySet()) {
                    Object value = attributes.get(attributeKey);

                    // ConcurrentHashMap holds no null values. A null here only means the key was
                    // removed between reading the key set and this get.
                    if(value == null) {
                        logger.finest(() -> LMG.log("app=%s, attributes=%s ():  %s:  VALUE IS NULL", 
                                () -> thisApp, () -> thisAttributes, () -> attributeKey + ""));
                        continue;
                    }

                    logger.finest(() -> LMG.log("app=%s, attributes=%s ():  %s:  Value exists.", 
                            () -> thisApp, () -> thisAttributes, () -> attributeKey + ""));
                }
            }
            
            logger.finer("(): *** DONE");
            lastAttributesSize = keyCount;
        }
        
    }
    
    /**
     * Removes the {@link java.lang.Object} whose key is the passed-in
     * parameter, {@code attributeKey}.  Only one attribute is removed
     * at a time, though individual classes may make use of the 
     * {@link #getAttributes()} attribute to get all the application's
     * Attributes and remove/replace them.
     * @param attributeKey an {@code Object} representing the name of the 
     * referenced attribute; if this key is null then
     * a {@code NullPointerException} is thrown
     * @return the {@code Object} attribute being removed; null if the key
     * does not exist
     */    
    public Object removeAttribute(Object attributeKey) {
        Object attribute = null;

        // ConcurrentHashMap.containsKey throws NullPointerException for a null key, which gives
        // the documented behavior. Listeners are told only when the key existed.
        if(attributes.containsKey(attributeKey)) {
            attribute = attributes.remove(attributeKey);
            
            // NOTIFY INTERESTED AttributeChangeListeners THAT THE VALUE HAS BEEN REMOVED
            for(AttributeChangeListener listener : getInterestedListeners(attributeKey)) {
                listener.attributeRemoved(attributeKey, attribute);
            }
        }

        return attribute;
    } // END METHOD removeAttribute
    
    /**
     * All-attribute listeners come first, then those registered for the key. The result is always
     * a copy, so listeners may unregister while callers iterate it. A null key throws
     * NullPointerException at key.equals.
     */
    private ArrayList<AttributeChangeListener> getInterestedListeners(Object key) {
        
        // ATTEMPT TO GET ANY AttributeChangeListeners THAT HAVE REGISTERED THEMSELVES 
        // FOR ANY APPLICATION ATTRIBUTE CHANGE
        ArrayList<AttributeChangeListener> allListeners = attributeChangeListeners.get(ALL_ATTRIBUTES_KEY);
        
        // IF THE KEY BEING CHECKED IS NOT THE SPECIAL DEFAULT KEY,
        // ADD THOSE LISTENERS THAT ARE SPECIFICALLY INTERESTED IN THE 
        // ATTRIBUTE
        if(!key.equals(ALL_ATTRIBUTES_KEY)) {
            // IF NO ALL-ATTRIBUTES MULTICAST DELEGATE REGISTRATION,
            // THEN ATTEMPT TO GET A CORRESPONDING DELEGATE THAT HAS
            // REGISTERED WITH THE SUPPLIED KEY
            if(allListeners == null) {
                allListeners = attributeChangeListeners.get(key);
            } // END -if- THERE IS NO ALL-ATTRIBUTE MULTICAST DELEGETE FOR ALL ATTRIBUTE-CHANGE LISTENERS
            else {
                ArrayList<AttributeChangeListener> keyListeners = attributeChangeListeners.get(key);
                if(keyListeners != null) {
                    // COPY SO THE REGISTERED ALL-ATTRIBUTES LIST IS LEFT UNCHANGED
                    allListeners = new ArrayList<AttributeChangeListener>(allListeners);
                    allListeners.addAll(keyListeners);
                }
                
            } // END -else- AN ALL-ATTRIBUTES LISTENER HAS REGISTERED AT LEAST ONE LISTENER
            
        } // END -if- THE KEY IS NOT THE ALL-ATTRIBUTES KEY
        
        // IF NO LISTENERS WERE FOUND, RETURN AN EMPTY LIST
        if(allListeners == null) { allListeners = new ArrayList<AttributeChangeListener>(); }
        return new ArrayList<AttributeChangeListener>(allListeners);
        
    } // END METHOD - getInterestedListeners
    
    //////////////////
    // CLASSPATH
    //
    
    public ClassPath getClassPath() {
        ClassPath classPath = (ClassPath) attributes.get(Application.CLASSPATH);
        
        return classPath;
    }    
    
    /////////////////////////////////////
    // ATTRIBUTE CHANGE EVENT MANAGEMENT 
    //
    
    /**
     * Adds an AttributeChangeListener to receive an AttributeChangeEvent
     * from the application for any attribute that changes.  The 
     * Listener should implmenent checks for the attribute's key before
     * updating itself for want of attribute-specific attenttion.
     * @param listener the {@link AttributeChangeListener} to add to the 
     * model's collection of listeners*/
    public void addAttributeChangeListener(AttributeChangeListener listener) {
        addAttributeChangeListener(ALL_ATTRIBUTES_KEY, listener);
    } // END ADDATTRIBUTECHANGE
    
    /**
     * Adds an {@code AttributeChangeListener} to receive an 
     * {@link AttributeChangeEvent} from the application when the attribute
     * whose key is {@code key} changes. 
     * There can be multiple AttributeChangeListeners per key, or 
     * one listener registered with multiple attributes, which means calling
     * this function multiple times.  Only this application will monitor and
     * notify these listeners of changes in application attributes.
     * @param key the key used to map the listener to the 
     * specified, relevant attribute
     * @param listener the {@link AttributeChangeListener} to add to
     * this application's collection of AttributeChangeListeners
     */
    public void addAttributeChangeListener(Object key, AttributeChangeListener listener) {
        
        ArrayList<AttributeChangeListener> listeners;
        listeners = attributeChangeListeners.get(key);

        // IF THE LISTENER LIST DOESN'T CURRENTLY EXIST FOR THE KEY, 
        // CREATE A NEW LIST AND ADD IT TO THE APPLICATION'S LISTENER MAP
        if(listeners == null) {
            listeners = new ArrayList<AttributeChangeListener>();
            attributeChangeListeners.put(key, listeners);
        } // END CREATING A NEW LISTENERS LIST AND PUTTING IT IN THE LISTENERS MAP
        
        // Duplicates are not checked. Adding the same listener twice makes it receive every event
        // twice.
        listeners.add(listener);        
    } // END ADDATTRIBUTECHANGE
    
    /**
     * Removes an AttributeChangeListener from the application's list of 
     * listeners that listen for <u>any</u> attributes changing. 
     * @param listener the {@link AttributeChangeListener} to remove from the 
     * application's collection of listeners*/
    public void removeAttributeChangeListener(AttributeChangeListener listener) {
        removeAttributeChangeListener(ALL_ATTRIBUTES_KEY, listener);
    } // END METHOD - removeAttributeChangeListener
    
    /**
     * Removes an {@code AttributeChangeListener} from the 
     * application's collection of {@link AttributeChangeListener}s
     * for the attribute whose key is {@code key}.
     * @param listener the {@code AttributeChangeListener} to remove from the 
     * model's collection of listeners
     */
    public void removeAttributeChangeListener(Object key, AttributeChangeListener listener) {
        
        ArrayList<AttributeChangeListener> listeners;
        listeners = attributeChangeListeners.get(key);

        // EXIT THE METHOD IF THE ATTRIBUTE IS NOT BEING MONITORED BY A LIST
        if(listeners == null) return;
        
        // ArrayList.remove drops only the first matching entry. An emptied list stays in the map.
        listeners.remove(listener);    
        
    } // END METHOD - - removeAttributeChangeListener
    
    
    public void loadProperties(String propertiesFileName,
            ApplicationProperties applicationProperties) {
        
        // A null name loads nothing and leaves the properties unset. Editor and Editor.properties
        // both load Editor.properties. applicationProperties must be non-null, because
        // setApplicationProperties stores it in the attribute map.
        if(propertiesFileName == null) return;
        if(!propertiesFileName.endsWith(".properties")) propertiesFileName += ".properties";
        attributes.put(Application.PROPERTIES_FILE_NAME, propertiesFileName);
        new ApplicationPropertiesBeanMap(propertiesFileName, applicationProperties);
        
        setApplicationProperties(applicationProperties);
       
    } // END METHOD - loadProperties
    
    //
    // APPLICATION LOGGING    

    public String getApplicationLogFileName() {
        
        // The doubled percent signs survive String.format as %u and %g. FileHandler replaces these
        // with a uniqueness number and a rotation generation, so for Editor the first files are
        // Editor0.log0, Editor0.log1 and so on.
        return String.format("%s%%u.log%%g", this.getClass().getSimpleName());
    }
    
    /**
     * Gets the logger for this application, suitable to be assigned to a
     * static {@code Logger} field in the main application.
     * @return the logger for the application's class
     */
    public Logger getApplicationLogger() {
        
        initializeLogging();
        Logger logger = LoggingConfig.getLoggerFor(getClass().getName());
        
        return logger;
    }

    public void setApplicationLogging() {
        initializeLogging();
        setApplicationLogging(null);

    } // END METHOD setApplicationLogging
    
    /**
     * The flag belongs to the instance, so LoggingConfig.initialize runs once per Application
     * object rather than once per JVM.
     */
    protected void initializeLogging() {
        if(loggingInitialized) return;
        
        loggingInitialized = true;
        LoggingConfig.initialize("com.zaldetix");
        
    }
    
    /**
     * Each call creates and adds another FileHandler, and appFileHandler keeps only the newest. A
     * null appLogFile falls back to the class-based pattern. A filter is installed only when
     * logFilter has text.
     */
    public void setApplicationLogging(String appLogFile) {
        
        LoggingConfig.setLogLevel(applicationLogLevel);
        
        if(StringUtility.isNotEmpty(logFilter)) {
            MessageFilter messageFilter = new MessageFilter(logFilter);
            LoggingConfig.setFilter(messageFilter);
        }
        
        if(appLogFile == null) { appLogFile = getApplicationLogFileName(); }
        
        try {
            // Rotating across 10 files of up to 10,000,000 bytes each caps the log near
            // 100,000,000 bytes. A failure here is only printed, and the application runs on
            // without a log file.
            appFileHandler = new FileHandler(appLogFile, 10000000, 10);
            appFileHandler.setLevel(applicationLogLevel);
            appFileHandler.setFormatter(LoggingConfig.getFormatter());
            LoggingConfig.addHandler(appFileHandler);
        } catch (SecurityException e) { e.printStackTrace();
        } catch (IOException e) { e.printStackTrace(); }
        
    }
    
    protected boolean createConsoleLogHandler() { return true; }
    protected boolean createErrorLogHandler() { return false; }
    
    protected Level getDefaultConsoleMinimumLogLevel() { return Level.FINER; }
    protected Level getDefaultConsoleMaximumLogLevel() { return Level.CONFIG; }
    protected Level getDefaultErrorMinimumLogLevel() { return Level.INFO; }
    protected Level getDefaultErrorMaximumLogLevel() { return Level.SEVERE; }
    
    /**
     * Only LoggingConfig's level changes. applicationLogLevel and the file handler's own level
     * stay as they were, so the log file gains no records below the level set at startup.
     */
    public void setApplicationLogLevel(Level logLevel) {
        
        LoggingConfig.setLogLevel(logLevel);
        
    }
    
    public void closeApplicationLogging() {
        LoggingConfig.closeApplicationLogging();
    }

    
    /**
     * Creates application services POJO that contains, but is not limited
     * to, the services that are useful across a suite of apps (e.g., version update
     * check, log reader/monitor, etc.).
     * @return an {@link ApplicationServices} JavaBean that describes the services useful 
     * to monitor, use, etc., for the application being constructed; null by default.
     */
    protected ApplicationServices createApplicationServicesObject() {
        return null;
    }
    
    /**
     * Gets the application services POJO for the provided application (e.g., version update
     * check, log reader/monitor, etc.) if any were created.
     * @return an {@link ApplicationServices} JavaBean that describes the services useful 
     * to monitor, use, etc., for the application; returns NULL if no services are applicable
     * for the provided application.
     */
    public ApplicationServices getApplicationServices() {
        // A null from createApplicationServicesObject is not cached, so each call tries again.
        // setApplicationServices(null) likewise makes the next call rebuild the object.
        if(applicationServices == null) {
            applicationServices = createApplicationServicesObject();
        }
        
        return applicationServices;
    }
    
    /**
     * Sets the application services POJO that contains, but is not limited
     * to, the services that are useful across a suite of apps (e.g., version update
     * check, log reader/monitor, etc.).
     * @param applicationServices the application services, if not NULL, that 
     * describe the service options available for the application that has one or more 
     * services to advertise to the world.
     */
    public void setApplicationServices(ApplicationServices applicationServices) {
        this.applicationServices = applicationServices;
    }

} // END CLASS - Application
