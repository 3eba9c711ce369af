/*
 * Holds in plain fields the settings of the embedded graph, each setter overwriting its value with
 * no check. A bean never set draws at 550 by 350 with a fixed size, an empty address and no
 * parameters.
 */
package com.ibm.ws.console.tpv.beans;

/**
 * The graph the graph tile embeds: the address that draws it, its size, whether the size follows
 * the window, and the parameters passed to it.
 */
public class SvgGraphBean {

    /**
     * Starts empty rather than null, as paramString does, so a getter never returns null unless a
     * caller sets it.
     */
    private String action = "";
    /**
     * Default size when the caller sets none: 550 wide and 350 high.
     */
    private int width = 550;
    private int height = 350;
    private boolean widthResizable;
    private boolean heightResizable;
    private String paramString = "";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isWidthResizable() {
        return widthResizable;
    }

    public void setWidthResizable(boolean widthResizable) {
        this.widthResizable = widthResizable;
    }

    public boolean isHeightResizable() {
        return heightResizable;
    }

    public void setHeightResizable(boolean heightResizable) {
        this.heightResizable = heightResizable;
    }

    public String getParamString() {
        return paramString;
    }

    public void setParamString(String paramString) {
        this.paramString = paramString;
    }
}
