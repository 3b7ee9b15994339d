// Stand-in.
package net.minecraft.world.item;

public enum Items { POISONOUS_POTATO, EMERALD }
