package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayInOrderMode;
import com.renvarex.core.beans.types.HeaderInjection;
import com.renvarex.core.beans.types.HeaderSuppression;
import com.renvarex.core.beans.types.MSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds the settings of a gateway configuration, one field per configuration element, on top of
 * ConfigConfigBase. compareTo, equals, hashCode and toString each name every field explicitly. A
 * field added to or removed from this class must be added to or removed from all four lists as
 * well.
 */
public class ConfigGatewayBase extends ConfigConfigBase {

   private String userSummary;
   private String priority;
   /**
    * The collection fields start out null, not empty, because this class never initialises them.
    * Code reading them should allow for null.
    */
   private ArrayList<ObjectReference<ConfigSourceProtocolHandler>> frontProtocol;
   private ObjectReference<ConfigXMLManager> xMLManager;
   private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
   private String sSLClientConfigType;
   private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
   private ObjectReference<ConfigSSLClientProfile> sSLClient;
   private ObjectReference<ConfigCryptoFWCred> fWCred;
   private ArrayList<HeaderInjection> headerInjection;
   private ArrayList<HeaderSuppression> headerSuppression;
   private ArrayList<StylesheetParameter> stylesheetParameters;
   private String defaultParamNamespace;
   private String queryParamNamespace;
   private String backendUrl;
   private String propagateURI;
   private ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors;
   private ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors;
   private ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors;
   private String monitorProcessingPolicy;
   private String requestAttachments;
   private String responseAttachments;
   private String requestAttachmentsFlowControl;
   private String responseAttachmentsFlowControl;
   private String rootPartNotFirstAction;
   private String frontAttachmentFormat;
   private String backAttachmentFormat;
   private String mIMEFrontHeaders;
   private String mIMEBackHeaders;
   private String streamOutputToBack;
   private String streamOutputToFront;
   /**
    * The primitive numeric fields start at 0 and have no unset state. A value that was never
    * configured cannot be told apart from an explicit 0.
    */
   private long maxMessageSize;
   private String gatewayParserLimits;
   private int parserLimitsElementDepth;
   private int parserLimitsAttributeCount;
   private long parserLimitsMaxNodeSize;
   private String parserLimitsForbidExternalReferences;
   private String parserLimitsExternalReferences;
   private long parserLimitsMaxPrefixes;
   private long parserLimitsMaxNamespaces;
   private long parserLimitsMaxLocalNames;
   private long parserLimitsAttachmentByteCount;
   private long parserLimitsAttachmentPackageByteCount;
   private String debugMode;
   private long debugHistory;
   private ArrayList<MSDebugTriggerType> debugTrigger;
   private String flowControl;
   private String sOAPSchemaURL;
   private long frontTimeout;
   private long backTimeout;
   private long frontPersistentTimeout;
   private long backPersistentTimeout;
   private String includeResponseTypeEncoding;
   private String persistentConnections;
   private String loopDetection;
   private String doHostRewriting;
   private String doChunkedUpload;
   private String processHTTPErrors;
   private String hTTPClientIPLabel;
   private String hTTPLogCorIDLabel;
   private String loadBalancerHashHeader;
   private GatewayInOrderMode inOrderMode;
   private String wSAMode;
   private String wSARequireAAA;
   private ObjectReference<ConfigURLRewritePolicy> wSARewriteReplyTo;
   private ObjectReference<ConfigURLRewritePolicy> wSARewriteFaultTo;
   private ObjectReference<ConfigURLRewritePolicy> wSARewriteTo;
   private String wSAStrip;
   private String wSADefaultReplyTo;
   private String wSADefaultFaultTo;
   private String wSAForce;
   private String wSAGenStyle;
   private int wSAHTTPAsyncResponseCode;
   private ObjectReference<ConfigSourceProtocolHandler> wSABackProtocol;
   private long wSATimeout;
   private String wSRMEnabled;
   private long wSRMSequenceExpiration;
   private ObjectReference<ConfigAAAPolicy> wSRMAAAPolicy;
   private String wSRMDestinationAcceptCreateSequence;
   private long wSRMDestinationMaximumSequences;
   private String wSRMDestinationInOrder;
   private long wSRMDestinationMaximumInOrderQueueLength;
   private String wSRMDestinationAcceptOffers;
   private String wSRMFrontForce;
   private String wSRMBackForce;
   private String wSRMBackCreateSequence;
   private String wSRMFrontCreateSequence;
   private String wSRMSourceMakeOffer;
   private String wSRMUsesSequenceSSL;
   private ObjectReference<ConfigSourceProtocolHandler> wSRMFrontAcksTo;
   private ObjectReference<ConfigSourceProtocolHandler> wSRMBackAcksTo;
   private long wSRMSourceMaximumSequences;
   private long wSRMSourceRetransmissionInterval;
   private String wSRMSourceExponentialBackoff;
   private long wSRMSourceMaximumRetransmissions;
   private long wSRMSourceMaximumQueueLength;
   private long wSRMSourceRequestAckCount;
   private long wSRMSourceInactivityClose;
   private String forcePolicyExec;
   private String rewriteErrors;
   /**
    * Holds only null or one of the DPEnumerations.TOGGLE values, because setDelayErrors is the
    * only place in this class that assigns it.
    */
   private String delayErrors;
   /**
    * Declared long rather than int because the annotation types the element as dmUInt32. That
    * type's full range of 0..4294967295 goes past int's maximum of 2147483647.
    */
   private long delayErrorsDuration;

