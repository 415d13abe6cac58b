/*
 * Draws the dim clown with a model baked from one layer and a float of 0.5, then adds one feature
 * built from two more baked layers plus a value taken from the context. Every instance maps to the
 * same fixed texture.
 */
package net.mcreator.hardplayers.client.renderer;

import net.mcreator.hardplayers.entity.DimClownEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class DimClownRenderer extends class_909<DimClownEntity, class_572<DimClownEntity>> {
	public DimClownRenderer(class_5617.class_5618 context) {
		super(context, new class_572<DimClownEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(DimClownEntity entity) {
		// The entity argument is never read, so all dim clowns share this texture, which is also
		// the path the nether clown renderer returns.
		return new class_2960("hardplayers:textures/entities/91890e835d64c988.png");
	}
}
