/*
 * Converts raw appliance log text into LogEntry and AuditLogEntry objects and appends them to a
 * caller-supplied list, tagging each with the appliance, domain and log target given to the
 * constructor. processLogEntries walks an array of entries, advances the shared lineNumber
 * counter, and passes entries of at least 100 characters to processLogEntry. That method sends XML
 * entries to parseXML and routes text entries by baseFileName to a format-specific parser. Most
 * named text targets share parseCommonTextFormat's comma-separated layout, while audit,
 * startup-error and unlisted targets have their own bracket-based parsers. Entry numbers come from
 * the lineNumber field or from LogEntryNumberer objects that setBaseFileName prepares, so the base
 * name must be set before parsing.
 */
package com.renvarex.core.tools;

import com.zaldetix.lang.Null;
import com.zaldetix.lang.StackTrace;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.DateTimeException;
import com.zaldetix.util.StringIndexer;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.AbstractLogEntry;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.AuditLogEntry;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.LogEntry;
import com.renvarex.core.beans.LogEntryNumberer;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * Instance fields carry counters between calls: setBaseFileName replaces a numberer but never
 * resets lineNumber, so one parser reused for another target keeps counting.
 * extractElementContents and getSubString are static and use none of this state.
 */
public class LogParser extends AbstractTool {
    private final static Logger logger = Logger.getLogger(LogParser.class.getName());
    
    private Appliance appliance;
    
    private Domain domain;
    
    private String logTargetName;
    
    private String baseFileName;
    
    /**
     * Running count shared by the text paths. processLogEntries adds one per array element,
     * including elements skipped as too short, and parseCommonTextFormat adds one more per split
     * line, so an entry of three lines advances it by four. parseStartupErrorsText gives every
     * line of an entry the current value, and parseAuditText passes it to auditLineNumberer.
     */
    private long lineNumber;
    
    /**
     * Created by setBaseFileName only for the listed CLI, compiler, diagnostic, usage, transaction
     * and startup-error names, and null until one of them is set.
     */
    private LogEntryNumberer<Null> defaultLineNumberer;
    
    /**
     * Null until setBaseFileName receives one of the two audit names; parseAuditText requires it
     * to be set.
     */
    private LogEntryNumberer<String> auditLineNumberer;
    
    /**
     * Non-null from construction and replaced by setBaseFileName for any unlisted name; parseXML
     * and parseText read it whatever the base name is.
     */
    private LogEntryNumberer<Long> systemLineNumberer = new LogEntryNumberer<>();
    
    /**
     * The setters run in this order. baseFileName must be non-null because setBaseFileName
     * switches on it; the other three values are stored as given.
     */
    public LogParser(Appliance appliance, Domain domain, String logTargetName, String baseFileName) {
        logger.finer(() -> LMG.log("(Appliance appliance=%s, Domain domain=%s, String logTargetName=%s, String baseFileName=%s): Starting",
                    () -> appliance.getName(), () -> domain.getName(), () -> logTargetName, () -> baseFileName));
        setAppliance(appliance);
        setDomain(domain);
        setLogTargetName(logTargetName);
        setBaseFileName(baseFileName);
    }

    public Appliance getAppliance() {
        return appliance;
    }