      /**
       * This setting turns delayed error messaging on or off.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmToggle</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrors</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrors</td></tr>
       *     <tr><th>javaType</th><td>String</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>true</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>on</td></tr>
       *     <tr><th>minimum</th><td>0</td></tr>
       *     <tr><th>maximum</th><td>2147483647</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Delay Error Messages</td></tr>
       *     <tr><th>units</th><td></td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>101</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrors",
         elementOrder     = 101,
         dataPowerType    = "dmToggle",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors",
         refType          = "",
         isEnumeration    = true,
         javaName         = "delayErrors",
         javaType         = "String",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 0,
         maximum          = 2147483647,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         defaultValue     = "on",
         displayOrder     = 0,
         displayValue     = "Delay Error Messages",
         units            = "",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public String getDelayErrors() {
         // Returns null until a value is set. The annotation's default of "on" is not applied by
         // this class.
         return delayErrors;
      }

      /**
       * This setting turns delayed error messaging on or off.
       *
       * @param delayErrors the value to be set.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmToggle</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrors</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrors</td></tr>
       *     <tr><th>javaType</th><td>String</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>true</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>on</td></tr>
       *     <tr><th>minimum</th><td>0</td></tr>
       *     <tr><th>maximum</th><td>2147483647</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Delay Error Messages</td></tr>
       *     <tr><th>units</th><td></td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>101</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrors",
         elementOrder     = 101,
         dataPowerType    = "dmToggle",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors",
         refType          = "",
         isEnumeration    = true,
         javaName         = "delayErrors",
         javaType         = "String",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 0,
         maximum          = 2147483647,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         displayOrder     = 0,
            defaultValue     = "on",
         displayValue     = "Delay Error Messages",
         units            = "",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public void setDelayErrors(String delayErrors) {
         // A value that is neither null nor in DPEnumerations.TOGGLE is dropped without an
         // exception, and the field keeps its previous value. Callers cannot tell from this call
         // whether the set took effect. Passing null clears the field.
         if((delayErrors == null) || (Comparison.isIn(delayErrors,DPEnumerations.TOGGLE))) {
            this.delayErrors = delayErrors;
         }
      }

      /**
       * This value sets the wait time for delayed error messages.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmUInt32</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrorsDuration</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors-duration</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrorsDuration</td></tr>
       *     <tr><th>javaType</th><td>long</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>false</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>1000</td></tr>
       *     <tr><th>minimum</th><td>250</td></tr>
       *     <tr><th>maximum</th><td>300000</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Duration to Delay Error Messages</td></tr>
       *     <tr><th>units</th><td>ms</td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>102</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrorsDuration",
         elementOrder     = 102,
         dataPowerType    = "dmUInt32",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors-duration",
         refType          = "",
         isEnumeration    = false,
         javaName         = "delayErrorsDuration",
         javaType         = "long",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 250,
         maximum          = 300000,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         defaultValue     = "1000",
         displayOrder     = 0,
         displayValue     = "Duration to Delay Error Messages",
         units            = "ms",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public long getDelayErrorsDuration() {
         // Returns 0 until set, since the field is a primitive. The annotation's default of 1000
         // and its minimum of 250 are not applied by this getter.
         return delayErrorsDuration;
      }

      /**
       * This value sets the wait time for delayed error messages.
       *
       * @param delayErrorsDuration the value to be set.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmUInt32</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrorsDuration</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors-duration</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrorsDuration</td></tr>
       *     <tr><th>javaType</th><td>long</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>false</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>1000</td></tr>
       *     <tr><th>minimum</th><td>250</td></tr>
       *     <tr><th>maximum</th><td>300000</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Duration to Delay Error Messages</td></tr>
       *     <tr><th>units</th><td>ms</td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>102</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrorsDuration",
         elementOrder     = 102,
         dataPowerType    = "dmUInt32",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors-duration",
         refType          = "",
         isEnumeration    = false,
         javaName         = "delayErrorsDuration",
         javaType         = "long",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 250,
         maximum          = 300000,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         displayOrder     = 0,
            defaultValue     = "1000",
         displayValue     = "Duration to Delay Error Messages",
         units            = "ms",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public void setDelayErrorsDuration(long delayErrorsDuration) {
         // The value is in milliseconds, per the annotation's units, and is stored exactly as
         // passed in.
         this.delayErrorsDuration = delayErrorsDuration;
      }

   /**
    * Orders first by the inherited fields, then by this class's fields as named in the list below.
    */
   public int compareTo(ConfigGatewayBase that) {
      int cmp = super.compareTo(that);
      // A difference in the inherited fields settles the result. This class's fields are only
      // consulted when the superclass comparison returns 0.
      if(cmp != 0) {
         return cmp;
      }
      // Field names are passed as strings, in declaration order. Renaming a field without changing
      // its name here is not caught when compiling.
      return compareTo(that,
         "userSummary",
         "priority",
         "frontProtocol",
         "xMLManager",
         "uRLRewritePolicy",
         "sSLClientConfigType",
         "sSLProxy",
         "sSLClient",
         "fWCred",
         "headerInjection",
         "headerSuppression",
         "stylesheetParameters",
         "defaultParamNamespace",
         "queryParamNamespace",
         "backendUrl",
         "propagateURI",
         "serviceMonitors",
         "countMonitors",
         "durationMonitors",
         "monitorProcessingPolicy",
         "requestAttachments",
         "responseAttachments",
         "requestAttachmentsFlowControl",
         "responseAttachmentsFlowControl",
         "rootPartNotFirstAction",
         "frontAttachmentFormat",
         "backAttachmentFormat",
         "mIMEFrontHeaders",
         "mIMEBackHeaders",
         "streamOutputToBack",
         "streamOutputToFront",
         "maxMessageSize",
         "gatewayParserLimits",
         "parserLimitsElementDepth",
         "parserLimitsAttributeCount",
         "parserLimitsMaxNodeSize",
         "parserLimitsForbidExternalReferences",
         "parserLimitsExternalReferences",
         "parserLimitsMaxPrefixes",
         "parserLimitsMaxNamespaces",
         "parserLimitsMaxLocalNames",
         "parserLimitsAttachmentByteCount",
         "parserLimitsAttachmentPackageByteCount",
         "debugMode",
         "debugHistory",
         "debugTrigger",
         "flowControl",
         "sOAPSchemaURL",
         "frontTimeout",
         "backTimeout",
         "frontPersistentTimeout",
         "backPersistentTimeout",
         "includeResponseTypeEncoding",
         "persistentConnections",
         "loopDetection",
         "doHostRewriting",
         "doChunkedUpload",
         "processHTTPErrors",
         "hTTPClientIPLabel",
         "hTTPLogCorIDLabel",
         "loadBalancerHashHeader",
         "inOrderMode",
         "wSAMode",
         "wSARequireAAA",
         "wSARewriteReplyTo",
         "wSARewriteFaultTo",
         "wSARewriteTo",
         "wSAStrip",
         "wSADefaultReplyTo",
         "wSADefaultFaultTo",
         "wSAForce",
         "wSAGenStyle",
         "wSAHTTPAsyncResponseCode",
         "wSABackProtocol",
         "wSATimeout",
         "wSRMEnabled",
         "wSRMSequenceExpiration",
         "wSRMAAAPolicy",
         "wSRMDestinationAcceptCreateSequence",
         "wSRMDestinationMaximumSequences",
         "wSRMDestinationInOrder",
         "wSRMDestinationMaximumInOrderQueueLength",
         "wSRMDestinationAcceptOffers",
         "wSRMFrontForce",
         "wSRMBackForce",
         "wSRMBackCreateSequence",
         "wSRMFrontCreateSequence",
         "wSRMSourceMakeOffer",
         "wSRMUsesSequenceSSL",
         "wSRMFrontAcksTo",
         "wSRMBackAcksTo",
         "wSRMSourceMaximumSequences",
         "wSRMSourceRetransmissionInterval",
         "wSRMSourceExponentialBackoff",
         "wSRMSourceMaximumRetransmissions",
         "wSRMSourceMaximumQueueLength",
         "wSRMSourceRequestAckCount",
         "wSRMSourceInactivityClose",
         "forcePolicyExec",
         "rewriteErrors",
         "delayErrors",
         "delayErrorsDuration");
   }

