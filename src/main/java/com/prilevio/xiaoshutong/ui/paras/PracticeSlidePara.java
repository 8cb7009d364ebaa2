/*
 * Serializable holder pairing an int position with a list of GrowRecordItem; Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.prilevio.xiaoshutong.ui.paras;

import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PracticeSlidePara implements Serializable {
    private int position;
    private List<GrowRecordItem> items;
}
