// Stand-in for Create (not the real mod).
package com.simibubi.create.content.trains.entity;

import com.simibubi.create.content.contraptions.AbstractContraptionEntity;

public class CarriageContraptionEntity extends AbstractContraptionEntity {
    private final Carriage carriage;

    public CarriageContraptionEntity(Carriage carriage) {
        this.carriage = carriage;
    }

    public Carriage getCarriage() {
        return carriage;
    }
}
