package com.nightonke.boommenu;

/**
 * Stand-in for the boom button kinds of com.nightonke:boommenu, which no registry here serves.
 * Only simple circle buttons exist.
 */
public enum ButtonEnum {
    SimpleCircle
}
