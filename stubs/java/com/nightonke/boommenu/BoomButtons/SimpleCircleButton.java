package com.nightonke.boommenu.BoomButtons;

/**
 * Stand-in for SimpleCircleButton of com.nightonke:boommenu, which no registry here serves. Only
 * its Builder is used: the image of a round button and the listener for its tap.
 */
public class SimpleCircleButton {

    public static class Builder {

        private int normalImageRes;
        private OnBMClickListener listener;

        public Builder normalImageRes(int normalImageRes) {
            this.normalImageRes = normalImageRes;
            return this;
        }

        public Builder listener(OnBMClickListener listener) {
            this.listener = listener;
            return this;
        }

        public int getNormalImageRes() {
            return normalImageRes;
        }

        public OnBMClickListener getListener() {
            return listener;
        }
    }
}
