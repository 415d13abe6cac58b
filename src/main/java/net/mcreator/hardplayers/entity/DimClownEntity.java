/*
 * Defines the dim clown mob: its constructor gives every instance the same custom name and five
 * equipment items, method_5959 fills two goal selectors by priority number, and createAttributes
 * supplies the builder that HardplayersModEntities registers for this type. Hurt and death sounds
 * come from fixed generic IDs.
 */
package net.mcreator.hardplayers.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class DimClownEntity extends class_1588 {
	public DimClownEntity(class_1299<DimClownEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		this.field_6194 = 0;
		this.method_5977(false);
		// The literal is set on every instance, and the nether clown uses the same one, so both
		// types carry one shared name.
		this.method_5665(class_2561.method_43470("ClownPierce"));
		this.method_5880(true);
		this.method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8802));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8805));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8058));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8348));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8285));
	}

	@Override
	protected void method_5959() {
		// Super runs first and entries are added after it: priorities 1 to 3 go into field_6185
		// and 4 to 5 into field_6201, each selector ordering its own entries by number.
		super.method_5959();
		this.field_6185.method_6277(1, new class_1399(this).method_6318());
		this.field_6185.method_6277(2, new class_1400<class_1657>(this, class_1657.class, true, true));
		this.field_6185.method_6277(3, new class_1400<class_3222>(this, class_3222.class, true, true));
		this.field_6201.method_6277(4, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squares this mob's own method_17681 but adds the target's unsquared; if both are
				// 0.6 the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(5, new class_1394(this, 0.8));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance, so the result never depends on how near a player is.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base builder of class_1308 and overrides five attributes with 0.3, 100,
		// 2, 7 and 100; the nether clown uses higher first, third and fourth values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 100);
		return builder;
	}
}
