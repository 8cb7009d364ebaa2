package com.nightonke.boommenu.BoomButtons;

/**
 * Stand-in for the boom button layouts of com.nightonke:boommenu, which no registry here serves.
 * SC_3_1: three simple circle buttons in one row.
 */
public enum ButtonPlaceEnum {
    SC_3_1
}
