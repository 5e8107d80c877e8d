/*
 * Sets up a deferred item register under the moreslabs namespace and adds one plain Item named
 * slab_frame. Forge fills the RegistryObject only after ITEMS is attached to a mod event bus.
 */
package bramelix.moreslabs.util;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
            .create(ForgeRegistries.ITEMS, "moreslabs");

    public static final RegistryObject<Item> SLAB_FRAME = ITEMS.register("slab_frame",
            () -> new Item(new Item.Properties().func_200916_a(Register.itemGroup)));
}
