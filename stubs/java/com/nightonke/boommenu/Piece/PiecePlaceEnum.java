package com.nightonke.boommenu.Piece;

/**
 * Stand-in for the piece layouts of com.nightonke:boommenu, which no registry here serves.
 * DOT_3_1: three dots in a row on the menu button, one per boom button.
 */
public enum PiecePlaceEnum {
    DOT_3_1(3);

    private final int pieceNumber;

    PiecePlaceEnum(int pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public int pieceNumber() {
        return pieceNumber;
    }
}
