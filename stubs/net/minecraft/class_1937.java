// Stand-in for Minecraft's World: only whether it is the client's.
package net.minecraft;

public record class_1937(boolean client) {
	public boolean method_8608() {
		return client;
	}
}
