/*
 * Wraps a single serializable tuanId string, with Lombok accessors and no-argument and
 * one-argument constructors.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupOrderForm implements Serializable {
    private String tuanId;
}
