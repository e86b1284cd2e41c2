// Stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	public void put(Object type, Object attributes) { System.out.println("attributes " + type + attributes); }
}
