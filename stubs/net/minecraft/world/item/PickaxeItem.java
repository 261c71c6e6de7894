// Stand-in for the host's class.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;

	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
	}
}
