/*
 * A field-less event; subscribers react only to its type.
 */
package com.telnovio.lib.base.media;

public class AlbumMusicChangeEvent {
}
