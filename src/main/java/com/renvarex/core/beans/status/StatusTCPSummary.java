/*
 * Holds one snapshot of eleven counters, each labelled in its XMLInfo displayValue with a TCP
 * connection state name such as Established, Syn-sent or Time-wait. Each counter is mapped to an
 * XML element through annotations on its getter and setter. Every counter is a primitive long
 * typed dmCounter32, and elementOrder numbers them 0 to 10 in field declaration order. Comparison,
 * hashing, equality and text output start with the DataPowerStatus result and then cover all
 * eleven fields by name in that same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * No counter can be null: a new instance reports 0 for every one until its setter is called.
 */
public class StatusTCPSummary extends DataPowerStatus {
    /**
     * The fields keep the order that elementOrder and the name lists in compareTo, hashCode,
     * equals and toString follow, so adding or renaming a counter means updating all of these
     * together.
     */
    private long established;
    private long syn_Sent;
    private long syn_Received;
    private long fin_Wait_1;
    private long fin_Wait_2;
    private long time_Wait;
    private long closed;
    private long close_Wait;
    private long last_Ack;
    private long listen;
    private long closing;

    /**
     * Element established at elementOrder 0, labelled Established; here the XML and Java names are
     * identical, unlike most counters below.
     */
    @XMLInfo(
            elementType="element",
            elementName="established",
            elementOrder=0,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="established",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Established",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getEstablished() {
        return established;
    }

    /**
     * Any long is stored as given, since the annotation's minimum of 0 and its maximum are
     * metadata and are not checked in this method.
     */
    @XMLInfo(
            elementType="element",
            elementName="established",
            elementOrder=0,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="established",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Established",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setEstablished(long established) {
        this.established = established;
    }

    /**
     * Element syn_sent at elementOrder 1, labelled Syn-sent; its Java name syn_Sent differs only
     * by the capital S.
     */
    @XMLInfo(
            elementType="element",
            elementName="syn_sent",
            elementOrder=1,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="syn_Sent",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Syn-sent",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getSyn_Sent() {
        return syn_Sent;
    }

    /**
     * Repeats the getter's metadata, keeping elementName syn_sent paired with javaName syn_Sent on
     * both accessors.
     */
    @XMLInfo(
            elementType="element",
            elementName="syn_sent",
            elementOrder=1,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="syn_Sent",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Syn-sent",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setSyn_Sent(long syn_Sent) {
        this.syn_Sent = syn_Sent;
    }

    /**
     * Element syn_received at elementOrder 2, labelled Syn-received; javaName syn_Received has a
     * capital R that the element name lacks.
     */
    @XMLInfo(
            elementType="element",
            elementName="syn_received",
            elementOrder=2,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="syn_Received",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Syn-received",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getSyn_Received() {
        return syn_Received;
    }

    /**
     * Matches getSyn_Received's annotation; displayOrder and defaultValue are only written in
     * swapped order, which does not change annotation values.
     */
    @XMLInfo(
            elementType="element",
            elementName="syn_received",
            elementOrder=2,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="syn_Received",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Syn-received",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setSyn_Received(long syn_Received) {
        this.syn_Received = syn_Received;
    }

    /**
     * Element fin_wait_1 at elementOrder 3, labelled Fin-wait-1; the trailing digit is part of
     * both the element name and the Java name.
     */
    @XMLInfo(
            elementType="element",
            elementName="fin_wait_1",
            elementOrder=3,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="fin_Wait_1",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Fin-wait-1",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getFin_Wait_1() {
        return fin_Wait_1;
    }

    /**
     * hashCode recomputes from this field on every call, so an instance held as a hash key gives a
     * different hash after this setter changes the value.
     */
    @XMLInfo(
            elementType="element",
            elementName="fin_wait_1",
            elementOrder=3,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="fin_Wait_1",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Fin-wait-1",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setFin_Wait_1(long fin_Wait_1) {
        this.fin_Wait_1 = fin_Wait_1;
    }

    /**
     * Element fin_wait_2 at elementOrder 4, labelled Fin-wait-2; it is the fifth name in each list
     * below.
     */
    @XMLInfo(
            elementType="element",
            elementName="fin_wait_2",
            elementOrder=4,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="fin_Wait_2",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Fin-wait-2",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getFin_Wait_2() {
        return fin_Wait_2;
    }

    /**
     * dmCounter32 is recorded as the device type, while the Java field that receives the value is
     * a 64-bit long.
     */
    @XMLInfo(
            elementType="element",
            elementName="fin_wait_2",
            elementOrder=4,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="fin_Wait_2",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Fin-wait-2",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setFin_Wait_2(long fin_Wait_2) {
        this.fin_Wait_2 = fin_Wait_2;
    }

    /**
     * Element time_wait at elementOrder 5, labelled Time-wait; it holds the sixth slot in
     * compareTo and the other name lists.
     */
    @XMLInfo(
            elementType="element",
            elementName="time_wait",
            elementOrder=5,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="time_Wait",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Time-wait",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getTime_Wait() {
        return time_Wait;
    }

