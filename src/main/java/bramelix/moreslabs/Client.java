/*
 * Client-side entry point that, on client initialization, hands render layer setup for the glass
 * slabs to SetupClientGlass.
 */
package bramelix.moreslabs;

import bramelix.moreslabs.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
