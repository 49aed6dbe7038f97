package net.minecraft.nbt;

// Minecraft stand-in.
public class NBTTagCompound extends java.util.HashMap<String, Object> {}
