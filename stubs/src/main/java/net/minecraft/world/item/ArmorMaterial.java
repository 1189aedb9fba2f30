// Stand-in for the game's class of this name: what a piece of armour is made of, with none of its values.
package net.minecraft.world.item;

public class ArmorMaterial {
}