    /**
     * Zero is a valid stored count and is also the value before any call.
     */
    @XMLInfo(
            elementType="element",
            elementName="time_wait",
            elementOrder=5,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="time_Wait",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Time-wait",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setTime_Wait(long time_Wait) {
        this.time_Wait = time_Wait;
    }

    /**
     * Element closed at elementOrder 6, labelled Closed; the XML and Java names are the same.
     */
    @XMLInfo(
            elementType="element",
            elementName="closed",
            elementOrder=6,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="closed",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Closed",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getClosed() {
        return closed;
    }

    /**
     * Because the field is primitive, an absent value cannot be recorded apart from 0.
     */
    @XMLInfo(
            elementType="element",
            elementName="closed",
            elementOrder=6,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="closed",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Closed",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setClosed(long closed) {
        this.closed = closed;
    }

    /**
     * Element close_wait at elementOrder 7, labelled Close-wait; it is separate from closed at
     * position 6 and closing at position 10.
     */
    @XMLInfo(
            elementType="element",
            elementName="close_wait",
            elementOrder=7,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="close_Wait",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Close-wait",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getClose_Wait() {
        return close_Wait;
    }

    /**
     * javaName close_Wait is repeated from the getter, so both accessors describe one property.
     */
    @XMLInfo(
            elementType="element",
            elementName="close_wait",
            elementOrder=7,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="close_Wait",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Close-wait",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setClose_Wait(long close_Wait) {
        this.close_Wait = close_Wait;
    }

    /**
     * Element last_ack at elementOrder 8, labelled Last-ack; its Java name is last_Ack.
     */
    @XMLInfo(
            elementType="element",
            elementName="last_ack",
            elementOrder=8,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="last_Ack",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Last-ack",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getLast_Ack() {
        return last_Ack;
    }

    /**
     * Stores last_Ack with no check against the counter's declared range.
     */
    @XMLInfo(
            elementType="element",
            elementName="last_ack",
            elementOrder=8,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="last_Ack",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Last-ack",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setLast_Ack(long last_Ack) {
        this.last_Ack = last_Ack;
    }

    /**
     * Element listen at elementOrder 9, labelled Listen; the XML and Java names match.
     */
    @XMLInfo(
            elementType="element",
            elementName="listen",
            elementOrder=9,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="listen",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Listen",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getListen() {
        return listen;
    }

    /**
     * Carries the same annotation values as getListen.
     */
    @XMLInfo(
            elementType="element",
            elementName="listen",
            elementOrder=9,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="listen",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Listen",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setListen(long listen) {
        this.listen = listen;
    }

    /**
     * Element closing at elementOrder 10, the last position, and the last entry in each name list.
     */
    @XMLInfo(
            elementType="element",
            elementName="closing",
            elementOrder=10,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="closing",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Closing",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getClosing() {
        return closing;
    }

    /**
     * Sets closing, the final counter; at elementOrder 10 it is the eleventh element.
     */
    @XMLInfo(
            elementType="element",
            elementName="closing",
            elementOrder=10,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="closing",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Closing",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setClosing(long closing) {
        this.closing = closing;
    }

    /**
     * Overload for this exact type: the base comparison wins unless it returns 0, and only then
     * are the counters consulted.
     */
    public int compareTo(StatusTCPSummary that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The strings repeat the Java field names, such as syn_Sent, not the lowercase element
        // names, and run in elementOrder from established to closing.
        return compareTo(that, 
            "established",
            "syn_Sent",
            "syn_Received",
            "fin_Wait_1",
            "fin_Wait_2",
            "time_Wait",
            "closed",
            "close_Wait",
            "last_Ack",
            "listen",
            "closing"
        );
    }

    @Override
    public int hashCode() {
        // Each long is boxed to a Long, whose hash is (int)(v ^ (v >>> 32)); for established = 3
        // that gives 3, and for 4294967296 it gives 1. The base hash enters first, then the
        // counters in the listed order.
        return Objects.hash(super.hashCode(),
            established,
            syn_Sent,
            syn_Received,
            fin_Wait_1,
            fin_Wait_2,
            time_Wait,
            closed,
            close_Wait,
            last_Ack,
            listen,
            closing
        );
    }

    @Override
    public boolean equals(Object that) {
        // A mismatch found by the base equals ends the check before any counter is compared.
        if (!super.equals(that)) {
            return false;
        }
        // Compares the same eleven names that hashCode hashes, so equal objects keep equal hash
        // codes.
        return equals(that, 
            "established",
            "syn_Sent",
            "syn_Received",
            "fin_Wait_1",
            "fin_Wait_2",
            "time_Wait",
            "closed",
            "close_Wait",
            "last_Ack",
            "listen",
            "closing"
            );
    }

    @Override
    public String toString() {
        // The %s%s%s format joins base text, delimiter and counter text with no spacing added.
        return String.format("%s%s%s", 
            super.toString(), 
            getToStringDelimiter(),
            toString( 
                "established",
                "syn_Sent",
                "syn_Received",
                "fin_Wait_1",
                "fin_Wait_2",
                "time_Wait",
                "closed",
                "close_Wait",
                "last_Ack",
                "listen",
                "closing"
            ));
    }
}
