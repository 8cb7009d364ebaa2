/*
 * Serializable Lombok data holder for one section's name, id, text content and its audio, PDF and
 * video addresses.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class JieqierjiArrayItem implements Serializable{

    public String sectionName;

    public String audioUrl;
    public String pdfUrl;
    public String videoPoster;
    public String videoUrl;
    public String sectionId;
    public String content;
}