   @Override
   public int hashCode() {
      // Mixes in super.hashCode() so the inherited fields count too. The fields here must match
      // the equals list. A field hashed here but not compared in equals would let two equal
      // objects hash differently. Objects.hash accepts null elements, and each ArrayList field
      // hashes by its contents and their order, so two lists holding the same items in a different
      // order usually hash differently.
      return Objects.hash(
         super.hashCode(),
         userSummary,
         priority,
         frontProtocol,
         xMLManager,
         uRLRewritePolicy,
         sSLClientConfigType,
         sSLProxy,
         sSLClient,
         fWCred,
         headerInjection,
         headerSuppression,
         stylesheetParameters,
         defaultParamNamespace,
         queryParamNamespace,
         backendUrl,
         propagateURI,
         serviceMonitors,
         countMonitors,
         durationMonitors,
         monitorProcessingPolicy,
         requestAttachments,
         responseAttachments,
         requestAttachmentsFlowControl,
         responseAttachmentsFlowControl,
         rootPartNotFirstAction,
         frontAttachmentFormat,
         backAttachmentFormat,
         mIMEFrontHeaders,
         mIMEBackHeaders,
         streamOutputToBack,
         streamOutputToFront,
         maxMessageSize,
         gatewayParserLimits,
         parserLimitsElementDepth,
         parserLimitsAttributeCount,
         parserLimitsMaxNodeSize,
         parserLimitsForbidExternalReferences,
         parserLimitsExternalReferences,
         parserLimitsMaxPrefixes,
         parserLimitsMaxNamespaces,
         parserLimitsMaxLocalNames,
         parserLimitsAttachmentByteCount,
         parserLimitsAttachmentPackageByteCount,
         debugMode,
         debugHistory,
         debugTrigger,
         flowControl,
         sOAPSchemaURL,
         frontTimeout,
         backTimeout,
         frontPersistentTimeout,
         backPersistentTimeout,
         includeResponseTypeEncoding,
         persistentConnections,
         loopDetection,
         doHostRewriting,
         doChunkedUpload,
         processHTTPErrors,
         hTTPClientIPLabel,
         hTTPLogCorIDLabel,
         loadBalancerHashHeader,
         inOrderMode,
         wSAMode,
         wSARequireAAA,
         wSARewriteReplyTo,
         wSARewriteFaultTo,
         wSARewriteTo,
         wSAStrip,
         wSADefaultReplyTo,
         wSADefaultFaultTo,
         wSAForce,
         wSAGenStyle,
         wSAHTTPAsyncResponseCode,
         wSABackProtocol,
         wSATimeout,
         wSRMEnabled,
         wSRMSequenceExpiration,
         wSRMAAAPolicy,
         wSRMDestinationAcceptCreateSequence,
         wSRMDestinationMaximumSequences,
         wSRMDestinationInOrder,
         wSRMDestinationMaximumInOrderQueueLength,
         wSRMDestinationAcceptOffers,
         wSRMFrontForce,
         wSRMBackForce,
         wSRMBackCreateSequence,
         wSRMFrontCreateSequence,
         wSRMSourceMakeOffer,
         wSRMUsesSequenceSSL,
         wSRMFrontAcksTo,
         wSRMBackAcksTo,
         wSRMSourceMaximumSequences,
         wSRMSourceRetransmissionInterval,
         wSRMSourceExponentialBackoff,
         wSRMSourceMaximumRetransmissions,
         wSRMSourceMaximumQueueLength,
         wSRMSourceRequestAckCount,
         wSRMSourceInactivityClose,
         forcePolicyExec,
         rewriteErrors,
         delayErrors,
         delayErrorsDuration
      );
   }

