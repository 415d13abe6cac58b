/*
 * Draws the nether clown with the same setup as the dim clown renderer: a model baked from one
 * layer with 0.5 passed to super, and one added feature built from two further baked layers.
 */
package net.mcreator.hardplayers.client.renderer;

import net.mcreator.hardplayers.entity.NethClownEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class NethClownRenderer extends class_909<NethClownEntity, class_572<NethClownEntity>> {
	public NethClownRenderer(class_5617.class_5618 context) {
		super(context, new class_572<NethClownEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(NethClownEntity entity) {
		// Returns one literal path whatever the entity's state, so the two clown types cannot be
		// told apart by texture.
		return new class_2960("hardplayers:textures/entities/91890e835d64c988.png");
	}
}
