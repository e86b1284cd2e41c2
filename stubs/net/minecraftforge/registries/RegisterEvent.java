// Stand-in.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's event with register methods.
 */
public class RegisterEvent {}
