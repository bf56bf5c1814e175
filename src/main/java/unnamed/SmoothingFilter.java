package unnamed;

/**
 * Smooths a stream of input deltas, returning the part of the accumulated input to apply on each call.
 */
public class SmoothingFilter {
    private float accumulated;
    private float applied;
    private float lastStep;

    public float smooth(float delta, float factor) {
        this.accumulated += delta;
        float step = (this.accumulated - this.applied) * factor;
        this.lastStep += (step - this.lastStep) * 0.5F;
        // A step larger in magnitude than the running average is cut to it. Accumulated 10, factor
        // 1 and lastStep 0 give 5.
        if (step > 0.0F && step > this.lastStep || step < 0.0F && step < this.lastStep) {
            step = this.lastStep;
        }

        this.applied += step;
        return step;
    }
}
