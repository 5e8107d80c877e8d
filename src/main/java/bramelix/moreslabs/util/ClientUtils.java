/*
 * An empty class that Forge limits to the client side.
 */
package bramelix.moreslabs.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
