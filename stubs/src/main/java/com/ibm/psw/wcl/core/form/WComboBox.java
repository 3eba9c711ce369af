// Stand-in for the web component library's combo box (com.ibm.psw.wcl, not served on Maven
// Central): a single choice shown as a drop-down list.
package com.ibm.psw.wcl.core.form;

public class WComboBox extends WChoice {
}
