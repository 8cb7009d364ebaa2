/*
 * Describes one playback speed choice: a label, the numeric rate and a flag marking whether it is
 * the active one.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AudioSpeedVo implements Serializable {

  private String name;
  private float value;
  private boolean current;

  /**
   * Leaves the flag false, so a list of choices can be built unselected and one marked later
   * through the Lombok setter.
   */
  public AudioSpeedVo(String name, float value) {
    this.name = name;
    this.value = value;
    this.current = false;
  }
}
