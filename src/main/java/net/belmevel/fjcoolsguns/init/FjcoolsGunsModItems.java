/*
 * Registers every mod item under the fjcools_guns namespace. Plain items come from their
 * constructors, the gun dealer gets a spawn egg, and four blocks get a BlockItem through the block
 * helper. Every entry is a supplier, so nothing is built until the item register fires. The block
 * items call block.get() inside their supplier, which depends on blocks being registered before
 * items, as the game's registry order gives.
 */
package net.belmevel.fjcoolsguns.init;

import net.belmevel.fjcoolsguns.item.BloodItem;
import net.belmevel.fjcoolsguns.item.BobItem;
import net.belmevel.fjcoolsguns.item.BulletItem;
import net.belmevel.fjcoolsguns.item.CItem;
import net.belmevel.fjcoolsguns.item.CvmiItem;
import net.belmevel.fjcoolsguns.item.CwmiItem;
import net.belmevel.fjcoolsguns.item.GrenadeItem;
import net.belmevel.fjcoolsguns.item.GrenadelauncherItem;
import net.belmevel.fjcoolsguns.item.MinigunItem;
import net.belmevel.fjcoolsguns.item.PistolItem;
import net.belmevel.fjcoolsguns.item.RawvmItem;
import net.belmevel.fjcoolsguns.item.RawwmItem;
import net.belmevel.fjcoolsguns.item.RocketItem;
import net.belmevel.fjcoolsguns.item.RocketLauncherItem;
import net.belmevel.fjcoolsguns.item.SniperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FjcoolsGunsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fjcools_guns");
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
	public static final DeferredItem<Item> MINIGUN = REGISTRY.register("minigun", MinigunItem::new);
	/**
	 * Uses the block's own path, bulletblock, so the item id and the block id match.
	 */
	public static final DeferredItem<Item> BULLETBLOCK = block(FjcoolsGunsModBlocks.BULLETBLOCK);
	public static final DeferredItem<Item> C = REGISTRY.register("c", CItem::new);
	/**
	 * The egg takes the entity holder rather than the type, so the type is resolved later. The two
	 * ints are its background and highlight colours.
	 */
	public static final DeferredItem<Item> GUNDEALER_SPAWN_EGG = REGISTRY.register("gundealer_spawn_egg", () -> new DeferredSpawnEggItem(FjcoolsGunsModEntities.GUNDEALER, -12568006, -11588093, new Item.Properties()));
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> GRENADELAUNCHER = REGISTRY.register("grenadelauncher", GrenadelauncherItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> BOMB = block(FjcoolsGunsModBlocks.BOMB);
	/**
	 * The blood block gets no BlockItem here; blood_bucket is a separate item with its own class.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> DEAD_VILLAGER = block(FjcoolsGunsModBlocks.DEAD_VILLAGER);
	public static final DeferredItem<Item> RAWVM = REGISTRY.register("rawvm", RawvmItem::new);
	public static final DeferredItem<Item> CVMI = REGISTRY.register("cvmi", CvmiItem::new);
	public static final DeferredItem<Item> BOB = REGISTRY.register("bob", BobItem::new);
	public static final DeferredItem<Item> DEAD_WOLF = block(FjcoolsGunsModBlocks.DEAD_WOLF);
	public static final DeferredItem<Item> RAWWM = REGISTRY.register("rawwm", RawwmItem::new);
	public static final DeferredItem<Item> CWMI = REGISTRY.register("cwmi", CwmiItem::new);

	/**
	 * Takes the item name from the block holder's id. For example, BOMB has id fjcools_guns:bomb,
	 * so its path gives an item named bomb. getId() can be read before the block exists, while
	 * block.get() waits inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
