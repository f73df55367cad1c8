// Stand-in for Minecraft 1.20.1's CompoundTag: only the type that spawn eggs take; it holds nothing here.
package net.minecraft.nbt;

public class CompoundTag {
}
