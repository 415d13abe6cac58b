// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return new Random()::nextInt;
	}
}
