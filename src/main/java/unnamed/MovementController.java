package unnamed;

import org.lwjgl.input.Keyboard;

public class MovementController
{
    /**
     * Motion is reset on every call, so movement stops as soon as keys are released.
     */
    public void update()
    {
        ((ClientPlayer) State.playerState.player).motionX = 0.0D;
        State.playerState.player.motionY = 0.0D;
        State.playerState.player.motionZ = 0.0D;

        if (Keyboard.isKeyDown(Keyboard.KEY_SPACE) && State.playerState.active)
        {
            State.playerState.player.motionY++;
        }
        else if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && State.playerState.active)
        {
            State.playerState.player.motionY--;
        }

        // The +90 offset makes yaw 0 move along +Z: cos(90°)=0 gives motionX 0 and sin(90°)=1
        // gives motionZ 1.
        double yaw = State.playerState.player.rotationYaw + 90.0F;

        boolean forward      = Keyboard.isKeyDown(Keyboard.KEY_W) && State.playerState.active;
        boolean backward     = Keyboard.isKeyDown(Keyboard.KEY_S) && State.playerState.active;
        boolean strafeLeft   = Keyboard.isKeyDown(Keyboard.KEY_A) && State.playerState.active;
        boolean strafeRight  = Keyboard.isKeyDown(Keyboard.KEY_D) && State.playerState.active;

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
            // Facing backward reverses the strafe turns.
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

        if (forward || strafeLeft || backward || strafeRight)
        {
            ((ClientPlayer) State.playerState.player).motionX = Math.cos(Math.toRadians(yaw));
            State.playerState.player.motionZ = Math.sin(Math.toRadians(yaw));
        }
    }
}
