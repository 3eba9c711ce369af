// Stand-in for the web component library's hyperlink cell (com.ibm.psw.wcl, not served on Maven
// Central): what one tree node shows - its text, and the link and frame that text leads to.
package com.ibm.psw.wcl.core.cell;

public class DefaultHyperlinkCell {

    private String text;
    private String url;
    private String target;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The link the text leads to, or null for plain text. */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The window or frame the link opens in, or null for the tree's own. */
    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
