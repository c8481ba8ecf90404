// Minecraft stand-in: tags kept in memory, strings, ints and compounds
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	// type 8 a string, 10 a compound, any other an int
	public boolean func_150297_b(String key, int type) {
		Object tag = tagMap.get(key);
		// Minecraft tells numeric types apart and reads 99 as any number; here every other type
		// means int.
		return type == 8 ? tag instanceof String : type == 10 ? tag instanceof NBTTagCompound : tag instanceof Integer;
	}

	public String func_74779_i(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void func_74778_a(String key, String value) { tagMap.put(key, value); }

	public int getInteger(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof Integer ? (Integer) tag : 0;
	}

	public void setInteger(String key, int value) { tagMap.put(key, value); }

	public NBTTagCompound getCompoundTag(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void setTag(String key, NBTTagCompound value) { tagMap.put(key, value); }

	public Set<String> getKeySet() { return tagMap.keySet(); }
}
