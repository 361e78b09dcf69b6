/*
 * Base proxy whose sound and renderer setup hooks both do nothing.
 */
package evmeren.proxy;

public class CommonProxy 
{

   public void initSounds()
   {

   }
   
   public void initRenderers()
   {

   }
}
