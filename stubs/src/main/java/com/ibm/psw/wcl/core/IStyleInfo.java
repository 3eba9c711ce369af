// Stand-in for the web component library's style information (com.ibm.psw.wcl, not served on Maven
// Central): the class a StyleInfo tag names gives its control these CSS settings.
package com.ibm.psw.wcl.core;

public interface IStyleInfo {

    /** CSS class names for the control, or null. */
    String getStyleClass();

    /** Inline CSS for the control, or null. */
    String getStyle();
}
