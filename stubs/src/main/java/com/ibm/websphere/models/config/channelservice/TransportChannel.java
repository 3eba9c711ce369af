// Stand-in for the application server's configuration model of a transport channel (one link of
// a transport chain in the channel framework service): its name and its discrimination weight,
// the order in which channels of one chain are asked whether they take a connection.
package com.ibm.websphere.models.config.channelservice;

public class TransportChannel {

    private String name;
    private int discriminationWeight;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDiscriminationWeight() {
        return discriminationWeight;
    }

    public void setDiscriminationWeight(int discriminationWeight) {
        this.discriminationWeight = discriminationWeight;
    }
}
