// Stand-in for Create (not the real mod).
package com.simibubi.create.content.contraptions;

import net.minecraft.world.entity.Entity;

public class AbstractContraptionEntity extends Entity {
}
