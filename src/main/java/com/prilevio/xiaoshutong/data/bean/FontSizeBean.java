package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 字号大小
 */
@Data
public class FontSizeBean implements Serializable {
}
