/*
 * Pairs a story list with the index of the one to play, set by id match or fixed at zero for a
 * single wrapped story; current() reads that entry.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AudioStoryParameter implements Serializable {

  private List<AudioStoryVo> audios;
  private int position;

  /** Positions on the audio whose id matches, or on the first one if none does. */
  public AudioStoryParameter(List<AudioStoryVo> audios, String id) {
    this.audios = audios;
    for (int i = 0; i < audios.size(); i++) {
      // Calls equals on id, so id must be non-null; the first match wins.
      if (id.equals(audios.get(i).getId())) {
        position = i;
        break;
      }
    }
  }

  public AudioStoryParameter(AudioStoryVo vo) {
    audios = new ArrayList<>();
    audios.add(vo);
    position = 0;
  }

  public AudioStoryVo current() {
    if (audios == null) {
      return null;
    }
    // An empty list makes get throw, so at least one story is needed here.
    return audios.get(position);
  }
}