    public void setAppliance(Appliance appliance) {
        this.appliance = appliance;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    public String getLogTargetName() {
        return logTargetName;
    }

    public void setLogTargetName(String logTargetName) {
        this.logTargetName = logTargetName;
    }

    public String getBaseFileName() {
        return baseFileName;
    }

    public void setBaseFileName(String baseFileName) {
        this.baseFileName = baseFileName;
        // A null name throws NullPointerException in this switch. Only the numberer for the
        // matching family is created anew; the other two keep whatever they held, the audit and
        // default ones possibly null.
        switch(this.baseFileName) {
            // Each log family appears both as a plain file name and as a scheme-prefixed path, and
            // processLogEntry lists the same spellings when it routes text entries.
            case "AuditLog.txt":
            case "audit:/audit-log":
                this.auditLineNumberer = new LogEntryNumberer<>();
                break;
            case "CLILog.txt":
            case "CompilerLog.txt":
            case "DiagnosticLog.txt":
            case "UsageLog.txt":
            case "XACTLog.txt":
            case "logtemp:///cli-log":
            case "logtemp:///compile-log":
            case "logtemp:///diag-log":
            case "logtemp:///usage-log":
            case "logtemp:///xact-log":
            case "logtemp:///startup-errors":
                this.defaultLineNumberer = new LogEntryNumberer<>();
                break;
            default:
                this.systemLineNumberer = new LogEntryNumberer<>();
        }
    }
    
    /**
     * Pulls the name quoted after the first domain= marker and resolves it through the appliance,
     * or returns null when the marker is absent. It expects one character, the opening quote,
     * right after the equals sign and a closing single quote after the name. For
     * ...domain='web'... the name read is web.
     */
    public Domain getDomain(String logEntry) {
        logger.finest(() -> LMG.log("(String logEntry): %s", () -> logEntry));
        int domainStart = logEntry.indexOf("domain=");
        if(domainStart < 0) {
            return null;
        }
        // Skips the seven characters of domain= plus the opening quote: a marker at index 10 puts
        // the name's first character at 18.
        domainStart += 8;
        int domainEnd = logEntry.indexOf("'", domainStart);
        String domainName = logEntry.substring(domainStart, domainEnd);
        logger.finer(() -> LMG.log("(String logEntry): domainName in log: %s", () -> domainName));
        Domain domain = appliance.getDomain(domainName);
        return domain;
    }
    
    /**
     * Every element counts toward lineNumber before the length test. Entries shorter than 100
     * characters are therefore dropped without parsing but still advance the count. A null element
     * throws at length().
     */
    public void processLogEntries(String[] logEntries, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(String[] logEntries, ArrayList<AbstractLogEntry> logObjects): Starting");
        for(String logEntry: logEntries) {
            lineNumber++;
            if(logEntry.length() >= 100) {
                processLogEntry(logEntry, logObjects);
            }
        }
        logger.finer("(String[] logEntries, ArrayList<AbstractLogEntry> logObjects): Done");
    }
    
    public void processLogEntry(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Starting");
        // Leading whitespace is ignored when testing for '<', so an indented XML entry still goes
        // to parseXML; anything else is treated as text.
        boolean isXML = (logEntry.trim().charAt(0) == '<');
        if(isXML) {
            logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log entry is XML.");
            parseXML(logEntry, logObjects);
        } else {
            logger.finer(() -> LMG.log("(String logEntry, ArrayList<AbstractLogEntry> logObjects):  Log Entry is text.  Base File Name: %s", () -> baseFileName));
            // Routing follows setBaseFileName's families. The startup-error parser is reached only
            // through its logtemp name, and any unlisted name falls to parseText.
            switch(baseFileName) {
                case "XACTLog.txt":
                case "logtemp:///xact-log":
                    logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log Entry is from Transaction Log.");
                    parseXactText(logEntry, logObjects);
                    break;
                case "UsageLog.txt":
                case "logtemp:///usage-log":
                    logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log Entry is from Usage Log.");
                    parseUsageText(logEntry, logObjects);
                    break;
                case "DiagnosticLog.txt":
                case "logtemp:///diag-log":
                    logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log Entry is from Diag Log.");
                    parseDiagText(logEntry, logObjects);
                    break;
                case "CLILog.txt":
                case "logtemp:///cli-log":
                    logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log Entry is from CLI Log.");
                    parseCLIText(logEntry, logObjects);
                    break;
                case "CompilerLog.txt":
                case "logtemp:///compile-log":
                    logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log Entry is from Compile Log.");
                    parseCompileText(logEntry, logObjects);
                    break;
                case "audit:/audit-log":
                case "AuditLog.txt":
                    logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log Entry is from Audit Log.");
                    parseAuditText(logEntry, logObjects);
                    break;
                case "logtemp:///startup-errors":
                    logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Log Entry is from Startup Error Log.");
                    parseStartupErrorsText(logEntry, logObjects);
                    break;
                default:
                    parseText(logEntry, logObjects);
            }
        }
        logger.finer("(String logEntry, ArrayList<AbstractLogEntry> logObjects): Done");
    }
    
    /**
     * Reads each field with extractElementContents and builds one LogEntry per entry. Only an
     * empty date-time value stops the entry; a timestamp that fails to parse is logged and the
     * entry is kept with a null time. The domain comes from the domain= attribute via getDomain
     * and may be null.
     */
    public void parseXML(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finest(() -> LMG.log("(logEntry, logObjects): Log Entry:\n\t\t", () -> logEntry));
        Domain domain = getDomain(logEntry);
        String time = extractElementContents(logEntry, "date-time");
        if(StringUtility.isEmpty(time)) {
            logger.fine("(logEntry, logObjects):  Invalid log entry.  Skipping.");
            return;
        }
        DateTime logTime = null;
        try {
            logTime = new DateTime(time.trim());
        } catch(DateTimeException e) {
            logger.fine(() -> LMG.log("(logEntry, logObjects):  Time could not be parsed from '%s'.", () -> time));
        }
        String type = extractElementContents(logEntry, "type");
        String objectClass = extractElementContents(logEntry, "class");
        String objectName = extractElementContents(logEntry, "object");
        String transactionID = extractElementContents(logEntry, "transaction");
        // Only an empty transaction value falls back to 0. Any other text is parsed as a long
        // below, where non-numeric text throws NumberFormatException.
        if(StringUtility.isEmpty(transactionID)) {
            transactionID = "0";
        }
        String globalTransactionID = extractElementContents(logEntry, "gtid");
        String client = extractElementContents(logEntry, "client");
        String errorCode = extractElementContents(logEntry, "code");
        String logLevel = extractElementContents(logEntry, "level");
        String message = extractElementContents(logEntry, "message");
        // XML entries of any target, listed names included, are numbered by systemLineNumberer.
        long lineNumber = this.systemLineNumberer.getNextLineNumber(1L, Long.parseLong(transactionID));
        logger.fine(() -> LMG.log("(logEntry, logObjects):  Adding entry for line number %d", () -> lineNumber));
        LogEntry logObject = new LogEntry(
                appliance, domain, this.logTargetName, lineNumber, logTime, type, Long.parseLong(transactionID)
                , globalTransactionID, objectClass, objectName, client, message);
        logObject.setErrorCode(errorCode);
        logObject.setLogLevel(logLevel);
        logObjects.add(logObject);
        logger.finer("(logEntry, logObjects):  Done.");
    }
    
    /**
     * Finds the opening tag for element, plain or with attributes, and hands it with the matching
     * closing tag to StringUtility.getMarkupContent. It returns null when either argument is
     * empty. It returns source itself when no tag starting with <element exists, so a caller gets
     * the whole input back, not null, for a missing element.
     */
    public static String extractElementContents(String source, String element) {
        logger.finer(() -> LMG.log("(source, element='%s'): Starting", () -> element));
        if(StringUtility.isEmpty(source) || StringUtility.isEmpty(element)) {
            logger.fine(() -> LMG.log("(source, element='%s'): Source or element is empty. Returning null.", () -> element));
            return null;
        }
        String startElement = String.format("<%s>", element);
        if(!source.contains(startElement)) {
            logger.finer(() -> LMG.log("(source, element='%s'): Element potentially contains attributes.  Adjusting.", () -> element));
            // Falls back to matching only the tag's start, so attributes are allowed; the literal
            // opening tag up to the next '>' is then used. For <code id='1'>0x01</code> and
            // element code, the start is 0, '>' is at 12, and startElement becomes <code id='1'>.
            startElement = String.format("<%s", element);
            int startElementPosition = source.indexOf(startElement);
            if(startElementPosition == -1) {
                logger.finer(() -> LMG.log("(source, element='%s'): Element not found. Returning '%s'", () -> element, () -> source));
                return source;
            }
            int endElementMarker = source.indexOf('>', startElementPosition);
            // When no '>' follows, the rest of source is taken as the opening tag.
            if(endElementMarker == -1 || endElementMarker >= source.length()) {
                endElementMarker = source.length() - 1;
                logger.fine(() -> LMG.log("(source, element='%s'): End of opening element delimiter '>' not found.  Why?  Assuming it to be end of source.", () -> element));
            }
            startElement = source.substring(startElementPosition, endElementMarker + 1);
        }
        String endElement = String.format("</%s>", element);
        String elementContents = StringUtility.getMarkupContent(source, startElement, endElement);
        logger.finer(() -> LMG.log("(source, element='%s'): Done. Returning '%s'", () -> element, () -> elementContents));
        return elementContents;
    }
    
    /**
     * Parses the bracketed text layout line by line. A line whose text before ' [' parses as a
     * timestamp starts a new LogEntry, one whose prefix does not is appended to the previous
     * entry's message, and lines without ' [' are skipped. For T [web][0x8000][mgmt][info]
     * xmlmgr(default): tid(42): saved, with T a valid timestamp, the fields become domain web,
     * code 0x8000, type mgmt, level info, class xmlmgr, object default, transaction 42 and message
     * saved.
     */
    public void parseText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting");
        int[] lineFeedOffsets = StringIndexer.indexCharacter(logEntry, '\n');
        LogEntry lastLogEntry = null;
        String message = "";
        // Starts at -1 so the first substring begins at index 0; each later pass begins one past
        // the previous line feed.
        int lastOffset = -1;
        // Each line ending in '\n' is visited, followed by any characters after the last line
        // feed.
        for(int i = 0; i <= lineFeedOffsets.length; i++) {
            int lineEnd = i < lineFeedOffsets.length ? lineFeedOffsets[i] : logEntry.length();
            String logLine = logEntry.substring(lastOffset + 1, lineEnd);
            logLine = StringUtility.removeAll(logLine, "\r\n");
            String presentedLogLine = logLine;
            if(logLine.contains("Log has been archived successfully")) {
                logger.fine("(logEntry, logObjects): Skipping archived message.");
            } else {
                int startPos = logLine.indexOf(" [");
                if(startPos < 0) {
                    logger.fine("(logEntry, logObjects): Log line does not appear to be normally parseable.  Skipping.");
                } else {
                    String time = getSubString(0, startPos, logLine);
                    DateTime logTime = null;
                    boolean timeMatched = false;
                    try {
                        logTime = new DateTime(time.trim());
                        timeMatched = true;
                    } catch(DateTimeException e) {
                        logger.fine("(logEntry, logObjects): Timestamp not present.  Is this a continuation from the previous line?");
                    }
                    if(!timeMatched) {
                        // message still holds the previous entry's text, so continuation lines are
                        // joined to it with no separator. A continuation before any entry is
                        // accumulated but attached to nothing, and the next new entry overwrites
                        // it.
                        message += logLine;
                        if(lastLogEntry != null) {
                            lastLogEntry.setMessage(message);
                        }
                        logger.fine("(logEntry, logObjects): Line continuation detected.  Appending and moving on.");
                    } else {
                        startPos = logLine.indexOf('[');
                        int endPos = logLine.indexOf(']', startPos);
                        String domainName = this.getSubString(startPos + 1, endPos, logLine);
                        // The first bracketed field holds the domain, or the error code when it starts with "0x".
                        String code = "";
                        // An empty first bracket falls back to the parser's own domain. In the 0x
                        // case no separate code bracket is read, so [0x8000][mgmt][info] yields
                        // type mgmt and level info.
                        if(StringUtility.isEmpty(domainName)) {
                            domainName = this.domain.getName();
                        } else if(domainName.startsWith("0x")) {
                            code = domainName;
                            domainName = this.domain.getName();
                        } else {
                            startPos = logLine.indexOf('[', endPos);
                            endPos = logLine.indexOf(']', startPos);
                            code = getSubString(startPos + 1, endPos, logLine);
                        }
                        startPos = logLine.indexOf('[', endPos);
                        endPos = logLine.indexOf(']', startPos);
                        String type = getSubString(startPos + 1, endPos, logLine);
                        startPos = logLine.indexOf('[', endPos);
                        endPos = logLine.indexOf(']', startPos);
                        String logLevel = getSubString(startPos + 1, endPos, logLine);
                        int nextColon = logLine.indexOf(':', endPos);
                        int nextParen = logLine.indexOf('(', endPos);
                        String objectClass = "";
                        String objectName = "";
                        // Class and object are read only when a '(' follows the level bracket and
                        // the next ':' comes after that '('. For ...[info]: tid(42): saved the
                        // colon comes first, so both stay empty.
                        if(nextParen > endPos) {
                            if(nextColon > nextParen) {
                                // The class starts after the first space past the level bracket
                                // and runs up to the '('.
                                startPos = logLine.indexOf(' ', endPos) + 1;
                                endPos = logLine.indexOf('(', startPos);
                                objectClass = getSubString(startPos, endPos, logLine);
                                startPos = endPos;
                                endPos = logLine.indexOf(')', startPos);
                                objectName = getSubString(startPos + 1, endPos, logLine);
                            }
                        }
                        // tid( is searched from the line start, and the +4 below skips those four
                        // characters. A value that is not all digits is logged, and the
                        // transaction stays 0.
                        startPos = logLine.indexOf("tid(");
                        long transactionID = 0;
                        if(startPos > 0) {
                            endPos = logLine.indexOf(')', startPos);
                            String strTx = getSubString(startPos + 4, endPos, logLine);
                            if(!strTx.matches("\\d+")) {
                                logger.severe(() -> LMG.log("Error extracting transaction ID:\n\t%s\nIn:\n\t%s\n"
                                        , () -> strTx, () -> presentedLogLine));
                            } else {
                                transactionID = Long.parseLong(strTx);
                            }
                        }
                        int gtidIndex = logLine.indexOf("gtid(");
                        String client = "";
                        startPos = logLine.indexOf('[', endPos);
                        if(startPos > 0) {
                            if(startPos < gtidIndex) { // We must avoid the square brackets surrounding the GTID.
                                endPos = logLine.indexOf(']', startPos);
                                client = getSubString(startPos + 1, endPos, logLine);
                                if(client.matches("(request|response|lbhealth|scheduled|error)")) {
                                    client = "";
                                } else if(!client.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}")) {
                                    String logClient = client;
                                    client = "";
                                    logger.severe(() -> LMG.log("Error extracting client:\n\t%s\nIn:\n\t%s\n"
                                            , () -> logClient, () -> presentedLogLine));
                                }
                            }
                        }
                        startPos = gtidIndex; // Now check for GTID
                        String globalTransactionID = "";
                        // The +5 skips gtid(; a value that is not lowercase hex is logged but
                        // still stored.
                        if(startPos > 0) {
                            endPos = logLine.indexOf(')', startPos);
                            globalTransactionID = getSubString(startPos + 5, endPos, logLine);
                            if(!globalTransactionID.matches("[\\da-f]+")) {
                                String GTID = globalTransactionID;
                                logger.severe(() -> LMG.log("Error extracting global transaction ID:\n\t%s\nIn:\n\t%s\n"
                                        , () -> GTID, () -> presentedLogLine));
                            }
                        }
                        logger.finer("(logEntry, logObjects): Extracting message");
                        // The message is whatever follows the first space after the next ':' past
                        // the last field read, so tid(42): saved gives saved.
                        endPos = logLine.indexOf(':', endPos);
                        startPos = logLine.indexOf(' ', endPos) + 1;
                        message = logLine.substring(startPos);
                        // The domain is resolved by the name read from the line. The local
                        // lineNumber declared next shadows the field, which parseText neither
                        // reads nor changes.
                        Domain domain = appliance.getDomain(domainName);
                        // setBaseFileName creates systemLineNumberer anew for names outside its
                        // listed cases.
                        long lineNumber = this.systemLineNumberer.getNextLineNumber(1, transactionID);
                        logger.finer(() -> LMG.log("(logEntry, logObjects): Adding new logging entry for line number %d", () -> lineNumber));
                        LogEntry logObject = new LogEntry(appliance, domain, logTargetName
                                , lineNumber, logTime, type, transactionID
                                , globalTransactionID, objectClass, objectName, client, message);
                        logObject.setErrorCode(code);
                        logObject.setLogLevel(logLevel);
                        logObjects.add(logObject);
                        lastLogEntry = logObject;
                    }
                }
            }
            // Advanced for skipped and continuation lines too, so the next substring starts after
            // this line's feed.
            lastOffset = lineEnd;
        }
        logger.finer("(logEntry, logObjects): Done");
    }
    
    /**
     * Parses startup-error lines split on CRLF only. Each line holds a timestamp, bracketed error
     * code, category and level, an optional object type(name), an optional tid and a message.
     * Every line becomes its own LogEntry in the appliance's default domain, with empty GTID and
     * client. All lines of one entry share the current lineNumber value. Archive notices are
     * skipped, and no other shape check is made.
     */
    public void parseStartupErrorsText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting");
        String[] lines = logEntry.split("\r\n");
        logger.finer(() -> LMG.log("(logEntry, logObjects): Log entry spans %d lines.", () -> lines.length));
        for(String line: lines) {
            if(line.contains("Log has been archived successfully")) {
                logger.finer("(logEntry, logObjects): Ingnoring log archive message.");
                continue;
            }
            logger.finer("(logEntry, logObjects): Extracting Date");
            int bracketStart = line.indexOf('[');
            String logDateStr = getSubString(0, bracketStart, line);
            // Not caught here, so a timestamp DateTime rejects leaves this method with earlier
            // lines of the entry already added.
            DateTime logDate = new DateTime(logDateStr);
            logger.finer("(logEntry, logObjects): Extracting Error Code");
            int bracketEnd = line.indexOf(']');
            String errorCode = getSubString(bracketStart + 1, bracketEnd, line);
            logger.finer("(logEntry, logObjects): Extracting Log Category");
            bracketStart = line.indexOf('[', bracketEnd);
            bracketEnd = line.indexOf(']', bracketStart);
            String logCategory = getSubString(bracketStart + 1, bracketEnd, line);
            logger.finer("(logEntry, logObjects): Extracting Log Level");
            bracketStart = line.indexOf('[', bracketEnd);
            bracketEnd = line.indexOf(']', bracketStart);
            String logLevel = getSubString(bracketStart + 1, bracketEnd, line);
            // When ': tid(' is absent, indexOf gives -1 and tidStart is 5, so the test below means
            // found. A found value must be all digits or Long.parseLong throws.
            int tidStart = line.indexOf(": tid(", bracketEnd) + 6;
            long transactionID = 0;
            if(tidStart > 5) {
                logger.finer("(logEntry, logObjects): Extracting Transaction ID");
                int tidEnd = line.indexOf(')', tidStart);
                String txID = getSubString(tidStart, tidEnd, line);
                transactionID = Long.parseLong(txID);
            }
            String objectType = "";
            String objectName = "";
            // Steps past the level's ']' and the following space; a ':' at that position means
            // there is no object part. In ...[error] mgr(x): tid(7): boom the character is m,
            // giving type mgr and name x.
            bracketEnd += 2;
            char c = line.charAt(bracketEnd);
            if(c != ':') {
                logger.finer("(logEntry, logObjects): Extracting Object type and name");
                int objectNameBegin = line.indexOf('(', bracketEnd);
                int objectNameEnd = line.indexOf(')', objectNameBegin);
                objectType = getSubString(bracketEnd, objectNameBegin, line);
                objectName = getSubString(objectNameBegin + 1, objectNameEnd, line);
            }
            logger.finer("(logEntry, logObjects): Extracting Message");
            // Taken after the last ': ' in the line, so a message that itself contains ': ' keeps
            // only its final part; tid(7): boom gives boom.
            int messageDelimiter = line.lastIndexOf(": ") + 2;
            String message = line.substring(messageDelimiter);
            logger.finer("(logEntry, logObjects): Adding log entry");
            LogEntry logObject = new LogEntry(appliance, appliance.getDomain("default"), logTargetName
                    , lineNumber, logDate, logCategory, transactionID, ""
                    , objectType, objectName, "", message);
            logObject.setLogLevel(logLevel);
            logObject.setErrorCode(errorCode);
            logObjects.add(logObject);
        }
        logger.finer("(logEntry, logObjects): Done");
    }
    
    /**
     * The transaction, usage, diagnostic, compile and CLI parsers all delegate unchanged to
     * parseCommonTextFormat, giving processLogEntry one entry point per family with identical
     * handling.
     */
    public void parseXactText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting.");
        parseCommonTextFormat(logEntry, logObjects);
        logger.finer("(logEntry, logObjects): Done.");
    }
    
    public void parseUsageText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting.");
        parseCommonTextFormat(logEntry, logObjects);
        logger.finer("(logEntry, logObjects): Done.");
    }
    
    public void parseDiagText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting.");
        parseCommonTextFormat(logEntry, logObjects);
        logger.finer("(logEntry, logObjects): Done.");
    }
    
    public void parseCompileText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting.");
        parseCommonTextFormat(logEntry, logObjects);
        logger.finer("(logEntry, logObjects): Done.");
    }
    
    public void parseCLIText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting.");
        parseCommonTextFormat(logEntry, logObjects);
        logger.finer("(logEntry, logObjects): Done.");
    }
    
    public void parseAuditText(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting.");
        String[] lines = logEntry.split("\n");
        logger.finer(() -> LMG.log("(logEntry, logObjects): Log entry spans %d lines.", () -> lines.length));
        int beginIndex = 0;
        int endIndex = -1;
        for(String line: lines) {
            if(line == null) {
                continue;
            }
            line = line.trim();
            endIndex = line.indexOf(' ');
            int fractionPoint = line.indexOf('.'); // The timestamp is cut off at its fractional-second point.
            DateTime time = new DateTime(line.substring(beginIndex, fractionPoint));
            // The type bracket is searched after the first space; the +2 steps below expect each
            // ']' to be followed directly by '['.
            beginIndex = line.indexOf('[', endIndex) + 1;
            endIndex = line.indexOf(']', beginIndex);
            String logType = line.substring(beginIndex, endIndex);
            beginIndex = endIndex + 2;
            endIndex = line.indexOf(']', beginIndex);
            String auditResult = line.substring(beginIndex, endIndex);
            beginIndex = endIndex + 2;
            endIndex = line.indexOf(']', beginIndex);
            String errorCode = line.substring(beginIndex, endIndex);
            beginIndex = line.indexOf('(', endIndex);
            String user = "";
            String auditDomain = "";
            String authenticationType = "";
            String userIP = "";
            // Without a parenthesised group, the message starts after the first space past the
            // error code's ']'. With one, the group must hold at least four colon-separated parts,
            // and the message starts two characters after the next ':'.
            if(beginIndex == -1) {
                beginIndex = line.indexOf(' ', endIndex) + 1;
            } else {
                endIndex = line.indexOf(')', beginIndex);
                String[] auditEffects = line.substring(beginIndex + 1, endIndex).split(":");
                user = auditEffects[0];
                auditDomain = auditEffects[1];
                authenticationType = auditEffects[2];
                userIP = auditEffects[3];
                beginIndex = line.indexOf(':', endIndex) + 2;
            }
            String message = line.substring(beginIndex);
            // An empty audit domain falls back to the parser's own domain; otherwise the named
            // domain is looked up on the appliance.
            Domain actualDomain = StringUtility.isEmpty(auditDomain) ? this.domain : this.appliance.getDomain(auditDomain);
            // On the processLogEntry path this runs only for the audit names, for which
            // setBaseFileName created auditLineNumberer.
            long lineNumber = this.auditLineNumberer.getNextLineNumber(this.lineNumber, user);
            logger.finer(() -> LMG.log("(logEntry, logObjects): Creating audit log entry for line number %d.", () -> lineNumber));
            AuditLogEntry auditLogEntry = new AuditLogEntry(this.appliance, actualDomain
                    , lineNumber, time, user, logType, auditResult, authenticationType
                    , userIP, errorCode, message);
            logObjects.add(auditLogEntry);
            // Reset so the next line's timestamp substring starts at index 0 again.
            beginIndex = 0;
            endIndex = -1;
        }
        logger.finer("(logEntry, logObjects): Done.");
    }
    
    private void parseCommonTextFormat(String logEntry, ArrayList<AbstractLogEntry> logObjects) {
        logger.finer("(logEntry, logObjects): Starting.");
        String lineSplitString = null;
        // A single CRLF anywhere makes CRLF the separator for the whole entry; otherwise lines are
        // split on LF.
        if(logEntry.contains("\r\n")) {
            lineSplitString = "\r\n";
        } else {
            lineSplitString = "\n";
        }
        String[] lines = logEntry.split(lineSplitString);
        logger.finer(() -> LMG.log("(logEntry, logObjects): Log entry spans %d lines.", () -> lines.length));
        for(String line: lines) {
            // Counted before the archive check, so skipped archive notices still consume a number.
            this.lineNumber++;
            if(line.contains("Log has been archived successfully")) {
                logger.fine("(logEntry, logObjects): Skipping archive success message");
                continue;
            }
            // The limit of 14 keeps commas inside the final message field, as in saved, ok.
            String[] elements = line.split(",", 14);
            logger.finer(() -> LMG.log("(logEntry, logObjects): Line %d has %d elements.", () -> this.lineNumber, () -> elements.length));
            // The first field must be an integer, so an empty line or a non-numeric first field
            // throws NumberFormatException. Values other than 1 are only logged.
            int unk1 = Integer.parseInt(elements[0]);
            // Fields are positional, and any missing trailing field gets a default. A present,
            // non-empty transaction ID field must parse as a long; an empty one gives 0.
            DateTime time = elements.length > 1 ? new DateTime(elements[1]) : new DateTime();
            String domainName = elements.length > 2 ? elements[2] : "";
            String logCategory = elements.length > 3 ? elements[3] : "";
            String logLevel = elements.length > 4 ? elements[4] : "";
            String cliType = elements.length > 5 ? elements[5] : "";
            String objectName = elements.length > 6 ? elements[6] : "";
            long transactionID = elements.length > 7 && !elements[7].isEmpty() ? Long.parseLong(elements[7]) : 0;
            // A GTID needs at least nine fields and some non-blank text; otherwise it is empty.
            String globalTransactionID = elements.length >= 9 ? elements[8].trim().length() != 0 ? elements[8] : "" : ""; // GTID
            String clientIP = elements.length > 9 ? elements[9] : "";
            String errorCode = elements.length > 10 ? elements[10] : "";
            String resourceName = elements.length > 11 ? elements[11] : "";
            String transactionDirection = elements.length > 12 ? elements[12] : "";
            // With fewer than 14 fields, the message falls back to the first field's text, such as
            // 1. Only a leading double quote is removed below.
            String message = elements.length > 13 ? elements[13].trim() : elements[0];
            if(StringUtility.isEmpty(message)) {
                message = "";
            } else if(message.charAt(0) == '\"') {
                message = message.substring(1);
            }
            if(unk1 != 1) {
                logger.fine(() -> LMG.log("(): unk1=%d.  Look into what this means for the unk1 field.", () -> unk1));
            }
            // A non-blank resource name is appended, e.g. saved, ok: Resource Name: pool1.
            if(resourceName != null && resourceName.trim().length() > 0) {
                message += ": Resource Name: " + resourceName;
            }
            // The domain is looked up by the field's text, empty when absent, and the running
            // lineNumber field becomes the entry's number.
            LogEntry logObject = new LogEntry(appliance, appliance.getDomain(domainName)
                    , logTargetName, this.lineNumber, time, logCategory, transactionID
                    , globalTransactionID, cliType, objectName, clientIP, message);
            logObject.setLogLevel(logLevel);
            logObject.setErrorCode(errorCode);
            logger.finer(() -> LMG.log("(logEntry, logObjects): Adding log entry for transaction %d.", () -> transactionID));
            logObjects.add(logObject);
        }
        logger.finer("(logEntry, logObjects): Done.");
    }
    
    /**
     * Returns the trimmed text between startPos and endPos, or an empty string when the indices
     * are out of range. This is how a missing delimiter, reported by indexOf as -1, becomes an
     * empty field: for startPos 5 and endPos -1, substring throws, the error is logged and the
     * result is empty.
     */
    private static String getSubString(int startPos, int endPos, String logLine) {
        logger.finer(() -> LMG.log("(startPos=%d, endPos=%d, logLine): Starting", () -> startPos, () -> endPos));
        String subString = "";
        try {
            subString = logLine.substring(startPos, endPos);
        } catch(StringIndexOutOfBoundsException e) {
            logger.severe(() -> LMG.log("(startPos=%d, endPos=%d, logLine=%s): Index out of bounds.\n%s"
                    , () -> startPos, () -> endPos, () -> logLine, () -> StackTrace.getStackTrace(e)));
            e.printStackTrace();
        }
        final String returnValue = subString.trim();
        logger.finer(() -> LMG.log("(startPos=%d, endPos=%d, logLine): Done.  Returning '%s'", () -> startPos, () -> endPos, () -> returnValue));
        return returnValue;
    }
}
