package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one status object per element, each kept by reference. Every element has a field,
 * and its accessors carry XMLInfo annotations that describe it for XML.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement>
{
    /**
     * Each field name is the element name with only its first letter lowered, so
     * "HTTPConnectionsOffered" becomes hTTPConnectionsOffered. java.beans.Introspector derives
     * "HTTPConnectionsOffered", not the field name, from getHTTPConnectionsOffered, because a name
     * whose first two letters are capitals is left unchanged. Only the javaName attribute ties an
     * accessor to its field, so renaming a field means changing javaName on both of its accessors.
     */
    private StatusHTTPConnectionsDestroyed hTTPConnectionsDestroyed;
    private StatusHTTPConnectionsOffered hTTPConnectionsOffered;
    private StatusHTTPConnectionsRequested hTTPConnectionsRequested;
    private StatusHTTPConnectionsReturned hTTPConnectionsReturned;
    private StatusHTTPConnectionsReused hTTPConnectionsReused;
    private StatusHTTPMeanTransactionTime hTTPMeanTransactionTime;
    private StatusHTTPMeanTransactionTime2 hTTPMeanTransactionTime2;
    private StatusHTTPSSourceProtocolHandlerSummary hTTPSSourceProtocolHandlerSummary;
    private StatusHTTPServiceSummary hTTPServiceSummary;
    private StatusHTTPSourceProtocolHandlerSummary hTTPSourceProtocolHandlerSummary;
    private StatusHTTPTransactions hTTPTransactions;
    private StatusHTTPTransactions2 hTTPTransactions2;
    /**
     * This is the one field where the Introspector name and the field name agree: getHypervisor
     * yields "hypervisor", which equals both the field and javaName.
     */
    private StatusHypervisor hypervisor;

    /**
     * elementOrder runs from 97 here up to 109 on the Hypervisor getter. There is one number per
     * element, and the numbers rise in the same order as the fields are declared. Keep this
     * sequence when adding or removing an element.
     */
    @XMLInfo(elementOrder=97, elementName="HTTPConnectionsDestroyed", dataPowerType="StatusHTTPConnectionsDestroyed", javaName="hTTPConnectionsDestroyed", javaType="StatusHTTPConnectionsDestroyed", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsDestroyed(StatusHTTPConnectionsDestroyed value) { this.hTTPConnectionsDestroyed = value; }
    /**
     * A getter and setter of the same element carry identical XMLInfo values. The only textual
     * difference is the order of displayOrder and defaultValue, which does not matter in an
     * annotation. Edit both together so the metadata reads the same whichever accessor it is taken
     * from.
     */
    @XMLInfo(elementOrder=98, elementName="HTTPConnectionsOffered", dataPowerType="StatusHTTPConnectionsOffered", javaName="hTTPConnectionsOffered", javaType="StatusHTTPConnectionsOffered", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsOffered getHTTPConnectionsOffered() { return hTTPConnectionsOffered; }
    /**
     * Setters store the given reference unchanged, with no copy and no check. A null is therefore
     * accepted even though the annotation says isRequired=true and squelchNull=false; nothing in
     * this class enforces those flags.
     */
    @XMLInfo(elementOrder=98, elementName="HTTPConnectionsOffered", dataPowerType="StatusHTTPConnectionsOffered", javaName="hTTPConnectionsOffered", javaType="StatusHTTPConnectionsOffered", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsOffered(StatusHTTPConnectionsOffered value) { this.hTTPConnectionsOffered = value; }
    @XMLInfo(elementOrder=99, elementName="HTTPConnectionsRequested", dataPowerType="StatusHTTPConnectionsRequested", javaName="hTTPConnectionsRequested", javaType="StatusHTTPConnectionsRequested", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsRequested getHTTPConnectionsRequested() { return hTTPConnectionsRequested; }
    @XMLInfo(elementOrder=99, elementName="HTTPConnectionsRequested", dataPowerType="StatusHTTPConnectionsRequested", javaName="hTTPConnectionsRequested", javaType="StatusHTTPConnectionsRequested", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsRequested(StatusHTTPConnectionsRequested value) { this.hTTPConnectionsRequested = value; }
    /**
     * maximum=2147483647L is Integer.MAX_VALUE written as a long, and maximumLength holds the same
     * value as an int. Combined with minimum=0 and minimumLength=0, this gives the widest
     * non-negative int range. validationRegex and allowedValues are empty, so these attributes
     * place no extra limit on the value.
     */
    @XMLInfo(elementOrder=100, elementName="HTTPConnectionsReturned", dataPowerType="StatusHTTPConnectionsReturned", javaName="hTTPConnectionsReturned", javaType="StatusHTTPConnectionsReturned", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsReturned getHTTPConnectionsReturned() { return hTTPConnectionsReturned; }
    @XMLInfo(elementOrder=100, elementName="HTTPConnectionsReturned", dataPowerType="StatusHTTPConnectionsReturned", javaName="hTTPConnectionsReturned", javaType="StatusHTTPConnectionsReturned", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsReturned(StatusHTTPConnectionsReturned value) { this.hTTPConnectionsReturned = value; }
    /**
     * Every element is declared with multiplicity=1, so each field holds a single object rather
     * than a list. Adding a repeating element would need a collection-typed field, and its
     * annotation would differ in more than the names.
     */
    @XMLInfo(elementOrder=101, elementName="HTTPConnectionsReused", dataPowerType="StatusHTTPConnectionsReused", javaName="hTTPConnectionsReused", javaType="StatusHTTPConnectionsReused", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsReused getHTTPConnectionsReused() { return hTTPConnectionsReused; }
    @XMLInfo(elementOrder=101, elementName="HTTPConnectionsReused", dataPowerType="StatusHTTPConnectionsReused", javaName="hTTPConnectionsReused", javaType="StatusHTTPConnectionsReused", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsReused(StatusHTTPConnectionsReused value) { this.hTTPConnectionsReused = value; }
    /**
     * elementType="element" and an empty refType are the same on every accessor in this class.
     * Each value is written as a nested element of its own type rather than as a reference to
     * another object.
     */
    @XMLInfo(elementOrder=102, elementName="HTTPMeanTransactionTime", dataPowerType="StatusHTTPMeanTransactionTime", javaName="hTTPMeanTransactionTime", javaType="StatusHTTPMeanTransactionTime", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPMeanTransactionTime getHTTPMeanTransactionTime() { return hTTPMeanTransactionTime; }
    @XMLInfo(elementOrder=102, elementName="HTTPMeanTransactionTime", dataPowerType="StatusHTTPMeanTransactionTime", javaName="hTTPMeanTransactionTime", javaType="StatusHTTPMeanTransactionTime", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPMeanTransactionTime(StatusHTTPMeanTransactionTime value) { this.hTTPMeanTransactionTime = value; }
    /**
     * The 2 is part of the element and type names. HTTPMeanTransactionTime2 (103) and
     * HTTPTransactions2 (108) are separate elements with their own types and order numbers,
     * distinct from HTTPMeanTransactionTime (102) and HTTPTransactions (107). Each sorts directly
     * after its unnumbered partner because the names are otherwise equal and the longer name comes
     * later.
     */
    @XMLInfo(elementOrder=103, elementName="HTTPMeanTransactionTime2", dataPowerType="StatusHTTPMeanTransactionTime2", javaName="hTTPMeanTransactionTime2", javaType="StatusHTTPMeanTransactionTime2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPMeanTransactionTime2 getHTTPMeanTransactionTime2() { return hTTPMeanTransactionTime2; }
    @XMLInfo(elementOrder=103, elementName="HTTPMeanTransactionTime2", dataPowerType="StatusHTTPMeanTransactionTime2", javaName="hTTPMeanTransactionTime2", javaType="StatusHTTPMeanTransactionTime2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPMeanTransactionTime2(StatusHTTPMeanTransactionTime2 value) { this.hTTPMeanTransactionTime2 = value; }
    /**
     * The types StatusHTTPSSourceProtocolHandlerSummary and StatusHTTPSourceProtocolHandlerSummary
     * differ by a single S. Check both elementName and javaType when copying an annotation between
     * these two accessor pairs.
     */
    @XMLInfo(elementOrder=104, elementName="HTTPSSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSSourceProtocolHandlerSummary", javaName="hTTPSSourceProtocolHandlerSummary", javaType="StatusHTTPSSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPSSourceProtocolHandlerSummary getHTTPSSourceProtocolHandlerSummary() { return hTTPSSourceProtocolHandlerSummary; }
    @XMLInfo(elementOrder=104, elementName="HTTPSSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSSourceProtocolHandlerSummary", javaName="hTTPSSourceProtocolHandlerSummary", javaType="StatusHTTPSSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPSSourceProtocolHandlerSummary(StatusHTTPSSourceProtocolHandlerSummary value) { this.hTTPSSourceProtocolHandlerSummary = value; }
    /**
     * The elementOrder numbers follow case-sensitive character order of elementName, where
     * capitals sort before lowercase letters. That is why HTTPSSourceProtocolHandlerSummary (104)
     * comes before HTTPServiceSummary (105) and HTTPSourceProtocolHandlerSummary (106): at the
     * fifth letter, 'S' sorts before 'e', and 'e' before 'o'. The same order puts Hypervisor (109)
     * after every HTTP name, because 'T' sorts before 'y'. A new element placed by plain
     * alphabetical order would break this pattern.
     */
    @XMLInfo(elementOrder=105, elementName="HTTPServiceSummary", dataPowerType="StatusHTTPServiceSummary", javaName="hTTPServiceSummary", javaType="StatusHTTPServiceSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPServiceSummary getHTTPServiceSummary() { return hTTPServiceSummary; }
    @XMLInfo(elementOrder=105, elementName="HTTPServiceSummary", dataPowerType="StatusHTTPServiceSummary", javaName="hTTPServiceSummary", javaType="StatusHTTPServiceSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPServiceSummary(StatusHTTPServiceSummary value) { this.hTTPServiceSummary = value; }
    @XMLInfo(elementOrder=106, elementName="HTTPSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSourceProtocolHandlerSummary", javaName="hTTPSourceProtocolHandlerSummary", javaType="StatusHTTPSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPSourceProtocolHandlerSummary getHTTPSourceProtocolHandlerSummary() { return hTTPSourceProtocolHandlerSummary; }
    @XMLInfo(elementOrder=106, elementName="HTTPSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSourceProtocolHandlerSummary", javaName="hTTPSourceProtocolHandlerSummary", javaType="StatusHTTPSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPSourceProtocolHandlerSummary(StatusHTTPSourceProtocolHandlerSummary value) { this.hTTPSourceProtocolHandlerSummary = value; }
    /**
     * dataPowerType and javaType hold the same text on every accessor here. Each is also the
     * declared Java type of the field, so changing a field's type means updating both attributes
     * on both accessors.
     */
    @XMLInfo(elementOrder=107, elementName="HTTPTransactions", dataPowerType="StatusHTTPTransactions", javaName="hTTPTransactions", javaType="StatusHTTPTransactions", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPTransactions getHTTPTransactions() { return hTTPTransactions; }
    @XMLInfo(elementOrder=107, elementName="HTTPTransactions", dataPowerType="StatusHTTPTransactions", javaName="hTTPTransactions", javaType="StatusHTTPTransactions", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPTransactions(StatusHTTPTransactions value) { this.hTTPTransactions = value; }
    @XMLInfo(elementOrder=108, elementName="HTTPTransactions2", dataPowerType="StatusHTTPTransactions2", javaName="hTTPTransactions2", javaType="StatusHTTPTransactions2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPTransactions2 getHTTPTransactions2() { return hTTPTransactions2; }
    @XMLInfo(elementOrder=108, elementName="HTTPTransactions2", dataPowerType="StatusHTTPTransactions2", javaName="hTTPTransactions2", javaType="StatusHTTPTransactions2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPTransactions2(StatusHTTPTransactions2 value) { this.hTTPTransactions2 = value; }
    /**
     * This getter reads the field that the last setter in sequence would write. It shares
     * elementOrder 109 with any accessor added later for the same element.
     */
    @XMLInfo(elementOrder=109, elementName="Hypervisor", dataPowerType="StatusHypervisor", javaName="hypervisor", javaType="StatusHypervisor", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHypervisor getHypervisor() { return hypervisor; }
}
