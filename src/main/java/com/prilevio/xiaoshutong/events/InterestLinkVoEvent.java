/*
 * Lombok data holder carrying a single LinkItem in its interestVideoVo field, with getters,
 * setters and both constructors.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.models.LinkItem;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * InterestLinkVoEvent
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InterestLinkVoEvent {
    private LinkItem interestVideoVo;
}
