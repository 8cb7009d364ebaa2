package com.nightonke.boommenu.BoomButtons;

/**
 * Stand-in for the boom button click listener of com.nightonke:boommenu, which no registry here
 * serves: gets the index of the tapped button.
 */
public interface OnBMClickListener {
    void onBoomButtonClick(int index);
}
