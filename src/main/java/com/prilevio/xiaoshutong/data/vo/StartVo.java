/*
 * Wraps a list of named version numbers, each a nested VersionVo; both classes are serializable
 * with Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StartVo implements Serializable {
    private List<VersionVo> versions;

    @Data
    public static class VersionVo implements Serializable {
        private String name;
        private int version;
    }
}
