/*
 * Opens the given file in the PDF view through its file configurator and loads it immediately.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

public class PDFViewBinding {
    public static void setResource(PDFView view, File file) {
        view.fromFile(file).load();
    }
}
