/*
 * Client proxy that overrides both CommonProxy hooks with empty bodies.
 */
package evmeren.proxy;

public class ClientProxy extends CommonProxy 
{

    
    @Override
    public void initSounds() 
    {

    }

    
    @Override
    public void initRenderers()
    {

    }
}
