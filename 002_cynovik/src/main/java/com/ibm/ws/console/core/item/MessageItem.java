package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * A message of the messages panel: its text (value), link and icon.
 */
public class MessageItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

}
