// Stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererProvider {
	public static class Context {}
}
