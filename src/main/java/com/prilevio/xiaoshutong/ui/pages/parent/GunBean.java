/*
 * Serializable holder for a single public string field. Lombok generates its accessors and its
 * constructors.
 */
package com.prilevio.xiaoshutong.ui.pages.parent;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GunBean implements Serializable {
    public String GunName;
}
