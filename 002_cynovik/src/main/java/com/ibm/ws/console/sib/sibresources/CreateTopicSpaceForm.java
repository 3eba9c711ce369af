package com.ibm.ws.console.sib.sibresources;

/**
 * The new topic space wizard's entries: the topic space's name (identifier) and description.
 */
public class CreateTopicSpaceForm extends CreateDestinationForm {
}
