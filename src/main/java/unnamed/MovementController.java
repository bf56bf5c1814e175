/*
 * Each update clears the player's motion and rebuilds it from held keys, but only while the game
 * window has input focus. Space raises vertical motion and left shift lowers it. W, A, S and D
 * turn the view yaw by 45, 90 or 180 degrees to pick a horizontal heading.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class MovementController
{
    public void update()
    {
        // Zeroing every axis first means the player stops when no key is held and motion never
        // builds up across calls.
        PlatinumClient.mc.player.motionX = 0.0D;
        PlatinumClient.mc.player.motionY = 0.0D;
        PlatinumClient.mc.player.motionZ = 0.0D;

        if (Keyboard.isKeyDown(Keyboard.KEY_SPACE) && PlatinumClient.mc.inGameHasFocus)
        {
            // Space wins when both keys are held, so motionY ends at exactly 1, -1 or 0.
            PlatinumClient.mc.player.motionY++;
        }
        else if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && PlatinumClient.mc.inGameHasFocus)
        {
            PlatinumClient.mc.player.motionY--;
        }

        // The 90-degree offset lines the cos/sin below up with the view; yaw 0 gives heading 90,
        // so motion X 0 and Z 1.
        double yaw = PlatinumClient.mc.player.yaw + 90.0F;

        boolean forward      = Keyboard.isKeyDown(Keyboard.KEY_W) && PlatinumClient.mc.inGameHasFocus;
        boolean backward     = Keyboard.isKeyDown(Keyboard.KEY_S) && PlatinumClient.mc.inGameHasFocus;
        boolean strafeLeft   = Keyboard.isKeyDown(Keyboard.KEY_A) && PlatinumClient.mc.inGameHasFocus;
        boolean strafeRight  = Keyboard.isKeyDown(Keyboard.KEY_D) && PlatinumClient.mc.inGameHasFocus;

        // Turn the movement direction by the pressed keys
        if (forward)
        {
            if (strafeLeft)
            {
                yaw -= 45.0D;
            }
            else if (strafeRight)
            {
                yaw += 45.0F;
            }
        }
        else if (backward)
        {
            // Forward wins over backward and left over right; going backward mirrors the strafe
            // offsets because the base heading is flipped.
            yaw += 180.0D;

            if (strafeLeft)
            {
                yaw += 45.0D;
            }
            else if (strafeRight)
            {
                yaw -= 45.0D;
            }
        }
        else if (strafeLeft)
        {
            yaw -= 90.0D;
        }
        else if (strafeRight)
        {
            yaw += 90.0D;
        }

        // Cos and sin of one angle give a unit vector, so horizontal speed is always 1 whatever
        // the key mix.
        if (forward || strafeLeft || backward || strafeRight)
        {
            PlatinumClient.mc.player.motionX = Math.cos(Math.toRadians(yaw));
            PlatinumClient.mc.player.motionZ = Math.sin(Math.toRadians(yaw));
        }
    }
}