   @Override
   public boolean equals(Object that) {
      // A difference reported by the superclass ends the check before any field of this class is
      // looked at.
      if ( !super.equals(that) ) {
         return false;
      }
      // Uses the same field names, in the same order, as compareTo and toString. Keep this list in
      // step with hashCode so that equal objects always produce equal hashes.
      return equals(that,
         "userSummary",
         "priority",
         "frontProtocol",
         "xMLManager",
         "uRLRewritePolicy",
         "sSLClientConfigType",
         "sSLProxy",
         "sSLClient",
         "fWCred",
         "headerInjection",
         "headerSuppression",
         "stylesheetParameters",
         "defaultParamNamespace",
         "queryParamNamespace",
         "backendUrl",
         "propagateURI",
         "serviceMonitors",
         "countMonitors",
         "durationMonitors",
         "monitorProcessingPolicy",
         "requestAttachments",
         "responseAttachments",
         "requestAttachmentsFlowControl",
         "responseAttachmentsFlowControl",
         "rootPartNotFirstAction",
         "frontAttachmentFormat",
         "backAttachmentFormat",
         "mIMEFrontHeaders",
         "mIMEBackHeaders",
         "streamOutputToBack",
         "streamOutputToFront",
         "maxMessageSize",
         "gatewayParserLimits",
         "parserLimitsElementDepth",
         "parserLimitsAttributeCount",
         "parserLimitsMaxNodeSize",
         "parserLimitsForbidExternalReferences",
         "parserLimitsExternalReferences",
         "parserLimitsMaxPrefixes",
         "parserLimitsMaxNamespaces",
         "parserLimitsMaxLocalNames",
         "parserLimitsAttachmentByteCount",
         "parserLimitsAttachmentPackageByteCount",
         "debugMode",
         "debugHistory",
         "debugTrigger",
         "flowControl",
         "sOAPSchemaURL",
         "frontTimeout",
         "backTimeout",
         "frontPersistentTimeout",
         "backPersistentTimeout",
         "includeResponseTypeEncoding",
         "persistentConnections",
         "loopDetection",
         "doHostRewriting",
         "doChunkedUpload",
         "processHTTPErrors",
         "hTTPClientIPLabel",
         "hTTPLogCorIDLabel",
         "loadBalancerHashHeader",
         "inOrderMode",
         "wSAMode",
         "wSARequireAAA",
         "wSARewriteReplyTo",
         "wSARewriteFaultTo",
         "wSARewriteTo",
         "wSAStrip",
         "wSADefaultReplyTo",
         "wSADefaultFaultTo",
         "wSAForce",
         "wSAGenStyle",
         "wSAHTTPAsyncResponseCode",
         "wSABackProtocol",
         "wSATimeout",
         "wSRMEnabled",
         "wSRMSequenceExpiration",
         "wSRMAAAPolicy",
         "wSRMDestinationAcceptCreateSequence",
         "wSRMDestinationMaximumSequences",
         "wSRMDestinationInOrder",
         "wSRMDestinationMaximumInOrderQueueLength",
         "wSRMDestinationAcceptOffers",
         "wSRMFrontForce",
         "wSRMBackForce",
         "wSRMBackCreateSequence",
         "wSRMFrontCreateSequence",
         "wSRMSourceMakeOffer",
         "wSRMUsesSequenceSSL",
         "wSRMFrontAcksTo",
         "wSRMBackAcksTo",
         "wSRMSourceMaximumSequences",
         "wSRMSourceRetransmissionInterval",
         "wSRMSourceExponentialBackoff",
         "wSRMSourceMaximumRetransmissions",
         "wSRMSourceMaximumQueueLength",
         "wSRMSourceRequestAckCount",
         "wSRMSourceInactivityClose",
         "forcePolicyExec",
         "rewriteErrors",
         "delayErrors",
         "delayErrorsDuration"
      );
   }

