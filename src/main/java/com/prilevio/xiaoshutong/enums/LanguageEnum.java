/*
 * Two languages; each stores its own label and, in nextText, the label of the other language.
 */
package com.prilevio.xiaoshutong.enums;

public enum LanguageEnum {

    CN("中文", "英文"),
    EN("英文", "中文");

    public String text;
    public String nextText;

    LanguageEnum(String text, String nextText) {
        this.text = text;
        this.nextText = nextText;
    }
}
