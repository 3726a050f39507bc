/*
 * Copy and move modes whose values 0 and 1 match CopyMoveActionBean's COPY and MOVE.
 */
package com.renvarex.core.beans;

public enum CopyMoveType {

    COPY(0),
    MOVE(1);

    public int value;

    private CopyMoveType(int value) {
        this.value = value;
    }
}
