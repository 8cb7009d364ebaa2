/*
 * Lombok-generated serializable holder for startup data: a contract version number, the app
 * version record, and a list of advertisement link items.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.models.Version;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BootVo implements Serializable {

    private Integer contractVersion;

    private Version appVersion;

    private List<LinkItem> advertisements;

}
