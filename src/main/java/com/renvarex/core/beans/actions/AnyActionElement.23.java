package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;

import java.util.Objects;

/**
 * Bean that holds one reference per action type, each of its own Action class, and orders and
 * hashes instances by those references. No field is given an initial value here, so each one
 * starts out null. The comparison work is handed to the inherited compareTo(Object, String...)
 * helper of JMBean, which receives the property names as strings, while hashing is done directly
 * on the fields. Both methods list the properties one by one, so a property has to be added to or
 * removed from both lists whenever the class gains or loses one.
 */
public class AnyActionElement
    extends JMBean
    implements Comparable<AnyActionElement>
{

    /**
     * Each field name is its type name without the "Action" prefix, with only the first letter
     * lowercased. So ActionAPIOAuthCacheDelete becomes aPIOAuthCacheDelete and ActionB2BArchiveNow
     * becomes b2BArchiveNow, not apiOAuthCacheDelete or b2bArchiveNow. The string names passed to
     * compareTo follow the same spelling. A field renamed to a more conventional form must be
     * renamed in those strings as well, and the compiler does not check the strings.
     */
    private ActionAPIOAuthCacheDelete aPIOAuthCacheDelete;
    private ActionAddAPIApplication addAPIApplication;
    private ActionAddAPIClient addAPIClient;
    private ActionAddKnownHost addKnownHost;
    private ActionAddPasswordMap addPasswordMap;
    private ActionAddSelTestEntry addSelTestEntry;
    private ActionAddTrustedHost addTrustedHost;
    private ActionAnalyticsEndpointJWTReset analyticsEndpointJWTReset;
    private ActionAnalyticsEndpointReset analyticsEndpointReset;
    private ActionAnalyticsEndpointResetQueue analyticsEndpointResetQueue;
    private ActionApplyPatch applyPatch;
    private ActionAuthCookieCacheDelete authCookieCacheDelete;
    private ActionB2BArchiveNow b2BArchiveNow;
    private ActionB2BHASwitchPrimary b2BHASwitchPrimary;
    private ActionB2BMPCMsgDeleteDomain b2BMPCMsgDeleteDomain;
    private ActionB2BMPCMsgDeleteDomainAll b2BMPCMsgDeleteDomainAll;
    private ActionB2BMPCMsgDeleteId b2BMPCMsgDeleteId;
    private ActionB2BMPCMsgViewId b2BMPCMsgViewId;
    private ActionBackupConfig backupConfig;
    private ActionBootDelete bootDelete;
    private ActionBootSwitch bootSwitch;
    private ActionCacheAPIGWSchema cacheAPIGWSchema;
    private ActionCacheAPIGWStylesheet cacheAPIGWStylesheet;
    private ActionCacheAPIGWWSDL cacheAPIGWWSDL;
    private ActionCacheSchema cacheSchema;
    private ActionCacheStylesheet cacheStylesheet;
    private ActionCacheWSDL cacheWSDL;
    private ActionChangePassword changePassword;
    private ActionClearSel clearSel;
    private ActionConvertCertificate convertCertificate;
    private ActionConvertKey convertKey;
    private ActionCopyLocalTAMDb copyLocalTAMDb;
    private ActionCountLimitAssemblyDeleteCurrentDomain countLimitAssemblyDeleteCurrentDomain;
    private ActionCountLimitAssemblyDeleteCurrentDomainBatch countLimitAssemblyDeleteCurrentDomainBatch;
    private ActionCountLimitAssemblyDeleteDomain countLimitAssemblyDeleteDomain;
    private ActionCountLimitAssemblyDeleteDomainBatch countLimitAssemblyDeleteDomainBatch;
    private ActionCountLimitAssemblyDeleteKey countLimitAssemblyDeleteKey;
    private ActionCountLimitAssemblyDeleteKeyBatch countLimitAssemblyDeleteKeyBatch;
    private ActionCreateAPIProbeCaptureSetting createAPIProbeCaptureSetting;
    private ActionCreateDir createDir;
    private ActionCreateLunaClientCert createLunaClientCert;
    private ActionCreateProbeCapture createProbeCapture;
    private ActionCreateTAMFiles createTAMFiles;
    private ActionCryptoExport cryptoExport;
    private ActionCryptoHwDisable cryptoHwDisable;
    private ActionCryptoImport cryptoImport;
    private ActionCryptoModeSet cryptoModeSet;
    private ActionDeleteAPIApplication deleteAPIApplication;
    private ActionDeleteAPIClient deleteAPIClient;
    private ActionDeleteAPIProbeCaptureSetting deleteAPIProbeCaptureSetting;
    private ActionDeleteAPISubscription deleteAPISubscription;
    private ActionDeleteFile deleteFile;
    private ActionDeleteHSMKey deleteHSMKey;
    private ActionDeleteKnownHost deleteKnownHost;
    private ActionDeleteKnownHostTable deleteKnownHostTable;
    private ActionDeletePasswordMap deletePasswordMap;
    private ActionDeleteProbeCapture deleteProbeCapture;
    private ActionDeleteTrustedHost deleteTrustedHost;
    private ActionDeviceCertificate deviceCertificate;
    private ActionDisableEthernetHardwareOffload disableEthernetHardwareOffload;
    private ActionDisableLinkAggregationHardwareOffload disableLinkAggregationHardwareOffload;
    private ActionDisableVLANHardwareOffload disableVLANHardwareOffload;
    private ActionDisconnect disconnect;
    private ActionDomainQuiesce domainQuiesce;
    private ActionDomainUnquiesce domainUnquiesce;
    private ActionErrorReport errorReport;
    private ActionExecConfig execConfig;
    private ActionExportAPIGWConfig exportAPIGWConfig;
    private ActionExportAPIGWDocumentCache exportAPIGWDocumentCache;
    private ActionExportDocumentCache exportDocumentCache;
    private ActionFetchFile fetchFile;
    private ActionFileCapture fileCapture;
    private ActionFlushAAACache flushAAACache;
    private ActionFlushAPIGWDocumentCache flushAPIGWDocumentCache;
    /**
     * The fields are not declared in alphabetical order; ping follows flushAPIGWDocumentCache.
     * Declaration order does not affect compareTo or hashCode, because each of them takes its
     * properties from its own explicit list rather than from the order of the fields.
     */
    private ActionPing ping;

    /**
     * This returns the result of the comparison between the properties of {@code this} and {@code o} 
     * as an integer value that has the following semantics:
     * <ul>
     * <li>A negative number means that this object is <i>less than</i> o.
     * <li>A positive number means that this object is <i>greater than</i> o.
     * <li>Zero means that the two objects are <i>equal</i>.
     * </ul>
     * @return An integer indicating whether <i>this</i> is less than, equal to, or greater than o.
     */
    @Override
    public int compareTo(AnyActionElement o) {
        // The properties are passed by name as string literals, so a misspelt or stale name still
        // compiles. Only the inherited helper sees such a mismatch at runtime. When an action
        // field is added, its name must go here as well as into hashCode, spelt exactly as the
        // field is. The entries here appear in the same sequence as the arguments of hashCode,
        // which makes the two lists easy to compare line by line. Most of the list is
        // alphabetical, but the last four entries (ebMS2Ping and the three xC10 names) come after
        // the rest. The name reserved152 is listed like any other property and must stay in step
        // with its field. If a property is left out of this list but kept in hashCode, two
        // instances can compare as zero while having different hash codes. Code that uses both
        // compareTo and hashCode, such as mixing sorted and hashed collections, would then treat
        // the same pair of objects in two different ways.
        return compareTo(o, 
                         "aPIOAuthCacheDelete",
                         "addAPIApplication",
                         "addAPIClient",
                         "addKnownHost",
                         "addPasswordMap",
                         "addSelTestEntry",
                         "addTrustedHost",
                         "analyticsEndpointJWTReset",
                         "analyticsEndpointReset",
                         "analyticsEndpointResetQueue",
                         "applyPatch",
                         "authCookieCacheDelete",
                         "b2BArchiveNow",
                         "b2BHASwitchPrimary",
                         "b2BMPCMsgDeleteDomain",
                         "b2BMPCMsgDeleteDomainAll",
                         "b2BMPCMsgDeleteId",
                         "b2BMPCMsgViewId",
                         "backupConfig",
                         "bootDelete",
                         "bootSwitch",
                         "cacheAPIGWSchema",
                         "cacheAPIGWStylesheet",
                         "cacheAPIGWWSDL",
                         "cacheSchema",
                         "cacheStylesheet",
                         "cacheWSDL",
                         "changePassword",
                         "clearSel",
                         "convertCertificate",
                         "convertKey",
                         "copyLocalTAMDb",
                         "countLimitAssemblyDeleteCurrentDomain",
                         "countLimitAssemblyDeleteCurrentDomainBatch",
                         "countLimitAssemblyDeleteDomain",
                         "countLimitAssemblyDeleteDomainBatch",
                         "countLimitAssemblyDeleteKey",
                         "countLimitAssemblyDeleteKeyBatch",
                         "createAPIProbeCaptureSetting",
                         "createDir",
                         "createLunaClientCert",
                         "createProbeCapture",
                         "createTAMFiles",
                         "cryptoExport",
                         "cryptoHwDisable",
                         "cryptoImport",
                         "cryptoModeSet",
                         "deleteAPIApplication",
                         "deleteAPIClient",
                         "deleteAPIProbeCaptureSetting",
                         "deleteAPISubscription",
                         "deleteFile",
                         "deleteHSMKey",
                         "deleteKnownHost",
                         "deleteKnownHostTable",
                         "deletePasswordMap",
                         "deleteProbeCapture",
                         "deleteTrustedHost",
                         "deviceCertificate",
                         "disableEthernetHardwareOffload",
                         "disableLinkAggregationHardwareOffload",
                         "disableVLANHardwareOffload",
                         "disconnect",
                         "domainQuiesce",
                         "domainUnquiesce",
                         "errorReport",
                         "execConfig",
                         "exportAPIGWConfig",
                         "exportAPIGWDocumentCache",
                         "exportDocumentCache",
                         "fetchFile",
                         "fileCapture",
                         "flushAAACache",
                         "flushAPIGWDocumentCache",
                         "flushAPIGWLDAPPoolCache",
                         "flushAPIGWStylesheetCache",
                         "flushAPISubscriberCache",
                         "flushArpCache",
                         "flushDNSCache",
                         "flushDocumentCache",
                         "flushExpiredAPIGWDocuments",
                         "flushExpiredDocuments",
                         "flushGatewayScriptCache",
                         "flushLDAPPoolCache",
                         "flushNDCache",
                         "flushNSSCache",
                         "flushPDPCache",
                         "flushRBMCache",
                         "flushRateLimitCache",
                         "flushStylesheetCache",
                         "gatewayPeeringClusterCreate",
                         "gatewayPeeringClusterRemoveStaleNode",
                         "gatewayPeeringClusterReplicate",
                         "gatewayPeeringRemoveStalePeers",
                         "gatewayPeeringSwitchPrimary",
                         "getAllAPIProbeData",
                         "getAllProbeData",
                         "getDetailsAPIProbeCaptureSetting",
                         "getDetailsProbeCapture",
                         "getProbeTransactionData",
                         "gitOpsRead",
                         "gitOpsRemoveTemplate",
                         "gitOpsWrite",
                         "gitOpsWriteTemplate",
                         "hSMCloneKWK",
                         "hSMSetRole",
                         "iLMTForceScan",
                         "importAPIGWConfig",
                         "importAPIGWDocumentCache",
                         "importDocumentCache",
                         "importExecute",
                         "importLunaClientCert",
                         "initFibreChannelFilesystem",
                         "initIScsiFilesystem",
                         "initializeCompactFlashFilesystem",
                         "initializeRaidVolumeFilesystem",
                         "initializeRaidVolumeFilesystem2",
                         "initializeRaidVolumeFilesystemNoEncryption",
                         "initializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
                         "initializeRaidVolumeFilesystemVirtual",
                         "invalidateAPIGWDocumentCache",
                         "invalidateDocumentCache",
                         "kerberosTicketDelete",
                         "keygen",
                         "linkAggregationPacketCapture",
                         "linkAggregationStopPacketCapture",
                         "listAPIProbeCaptureSettings",
                         "listProbeCaptures",
                         "locateDevice",
                         "lunaHARecover",
                         "lunaHASync",
                         "lunaOTTUpdate",
                         "moveFile",
                         "noDebugAction",
                         "noPasswordMap",
                         "oAuthCacheDelete",
                         "packetCapture",
                         "packetCaptureDebug",
                         "ping",
                         "purgeB2BpAll",
                         "purgeB2BpGateway",
                         "quiesce",
                         "quiesceDP",
                         "quotaEnforcementSwitchMaster",
                         "quotaEnforcementSwitchPrimary",
                         "raidActivate",
                         "raidChangeEncryptionSettings2",
                         "raidDelete",
                         "raidInitialize",
                         "raidLearnBattery",
                         "raidMakeHotSpare",
                         "raidRebuild",
                         "raidReconcileEncryptionSettings2",
                         "rateLimitAPIDeleteCurrentDomain",
                         "rateLimitAPIDeleteCurrentDomainBatch",
                         "rateLimitAPIDeleteDomain",
                         "rateLimitAPIDeleteDomainBatch",
                         "rateLimitAPIDeleteKey",
                         "rateLimitAPIDeleteKeyBatch",
                         "rateLimitAssemblyDeleteCurrentDomain",
                         "rateLimitAssemblyDeleteCurrentDomainBatch",
                         "rateLimitAssemblyDeleteDomain",
                         "rateLimitAssemblyDeleteDomainBatch",
                         "rateLimitAssemblyDeleteKey",
                         "rateLimitAssemblyDeleteKeyBatch",
                         "rateLimitConcurrentDeleteDomain",
                         "rateLimitConcurrentDeleteDomainBatch",
                         "rateLimitConcurrentDeleteKey",
                         "rateLimitConcurrentDeleteKeyBatch",
                         "rateLimitConcurrentDeleteType",
                         "rateLimitConcurrentDeleteTypeBatch",
                         "rateLimitCountDeleteDomain",
                         "rateLimitCountDeleteDomainBatch",
                         "rateLimitCountDeleteKey",
                         "rateLimitCountDeleteKeyBatch",
                         "rateLimitCountDeleteType",
                         "rateLimitCountDeleteTypeBatch",
                         "rateLimitRateDeleteDomain",
                         "rateLimitRateDeleteDomainBatch",
                         "rateLimitRateDeleteKey",
                         "rateLimitRateDeleteKeyBatch",
                         "rateLimitRateDeleteType",
                         "rateLimitRateDeleteTypeBatch",
                         "rateLimitTokenBucketDeleteDomain",
                         "rateLimitTokenBucketDeleteDomainBatch",
                         "rateLimitTokenBucketDeleteKey",
                         "rateLimitTokenBucketDeleteKeyBatch",
                         "rateLimitTokenBucketDeleteType",
                         "rateLimitTokenBucketDeleteTypeBatch",
                         "refreshAPIGWDocument",
                         "refreshAPIGWStylesheet",
                         "refreshDocument",
                         "refreshStylesheet",
                         "refreshTAMCerts",
                         "refreshTAMKeystorePwd",
                         "refreshWSDL",
                         "removeCheckpoint",
                         "removeDir",
                         "removeStylesheet",
                         "repairCompactFlashFilesystem",
                         "repairFibreChannelFilesystem",
                         "repairIScsiFilesystem",
                         "repairRaidVolumeFilesystem",
                         "reserved152",
                         "resetDomain",
                         "resetThisDomain",
                         "resetWebSocketConnAllCounters",
                         "resetWebSocketConnCounter",
                         "restartDomain",
                         "restartThisDomain",
                         "rollbackCheckpoint",
                         "sLMResetStats",
                         "saveCheckpoint",
                         "saveConfig",
                         "saveInternalState",
                         "secureBackup",
                         "secureRestore",
                         "selectConfig",
                         "sendErrorReport",
                         "sendFile",
                         "sendLogEvent",
                         "serviceQuiesce",
                         "serviceStatusQuiesce",
                         "serviceStatusUnquiesce",
                         "serviceUnquiesce",
                         "setLogLevel",
                         "setRBMDebugLog",
                         "setSystemVar",
                         "setTimeAndDate",
                         "shutdown",
                         "standalonePacketCapture",
                         "standaloneStopPacketCapture",
                         "stopPacketCapture",
                         "tCPConnectionTest",
                         "tenantInstall",
                         "testHardware",
                         "testPasswordMap",
                         "testRadius",
                         "testURLMap",
                         "testURLRefresh",
                         "testURLRewrite",
                         "testValidateSchema",
                         "traceRoute",
                         "unconfigureReverseProxy",
                         "unconfigureRuntime",
                         "undoConfig",
                         "universalPacketCaptureDebug",
                         "universalStopPacketCapture",
                         "unlockFibreChannelVolume",
                         "unquiesce",
                         "unquiesceDP",
                         "updateAPIApplication",
                         "updateAPIClient",
                         "updateAPISubscription",
                         "upgradeWatchdog",
                         "userForcePasswordChange",
                         "userResetFailedLogin",
                         "userResetPassword",
                         "vLANPacketCapture",
                         "vLANStopPacketCapture",
                         "valCredAddCertsFromDir",
                         "verifyFirmware",
                         "wsrrSynchronize",
                         "wsrrValidateServer",
                         "yieldEthernetStandby",
                         "yieldLinkAggregationStandby",
                         "yieldStandaloneStandby",
                         "yieldVLANStandby",
                         "ebMS2Ping",
                         "xC10ClearGrid",
                         "xC10CreateGrid",
                         "xC10DiscoverCollective"
        );
    }

    /**
     * Return the hash code for {@code this}.
     * @return the hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(aPIOAuthCacheDelete
                            ,addAPIApplication
                            ,addAPIClient
                            ,addKnownHost
                            ,addPasswordMap
                            ,addSelTestEntry
                            ,addTrustedHost
                            ,analyticsEndpointJWTReset
                            ,analyticsEndpointReset
                            ,analyticsEndpointResetQueue
                            ,applyPatch
                            ,authCookieCacheDelete
                            ,b2BArchiveNow
                            ,b2BHASwitchPrimary
                            ,b2BMPCMsgDeleteDomain
                            ,b2BMPCMsgDeleteDomainAll
                            ,b2BMPCMsgDeleteId
                            ,b2BMPCMsgViewId
                            ,backupConfig
                            ,bootDelete
                            ,bootSwitch
                            ,cacheAPIGWSchema
                            ,cacheAPIGWStylesheet
                            ,cacheAPIGWWSDL
                            ,cacheSchema
                            ,cacheStylesheet
                            ,cacheWSDL
                            ,changePassword
                            ,clearSel
                            ,convertCertificate
                            ,convertKey
                            ,copyLocalTAMDb
                            ,countLimitAssemblyDeleteCurrentDomain
                            ,countLimitAssemblyDeleteCurrentDomainBatch
                            ,countLimitAssemblyDeleteDomain
                            ,countLimitAssemblyDeleteDomainBatch
                            ,countLimitAssemblyDeleteKey
                            ,countLimitAssemblyDeleteKeyBatch
                            ,createAPIProbeCaptureSetting
                            ,createDir
                            ,createLunaClientCert
                            ,createProbeCapture
                            ,createTAMFiles
                            ,cryptoExport
                            ,cryptoHwDisable
                            ,cryptoImport
                            ,cryptoModeSet
                            ,deleteAPIApplication
                            ,deleteAPIClient
                            ,deleteAPIProbeCaptureSetting
                            ,deleteAPISubscription
                            ,deleteFile
                            ,deleteHSMKey
                            ,deleteKnownHost
                            ,deleteKnownHostTable
                            ,deletePasswordMap
                            ,deleteProbeCapture
                            ,deleteTrustedHost
                            ,deviceCertificate
                            ,disableEthernetHardwareOffload
                            ,disableLinkAggregationHardwareOffload
                            ,disableVLANHardwareOffload
                            ,disconnect
                            ,domainQuiesce
                            ,domainUnquiesce
                            ,errorReport
                            ,execConfig
                            ,exportAPIGWConfig
                            ,exportAPIGWDocumentCache
                            ,exportDocumentCache
                            ,fetchFile
                            ,fileCapture
                            ,flushAAACache
                            ,flushAPIGWDocumentCache
                            ,flushAPIGWLDAPPoolCache
                            ,flushAPIGWStylesheetCache
                            ,flushAPISubscriberCache
                            ,flushArpCache
                            ,flushDNSCache
                            ,flushDocumentCache
                            ,flushExpiredAPIGWDocuments
                            ,flushExpiredDocuments
                            ,flushGatewayScriptCache
                            ,flushLDAPPoolCache
                            ,flushNDCache
                            ,flushNSSCache
                            ,flushPDPCache
                            ,flushRBMCache
                            ,flushRateLimitCache
                            ,flushStylesheetCache
                            ,gatewayPeeringClusterCreate
                            ,gatewayPeeringClusterRemoveStaleNode
                            ,gatewayPeeringClusterReplicate
                            ,gatewayPeeringRemoveStalePeers
                            ,gatewayPeeringSwitchPrimary
                            ,getAllAPIProbeData
                            ,getAllProbeData
                            ,getDetailsAPIProbeCaptureSetting
                            ,getDetailsProbeCapture
                            ,getProbeTransactionData
                            ,gitOpsRead
                            ,gitOpsRemoveTemplate
                            ,gitOpsWrite
                            ,gitOpsWriteTemplate
                            ,hSMCloneKWK
                            ,hSMSetRole
                            ,iLMTForceScan
                            ,importAPIGWConfig
                            ,importAPIGWDocumentCache
                            ,importDocumentCache
                            ,importExecute
                            ,importLunaClientCert
                            ,initFibreChannelFilesystem
                            ,initIScsiFilesystem
                            ,initializeCompactFlashFilesystem
                            ,initializeRaidVolumeFilesystem
                            ,initializeRaidVolumeFilesystem2
                            ,initializeRaidVolumeFilesystemNoEncryption
                            ,initializeRaidVolumeFilesystemNoEncryptionMpt2Sas
                            ,initializeRaidVolumeFilesystemVirtual
                            ,invalidateAPIGWDocumentCache
                            ,invalidateDocumentCache
                            ,kerberosTicketDelete
                            ,keygen
                            ,linkAggregationPacketCapture
                            ,linkAggregationStopPacketCapture
                            ,listAPIProbeCaptureSettings
                            ,listProbeCaptures
                            ,locateDevice
                            ,lunaHARecover
                            ,lunaHASync
                            ,lunaOTTUpdate
                            ,moveFile
                            ,noDebugAction
                            ,noPasswordMap
                            ,oAuthCacheDelete
                            ,packetCapture
                            ,packetCaptureDebug
                            ,ping
                            ,purgeB2BpAll
                            ,purgeB2BpGateway
                            ,quiesce
                            ,quiesceDP
                            ,quotaEnforcementSwitchMaster
                            ,quotaEnforcementSwitchPrimary
                            ,raidActivate
                            ,raidChangeEncryptionSettings2
                            ,raidDelete
                            ,raidInitialize
                            ,raidLearnBattery
                            ,raidMakeHotSpare
                            ,raidRebuild
                            ,raidReconcileEncryptionSettings2
                            ,rateLimitAPIDeleteCurrentDomain
                            ,rateLimitAPIDeleteCurrentDomainBatch
                            ,rateLimitAPIDeleteDomain
                            ,rateLimitAPIDeleteDomainBatch
                            ,rateLimitAPIDeleteKey
                            ,rateLimitAPIDeleteKeyBatch
                            ,rateLimitAssemblyDeleteCurrentDomain
                            ,rateLimitAssemblyDeleteCurrentDomainBatch
                            ,rateLimitAssemblyDeleteDomain
                            ,rateLimitAssemblyDeleteDomainBatch
                            ,rateLimitAssemblyDeleteKey
                            ,rateLimitAssemblyDeleteKeyBatch
                            ,rateLimitConcurrentDeleteDomain
                            ,rateLimitConcurrentDeleteDomainBatch
                            ,rateLimitConcurrentDeleteKey
                            ,rateLimitConcurrentDeleteKeyBatch
                            ,rateLimitConcurrentDeleteType
                            ,rateLimitConcurrentDeleteTypeBatch
                            ,rateLimitCountDeleteDomain
                            ,rateLimitCountDeleteDomainBatch
                            ,rateLimitCountDeleteKey
                            ,rateLimitCountDeleteKeyBatch
                            ,rateLimitCountDeleteType
                            ,rateLimitCountDeleteTypeBatch
                            ,rateLimitRateDeleteDomain
                            ,rateLimitRateDeleteDomainBatch
                            ,rateLimitRateDeleteKey
                            ,rateLimitRateDeleteKeyBatch
                            ,rateLimitRateDeleteType
                            ,rateLimitRateDeleteTypeBatch
                            ,rateLimitTokenBucketDeleteDomain
                            ,rateLimitTokenBucketDeleteDomainBatch
                            ,rateLimitTokenBucketDeleteKey
                            ,rateLimitTokenBucketDeleteKeyBatch
                            ,rateLimitTokenBucketDeleteType
                            ,rateLimitTokenBucketDeleteTypeBatch
                            ,refreshAPIGWDocument
                            ,refreshAPIGWStylesheet
                            ,refreshDocument
                            ,refreshStylesheet
                            ,refreshTAMCerts
                            ,refreshTAMKeystorePwd
                            ,refreshWSDL
                            ,removeCheckpoint
                            ,removeDir
                            ,removeStylesheet
                            ,repairCompactFlashFilesystem
                            ,repairFibreChannelFilesystem
                            ,repairIScsiFilesystem
                            ,repairRaidVolumeFilesystem
                            ,reserved152
                            ,resetDomain
                            ,resetThisDomain
                            ,resetWebSocketConnAllCounters
                            ,resetWebSocketConnCounter
                            ,restartDomain
                            ,restartThisDomain
                            ,rollbackCheckpoint
                            ,sLMResetStats
                            ,saveCheckpoint
                            ,saveConfig
                            ,saveInternalState
                            ,secureBackup
                            ,secureRestore
                            ,selectConfig
                            ,sendErrorReport
                            ,sendFile
                            ,sendLogEvent
                            ,serviceQuiesce
                            ,serviceStatusQuiesce
                            ,serviceStatusUnquiesce
                            ,serviceUnquiesce
                            ,setLogLevel
                            ,setRBMDebugLog
                            ,setSystemVar
                            ,setTimeAndDate
                            ,shutdown
                            ,standalonePacketCapture
                            ,standaloneStopPacketCapture
                            ,stopPacketCapture
                            ,tCPConnectionTest
                            ,tenantInstall
                            ,testHardware
                            ,testPasswordMap
                            ,testRadius
                            ,testURLMap
                            ,testURLRefresh
                            ,testURLRewrite
                            ,testValidateSchema
                            ,traceRoute
                            ,unconfigureReverseProxy
                            ,unconfigureRuntime
                            ,undoConfig
                            ,universalPacketCaptureDebug
                            ,universalStopPacketCapture
                            ,unlockFibreChannelVolume
                            ,unquiesce
                            ,unquiesceDP
                            ,updateAPIApplication
                            ,updateAPIClient
                            ,updateAPISubscription
                            ,upgradeWatchdog
                            ,userForcePasswordChange
                            ,userResetFailedLogin
                            ,userResetPassword
                            ,vLANPacketCapture
                            ,vLANStopPacketCapture
                            ,valCredAddCertsFromDir
                            ,verifyFirmware
                            ,wsrrSynchronize
                            ,wsrrValidateServer
                            ,yieldEthernetStandby
                            ,yieldLinkAggregationStandby
                            ,yieldStandaloneStandby
                            ,yieldVLANStandby
                            ,ebMS2Ping
                            ,xC10ClearGrid
                            ,xC10CreateGrid
                            ,xC10DiscoverCollective
        );
    }

}
