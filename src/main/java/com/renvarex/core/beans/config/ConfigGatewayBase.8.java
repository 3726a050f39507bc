package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

/*
 * Accessors and setters for the WS-RM (reliable messaging) settings of the gateway:
 * destination, source and front/back sequence options. The setters for toggle settings
 * check the value against DPEnumerations.TOGGLE before storing it.
 */
public class ConfigGatewayBase
	extends ConfigConfigBase {

	/**
	 * Starts as null, not the annotation default of "on". This class never assigns that default,
	 * so a getter call before any set returns null.
	 */
	private String wSRMDestinationAcceptCreateSequence;

	@XMLInfo(elementType="element",elementOrder=79,elementName="WSRMDestinationAcceptCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Incoming CreateSequence",displayOrder=0,defaultValue="on",javaName="wSRMDestinationAcceptCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-create-sequence")
	public String getWSRMDestinationAcceptCreateSequence() {
		return wSRMDestinationAcceptCreateSequence;
	}

	/**
	 * The setter carries the same XMLInfo as the getter, element order and CLI alias included. A
	 * change to one annotation needs the same change to the other so that both describe one
	 * element. Element orders run from 79 to 89 in the order the fields are declared here.
	 */
	@XMLInfo(elementType="element",elementOrder=79,elementName="WSRMDestinationAcceptCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Incoming CreateSequence",displayOrder=0,defaultValue="on",javaName="wSRMDestinationAcceptCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-create-sequence")
	public void setWSRMDestinationAcceptCreateSequence(String wSRMDestinationAcceptCreateSequence) {
		// Null passes this check and clears the setting. Any other value must be one of
		// DPEnumerations.TOGGLE. A value outside that set is dropped without an exception and the
		// earlier value stays, so the caller cannot tell from this method whether the write took
		// effect.
		if((wSRMDestinationAcceptCreateSequence == null) || Comparison.isIn(wSRMDestinationAcceptCreateSequence,DPEnumerations.TOGGLE)) {

			this.wSRMDestinationAcceptCreateSequence = wSRMDestinationAcceptCreateSequence;
		}
	}

	/**
	 * A long is used because it holds the whole unsigned 32-bit range of dmUInt32, 0 to
	 * 4294967295, which an int cannot. The field starts at 0 until the setter runs. This class
	 * never assigns the annotation default of 400.
	 */
	private long wSRMDestinationMaximumSequences;

	@XMLInfo(elementType="element",elementOrder=80,elementName="WSRMDestinationMaximumSequences",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum Simultaneous Sequences",displayOrder=0,units="sequences",defaultValue="400",javaName="wSRMDestinationMaximumSequences",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=2048L,cliAlias="wsrm-destination-maximum-sequences")
	public long getWSRMDestinationMaximumSequences() {
		return wSRMDestinationMaximumSequences;
	}

	/**
	 * The annotation here must stay identical to the getter's, including minimum 1, maximum 2048
	 * and units "sequences".
	 */
	@XMLInfo(elementType="element",elementOrder=80,elementName="WSRMDestinationMaximumSequences",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum Simultaneous Sequences",displayOrder=0,units="sequences",defaultValue="400",javaName="wSRMDestinationMaximumSequences",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=2048L,cliAlias="wsrm-destination-maximum-sequences")
	public void setWSRMDestinationMaximumSequences(long wSRMDestinationMaximumSequences) {
		// Stores the value as given. The range of 1 to 2048 in the annotation is not checked here,
		// so 0 or a negative number is kept unchanged.
		this.wSRMDestinationMaximumSequences = wSRMDestinationMaximumSequences;
	}

	/**
	 * Starts as null. This class never assigns the annotation default of "off".
	 */
	private String wSRMDestinationInOrder;

	@XMLInfo(elementType="element",elementOrder=81,elementName="WSRMDestinationInOrder",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination InOrder Delivery Assurance",displayOrder=0,defaultValue="off",javaName="wSRMDestinationInOrder",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-inorder")
	public String getWSRMDestinationInOrder() {
		return wSRMDestinationInOrder;
	}

	@XMLInfo(elementType="element",elementOrder=81,elementName="WSRMDestinationInOrder",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination InOrder Delivery Assurance",displayOrder=0,defaultValue="off",javaName="wSRMDestinationInOrder",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-inorder")
	public void setWSRMDestinationInOrder(String wSRMDestinationInOrder) {
		// Same rule as the other toggle setters: null clears the setting, and a value outside
		// DPEnumerations.TOGGLE is ignored and the old value is kept.
		if((wSRMDestinationInOrder == null) || Comparison.isIn(wSRMDestinationInOrder,DPEnumerations.TOGGLE)) {

			this.wSRMDestinationInOrder = wSRMDestinationInOrder;
		}
	}

	/**
	 * Starts at 0 until set. This class never assigns the annotation default of 10.
	 */
	private long wSRMDestinationMaximumInOrderQueueLength;

	@XMLInfo(elementType="element",elementOrder=82,elementName="WSRMDestinationMaximumInOrderQueueLength",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum InOrder Queue Length",displayOrder=0,units="messages",defaultValue="10",javaName="wSRMDestinationMaximumInOrderQueueLength",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=256L,cliAlias="wsrm-destination-maximum-inorder-queue-length")
	public long getWSRMDestinationMaximumInOrderQueueLength() {
		return wSRMDestinationMaximumInOrderQueueLength;
	}

	@XMLInfo(elementType="element",elementOrder=82,elementName="WSRMDestinationMaximumInOrderQueueLength",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum InOrder Queue Length",displayOrder=0,units="messages",defaultValue="10",javaName="wSRMDestinationMaximumInOrderQueueLength",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=256L,cliAlias="wsrm-destination-maximum-inorder-queue-length")
	public void setWSRMDestinationMaximumInOrderQueueLength(long wSRMDestinationMaximumInOrderQueueLength) {
		// Stores the value as given. The annotation's range of 1 to 256 messages is not checked
		// here.
		this.wSRMDestinationMaximumInOrderQueueLength = wSRMDestinationMaximumInOrderQueueLength;
	}

	private String wSRMDestinationAcceptOffers;

	@XMLInfo(elementType="element",elementOrder=83,elementName="WSRMDestinationAcceptOffers",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Two-Way Offers",displayOrder=0,defaultValue="off",javaName="wSRMDestinationAcceptOffers",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-offers")
	public String getWSRMDestinationAcceptOffers() {
		return wSRMDestinationAcceptOffers;
	}

	@XMLInfo(elementType="element",elementOrder=83,elementName="WSRMDestinationAcceptOffers",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Two-Way Offers",displayOrder=0,defaultValue="off",javaName="wSRMDestinationAcceptOffers",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-offers")
	public void setWSRMDestinationAcceptOffers(String wSRMDestinationAcceptOffers) {
		// Null clears the setting. A value not in DPEnumerations.TOGGLE leaves the stored value
		// unchanged, with no error.
		if((wSRMDestinationAcceptOffers == null) || Comparison.isIn(wSRMDestinationAcceptOffers,DPEnumerations.TOGGLE)) {

			this.wSRMDestinationAcceptOffers = wSRMDestinationAcceptOffers;
		}
	}

	private String wSRMFrontForce;

	@XMLInfo(elementType="element",elementOrder=84,elementName="WSRMFrontForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Request",displayOrder=0,defaultValue="off",javaName="wSRMFrontForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-request-force")
	public String getWSRMFrontForce() {
		return wSRMFrontForce;
	}

	@XMLInfo(elementType="element",elementOrder=84,elementName="WSRMFrontForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Request",displayOrder=0,defaultValue="off",javaName="wSRMFrontForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-request-force")
	public void setWSRMFrontForce(String wSRMFrontForce) {
		// The request-side force toggle, CLI alias wsrm-request-force. Null clears it, and a value
		// not in DPEnumerations.TOGGLE is ignored.
		if((wSRMFrontForce == null) || Comparison.isIn(wSRMFrontForce,DPEnumerations.TOGGLE)) {

			this.wSRMFrontForce = wSRMFrontForce;
		}
	}

	private String wSRMBackForce;

	@XMLInfo(elementType="element",elementOrder=85,elementName="WSRMBackForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Response",displayOrder=0,defaultValue="off",javaName="wSRMBackForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-response-force")
	public String getWSRMBackForce() {
		return wSRMBackForce;
	}

	@XMLInfo(elementType="element",elementOrder=85,elementName="WSRMBackForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Response",displayOrder=0,defaultValue="off",javaName="wSRMBackForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-response-force")
	public void setWSRMBackForce(String wSRMBackForce) {
		// The response-side force toggle, CLI alias wsrm-response-force. Null clears it, and a
		// value not in DPEnumerations.TOGGLE is ignored.
		if((wSRMBackForce == null) || Comparison.isIn(wSRMBackForce,DPEnumerations.TOGGLE)) {

			this.wSRMBackForce = wSRMBackForce;
		}
	}

	/**
	 * Despite the Back prefix, this is the request-side create-sequence toggle. Its annotations
	 * label it "Source Create Sequence on Request" with CLI alias
	 * wsrm-source-request-create-sequence. Match settings by elementName or cliAlias, not by the
	 * Front or Back part of the Java name.
	 */
	private String wSRMBackCreateSequence;

	@XMLInfo(elementType="element",elementOrder=86,elementName="WSRMBackCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Request",displayOrder=0,defaultValue="off",javaName="wSRMBackCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-request-create-sequence")
	public String getWSRMBackCreateSequence() {
		return wSRMBackCreateSequence;
	}

	@XMLInfo(elementType="element",elementOrder=86,elementName="WSRMBackCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Request",displayOrder=0,defaultValue="off",javaName="wSRMBackCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-request-create-sequence")
	public void setWSRMBackCreateSequence(String wSRMBackCreateSequence) {
		// Null clears the setting and any value outside DPEnumerations.TOGGLE is ignored. This
		// setter sets the request-side option even though the name says Back.
		if((wSRMBackCreateSequence == null) || Comparison.isIn(wSRMBackCreateSequence,DPEnumerations.TOGGLE)) {

			this.wSRMBackCreateSequence = wSRMBackCreateSequence;
		}
	}

	/**
	 * Despite the Front prefix, this is the response-side create-sequence toggle, with CLI alias
	 * wsrm-source-response-create-sequence. That is the reverse of wSRMFrontForce and
	 * wSRMBackForce, where Front is the request side and Back the response side.
	 */
	private String wSRMFrontCreateSequence;

	@XMLInfo(elementType="element",elementOrder=87,elementName="WSRMFrontCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Response",displayOrder=0,defaultValue="off",javaName="wSRMFrontCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-response-create-sequence")
	public String getWSRMFrontCreateSequence() {
		return wSRMFrontCreateSequence;
	}

	@XMLInfo(elementType="element",elementOrder=87,elementName="WSRMFrontCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Response",displayOrder=0,defaultValue="off",javaName="wSRMFrontCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-response-create-sequence")
	public void setWSRMFrontCreateSequence(String wSRMFrontCreateSequence) {
		// Null clears the setting and any value outside DPEnumerations.TOGGLE is ignored. This
		// setter sets the response-side option even though the name says Front.
		if((wSRMFrontCreateSequence == null) || Comparison.isIn(wSRMFrontCreateSequence,DPEnumerations.TOGGLE)) {

			this.wSRMFrontCreateSequence = wSRMFrontCreateSequence;
		}
	}

	private String wSRMSourceMakeOffer;

	@XMLInfo(elementType="element",elementOrder=88,elementName="WSRMSourceMakeOffer",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Make Two-Way Offer",displayOrder=0,defaultValue="off",javaName="wSRMSourceMakeOffer",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-make-offer")
	public String getWSRMSourceMakeOffer() {
		return wSRMSourceMakeOffer;
	}

	@XMLInfo(elementType="element",elementOrder=88,elementName="WSRMSourceMakeOffer",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Make Two-Way Offer",displayOrder=0,defaultValue="off",javaName="wSRMSourceMakeOffer",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-make-offer")
	public void setWSRMSourceMakeOffer(String wSRMSourceMakeOffer) {
		// Null clears the setting. A value outside DPEnumerations.TOGGLE leaves the previous value
		// in place.
		if((wSRMSourceMakeOffer == null) || Comparison.isIn(wSRMSourceMakeOffer,DPEnumerations.TOGGLE)) {

			this.wSRMSourceMakeOffer = wSRMSourceMakeOffer;
		}
	}

	private String wSRMUsesSequenceSSL;

	@XMLInfo(elementType="element",elementOrder=89,elementName="WSRMUsesSequenceSSL",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source use SSL/TLS Session Binding",displayOrder=0,defaultValue="off",javaName="wSRMUsesSequenceSSL",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-sequence-ssl")
	public String getWSRMUsesSequenceSSL() {
		return wSRMUsesSequenceSSL;
	}

	@XMLInfo(elementType="element",elementOrder=89,elementName="WSRMUsesSequenceSSL",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source use SSL/TLS Session Binding",displayOrder=0,defaultValue="off",javaName="wSRMUsesSequenceSSL",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-sequence-ssl")
	public void setWSRMUsesSequenceSSL(String wSRMUsesSequenceSSL) {
		// Null clears the setting. A value outside DPEnumerations.TOGGLE leaves the previous value
		// in place.
		if((wSRMUsesSequenceSSL == null) || Comparison.isIn(wSRMUsesSequenceSSL,DPEnumerations.TOGGLE)) {

			this.wSRMUsesSequenceSSL = wSRMUsesSequenceSSL;
		}
	}

}