   @Override
   public String toString() {
      // The output is the superclass text, then getToStringDelimiter(), then this class's fields
      // in the listed order, so the inherited part always comes first.
      return String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString(
      "userSummary",
      "priority",
      "frontProtocol",
      "xMLManager",
      "uRLRewritePolicy",
      "sSLClientConfigType",
      "sSLProxy",
      "sSLClient",
      "fWCred",
      "headerInjection",
      "headerSuppression",
      "stylesheetParameters",
      "defaultParamNamespace",
      "queryParamNamespace",
      "backendUrl",
      "propagateURI",
      "serviceMonitors",
      "countMonitors",
      "durationMonitors",
      "monitorProcessingPolicy",
      "requestAttachments",
      "responseAttachments",
      "requestAttachmentsFlowControl",
      "responseAttachmentsFlowControl",
      "rootPartNotFirstAction",
      "frontAttachmentFormat",
      "backAttachmentFormat",
      "mIMEFrontHeaders",
      "mIMEBackHeaders",
      "streamOutputToBack",
      "streamOutputToFront",
      "maxMessageSize",
      "gatewayParserLimits",
      "parserLimitsElementDepth",
      "parserLimitsAttributeCount",
      "parserLimitsMaxNodeSize",
      "parserLimitsForbidExternalReferences",
      "parserLimitsExternalReferences",
      "parserLimitsMaxPrefixes",
      "parserLimitsMaxNamespaces",
      "parserLimitsMaxLocalNames",
      "parserLimitsAttachmentByteCount",
      "parserLimitsAttachmentPackageByteCount",
      "debugMode",
      "debugHistory",
      "debugTrigger",
      "flowControl",
      "sOAPSchemaURL",
      "frontTimeout",
      "backTimeout",
      "frontPersistentTimeout",
      "backPersistentTimeout",
      "includeResponseTypeEncoding",
      "persistentConnections",
      "loopDetection",
      "doHostRewriting",
      "doChunkedUpload",
      "processHTTPErrors",
      "hTTPClientIPLabel",
      "hTTPLogCorIDLabel",
      "loadBalancerHashHeader",
      "inOrderMode",
      "wSAMode",
      "wSARequireAAA",
      "wSARewriteReplyTo",
      "wSARewriteFaultTo",
      "wSARewriteTo",
      "wSAStrip",
      "wSADefaultReplyTo",
      "wSADefaultFaultTo",
      "wSAForce",
      "wSAGenStyle",
      "wSAHTTPAsyncResponseCode",
      "wSABackProtocol",
      "wSATimeout",
      "wSRMEnabled",
      "wSRMSequenceExpiration",
      "wSRMAAAPolicy",
      "wSRMDestinationAcceptCreateSequence",
      "wSRMDestinationMaximumSequences",
      "wSRMDestinationInOrder",
      "wSRMDestinationMaximumInOrderQueueLength",
      "wSRMDestinationAcceptOffers",
      "wSRMFrontForce",
      "wSRMBackForce",
      "wSRMBackCreateSequence",
      "wSRMFrontCreateSequence",
      "wSRMSourceMakeOffer",
      "wSRMUsesSequenceSSL",
      "wSRMFrontAcksTo",
      "wSRMBackAcksTo",
      "wSRMSourceMaximumSequences",
      "wSRMSourceRetransmissionInterval",
      "wSRMSourceExponentialBackoff",
      "wSRMSourceMaximumRetransmissions",
      "wSRMSourceMaximumQueueLength",
      "wSRMSourceRequestAckCount",
      "wSRMSourceInactivityClose",
      "forcePolicyExec",
      "rewriteErrors",
      "delayErrors",
      "delayErrorsDuration"));
   }
}
