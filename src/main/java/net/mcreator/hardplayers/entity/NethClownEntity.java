/*
 * Defines the nether clown mob, set up like the dim clown but with six equipment items, five extra
 * goal entries at priorities 6 to 10 and two procedure hooks. Each damage call first runs the hurt
 * procedure with a one-entry map holding this entity, then refuses damage whose source matches
 * field_42342 before deferring to super. Each tick runs super first and then the tick procedure
 * with the same kind of map.
 */
package net.mcreator.hardplayers.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hardplayers.procedures.NethClownEntityIsHurtProcedure;
import net.mcreator.hardplayers.procedures.NethClownOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1338;
import net.minecraft.class_1339;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1382;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7260;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class NethClownEntity extends class_1588 {
	public NethClownEntity(class_1299<NethClownEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("ClownPierce"));
		this.method_5880(true);
		this.method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
		// Unlike the dim clown this also fills field_6171, so six slots are set instead of five.
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_22028));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1399(this).method_6318());
		this.field_6185.method_6277(2, new class_1400<class_1657>(this, class_1657.class, true, true));
		this.field_6185.method_6277(3, new class_1400<class_3222>(this, class_3222.class, true, true));
		this.field_6201.method_6277(4, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Passes speed 1 where the dim clown passes 0.8.
		this.field_6201.method_6277(5, new class_1394(this, 1));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1359(this, 0.5f));
		this.field_6201.method_6277(8, new class_1338(this, class_7260.class, 6f, 1, 1.2));
		this.field_6201.method_6277(9, new class_1382(class_2246.field_10442, this, 1, 3));
		// The predicate returns true for every entity, so this entry filters nothing out.
		this.field_6201.method_6277(10, new class_1339(this, e -> true));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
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

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before the source check, so it fires even for damage this method then
		// rejects; the map holds only the key "entity", which the procedure must read under that
		// exact name.
		NethClownEntityIsHurtProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
		if (source.method_49708(class_8111.field_42342)) {
			// Returning false without calling super means any amount from a matching source is
			// dropped.
			return false;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5670() {
		// Super runs before the procedure, so the procedure sees state already advanced for this
		// tick.
		super.method_5670();
		NethClownOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Same five attributes as the dim clown, but 0.4, 3 and 10 for the first, third and
		// fourth, with both 100 values unchanged.
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 100);
		return builder;
	}
}
