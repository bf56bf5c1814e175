package unnamed;

import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;

public class PathRenderer {

    private int targetX;
    private int targetY;
    private int targetZ;

    private double offsetX;
    private double offsetY;
    private double offsetZ;

    /**
     * Holds up to 65536 display list ids between set and render.
     */
    private IntBuffer listBuffer = org.lwjgl.BufferUtils.createIntBuffer(65536);
    private boolean valid = false;
    private boolean flipped = false;

    public void set(int targetX, int targetY, int targetZ, double offsetX, double offsetY, double offsetZ) {

        this.valid = true;
        this.listBuffer.clear();

        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;

        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public boolean matches(int targetX, int targetY, int targetZ) {
        // Never matches before the first set or after reset.
        if (!valid) return false;
        else return targetX == this.targetX && targetY == this.targetY && targetZ == this.targetZ;
    }

    public void add(int id) {
        this.listBuffer.put(id);
        // Draw as soon as the buffer is full
        if (this.listBuffer.remaining() == 0) {
            this.render();
        }
    }

    public void render() {
        if (!this.valid) return;
        // The buffer is flipped from filling to reading only once, since a second flip would cut
        // it to zero ids.
        if (!this.flipped) {
            this.listBuffer.flip();
            this.flipped = true;
        }
        if (this.listBuffer.remaining() > 0) {
            GL11.glPushMatrix();
            // Each axis is target minus offset; for example, target 10 with offset 2.5 draws at
            // 7.5.
            GL11.glTranslatef((float) (targetX - offsetX), (float) (targetY - offsetY), (float) (targetZ - offsetZ));
            GL11.glCallLists(this.listBuffer);
            GL11.glPopMatrix();
        }
    }

    /**
     * The ids stay in the buffer until the next set clears it.
     */
    public void reset() {
        this.valid = false;
        this.flipped = false;
    }
}
