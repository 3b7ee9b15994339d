// Stand-in.
package net.minecraft.core.registries;

public enum Registries { MOB_EFFECT, POTION }
