package com.contrarywind.interfaces;

/**
 * Stand-in for the picker item interface of com.contrarywind:wheelview, which no registry here
 * serves: the text an options picker shows for an item.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
