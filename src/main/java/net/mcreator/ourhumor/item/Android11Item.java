/*
 * Item whose use opens the phone menu. On the server it opens a menu titled "Android 11" backed by
 * AndroidelevenMenu, and sends the player's current block position as extra data that the
 * client-side menu reads into its x, y, z. On the client the check fails, so nothing opens, yet
 * both sides report success.
 */
package net.mcreator.ourhumor.item;

import net.mcreator.ourhumor.world.inventory.AndroidelevenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Android11Item extends Item {
	public Android11Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Android 11");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server copy gets no buffer, so its x, y, z stay 0.
					return new AndroidelevenMenu(id, inventory, null);
				}
			}, buffer -> buffer.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
