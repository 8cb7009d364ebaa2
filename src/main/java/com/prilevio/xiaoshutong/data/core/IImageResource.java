/*
 * Implemented by types that can supply an image URL as a string.
 */
package com.prilevio.xiaoshutong.data.core;

public interface IImageResource {
    String getImageUrl();
}
