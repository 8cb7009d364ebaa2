/*
 * Plain serializable pair of an article title and its id.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class JieqiItem implements Serializable
{
    public String title ;//文章名称
    public String id ;//文章id
}
