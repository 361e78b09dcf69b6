// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
    String[] channels();

    boolean clientSideRequired();

    boolean serverSideRequired();

    Class<? extends IPacketHandler> packetHandler();
}
