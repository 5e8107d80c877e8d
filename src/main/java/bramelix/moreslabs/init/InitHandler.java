/*
 * Each static method walks one map keyed by class_2960 and hands every key with its value to
 * class_2378.method_10230; BLOCKS goes to field_11146, while ITEMS and FRAME both go to
 * field_11142.
 */
package bramelix.moreslabs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InitHandler {

    /**
     * Load the Blocks
     */
    public static void onBlockRegistry() {
        for(class_2960 id: BlockInit.BLOCKS.keySet()) {
            class_2378.method_10230(class_2378.field_11146, id, BlockInit.BLOCKS.get(id));
        }
    }

    /**
     * Load the ItemBlocks
     */
    public static void onItemRegistry() {
        for(class_2960 id: ItemInit.ITEMS.keySet()) {
            class_2378.method_10230(class_2378.field_11142, id, ItemInit.ITEMS.get(id));
        }
    }


    /**
     * Load the Frames
     */
    public static void onFrameRegistry() {
        // Because FRAME shares field_11142 with ITEMS, an id present in both maps is passed there
        // twice.
        for(class_2960 id: ItemInit.FRAME.keySet()) {
            class_2378.method_10230(class_2378.field_11142, id, ItemInit.FRAME.get(id));
        }
    }
}
