// Stand-in for Create (not the real mod).
package com.simibubi.create.content.trains.entity;

public class Carriage {
    public final Train train;

    public Carriage(Train train) {
        this.train = train;
    }
}
