/*
 * Holds one topic's display and sharing fields plus a JSON text in config. getItems parses that
 * text again on every call into content groups, keeps only groups that have at least one item, and
 * sorts them by ascending order. getResource builds on getItems and flattens the kept groups'
 * items into one list, keeping the group order.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class TopicVo implements Serializable {
    private String code;
    private int category;
    private String title;
    private String page_title;
    private String cover_picture_url;
    private String description;
    private String punch_video_url;
    private String share_title;
    private String wechat_share_url;
    private String share_content;
    private String punch_description;
    /**
     * JSON array text whose elements map to TopicContentVo; only getItems and getResource read it.
     */
    private String config;

    public List<TopicContentVo> getItems() {

        List<TopicContentVo> contentVoList = JSON.parseArray(config, TopicContentVo.class);

        List<TopicContentVo> reVal = new ArrayList<>();
        for (int i = 0; i < contentVoList.size(); i++) {
            TopicContentVo content = contentVoList.get(i);
            // Groups whose item list is null or empty are dropped here, so getResource never has
            // to handle them.
            if (content.getItems() != null && content.getItems().size() > 0) {
                reVal.add(content);
            }
        }

        // Sorts ascending by order. Collections.sort is stable, so groups with equal order keep
        // their parsed order.
        Collections.sort(reVal, (o1, o2) -> o1.getOrder() - o2.getOrder());

        return reVal;
    }

    public List<TopicContentItemVo> getResource() {
        List<TopicContentVo> contentVOList = getItems();

        List<TopicContentItemVo> resourceList = new ArrayList<>();

        for (int i = 0; i < contentVOList.size(); i++) {
            // Items keep their in-group order, so orders 2 then 1 yield all items of the order-1
            // group first.
            resourceList.addAll(contentVOList.get(i).getItems());
        }

        return resourceList;
    }
}
