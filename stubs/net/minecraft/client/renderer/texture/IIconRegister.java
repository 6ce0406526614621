// Stand-in.
package net.minecraft.client.renderer.texture;
/**
 * Returns Object here, not IIcon.
 */
public interface IIconRegister{Object func_94245_a(String n);}
