// Stand-in for the web component library's radio button group (com.ibm.psw.wcl, not served on
// Maven Central): a single choice shown as radio buttons.
package com.ibm.psw.wcl.core.form;

public class WRadioButtonGroup extends WChoice {
}
