// Stand-in for Create (not the real mod).
package com.simibubi.create.content.trains.entity;

public class Train {
}
